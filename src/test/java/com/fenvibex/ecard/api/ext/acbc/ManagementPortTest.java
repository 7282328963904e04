/*
 * Tests a SOAP management port by making the test instance its implementation: each of the six
 * operations logs its request through describe and answers with fixed content. The test publishes
 * this object on a free local port, gets a client from the WSDL, adds a BodyNames handler to the
 * client's chain, and calls every operation once in a fixed order. It then checks each decoded
 * answer, the server-side log in received, and the names of the response body elements the handler
 * saw, both lists in call order. The static helpers are also used by the callback port test.
 */
package com.fenvibex.ecard.api.ext.acbc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oasis.names.tc.dss._1_0.core.schema.Result;

import org.junit.jupiter.api.Test;

/** The caller's part: this test class implements the port, publishes it and calls it. */
@WebService(endpointInterface = "com.fenvibex.ecard.api.ext.acbc.OLSCManagementPort",
    targetNamespace = ManagementPortTest.NS, serviceName = "OLSCManagementService")
public class ManagementPortTest implements OLSCManagementPort {

  static final String NS = "http://www.fenvibex.com/ecard/api/ext/acbc";
  static final String OK = "http://www.pelberel.de/ecard/api/1.1/resultmajor#ok";
  /**
   * Mixes a leading 0x00, which needs the two-digit padding of describe, with 0xFF, which is
   * negative as a Java byte, so the check covers both padding and unsigned hex output after the
   * SOAP round trip.
   */
  private static final byte[] CHANNEL = {0x00, 0x10, (byte) 0xFF, 0x7F};

  /** What reached the implementation: one line per operation, with the request's content. */
  private final List<String> received = new ArrayList<>();

  /**
   * Always builds exactly two properties numbered 1 and 2, so properties("event", "insert") gives
   * event1=insert1 and event2=insert2, letting a check see both order and count.
   */
  static PropertyListType properties(String name, String value) {
    PropertyListType list = new PropertyListType();
    for (int i = 1; i <= 2; i++) {
      PropertyType property = new PropertyType();
      property.setName(name + i);
      property.setValue(value + i);
      list.getProperty().add(property);
    }
    return list;
  }

  /**
   * Builds one comparable line: the operation, a space, the channel bytes as uppercase two-digit
   * hex, then " name=value" per property in list order. A null channel prints nothing, which
   * leaves two spaces after the operation, as in "x  action1=done1 action2=done2"; {0x00, 0x10,
   * (byte) 0xFF, 0x7F} prints 0010FF7F.
   */
  static String describe(String operation, byte[] channelId, PropertyListType list) {
    StringBuilder out = new StringBuilder(operation).append(' ');
    for (byte b : channelId == null ? new byte[0] : channelId) {
      out.append(String.format("%02X", b));
    }
    for (PropertyType property : list.getProperty()) {
      out.append(' ').append(property.getName()).append('=').append(property.getValue());
    }
    return out.toString();
  }

  /**
   * Sets the result major to OK and returns the same response object, so a response can be created
   * and marked in one expression.
   */
  static <T extends ResponseType> T ok(T response) {
    Result result = new Result();
    result.setResultMajor(OK);
    response.setResult(result);
    return response;
  }

  /**
   * Binding to port 0 lets the system pick an unused port; the socket is closed before returning
   * so Endpoint.publish can bind that number.
   */
  static int freePort() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  @Override
  public ExecuteActionResponseType executeAction(ExecuteActionRequestType parameters) {
    // Logs with a null channel, so only the property list appears, after two spaces.
    received.add(describe("ExecuteAction", null, parameters.getPropertyList()));
    ExecuteActionResponseType response = ok(new ExecuteActionResponseType());
    response.setPropertyList(properties("action", "done"));
    return response;
  }

  @Override
  public OLSSDefConfigResponseType olscDefConfig(OLSCDefConfigRequestType parameters) {
    received.add(describe("OLSCDefConfig", null, parameters.getPropertyList()));
    // This answer is not passed through ok, and the test checks only its property list.
    OLSSDefConfigResponseType response = new OLSSDefConfigResponseType();
    response.setPropertyList(properties("config", "default"));
    return response;
  }

  @Override
  public SuspendCallbackResponseType suspendCallback(SuspendCallbackRequestType parameters) {
    // Each callback operation logs the request channel and answers with its own one-byte channel
    // and property name, so the test can tell which method produced each answer.
    received.add(describe("SuspendCallback", parameters.getChannelId(), parameters.getPropertyList()));
    SuspendCallbackResponseType response = ok(new SuspendCallbackResponseType());
    response.setChannelId(new byte[] {0x53});
    response.setPropertyList(properties("suspended", "yes"));
    return response;
  }

  @Override
  public DeregisterCallbackResponseType deregisterCallback(DeregisterCallbackRequestType parameters) {
    received.add(describe("DeregisterCallback", parameters.getChannelId(), parameters.getPropertyList()));
    DeregisterCallbackResponseType response = ok(new DeregisterCallbackResponseType());
    response.setChannelId(new byte[] {0x44});
    response.setPropertyList(properties("deregistered", "yes"));
    return response;
  }

  @Override
  public RegisterCallbackResponseType registerCallback(RegisterCallbackRequestType parameters) {
    received.add(describe("RegisterCallback", parameters.getChannelId(), parameters.getPropertyList()));
    RegisterCallbackResponseType response = ok(new RegisterCallbackResponseType());
    response.setChannelId(new byte[] {0x52});
    response.setPropertyList(properties("registered", "yes"));
    return response;
  }

