package org.synonor.reglatareamo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.commonbo.ParameterType;
import org.synonor.reglatareabo.ReglaEvaluacionType;

/**
 * <p>Clase Java para ValidarReglasRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarReglasRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reglas" type="{http://www.synonor.org/ReglaTareaBO}ReglaEvaluacionType" maxOccurs="unbounded"/>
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
@XmlType(name = "ValidarReglasRequestType", propOrder = {
    "reglas",
    "parametros"
})
public class ValidarReglasRequestType {

    // Both lists are required with maxOccurs unbounded, so the schema needs at least one Reglas
    // and at least one Parametros. Nothing here enforces that. Empty lists marshal to a request
    // the schema rejects.
    @XmlElement(name = "Reglas", required = true)
    protected List<ReglaEvaluacionType> reglas;
    @XmlElement(name = "Parametros", required = true)
    protected List<ParameterType> parametros;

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
        // Lazy creation means getReglas never returns null. With no setter, callers add items to
        // the returned live list.
        if (reglas == null) {
            reglas = new ArrayList<ReglaEvaluacionType>();
        }
        return this.reglas;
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
        // Same lazy rule as Reglas. Order in the list is kept when marshalled.
        if (parametros == null) {
            parametros = new ArrayList<ParameterType>();
        }
        return this.parametros;
    }

}
