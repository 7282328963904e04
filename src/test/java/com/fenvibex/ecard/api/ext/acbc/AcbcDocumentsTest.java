/*
 * Round-trips documents built with the package's factory through a JAXB context and checks that
 * element names, value classes and the written text all survive. Other tests cover byte fields
 * written as hex text, odd-length hex that reads back as no value, an unset build number that
 * writes no element, and a response type written under a different element name. The write and
 * read helpers share one context, and the builders fill every set field. Because JUnit makes a new
 * instance for each test method by default, each test gets its own factory and context.
 */
package com.fenvibex.ecard.api.ext.acbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

import org.junit.jupiter.api.Test;

class AcbcDocumentsTest {

  private final ObjectFactory factory = new ObjectFactory();
  /**
   * Built from the factory class alone, so it binds what that registry reaches, including AnyType
   * through the value types.
   */
  private final JAXBContext context;

  AcbcDocumentsTest() throws JAXBException {
    context = JAXBContext.newInstance(ObjectFactory.class);
  }

  /**
   * Makes a new marshaller on each call, so no marshaller settings carry over between calls.
   */
  private String write(Object element) throws JAXBException {
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(element, out);
    return out.toString();
  }

  private JAXBElement<?> read(String xml) throws JAXBException {
    return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  /**
   * Builds two properties for i = 1 and 2; for example, prefix card1 gives card1Name2 and
   * card1Value2, which the first test reads back.
   */
  private PropertyListType properties(String prefix) {
    PropertyListType list = factory.createPropertyListType();
    for (int i = 1; i <= 2; i++) {
      PropertyType property = factory.createPropertyType();
      property.setName(prefix + "Name" + i);
      property.setValue(prefix + "Value" + i);
      list.getProperty().add(property);
    }
    return list;
  }

  /**
   * The two card handles differ only in their last byte: i = 0 gives 01 2A and i = 1 gives 01 2B,
   * while both cards share the ATR 3B 8F 80.
   */
  private SmartCardListType smartCards() {
    SmartCardListType list = factory.createSmartCardListType();
    for (int i = 0; i < 2; i++) {
      SmartCardType card = factory.createSmartCardType();
      card.setCardHandle(new byte[] {0x01, (byte) (0x2A + i)});
      card.setATR(new byte[] {0x3B, (byte) 0x8F, (byte) 0x80});
      card.setCardOSName("CardOS " + i);
      card.setCardProfileName("Profile " + i);
      SmartCardCapabilitiesType capabilities = factory.createSmartCardCapabilitiesType();
      capabilities.setPropertyList(properties("card" + i));
      capabilities.setOther(new AnyType());
      card.setSmartCardCapabilities(capabilities);
      card.setOther(new AnyType());
      list.getSmartCard().add(card);
    }
    return list;
  }

  /**
   * Writes each document, reads it back and writes it again; matching text shows that the round
   * trip keeps everything the marshaller emits.
   */
  @Test
  void documentsBuiltWithTheFactoryReadBackEqual() throws JAXBException {
    CardReaderListType readers = factory.createCardReaderListType();
    for (int i = 0; i < 2; i++) {
      CardReaderType reader = factory.createCardReaderType();
      reader.setName("Reader " + i);
      CardReaderCapabilitiesType capabilities = factory.createCardReaderCapabilitiesType();
      capabilities.setPropertyList(properties("reader" + i));
      capabilities.setOther(new AnyType());
      reader.setCardReaderCapabilities(capabilities);
      reader.setOther(new AnyType());
      readers.getCardReader().add(reader);
    }
    VersionType version = factory.createVersionType();
    version.setMajor("2");
    version.setMinor("1");
    version.setSubminor("0");
    version.setVendor("Vendor");
    version.setBuildNumber("417");
    ConfigurationType configuration = factory.createConfigurationType();
    configuration.setPropertyList(properties("config"));
    configuration.setOther(new AnyType());

    for (JAXBElement<?> document : java.util.List.of(factory.createSmartCardList(smartCards()),
        factory.createCardReaderList(readers), factory.createVersion(version),
        factory.createConfiguration(configuration))) {
      String xml = write(document);
      JAXBElement<?> back = read(xml);
      assertEquals(document.getName(), back.getName());
      // Compares the declared type with the class of the value read back, so a subclass value
      // would fail this check.
      assertEquals(document.getDeclaredType(), back.getValue().getClass());
      assertEquals(xml, write(back));
    }

    // Spot-checks the second card against what smartCards and properties built: handle 01 2B,
    // Profile 1, and card1Name2 with card1Value2.
    SmartCardListType cards = (SmartCardListType) read(write(factory.createSmartCardList(smartCards()))).getValue();
    assertEquals(2, cards.getSmartCard().size());
    SmartCardType second = cards.getSmartCard().get(1);
    assertArrayEquals(new byte[] {0x01, 0x2B}, second.getCardHandle());
    assertEquals("Profile 1", second.getCardProfileName());
    PropertyType property = second.getSmartCardCapabilities().getPropertyList().getProperty().get(1);
    assertEquals("card1Name2", property.getName());
    assertEquals("card1Value2", property.getValue());
    VersionType versionBack = (VersionType) read(write(factory.createVersion(version))).getValue();
    assertEquals("417", versionBack.getBuildNumber());
  }

  @Test
  void hexFieldsAreWrittenAsHexTextAndOddLengthReadsAsNoValue() throws JAXBException {
    String xml = write(factory.createSmartCardList(smartCards()));
    // Card 0's handle and the ATR must appear as uppercase hex text directly between tags.
    assertTrue(xml.contains(">012A<"), xml);
    assertTrue(xml.contains(">3B8F80<"), xml);

    // Three hex digits give an odd length, so only that handle should read as null; card 0's other
    // fields and card 1 must still read normally.
    SmartCardListType back = (SmartCardListType) read(xml.replace(">012A<", ">ABC<")).getValue();
    assertNull(back.getSmartCard().get(0).getCardHandle());
    assertEquals("CardOS 0", back.getSmartCard().get(0).getCardOSName());
    assertArrayEquals(new byte[] {0x3B, (byte) 0x8F, (byte) 0x80}, back.getSmartCard().get(0).getATR());
    assertArrayEquals(new byte[] {0x01, 0x2B}, back.getSmartCard().get(1).getCardHandle());
  }

  /**
   * BuildNumber is never set here, so the written XML must contain no BuildNumber element at all.
   */
  @Test
  void versionWithoutBuildNumberWritesNoSuchElement() throws JAXBException {
    VersionType version = factory.createVersionType();
    version.setMajor("1");
    version.setMinor("0");
    version.setSubminor("3");
    version.setVendor("Vendor");
    String xml = write(factory.createVersion(version));
    assertFalse(xml.contains("BuildNumber"), xml);
    assertTrue(xml.contains("Subminor>3<"), xml);
  }

  /**
   * The OLSS type is wrapped by the OLSC element method, so it must be written under the OLSC name
   * yet read back as the OLSS type.
   */
  @Test
  void defConfigResponseIsWrittenUnderTheOlscElementName() throws JAXBException {
    OLSSDefConfigResponseType response = factory.createOLSSDefConfigResponseType();
    response.setPropertyList(properties("def"));
    response.setOther(new AnyType());
    String xml = write(factory.createOLSCDefConfigResponse(response));
    // (?s) lets .* span newlines, (\w+:)? allows a namespace prefix, and [ >] stops a longer
    // element name from matching.
    assertTrue(xml.matches("(?s).*<(\\w+:)?OLSCDefConfigResponse[ >].*"), xml);
    assertFalse(xml.contains("OLSSDefConfigResponse"), xml);
    assertEquals(OLSSDefConfigResponseType.class, read(xml).getValue().getClass());
  }
}
