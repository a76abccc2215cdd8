/*
 * Stand-in for the ReglaTarea service, which can't be reached here: for tests and local runs only,
 * never part of the main jar. It evaluates each rule as an Apache Commons JEXL expression, with
 * every Parametros entry a variable (nombre = valor), and takes the rules of each task from
 * stubs/tareas.txt. The JAX-WS runtime generates the WSDL that the client reads.
 */
package org.synonor.reglatarea.standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.MapContext;
import org.synonor.commonbo.ParameterType;
import org.synonor.reglatarea.ReglaTareaPT;
import org.synonor.reglatareabo.ReglaEvaluacionType;
import org.synonor.reglatareabo.TareaReglas;
import org.synonor.reglatareamo.ValidarReglasRequestType;
import org.synonor.reglatareamo.ValidarReglasResponseType;
import org.synonor.reglatareamo.ValidarTareaReglasRequestType;
import org.synonor.reglatareamo.ValidarTareaReglasResponseType;
import org.synonor.resultbo.Resultado;

@WebService(serviceName = "ReglaTarea_PTSOAP12BindingQSService", portName = "ReglaTarea_PTSOAP12BindingQSPort", targetNamespace = "http://www.synonor.org/ReglaTarea", endpointInterface = "org.synonor.reglatarea.ReglaTareaPT")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ReglaTareaStandIn implements ReglaTareaPT {

    public static final String ADDRESS = "http://127.0.0.1:7013/Entidad/Utilidades/ReglaTareaService/V1.0";

    private static final JexlEngine JEXL = new JexlBuilder().strict(true).silent(false).create();

    private final Map<Long, List<String>> reglasPorTarea = new LinkedHashMap<>();

    public ReglaTareaStandIn(Path tareas) throws IOException {
        for (String linea : Files.readAllLines(tareas, StandardCharsets.UTF_8)) {
            linea = linea.trim();
            if (linea.isEmpty() || linea.startsWith("#")) {
                continue;
            }
            String[] partes = linea.split("\\s+", 2);
            reglasPorTarea.computeIfAbsent(Long.valueOf(partes[0]), id -> new ArrayList<>()).add(partes[1]);
        }
    }

    /** Publishes the stand-in at {@link #ADDRESS}, with the tasks of stubs/tareas.txt. */
    public static Endpoint publish() throws IOException {
        return Endpoint.publish(ADDRESS, new ReglaTareaStandIn(Paths.get("stubs", "tareas.txt")));
    }

    public static void main(String[] args) throws Exception {
        publish();
        System.out.println("ReglaTarea stand-in at " + ADDRESS + "?WSDL");
        Thread.currentThread().join();
    }

    @Override
    public ValidarReglasResponseType validarReglas(ValidarReglasRequestType request) {
        TareaReglas tareaReglas = new TareaReglas();
        tareaReglas.getReglas().addAll(request.getReglas());
        ValidarReglasResponseType response = new ValidarReglasResponseType();
        response.setTareaReglas(tareaReglas);
        response.setResultado(evaluar(tareaReglas.getReglas(), request.getParametros()));
        return response;
    }

    @Override
    public ValidarTareaReglasResponseType validarTareaReglas(ValidarTareaReglasRequestType request) {
        TareaReglas tareaReglas = new TareaReglas();
        tareaReglas.setIdTarea(request.getIdTarea());
        ValidarTareaReglasResponseType response = new ValidarTareaReglasResponseType();
        response.setReglaTarea(tareaReglas);
        List<String> expresiones = reglasPorTarea.get(request.getIdTarea());
        if (expresiones == null) {
            response.setResultado(resultado("2", "Tarea desconocida: " + request.getIdTarea()));
            return response;
        }
        for (String expresion : expresiones) {
            ReglaEvaluacionType regla = new ReglaEvaluacionType();
            regla.setExpresion(expresion);
            tareaReglas.getReglas().add(regla);
        }
        response.setResultado(evaluar(tareaReglas.getReglas(), request.getParametros()));
        return response;
    }

    /** Sets cumple on each rule that evaluates; the first one that can't gives codigo "1". */
    private static Resultado evaluar(List<ReglaEvaluacionType> reglas, List<ParameterType> parametros) {
        MapContext contexto = new MapContext();
        for (ParameterType parametro : parametros) {
            contexto.set(parametro.getNombre(), parametro.getValor());
        }
        String error = null;
        for (ReglaEvaluacionType regla : reglas) {
            try {
                Object valor = JEXL.createExpression(regla.getExpresion()).evaluate(contexto);
                if (valor instanceof Boolean) {
                    regla.setCumple((Boolean) valor);
                } else if (error == null) {
                    error = "La regla '" + regla.getExpresion() + "' no da un valor booleano: " + valor;
                }
            } catch (JexlException e) {
                if (error == null) {
                    error = "La regla '" + regla.getExpresion() + "' no se puede evaluar: " + e.getMessage();
                }
            }
        }
        return error == null ? resultado("0", "OK") : resultado("1", error);
    }

    private static Resultado resultado(String codigo, String descripcion) {
        Resultado resultado = new Resultado();
        resultado.setCodigo(codigo);
        resultado.setDescripcion(descripcion);
        return resultado;
    }

}
