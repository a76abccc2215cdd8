/*
 * Calls the ReglaTarea client against one ReglaTareaStandIn endpoint, which is published before
 * all the tests and stopped after them. Each test gets a fresh port, sends a request made from
 * ParameterType and ReglaEvaluacionType values, and checks the rules, the cumple flags and the
 * Resultado it gets back.
 */
package org.synonor.reglatarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.commonbo.ParameterType;
import org.synonor.reglatarea.standin.ReglaTareaStandIn;
import org.synonor.reglatareabo.ReglaEvaluacionType;
import org.synonor.reglatareamo.ValidarReglasRequestType;
import org.synonor.reglatareamo.ValidarReglasResponseType;
import org.synonor.reglatareamo.ValidarTareaReglasRequestType;
import org.synonor.reglatareamo.ValidarTareaReglasResponseType;

/** Runs the client against the stand-in service of stubs/, reached through the fixed WSDL host. */
public class ReglaTareaClientTest {

    private static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // The endpoint is published once per class, so every test shares the one listener at
        // ReglaTareaStandIn.ADDRESS.
        standIn = ReglaTareaStandIn.publish();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    private static ReglaTareaPT port() {
        // A new port on each call, using the service's default WSDL location rather than one
        // passed in.
        return new ReglaTareaPTSOAP12BindingQSService().getReglaTareaPTSOAP12BindingQSPort();
    }

    private static void addParametro(List<ParameterType> parametros, String nombre, String valor) {
        ParameterType parametro = new ParameterType();
        parametro.setNombre(nombre);
        parametro.setValor(valor);
        // Appends to the list it is given; callers pass getParametros(), so this relies on that
        // getter returning the request's own list.
        parametros.add(parametro);
    }

    private static ValidarTareaReglasRequestType tarea(long idTarea) {
        ValidarTareaReglasRequestType request = new ValidarTareaReglasRequestType();
        request.setIdTarea(idTarea);
        // Every task request carries monto 150 and moneda EUR, both as strings. With these, "monto
        // > 100" is expected to be true and "moneda == 'USD'" false.
        addParametro(request.getParametros(), "monto", "150");
        addParametro(request.getParametros(), "moneda", "EUR");
        return request;
    }

    @Test
    public void mainLoadsTheWsdlAndCreatesThePort() {
        // Passes as long as main returns without throwing; nothing about its output is checked.
        ReglaTarea_PTSOAP12BindingQSPortClient.main(new String[0]);
    }

    @Test
    public void validarReglasEvaluatesEachRuleAgainstTheParameters() {
        ValidarReglasRequestType request = new ValidarReglasRequestType();
        // The assertions read the rules by index, so the response must keep the request's order.
        for (String expresion : new String[] {"monto > 100", "moneda == 'USD'"}) {
            ReglaEvaluacionType regla = new ReglaEvaluacionType();
            regla.setExpresion(expresion);
            request.getReglas().add(regla);
        }
        addParametro(request.getParametros(), "monto", "150");
        addParametro(request.getParametros(), "moneda", "EUR");

        ValidarReglasResponseType response = port().validarReglas(request);

        List<ReglaEvaluacionType> reglas = response.getTareaReglas().getReglas();
        // 150 > 100 gives TRUE and EUR is not USD, so FALSE, and "0" is expected because both
        // rules evaluated.
        assertEquals(2, reglas.size());
        assertEquals("monto > 100", reglas.get(0).getExpresion());
        assertEquals(Boolean.TRUE, reglas.get(0).isCumple());
        assertEquals(Boolean.FALSE, reglas.get(1).isCumple());
        assertEquals("0", response.getResultado().getCodigo());
    }

    @Test
    public void validarTareaReglasEvaluatesTheRulesOfTheTask() {
        // Only the id and the parameters are sent; the rules come from the server's entry for task
        // 42.
        ValidarTareaReglasResponseType response = port().validarTareaReglas(tarea(42));

        assertEquals(42, response.getReglaTarea().getIdTarea());
        List<ReglaEvaluacionType> reglas = response.getReglaTarea().getReglas();
        assertEquals(2, reglas.size());
        assertEquals("monto > 100", reglas.get(0).getExpresion());
        assertEquals(Boolean.TRUE, reglas.get(0).isCumple());
        assertEquals("moneda == 'USD'", reglas.get(1).getExpresion());
        assertEquals(Boolean.FALSE, reglas.get(1).isCumple());
        assertEquals("0", response.getResultado().getCodigo());
    }

    @Test
    public void validarTareaReglasOnAnUnknownTaskGivesNoRules() {
        ValidarTareaReglasResponseType response = port().validarTareaReglas(tarea(999));

        // Any code but "0" passes, and the descripcion must name the id.
        assertNotEquals("0", response.getResultado().getCodigo());
        assertTrue(response.getResultado().getDescripcion().contains("999"));
        // getReglas never returns null, so this holds even when no Reglas element arrived.
        assertTrue(response.getReglaTarea().getReglas().isEmpty());
    }

    @Test
    public void clientFromAWsdlUrlOfTheCallersChoice() throws Exception {
        // Fetches the WSDL from the endpoint itself, at its address plus "?WSDL".
        URL wsdl = new URL(ReglaTareaStandIn.ADDRESS + "?WSDL");
        ReglaTareaPT port = new ReglaTareaPTSOAP12BindingQSService(wsdl).getReglaTareaPTSOAP12BindingQSPort();

        assertEquals(2, port.validarTareaReglas(tarea(42)).getReglaTarea().getReglas().size());
    }

}
