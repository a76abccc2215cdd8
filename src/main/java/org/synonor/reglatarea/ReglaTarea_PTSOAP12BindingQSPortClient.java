/*
 * Creates the default service and fetches a port proxy without invoking any operation.
 */
package org.synonor.reglatarea;

public class ReglaTarea_PTSOAP12BindingQSPortClient {

    public static void main(String[] args) {
    	
        ReglaTareaPTSOAP12BindingQSService service = new ReglaTareaPTSOAP12BindingQSService();
        service.getReglaTareaPTSOAP12BindingQSPort();

    }

}
