/*
 * Declares the SOAP contract for a single operation, SignalEvent. A caller sends one
 * SignalEventRequest element and gets one SignalEventResponse element back. JAX-WS builds the
 * client proxy or server binding from these annotations, and JAXB maps both messages to Java
 * types.
 */
package com.fenvibex.ecard.api.ext.acbc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "OLSCCallbackPort")
@XmlSeeAlso({iso.std.iso_iec._24727.tech.schema.ObjectFactory.class, org.w3._2001._04.xmldsig_more_.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, de.pelberel.bsi.ecard.api._1.ObjectFactory.class, oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, org.etsi.uri._02231.v2_.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, org.setcce.schemas.ers.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OLSCCallbackPort {

    // With BARE style the request object is the whole SOAP body element, not wrapped in an element
    // named after the operation.
    @WebResult(name = "SignalEventResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    @WebMethod(operationName = "SignalEvent", action = "http://www.fenvibex.com/ecard/api/ext/acbc#SignalEvent")
    public SignalEventResponseType signalEvent(
        @WebParam(partName = "parameters", name = "SignalEventRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc")
        SignalEventRequestType parameters
    );
}
