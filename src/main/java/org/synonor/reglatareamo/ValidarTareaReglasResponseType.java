package org.synonor.reglatareamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.reglatareabo.TareaReglas;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ValidarTareaReglasResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarTareaReglasResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReglaTarea" type="{http://www.synonor.org/ReglaTareaBO}TareaReglas"/>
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
@XmlType(name = "ValidarTareaReglasResponseType", propOrder = {
    "reglaTarea",
    "resultado"
})
public class ValidarTareaReglasResponseType {

    // The element here is named ReglaTarea, unlike TareaReglas in the other responses, though its
    // type is the same. Reading this response needs getReglaTarea.
    @XmlElement(name = "ReglaTarea", required = true)
    protected TareaReglas reglaTarea;
    // Resultado is mandatory and always follows ReglaTarea.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad reglaTarea.
     * 
     * @return
     *     possible object is
     *     {@link TareaReglas }
     *     
     */
    public TareaReglas getReglaTarea() {
        return reglaTarea;
    }

    /**
     * Define el valor de la propiedad reglaTarea.
     * 
     * @param value
     *     allowed object is
     *     {@link TareaReglas }
     *     
     */
    public void setReglaTarea(TareaReglas value) {
        this.reglaTarea = value;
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
