package org.synonor.reglatareamo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.reglabo.ReglaBasicType;

/**
 * <p>Clase Java para ConsultarReglasRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarReglasRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Regla" type="{http://www.synonor.org/ReglaBO}ReglaBasicType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarReglasRequestType", propOrder = {
    "regla"
})
public class ConsultarReglasRequestType {

    // required = true shapes the schema only. The setter still accepts null, and JAXB then leaves
    // Regla out on output, which gives a request the schema rejects.
    @XmlElement(name = "Regla", required = true)
    protected ReglaBasicType regla;

    /**
     * Obtiene el valor de la propiedad regla.
     * 
     * @return
     *     possible object is
     *     {@link ReglaBasicType }
     *     
     */
    public ReglaBasicType getRegla() {
        return regla;
    }

    /**
     * Define el valor de la propiedad regla.
     * 
     * @param value
     *     allowed object is
     *     {@link ReglaBasicType }
     *     
     */
    public void setRegla(ReglaBasicType value) {
        this.regla = value;
    }

}
