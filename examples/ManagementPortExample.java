/*
 * Publishes an OLSCManagementPort implementation as a JAX-WS endpoint on a free loopback port,
 * then uses a client built from that endpoint's WSDL to call registerCallback and suspendCallback,
 * printing each reply. The server side copies the request's channel id into its response, adds a
 * fixed two-entry property list, and throws UnsupportedOperationException for the other four
 * operations. Publishing must come before Service.create, which reads the WSDL from the live
 * address, and the finally block stops the endpoint even when a call throws.
 */
import com.fenvibex.ecard.api.ext.acbc.*;

import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import oasis.names.tc.dss._1_0.core.schema.Result;

/**
 * Publishes a small implementation of OLSCManagementPort on 127.0.0.1, calls registerCallback and
 * suspendCallback on it through the JAX-WS client, prints what came back, and stops.
 */
public class ManagementPortExample {

  static final String NS = "http://www.fenvibex.com/ecard/api/ext/acbc";

  /** The caller's implementation: it answers each callback request with its own channel id. */
  @WebService(endpointInterface = "com.fenvibex.ecard.api.ext.acbc.OLSCManagementPort",
      targetNamespace = NS, serviceName = "OLSCManagementService")
  public static class Management implements OLSCManagementPort {

    /**
     * Sets only ResultMajor; no minor code or message is filled in, and each response gets its own
     * new Result.
     */
    private static Result ok() {
      Result result = new Result();
      result.setResultMajor("http://www.pelberel.de/ecard/api/1.1/resultmajor#ok");
      return result;
    }

    public RegisterCallbackResponseType registerCallback(RegisterCallbackRequestType request) {
      RegisterCallbackResponseType response = new RegisterCallbackResponseType();
      response.setResult(ok());
      response.setChannelId(request.getChannelId());
      response.setPropertyList(properties("registered", "true", "events", "2"));
      return response;
    }

    public SuspendCallbackResponseType suspendCallback(SuspendCallbackRequestType request) {
      SuspendCallbackResponseType response = new SuspendCallbackResponseType();
      response.setResult(ok());
      response.setChannelId(request.getChannelId());
      // Takes the value of the first property without checking its name, so main's request yields
      // reason = idle; a request with an empty property list makes get(0) throw
      // IndexOutOfBoundsException.
      response.setPropertyList(properties("suspended", "true", "reason",
          request.getPropertyList().getProperty().get(0).getValue()));
      return response;
    }

    public ExecuteActionResponseType executeAction(ExecuteActionRequestType request) {
      throw new UnsupportedOperationException("not part of this example");
    }

    public OLSSDefConfigResponseType olscDefConfig(OLSCDefConfigRequestType request) {
      throw new UnsupportedOperationException("not part of this example");
    }

    public AwakeCallbackResponseType awakeCallback(AwakeCallbackRequestType request) {
      throw new UnsupportedOperationException("not part of this example");
    }

    public DeregisterCallbackResponseType deregisterCallback(DeregisterCallbackRequestType request) {
      throw new UnsupportedOperationException("not part of this example");
    }
  }

  /**
   * Adds exactly two properties in argument order and keeps duplicate names, as main's two event
   * entries show.
   */
  static PropertyListType properties(String name1, String value1, String name2, String value2) {
    PropertyListType list = new PropertyListType();
    for (String[] pair : new String[][] {{name1, value1}, {name2, value2}}) {
      PropertyType property = new PropertyType();
      property.setName(pair[0]);
      property.setValue(pair[1]);
      list.getProperty().add(property);
    }
    return list;
  }

  /**
   * Writes each byte as two uppercase hex digits, treating it as unsigned, so {0x0C, 0xA1, 0x42}
   * prints as 0CA142.
   */
  static void print(String operation, Result result, byte[] channelId, PropertyListType list) {
    StringBuilder hex = new StringBuilder();
    for (byte b : channelId) {
      hex.append(String.format("%02X", b));
    }
    System.out.println(operation + ": " + result.getResultMajor() + ", ChannelId " + hex);
    for (PropertyType property : list.getProperty()) {
      System.out.println("  " + property.getName() + " = " + property.getValue());
    }
  }

  public static void main(String[] args) throws Exception {
    int free;
    // Port 0 asks the system for any free port; the socket is closed at once so the endpoint can
    // bind that port number.
    try (ServerSocket socket = new ServerSocket(0)) {
      free = socket.getLocalPort();
    }
    String address = "http://127.0.0.1:" + free + "/management";
    Endpoint endpoint = Endpoint.publish(address, new Management());
    try {
      OLSCManagementPort port = Service.create(new URL(address + "?wsdl"),
          new QName(NS, "OLSCManagementService")).getPort(OLSCManagementPort.class);
      // Travels as hexBinary through HexBinaryAdapter, so the server receives the same three bytes
      // and echoes them back.
      byte[] channel = {0x0C, (byte) 0xA1, 0x42};

      RegisterCallbackRequestType register = new RegisterCallbackRequestType();
      register.setChannelId(channel);
      register.setPropertyList(properties("event", "CardInserted", "event", "CardRemoved"));
      RegisterCallbackResponseType registered = port.registerCallback(register);
      // The listed properties are the server's fixed ones (registered, events), not the two event
      // entries that were sent.
      print("RegisterCallback", registered.getResult(), registered.getChannelId(), registered.getPropertyList());

      SuspendCallbackRequestType suspend = new SuspendCallbackRequestType();
      suspend.setChannelId(channel);
      suspend.setPropertyList(properties("reason", "idle", "timeout", "30"));
      SuspendCallbackResponseType suspended = port.suspendCallback(suspend);
      print("SuspendCallback", suspended.getResult(), suspended.getChannelId(), suspended.getPropertyList());
    } finally {
      // Releases the HTTP server so the program can exit after the two calls.
      endpoint.stop();
    }
  }
}
