package org.synonor.reglatareamo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synonor.reglatareamo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the global elements of the ReglaTareaMO namespace exactly. A wrong
     * local name makes JAXB fail to map incoming messages to these types.
     */
    private final static QName _ValidarReglasRequest_QNAME = new QName("http://www.synonor.org/ReglaTareaMO", "ValidarReglasRequest");
    private final static QName _ValidarTareaReglasResponse_QNAME = new QName("http://www.synonor.org/ReglaTareaMO", "ValidarTareaReglasResponse");
    private final static QName _ConsultarReglasRequest_QNAME = new QName("http://www.synonor.org/ReglaTareaMO", "ConsultarReglasRequest");
    private final static QName _ConsultarReglasTareaResponse_QNAME = new QName("http://www.synonor.org/ReglaTareaMO", "ConsultarReglasTareaResponse");
    private final static QName _ConsultarReglasTareaRequest_QNAME = new QName("http://www.synonor.org/ReglaTareaMO", "ConsultarReglasTareaRequest");
    private final static QName _ConsultarReglasResponse_QNAME = new QName("http://www.synonor.org/ReglaTareaMO", "ConsultarReglasResponse");
    private final static QName _ValidarReglasResponse_QNAME = new QName("http://www.synonor.org/ReglaTareaMO", "ValidarReglasResponse");
    private final static QName _ValidarTareaReglasRequest_QNAME = new QName("http://www.synonor.org/ReglaTareaMO", "ValidarTareaReglasRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.synonor.reglatareamo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarReglasTareaRequestType }
     * 
     */
    public ConsultarReglasTareaRequestType createConsultarReglasTareaRequestType() {
        // JAXB finds these plain constructors through @XmlRegistry. Each returns a fresh, empty
        // instance, with lists null until first read and idTarea at 0.
        return new ConsultarReglasTareaRequestType();
    }

    /**
     * Create an instance of {@link ConsultarReglasTareaResponseType }
     * 
     */
    public ConsultarReglasTareaResponseType createConsultarReglasTareaResponseType() {
        return new ConsultarReglasTareaResponseType();
    }

    /**
     * Create an instance of {@link ValidarTareaReglasRequestType }
     * 
     */
    public ValidarTareaReglasRequestType createValidarTareaReglasRequestType() {
        return new ValidarTareaReglasRequestType();
    }

    /**
     * Create an instance of {@link ValidarReglasResponseType }
     * 
     */
    public ValidarReglasResponseType createValidarReglasResponseType() {
        return new ValidarReglasResponseType();
    }

    /**
     * Create an instance of {@link ConsultarReglasResponseType }
     * 
     */
    public ConsultarReglasResponseType createConsultarReglasResponseType() {
        return new ConsultarReglasResponseType();
    }

    /**
     * Create an instance of {@link ValidarTareaReglasResponseType }
     * 
     */
    public ValidarTareaReglasResponseType createValidarTareaReglasResponseType() {
        return new ValidarTareaReglasResponseType();
    }

    /**
     * Create an instance of {@link ValidarReglasRequestType }
     * 
     */
    public ValidarReglasRequestType createValidarReglasRequestType() {
        return new ValidarReglasRequestType();
    }

    /**
     * Create an instance of {@link ConsultarReglasRequestType }
     * 
     */
    public ConsultarReglasRequestType createConsultarReglasRequestType() {
        return new ConsultarReglasRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidarReglasRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ReglaTareaMO", name = "ValidarReglasRequest")
    public JAXBElement<ValidarReglasRequestType> createValidarReglasRequest(ValidarReglasRequestType value) {
        // The message types carry @XmlType but no @XmlRootElement. To marshal one on its own, it
        // must be wrapped in one of these JAXBElements, which supply the element name. The null
        // scope marks each as a global element.
        return new JAXBElement<ValidarReglasRequestType>(_ValidarReglasRequest_QNAME, ValidarReglasRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidarTareaReglasResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ReglaTareaMO", name = "ValidarTareaReglasResponse")
    public JAXBElement<ValidarTareaReglasResponseType> createValidarTareaReglasResponse(ValidarTareaReglasResponseType value) {
        return new JAXBElement<ValidarTareaReglasResponseType>(_ValidarTareaReglasResponse_QNAME, ValidarTareaReglasResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarReglasRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ReglaTareaMO", name = "ConsultarReglasRequest")
    public JAXBElement<ConsultarReglasRequestType> createConsultarReglasRequest(ConsultarReglasRequestType value) {
        // The Consultar wrappers pair each request and response type with its own element name.
        // Keep type and QName in step when editing, because a swapped constant still compiles.
        return new JAXBElement<ConsultarReglasRequestType>(_ConsultarReglasRequest_QNAME, ConsultarReglasRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarReglasTareaResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ReglaTareaMO", name = "ConsultarReglasTareaResponse")
    public JAXBElement<ConsultarReglasTareaResponseType> createConsultarReglasTareaResponse(ConsultarReglasTareaResponseType value) {
        return new JAXBElement<ConsultarReglasTareaResponseType>(_ConsultarReglasTareaResponse_QNAME, ConsultarReglasTareaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarReglasTareaRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ReglaTareaMO", name = "ConsultarReglasTareaRequest")
    public JAXBElement<ConsultarReglasTareaRequestType> createConsultarReglasTareaRequest(ConsultarReglasTareaRequestType value) {
        return new JAXBElement<ConsultarReglasTareaRequestType>(_ConsultarReglasTareaRequest_QNAME, ConsultarReglasTareaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarReglasResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ReglaTareaMO", name = "ConsultarReglasResponse")
    public JAXBElement<ConsultarReglasResponseType> createConsultarReglasResponse(ConsultarReglasResponseType value) {
        return new JAXBElement<ConsultarReglasResponseType>(_ConsultarReglasResponse_QNAME, ConsultarReglasResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidarReglasResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ReglaTareaMO", name = "ValidarReglasResponse")
    public JAXBElement<ValidarReglasResponseType> createValidarReglasResponse(ValidarReglasResponseType value) {
        return new JAXBElement<ValidarReglasResponseType>(_ValidarReglasResponse_QNAME, ValidarReglasResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidarTareaReglasRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/ReglaTareaMO", name = "ValidarTareaReglasRequest")
    public JAXBElement<ValidarTareaReglasRequestType> createValidarTareaReglasRequest(ValidarTareaReglasRequestType value) {
        return new JAXBElement<ValidarTareaReglasRequestType>(_ValidarTareaReglasRequest_QNAME, ValidarTareaReglasRequestType.class, null, value);
    }

}
