/*
 * Builds a JAX-WS client for the ReglaTarea_PT service. A static block parses the built-in WSDL
 * location once, at class load, and keeps either the URL or the wrapped parse error. The
 * constructors without a URL get that location through __getWsdlLocation, which rethrows the
 * stored error; the other constructors use a WSDL location the caller passes in.
 * getReglaTareaPTSOAP12BindingQSPort asks the base Service for a ReglaTareaPT proxy bound to the
 * named port.
 */
package org.synonor.reglatarea;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReglaTarea_PTSOAP12BindingQSService", targetNamespace = "http://www.synonor.org/ReglaTarea", wsdlLocation = "http://wsdl-host.example:7013/Entidad/Utilidades/ReglaTareaService/V1.0?WSDL#%7Bhttp%3A%2F%2Fwww.synonor.org%2FReglaTarea%7DReglaTarea_PTSOAP12BindingQSService")
public class ReglaTareaPTSOAP12BindingQSService
    extends Service
{

    /**
     * Null when parsing failed; the paired exception field then holds the cause.
     */
    private final static URL REGLATAREAPTSOAP12BINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException REGLATAREAPTSOAP12BINDINGQSSERVICE_EXCEPTION;
    private final static QName REGLATAREAPTSOAP12BINDINGQSSERVICE_QNAME = new QName("http://www.synonor.org/ReglaTarea", "ReglaTarea_PTSOAP12BindingQSService");

    static {
        // Locals let each final static field be assigned exactly once, whether parsing succeeds or
        // fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:7013/Entidad/Utilidades/ReglaTareaService/V1.0?WSDL#%7Bhttp%3A%2F%2Fwww.synonor.org%2FReglaTarea%7DReglaTarea_PTSOAP12BindingQSService");
        } catch (MalformedURLException ex) {
            // Stored instead of thrown, so class loading completes and the failure shows only when
            // a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        REGLATAREAPTSOAP12BINDINGQSSERVICE_WSDL_LOCATION = url;
        REGLATAREAPTSOAP12BINDINGQSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location did not parse.
     */
    public ReglaTareaPTSOAP12BindingQSService() {
        super(__getWsdlLocation(), REGLATAREAPTSOAP12BINDINGQSSERVICE_QNAME);
    }

    public ReglaTareaPTSOAP12BindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGLATAREAPTSOAP12BINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Ignores the built-in location, so its parse failure does not affect this constructor.
     */
    public ReglaTareaPTSOAP12BindingQSService(URL wsdlLocation) {
        super(wsdlLocation, REGLATAREAPTSOAP12BINDINGQSSERVICE_QNAME);
    }

    public ReglaTareaPTSOAP12BindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGLATAREAPTSOAP12BINDINGQSSERVICE_QNAME, features);
    }

    public ReglaTareaPTSOAP12BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReglaTareaPTSOAP12BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReglaTareaPT
     */
    @WebEndpoint(name = "ReglaTarea_PTSOAP12BindingQSPort")
    public ReglaTareaPT getReglaTareaPTSOAP12BindingQSPort() {
        // This port name must exist in the loaded WSDL for the proxy to be created.
        return super.getPort(new QName("http://www.synonor.org/ReglaTarea", "ReglaTarea_PTSOAP12BindingQSPort"), ReglaTareaPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReglaTareaPT
     */
    @WebEndpoint(name = "ReglaTarea_PTSOAP12BindingQSPort")
    public ReglaTareaPT getReglaTareaPTSOAP12BindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.synonor.org/ReglaTarea", "ReglaTarea_PTSOAP12BindingQSPort"), ReglaTareaPT.class, features);
    }

    /**
     * Shared by the constructors that take no URL, so each reports the same stored failure.
     */
    private static URL __getWsdlLocation() {
        if (REGLATAREAPTSOAP12BINDINGQSSERVICE_EXCEPTION!= null) {
            throw REGLATAREAPTSOAP12BINDINGQSSERVICE_EXCEPTION;
        }
        return REGLATAREAPTSOAP12BINDINGQSSERVICE_WSDL_LOCATION;
    }

}
