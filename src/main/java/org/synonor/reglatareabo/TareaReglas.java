/*
 * Pairs a task id with an ordered list of ReglaEvaluacionType rules, in the ReglaTareaBO
 * namespace. The list is reached only through getReglas, which creates it on first use, so callers
 * change the rules by editing that live list.
 */
package org.synonor.reglatareabo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TareaReglas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TareaReglas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTarea" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Reglas" type="{http://www.synonor.org/ReglaTareaBO}ReglaEvaluacionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TareaReglas", propOrder = {
    "idTarea",
    "reglas"
})
public class TareaReglas {

    // A primitive, so it cannot be absent: an unset id stays 0 and is still written as idTarea.
    protected long idTarea;
    // Each rule is written as an element named "Reglas", capitalised, and not as "reglas".
    @XmlElement(name = "Reglas")
    protected List<ReglaEvaluacionType> reglas;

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
     * {@link ReglaEvaluacionType }
     * 
     * 
     */
    public List<ReglaEvaluacionType> getReglas() {
        // The list is created on the first call and the same list is returned after that. A
        // message with no Reglas elements therefore reads back as an empty list, never null, and
        // additions made through the result stay in this object.
        if (reglas == null) {
            reglas = new ArrayList<ReglaEvaluacionType>();
        }
        return this.reglas;
    }

}
