/*
 * Checks that the ReglaTareaMO message elements round-trip through a single JAXBContext. write
 * marshals values made by ObjectFactory into a DOM Document, count tallies elements by namespace,
 * and read turns them back into objects. The counts show that each child element takes the
 * namespace of the package that declares its type, not the namespace of the root.
 */
package org.synonor.reglatareamo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.commonbo.ParameterType;
import org.synonor.reglatareabo.ReglaEvaluacionType;
import org.synonor.reglatareabo.TareaReglas;
import org.synonor.resultbo.Resultado;
import org.w3c.dom.Document;

public class ReglaTareaMOTest {

    /**
     * Namespace of the message elements. BO is the namespace that reglatareabo gives the rule
     * elements.
     */
    private static final String MO = "http://www.synonor.org/ReglaTareaMO";
    private static final String BO = "http://www.synonor.org/ReglaTareaBO";

    /**
     * Built once and shared, while write and read each take a fresh Marshaller or Unmarshaller,
     * because only the context is meant to be shared.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Only one package is named. The commonbo, reglatareabo and resultbo types come in because
        // the message classes refer to them.
        context = JAXBContext.newInstance("org.synonor.reglatareamo");
    }

    private static Document write(JAXBElement<?> element) throws Exception {
        // A namespace-aware builder, so elements can be found by namespace URI and local name.
        Document document = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, document);
        return document;
    }

    private static JAXBElement<?> read(Document document) throws JAXBException {
        // A root that reads back as anything other than a JAXBElement throws ClassCastException
        // here.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(document);
    }

    private static int count(Document document, String namespace, String name) {
        // Counts matches at any depth, so every nested element with that name and namespace
        // counts.
        return document.getElementsByTagNameNS(namespace, name).getLength();
    }

    @Test
    public void validarMessagesKeepQualifiedNamesAndValues() throws Exception {
        ValidarTareaReglasRequestType request = factory.createValidarTareaReglasRequestType();
        request.setIdTarea(42L);
        for (String[] pair : new String[][] {{"monto", "150"}, {"moneda", "USD"}}) {
            ParameterType parameter = new ParameterType();
            parameter.setNombre(pair[0]);
            parameter.setValor(pair[1]);
            request.getParametros().add(parameter);
        }
        Document xml = write(factory.createValidarTareaReglasRequest(request));
        // idTarea and both Parametros elements are expected in the message namespace, while each
        // nombre inside a ParameterType is in CommonBO: two parameters give two of each.
        assertEquals(1, count(xml, MO, "ValidarTareaReglasRequest"));
        assertEquals(1, count(xml, MO, "idTarea"));
        assertEquals(2, count(xml, MO, "Parametros"));
        assertEquals(2, count(xml, "http://www.synonor.org/CommonBO", "nombre"));
        ValidarTareaReglasRequestType requestRead = (ValidarTareaReglasRequestType) read(xml).getValue();
        // Index 1 still holds moneda, so the order of the list survives the round trip.
        assertEquals(42L, requestRead.getIdTarea());
        assertEquals("moneda", requestRead.getParametros().get(1).getNombre());
        assertEquals("USD", requestRead.getParametros().get(1).getValor());

        ValidarReglasResponseType response = factory.createValidarReglasResponseType();
        response.setTareaReglas(new TareaReglas());
        for (boolean cumple : new boolean[] {true, false}) {
            ReglaEvaluacionType regla = new ReglaEvaluacionType();
            // Gives "monto > 100" with cumple true, then "monto > 200" with cumple false.
            regla.setExpresion("monto > " + (cumple ? 100 : 200));
            regla.setCumple(cumple);
            response.getTareaReglas().getReglas().add(regla);
        }
        Resultado resultado = new Resultado();
        resultado.setCodigo("0");
        resultado.setDescripcion("OK");
        response.setResultado(resultado);
        xml = write(factory.createValidarReglasResponse(response));
        assertEquals(1, count(xml, MO, "TareaReglas"));
        // Rules are written as "Reglas" in ReglaTareaBO, although TareaReglas itself sits in the
        // message namespace. cumple counts 2 because both rules have it set; a null cumple would
        // write no element.
        assertEquals(2, count(xml, BO, "Reglas"));
        assertEquals(2, count(xml, BO, "cumple"));
        assertEquals(1, count(xml, MO, "Resultado"));
        assertEquals(1, count(xml, "http://www.synonor.org/ResultBO", "codigo"));
        ValidarReglasResponseType responseRead = (ValidarReglasResponseType) read(xml).getValue();
        assertEquals("monto > 200", responseRead.getTareaReglas().getReglas().get(1).getExpresion());
        assertEquals(Boolean.TRUE, responseRead.getTareaReglas().getReglas().get(0).isCumple());
        assertEquals(Boolean.FALSE, responseRead.getTareaReglas().getReglas().get(1).isCumple());
        assertEquals("0", responseRead.getResultado().getCodigo());
        assertEquals("OK", responseRead.getResultado().getDescripcion());
    }

    @Test
    public void everyMessageElementReadsBackAsItsOwnType() throws Exception {
        // One row for each message element: the local name it should have, and an element wrapping
        // an empty value.
        Object[][] messages = {
            {"ValidarReglasRequest", factory.createValidarReglasRequest(factory.createValidarReglasRequestType())},
            {"ValidarReglasResponse", factory.createValidarReglasResponse(factory.createValidarReglasResponseType())},
            {"ValidarTareaReglasRequest", factory.createValidarTareaReglasRequest(factory.createValidarTareaReglasRequestType())},
            {"ValidarTareaReglasResponse", factory.createValidarTareaReglasResponse(factory.createValidarTareaReglasResponseType())},
            {"ConsultarReglasRequest", factory.createConsultarReglasRequest(factory.createConsultarReglasRequestType())},
            {"ConsultarReglasResponse", factory.createConsultarReglasResponse(factory.createConsultarReglasResponseType())},
            {"ConsultarReglasTareaRequest", factory.createConsultarReglasTareaRequest(factory.createConsultarReglasTareaRequestType())},
            {"ConsultarReglasTareaResponse", factory.createConsultarReglasTareaResponse(factory.createConsultarReglasTareaResponseType())},
        };
        for (Object[] message : messages) {
            JAXBElement<?> element = (JAXBElement<?>) message[1];
            // No schema is set, so empty values that lack required children still write and read
            // back without error.
            Document xml = write(element);
            assertEquals(MO, xml.getDocumentElement().getNamespaceURI());
            assertEquals(message[0], xml.getDocumentElement().getLocalName());
            JAXBElement<?> back = read(xml);
            assertEquals(message[0], back.getName().getLocalPart());
            // Checks that each root name maps back to its own value class, not just to some type.
            assertSame(element.getValue().getClass(), back.getValue().getClass());
        }
    }

}