  @Override
  public AwakeCallbackResponseType awakeCallback(AwakeCallbackRequestType parameters) {
    received.add(describe("AwakeCallback", parameters.getChannelId(), parameters.getPropertyList()));
    AwakeCallbackResponseType response = ok(new AwakeCallbackResponseType());
    response.setChannelId(new byte[] {0x41});
    response.setPropertyList(properties("awake", "yes"));
    return response;
  }

  /** Records the name of each SOAP body element that reaches the client. */
  static class BodyNames implements SOAPHandler<SOAPMessageContext> {
    /**
     * Gets one entry per inbound message, in arrival order, and is read by the test after all
     * calls.
     */
    final List<String> names = new ArrayList<>();

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
      // Outbound messages are skipped; on the client the inbound ones are the responses, so only
      // those are recorded.
      if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
        try {
          // The body's first child is taken as the response wrapper element, giving names such as
          // ExecuteActionResponse.
          names.add(context.getMessage().getSOAPBody().getFirstChild().getLocalName());
        } catch (SOAPException e) {
          throw new IllegalStateException(e);
        }
      }
      // Returning true lets processing continue through the chain to the port.
      return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
      return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
      // An empty set declares no SOAP headers that this handler processes.
      return Set.of();
    }
  }

  @Test
  void allSixOperationsCarryRequestAndAnswerOverSoap() throws Exception {
    String address = "http://127.0.0.1:" + freePort() + "/management";
    // The JUnit instance is published as the service, so received is the same list the
    // implementations add to.
    Endpoint endpoint = Endpoint.publish(address, this);
    try {
      OLSCManagementPort port = Service.create(new URL(address + "?wsdl"),
          new QName(NS, "OLSCManagementService")).getPort(OLSCManagementPort.class);
      BodyNames bodies = new BodyNames();
      ((BindingProvider) port).getBinding().setHandlerChain(List.of(bodies));

      ExecuteActionRequestType execute = new ExecuteActionRequestType();
      execute.setPropertyList(properties("action", "run"));
      ExecuteActionResponseType executed = port.executeAction(execute);
      assertEquals(OK, executed.getResult().getResultMajor());
      assertEquals("x  action1=done1 action2=done2", describe("x", null, executed.getPropertyList()));

      OLSCDefConfigRequestType config = new OLSCDefConfigRequestType();
      config.setPropertyList(properties("config", "ask"));
      assertEquals("x  config1=default1 config2=default2",
          describe("x", null, port.olscDefConfig(config).getPropertyList()));

      RegisterCallbackRequestType register = new RegisterCallbackRequestType();
      register.setChannelId(CHANNEL);
      register.setPropertyList(properties("event", "insert"));
      RegisterCallbackResponseType registered = port.registerCallback(register);
      assertEquals(OK, registered.getResult().getResultMajor());
      // The answer channel 52 comes from the fixed byte 0x52 in registerCallback, not from the
      // request's CHANNEL.
      assertEquals("x 52 registered1=yes1 registered2=yes2",
          describe("x", registered.getChannelId(), registered.getPropertyList()));

      SuspendCallbackRequestType suspend = new SuspendCallbackRequestType();
      suspend.setChannelId(CHANNEL);
      suspend.setPropertyList(properties("reason", "idle"));
      SuspendCallbackResponseType suspended = port.suspendCallback(suspend);
      assertEquals(OK, suspended.getResult().getResultMajor());
      assertEquals("x 53 suspended1=yes1 suspended2=yes2",
          describe("x", suspended.getChannelId(), suspended.getPropertyList()));

      AwakeCallbackRequestType awake = new AwakeCallbackRequestType();
      awake.setChannelId(CHANNEL);
      awake.setPropertyList(properties("reason", "event"));
      AwakeCallbackResponseType woken = port.awakeCallback(awake);
      assertEquals(OK, woken.getResult().getResultMajor());
      assertEquals("x 41 awake1=yes1 awake2=yes2", describe("x", woken.getChannelId(), woken.getPropertyList()));

      DeregisterCallbackRequestType deregister = new DeregisterCallbackRequestType();
      deregister.setChannelId(CHANNEL);
      deregister.setPropertyList(properties("reason", "close"));
      DeregisterCallbackResponseType deregistered = port.deregisterCallback(deregister);
      assertEquals(OK, deregistered.getResult().getResultMajor());
      assertEquals("x 44 deregistered1=yes1 deregistered2=yes2",
          describe("x", deregistered.getChannelId(), deregistered.getPropertyList()));

      // Each entry shows what the server decoded, in call order, and carries the request inputs
      // such as run and ask rather than the answers.
      assertEquals(List.of("ExecuteAction  action1=run1 action2=run2",
          "OLSCDefConfig  config1=ask1 config2=ask2",
          "RegisterCallback 0010FF7F event1=insert1 event2=insert2",
          "SuspendCallback 0010FF7F reason1=idle1 reason2=idle2",
          "AwakeCallback 0010FF7F reason1=event1 reason2=event2",
          "DeregisterCallback 0010FF7F reason1=close1 reason2=close2"), received);
      // These names come from the messages the handler saw arriving, in the same order as the six
      // calls.
      assertEquals(List.of("ExecuteActionResponse", "OLSCDefConfigResponse", "RegisterCallbackResponse",
          "SuspendCallbackResponse", "AwakeCallbackResponse", "DeregisterCallbackResponse"), bodies.names);
    } finally {
      endpoint.stop();
    }
  }
}
