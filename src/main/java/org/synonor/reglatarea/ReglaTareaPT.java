package org.synonor.reglatarea;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.atributobo.ObjectFactory;
import org.synonor.reglatareamo.ValidarReglasRequestType;
import org.synonor.reglatareamo.ValidarReglasResponseType;
import org.synonor.reglatareamo.ValidarTareaReglasRequestType;
import org.synonor.reglatareamo.ValidarTareaReglasResponseType;

/**
 * Operaciones provistas por el componente de utilidades de reglas por tareas.
 *
 */
@WebService(name = "ReglaTarea_PT", targetNamespace = "http://www.synonor.org/ReglaTarea")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({org.synonor.commonbo.ObjectFactory.class, org.synonor.catalogobo.ObjectFactory.class, ObjectFactory.class, org.synonor.reglatareabo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.reglabo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.reglatareamo.ObjectFactory.class})
public interface ReglaTareaPT {


    /**
     * Permite la validación de reglas contra un arreglo de valores
     * 
     * @param request
     * @return
     *     returns org.synonor.reglatareamo.ValidarReglasResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ReglaTarea/validarReglas")
    @WebResult(name = "ValidarReglasResponse", targetNamespace = "http://www.synonor.org/ReglaTareaMO", partName = "response")
    public ValidarReglasResponseType validarReglas(
        @WebParam(name = "ValidarReglasRequest", targetNamespace = "http://www.synonor.org/ReglaTareaMO", partName = "request")
        ValidarReglasRequestType request);

    /**
     * Permite consultar las reglas para una tarea de un workflow
     * específico
     * 
     * @param request
     * @return
     *     returns org.synonor.reglatareamo.ValidarTareaReglasResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ReglaTarea/validarTareaReglas")
    @WebResult(name = "ValidarTareaReglasResponse", targetNamespace = "http://www.synonor.org/ReglaTareaMO", partName = "response")
    public ValidarTareaReglasResponseType validarTareaReglas(
        @WebParam(name = "ValidarTareaReglasRequest", targetNamespace = "http://www.synonor.org/ReglaTareaMO", partName = "request")
        ValidarTareaReglasRequestType request);

}
