package org.synonor.reglatareamo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.reglabo.ReglaBasicType;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ConsultarReglasResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarReglasResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reglas" type="{http://www.synonor.org/ReglaBO}ReglaBasicType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Resultado" type="{http://www.synonor.org/ResultBO}Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarReglasResponseType", propOrder = {
    "reglas",
    "resultado"
})
public class ConsultarReglasResponseType {

    // Reglas may be absent (minOccurs 0), so an empty list is a valid answer.
    @XmlElement(name = "Reglas")
    protected List<ReglaBasicType> reglas;
    // Resultado is mandatory in the schema, and propOrder always writes it after all Reglas
    // elements.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the reglas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reglas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReglas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReglaBasicType }
     * 
     * 
     */
    public List<ReglaBasicType> getReglas() {
        // The list is created lazily, so callers never get null. An empty list marshals as no
        // Reglas elements. There is no setter, so the returned live list is the only way to fill
        // it.
        if (reglas == null) {
            reglas = new ArrayList<ReglaBasicType>();
        }
        return this.reglas;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
