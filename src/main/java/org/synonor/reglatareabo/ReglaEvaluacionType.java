/*
 * Holds one rule: the expresion text, which is required, and cumple, an optional Boolean that
 * gives the rule's outcome. Both are bound field by field in that order, in the ReglaTareaBO
 * namespace. Requests send rules with only expresion set, and responses send them back with cumple
 * filled in.
 */
package org.synonor.reglatareabo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ReglaEvaluacionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReglaEvaluacionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expresion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cumple" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReglaEvaluacionType", propOrder = {
    "expresion",
    "cumple"
})
public class ReglaEvaluacionType {

    @XmlElement(required = true)
    protected String expresion;
    // A Boolean rather than a boolean, so null can mean no outcome. A null value writes no cumple
    // element, and a message without that element reads back as null.
    protected Boolean cumple;

    /**
     * Obtiene el valor de la propiedad expresion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpresion() {
        return expresion;
    }

    /**
     * Define el valor de la propiedad expresion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpresion(String value) {
        this.expresion = value;
    }

    /**
     * Obtiene el valor de la propiedad cumple.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCumple() {
        // This can return null, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return cumple;
    }

    /**
     * Define el valor de la propiedad cumple.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCumple(Boolean value) {
        this.cumple = value;
    }

}
