package org.synonor.reglatareamo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.commonbo.ParameterType;

/**
 * <p>Clase Java para ValidarTareaReglasRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarTareaReglasRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTarea" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Parametros" type="{http://www.synonor.org/CommonBO}ParameterType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarTareaReglasRequestType", propOrder = {
    "idTarea",
    "parametros"
})
public class ValidarTareaReglasRequestType {

    // A primitive long defaults to 0 and is always written. The schema has no way to send "no
    // task".
    protected long idTarea;
    // At least one Parametros is required by the schema. An empty list marshals to zero elements,
    // and this class does not catch it.
    @XmlElement(name = "Parametros", required = true)
    protected List<ParameterType> parametros;

    /**
     * Obtiene el valor de la propiedad idTarea.
     * 
     */
    public long getIdTarea() {
        return idTarea;
    }

    /**
     * Define el valor de la propiedad idTarea.
     * 
     */
    public void setIdTarea(long value) {
        this.idTarea = value;
    }

    /**
     * Gets the value of the parametros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParametros() {
        // Never returns null. Callers fill the list through the returned live reference.
        if (parametros == null) {
            parametros = new ArrayList<ParameterType>();
        }
        return this.parametros;
    }

}
