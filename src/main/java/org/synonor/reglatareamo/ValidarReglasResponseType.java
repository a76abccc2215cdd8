package org.synonor.reglatareamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.reglatareabo.TareaReglas;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ValidarReglasResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarReglasResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TareaReglas" type="{http://www.synonor.org/ReglaTareaBO}TareaReglas"/>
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
@XmlType(name = "ValidarReglasResponseType", propOrder = {
    "tareaReglas",
    "resultado"
})
public class ValidarReglasResponseType {

    // TareaReglas and Resultado are both mandatory and are written in that order.
    @XmlElement(name = "TareaReglas", required = true)
    protected TareaReglas tareaReglas;
    // A null Resultado is left out on output rather than sent as nil.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad tareaReglas.
     * 
     * @return
     *     possible object is
     *     {@link TareaReglas }
     *     
     */
    public TareaReglas getTareaReglas() {
        return tareaReglas;
    }

    /**
     * Define el valor de la propiedad tareaReglas.
     * 
     * @param value
     *     allowed object is
     *     {@link TareaReglas }
     *     
     */
    public void setTareaReglas(TareaReglas value) {
        this.tareaReglas = value;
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
