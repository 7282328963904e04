/*
 * Publishes the test instance itself as a SOAP callback service on a free local port, then calls
 * it through a client built from the published WSDL, so one signalEvent request and its answer
 * both travel over SOAP. The server side logs each request into received, and the test compares
 * that log and the decoded answer with strings made by ManagementPortTest.describe.
 */
package com.fenvibex.ecard.api.ext.acbc;

import static com.fenvibex.ecard.api.ext.acbc.ManagementPortTest.NS;
import static com.fenvibex.ecard.api.ext.acbc.ManagementPortTest.OK;
import static com.fenvibex.ecard.api.ext.acbc.ManagementPortTest.describe;
import static com.fenvibex.ecard.api.ext.acbc.ManagementPortTest.properties;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

/** The caller's part: this test class implements the callback port, publishes it and calls it. */
@WebService(endpointInterface = "com.fenvibex.ecard.api.ext.acbc.OLSCCallbackPort",
    targetNamespace = NS, serviceName = "OLSCCallbackService")
public class CallbackPortTest implements OLSCCallbackPort {

  private final List<String> received = new ArrayList<>();

  @Override
  public SignalEventResponseType signalEvent(SignalEventRequestType parameters) {
    // Runs on the server side of the call; because the published endpoint is this same object, the
    // test method can read the entry afterwards.
    received.add(describe("SignalEvent", parameters.getChannelId(), parameters.getPropertyList()));
    SignalEventResponseType response = ManagementPortTest.ok(new SignalEventResponseType());
    response.setChannelId(new byte[] {0x0A, (byte) 0xFF});
    response.setPropertyList(properties("handled", "yes"));
    return response;
  }

  @Test
  void signalEventCarriesRequestAndAnswerOverSoap() throws Exception {
    String address = "http://127.0.0.1:" + ManagementPortTest.freePort() + "/callback";
    Endpoint endpoint = Endpoint.publish(address, this);
    try {
      OLSCCallbackPort port = Service.create(new URL(address + "?wsdl"),
          new QName(NS, "OLSCCallbackService")).getPort(OLSCCallbackPort.class);
      SignalEventRequestType event = new SignalEventRequestType();
      event.setChannelId(new byte[] {0x01, 0x02, 0x03});
      event.setPropertyList(properties("event", "cardInserted"));

      SignalEventResponseType answer = port.signalEvent(event);

      // describe renders the channel {0x01, 0x02, 0x03} as 010203, and properties expands
      // event/cardInserted into two numbered pairs.
      assertEquals(List.of("SignalEvent 010203 event1=cardInserted1 event2=cardInserted2"), received);
      assertEquals(OK, answer.getResult().getResultMajor());
      assertEquals("x 0AFF handled1=yes1 handled2=yes2",
          describe("x", answer.getChannelId(), answer.getPropertyList()));
    } finally {
      // Stopping in finally frees the port even when an assertion above fails.
      endpoint.stop();
    }
  }
}
