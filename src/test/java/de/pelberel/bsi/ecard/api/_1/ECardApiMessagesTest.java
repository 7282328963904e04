/*
 * Checks that the eCard API message classes survive a JAXB marshal and unmarshal cycle with their
 * lists, large numbers and opaque any-content intact, using one JAXBContext built from this
 * package's ObjectFactory. opaque fills a value with marked DOM elements, roundTrip writes an
 * object to XML text and reads it back as the same type, and content flattens the opaque elements
 * into strings so before and after can be compared including order. Two further tests feed
 * hand-written XML to the same context to check how ISO-namespace elements are read.
 */
package de.pelberel.bsi.ecard.api._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import iso.std.iso_iec._24727.tech.schema.CardInfoType;
import iso.std.iso_iec._24727.tech.schema.ChannelHandleType;
import iso.std.iso_iec._24727.tech.schema.DataSetDelete;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import oasis.names.tc.dss._1_0.core.schema.AnyType;
import oasis.names.tc.dss._1_0.core.schema.Result;

import org.etsi.uri._02231.v2_.InternationalNamesType;
import org.etsi.uri._02231.v2_.TrustStatusListType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ECardApiMessagesTest {

  /**
   * Creates this package's message classes; iso creates ISO 24727 schema types such as
   * CardInfoType and ChannelHandleType.
   */
  private final ObjectFactory factory = new ObjectFactory();
  private final iso.std.iso_iec._24727.tech.schema.ObjectFactory iso =
      new iso.std.iso_iec._24727.tech.schema.ObjectFactory();
  /**
   * Built from this package's ObjectFactory alone; the tests depend on it also mapping the ISO,
   * DSS and ETSI types these messages refer to.
   */
  private final JAXBContext context;
  /**
   * Empty DOM document used only to create the opaque elements that opaque adds.
   */
  private final Document document;

  ECardApiMessagesTest() throws Exception {
    context = JAXBContext.newInstance(ObjectFactory.class);
    document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
  }

  /** Fills an opaque value with two foreign elements, marked so that order can be checked. */
  private <T extends AnyType> T opaque(T value, String mark) {
    // Adds elements 1 then 2 in namespace urn:test:opaque with prefix o, local name mark,
    // attribute n and text such as "First 1", so a swap or loss shows up in content.
    for (int i = 1; i <= 2; i++) {
      Element element = document.createElementNS("urn:test:opaque", "o:" + mark);
      element.setAttribute("n", String.valueOf(i));
      element.setTextContent(mark + " " + i);
      value.getAny().add(element);
    }
    return value;
  }

  /**
   * Flattens the any-content of every value, in list order, into strings such as
   * {urn:test:opaque}First@1=First 1; each item is cast to a DOM Element, so only element content
   * is expected.
   */
  private static List<String> content(List<? extends AnyType> values) {
    List<String> out = new ArrayList<>();
    for (AnyType value : values) {
      for (Object item : value.getAny()) {
        Element element = (Element) item;
        out.add("{" + element.getNamespaceURI() + "}" + element.getLocalName() + "@"
            + element.getAttribute("n") + "=" + element.getTextContent());
      }
    }
    return out;
  }

  /**
   * A new Result per call, so responses never share one and their result major is compared by
   * value.
   */
  private static Result ok() {
    Result result = new Result();
    result.setResultMajor("http://www.pelberel.de/ecard/api/1.1/resultmajor#ok");
    return result;
  }

  @SuppressWarnings("unchecked")
  private <T> T roundTrip(T value, Class<T> type) throws JAXBException {
    Object element = value;
    // Types without @XmlRootElement are wrapped in a JAXBElement named by the class's simple name,
    // with no namespace, because the marshaller needs an element name.
    if (!type.isAnnotationPresent(javax.xml.bind.annotation.XmlRootElement.class)) {
      element = new JAXBElement<>(new QName(type.getSimpleName()), type, value);
    }
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(element, out);
    // Unmarshalling with a declared type yields a JAXBElement even for root-element classes, so
    // the value is unwrapped below.
    Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type);
    return (T) ((JAXBElement<?>) back).getValue();
  }

  @Test
  void eCardApiMessagesKeepTheirListsAndOpaqueContent() throws JAXBException {
    AddCardInfoFiles add = factory.createAddCardInfoFiles();
    add.setChannelHandle(opaque(iso.createChannelHandleType(), "Handle"));
    add.getCardInfo().add(opaque(iso.createCardInfoType(), "First"));
    add.getCardInfo().add(opaque(iso.createCardInfoType(), "Second"));
    AddCardInfoFiles addBack = roundTrip(add, AddCardInfoFiles.class);
    assertEquals(content(add.getCardInfo()), content(addBack.getCardInfo()));
    // Two CardInfo values with two opaque elements each give 4 entries.
    assertEquals(4, content(addBack.getCardInfo()).size());
    assertEquals(content(List.of(add.getChannelHandle())), content(List.of(addBack.getChannelHandle())));

    SetCardInfoList set = factory.createSetCardInfoList();
    set.getCardInfo().add(opaque(iso.createCardInfoType(), "A"));
    set.getCardInfo().add(opaque(iso.createCardInfoType(), "B"));
    set.getCardInfo().add(opaque(iso.createCardInfoType(), "C"));
    assertEquals(content(set.getCardInfo()), content(roundTrip(set, SetCardInfoList.class).getCardInfo()));

    GetCardInfoListResponse list = factory.createGetCardInfoListResponse();
    list.setResult(ok());
    list.getCardInfo().add(opaque(iso.createCardInfoType(), "X"));
    list.getCardInfo().add(opaque(iso.createCardInfoType(), "Y"));
    GetCardInfoListResponse listBack = roundTrip(list, GetCardInfoListResponse.class);
    assertEquals(content(list.getCardInfo()), content(listBack.getCardInfo()));
    assertEquals(ok().getResultMajor(), listBack.getResult().getResultMajor());

    DeleteTSL delete = factory.createDeleteTSL();
    delete.setSchemeName(opaque(new InternationalNamesType(), "Name"));
    // 2^64 = 18446744073709551616 lies outside the range of long, so the value survives only if
    // the sequence number is kept as an unbounded integer.
    delete.setTSLSequenceNumber(BigInteger.TWO.pow(64));
    DeleteTSL deleteBack = roundTrip(delete, DeleteTSL.class);
    assertEquals(new BigInteger("18446744073709551616"), deleteBack.getTSLSequenceNumber());
    assertEquals(content(List.of(delete.getSchemeName())), content(List.of(deleteBack.getSchemeName())));

    ExportTSLResponse export = factory.createExportTSLResponse();
    export.setResult(ok());
    export.getTrustStatusList().add(opaque(new TrustStatusListType(), "Tsl1"));
    export.getTrustStatusList().add(opaque(new TrustStatusListType(), "Tsl2"));
    assertEquals(content(export.getTrustStatusList()),
        content(roundTrip(export, ExportTSLResponse.class).getTrustStatusList()));

    FrameworkUpdate update = factory.createFrameworkUpdate();
    update.setInput(opaque(factory.createProtocolDataType(), "In"));
    assertEquals(content(List.of(update.getInput())),
        content(List.of(roundTrip(update, FrameworkUpdate.class).getInput())));
    FrameworkUpdateResponse updated = factory.createFrameworkUpdateResponse();
    updated.setResult(ok());
    updated.setOutput(opaque(factory.createProtocolDataType(), "Out"));
    assertEquals(content(List.of(updated.getOutput())),
        content(List.of(roundTrip(updated, FrameworkUpdateResponse.class).getOutput())));

    OLSCeCardDummyFunctionRequestType dummy = factory.createOLSCeCardDummyFunctionRequestType();
    dummy.setSimpleEnrollmentInputTypeElement(opaque(factory.createSimpleEnrollmentInputType(), "Enrol"));
    assertEquals(content(List.of(dummy.getSimpleEnrollmentInputTypeElement())), content(List.of(
        roundTrip(dummy, OLSCeCardDummyFunctionRequestType.class).getSimpleEnrollmentInputTypeElement())));
    OLSCeCardDummyFunctionResponseType dummyResponse = factory.createOLSCeCardDummyFunctionResponseType();
    dummyResponse.setSimpleEnrollmentOutputTypeElement(opaque(factory.createSimpleEnrollmentOutputType(), "Done"));
    assertEquals(content(List.of(dummyResponse.getSimpleEnrollmentOutputTypeElement())), content(List.of(
        roundTrip(dummyResponse, OLSCeCardDummyFunctionResponseType.class).getSimpleEnrollmentOutputTypeElement())));
  }

  @Test
  void cardInfoIsReadAsTheIsoElementItsSchemaRefersTo() throws JAXBException {
    String cardInfo =
        "<i:CardInfo xmlns:i='urn:iso:std:iso-iec:24727:tech:schema'><o:x xmlns:o='urn:o'/></i:CardInfo>";
    // The unqualified root is read directly as AddCardInfoFiles, and the child in the ISO
    // namespace must land in its CardInfo list for the size to be 1.
    AddCardInfoFiles add = (AddCardInfoFiles) context.createUnmarshaller().unmarshal(
        new StringReader("<AddCardInfoFiles>" + cardInfo + "</AddCardInfoFiles>"));
    assertEquals(1, add.getCardInfo().size());
    SetCardInfoList set = (SetCardInfoList) context.createUnmarshaller().unmarshal(
        new StringReader("<SetCardInfoList>" + cardInfo + cardInfo + "</SetCardInfoList>"));
    assertEquals(2, set.getCardInfo().size());
  }

  @Test
  void anIsoElementNamedOnlyBySeeAlsoReadsAsItsOwnClass() throws JAXBException {
    // Only this package's ObjectFactory built the context, yet the ISO-namespace root must
    // unmarshal to the ISO DataSetDelete class.
    Object read = context.createUnmarshaller().unmarshal(new StringReader(
        "<DataSetDelete xmlns='urn:iso:std:iso-iec:24727:tech:schema'/>"));
    assertInstanceOf(DataSetDelete.class, read);

    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(new DataSetDelete(), out);
    // The output doubles as the failure message, so a wrong namespace shows the produced XML.
    assertTrue(out.toString().contains("urn:iso:std:iso-iec:24727:tech:schema"), out.toString());
  }
}
