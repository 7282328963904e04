/*
 * Declares the SOAP contract for six management operations: running an action, fetching a default
 * configuration, and registering, suspending, waking and deregistering callbacks. Each operation
 * takes one request element and returns one response element, all in the same namespace. JAX-WS
 * derives the client proxy or server binding from the annotations, and JAXB maps each element to
 * the Java type in the signature. The interface itself imposes no call order on these operations.
 */
package com.fenvibex.ecard.api.ext.acbc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The same thirteen ObjectFactory classes as in OLSCCallbackPort, listed in a different order.
 * JAXB does not depend on that order when it builds its context.
 */
@WebService(targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "OLSCManagementPort")
@XmlSeeAlso({org.w3._2001._04.xmlenc_.ObjectFactory.class, de.pelberel.bsi.ecard.api._1.ObjectFactory.class, org.w3._2001._04.xmldsig_more_.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, ObjectFactory.class, org.etsi.uri._02231.v2_.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, org.setcce.schemas.ers.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class, iso.std.iso_iec._24727.tech.schema.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OLSCManagementPort {

    // BARE style makes ExecuteActionRequest the body element itself. The action value is the
    // SOAPAction a client sends with the call.
    @WebResult(name = "ExecuteActionResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    @WebMethod(operationName = "ExecuteAction", action = "http://www.fenvibex.com/ecard/api/ext/acbc#ExecuteAction")
    public ExecuteActionResponseType executeAction(
        @WebParam(partName = "parameters", name = "ExecuteActionRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc")
        ExecuteActionRequestType parameters
    );

    // The Java return type is OLSSDefConfigResponseType, while the element on the wire is
    // OLSCDefConfigResponse, as named in @WebResult. Code calling this method must use the
    // OLSS-named class.
    @WebResult(name = "OLSCDefConfigResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    @WebMethod(operationName = "OLSCDefConfig", action = "http://www.fenvibex.com/ecard/api/ext/acbc#OLSCDefConfig")
    public OLSSDefConfigResponseType olscDefConfig(
        @WebParam(partName = "parameters", name = "OLSCDefConfigRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc")
        OLSCDefConfigRequestType parameters
    );

    // The request is mapped to SuspendCallbackRequest and the reply to SuspendCallbackResponse.
    // Both use partName "parameters", as every operation here does.
    @WebResult(name = "SuspendCallbackResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    @WebMethod(operationName = "SuspendCallback", action = "http://www.fenvibex.com/ecard/api/ext/acbc#SuspendCallback")
    public SuspendCallbackResponseType suspendCallback(
        @WebParam(partName = "parameters", name = "SuspendCallbackRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc")
        SuspendCallbackRequestType parameters
    );

    // The single parameter is the whole DeregisterCallbackRequest body. The result becomes the
    // DeregisterCallbackResponse element.
    @WebResult(name = "DeregisterCallbackResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    @WebMethod(operationName = "DeregisterCallback", action = "http://www.fenvibex.com/ecard/api/ext/acbc#DeregisterCallback")
    public DeregisterCallbackResponseType deregisterCallback(
        @WebParam(partName = "parameters", name = "DeregisterCallbackRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc")
        DeregisterCallbackRequestType parameters
    );

    // The RegisterCallbackRequest element carries everything the operation receives, because BARE
    // style passes no other parameters.
    @WebResult(name = "RegisterCallbackResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    @WebMethod(operationName = "RegisterCallback", action = "http://www.fenvibex.com/ecard/api/ext/acbc#RegisterCallback")
    public RegisterCallbackResponseType registerCallback(
        @WebParam(partName = "parameters", name = "RegisterCallbackRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc")
        RegisterCallbackRequestType parameters
    );

    // AwakeCallback follows the same one-element-in, one-element-out pattern, with its own
    // SOAPAction value.
    @WebResult(name = "AwakeCallbackResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    @WebMethod(operationName = "AwakeCallback", action = "http://www.fenvibex.com/ecard/api/ext/acbc#AwakeCallback")
    public AwakeCallbackResponseType awakeCallback(
        @WebParam(partName = "parameters", name = "AwakeCallbackRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc")
        AwakeCallbackRequestType parameters
    );
}
