package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * <p>Java class for SmartCardType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmartCardType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardHandle" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 *         &lt;element name="ATR" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="ATS" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="CardOSName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CardProfileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.fenvibex.com/ecard/api/ext/acbc}SmartCardCapabilities"/&gt;
 *         &lt;element ref="{http://www.fenvibex.com/ecard/api/ext/acbc}Other"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmartCardType",
  propOrder = {
    "cardHandle",
    "atr",
    "ats",
    "cardOSName",
    "cardProfileName",
    "smartCardCapabilities",
    "other"
  }
)
public class SmartCardType {

  // CardHandle is mandatory and hex-encoded, so the bytes {0x01, 0x2A} become "012A".
  @XmlElement(name = "CardHandle", required = true, type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] cardHandle;

  // ATR and ATS carry no required flag. Leaving one null omits its element, which the schema
  // allows with minOccurs 0.
  @XmlElement(name = "ATR", type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] atr;

  // Same hex mapping as ATR; null omits the element.
  @XmlElement(name = "ATS", type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] ats;

  // Plain strings, written as given. Null is accepted here even though the schema requires the
  // element.
  @XmlElement(name = "CardOSName", required = true)
  protected String cardOSName;

  @XmlElement(name = "CardProfileName", required = true)
  protected String cardProfileName;

  // Nested object held by reference; edits made through getSmartCardCapabilities() affect this
  // card.
  @XmlElement(name = "SmartCardCapabilities", required = true)
  protected SmartCardCapabilitiesType smartCardCapabilities;

  // propOrder fixes the output order CardHandle, ATR, ATS, CardOSName, CardProfileName,
  // SmartCardCapabilities, Other. A new field must be added to propOrder too.
  @XmlElement(name = "Other", required = true)
  protected AnyType other;

  /**
   * Gets the value of the cardHandle property.
   *
   * @return possible object is byte[]
   */
  public byte[] getCardHandle() {
    return cardHandle;
  }

  /**
   * Sets the value of the cardHandle property.
   *
   * @param value allowed object is byte[]
   */
  public void setCardHandle(byte[] value) {
    // Stores the caller's array by reference.
    this.cardHandle = value;
  }

  /**
   * Gets the value of the atr property.
   *
   * @return possible object is byte[]
   */
  public byte[] getATR() {
    // getATR and setATR play no part in the mapping. With FIELD access JAXB binds the field atr,
    // which is also the name propOrder uses.
    return atr;
  }

  /**
   * Sets the value of the atr property.
   *
   * @param value allowed object is byte[]
   */
  public void setATR(byte[] value) {
    // Like setCardHandle, this keeps the reference, so later edits to the array change what is
    // marshalled.
    this.atr = value;
  }

  /**
   * Gets the value of the ats property.
   *
   * @return possible object is byte[]
   */
  public byte[] getATS() {
    return ats;
  }

  /**
   * Sets the value of the ats property.
   *
   * @param value allowed object is byte[]
   */
  public void setATS(byte[] value) {
    this.ats = value;
  }

  /**
   * Gets the value of the cardOSName property.
   *
   * @return possible object is {@link String }
   */
  public String getCardOSName() {
    return cardOSName;
  }

  /**
   * Sets the value of the cardOSName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCardOSName(String value) {
    this.cardOSName = value;
  }

  /**
   * Gets the value of the cardProfileName property.
   *
   * @return possible object is {@link String }
   */
  public String getCardProfileName() {
    return cardProfileName;
  }

  /**
   * Sets the value of the cardProfileName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCardProfileName(String value) {
    this.cardProfileName = value;
  }

  /**
   * Gets the value of the smartCardCapabilities property.
   *
   * @return possible object is {@link SmartCardCapabilitiesType }
   */
  public SmartCardCapabilitiesType getSmartCardCapabilities() {
    return smartCardCapabilities;
  }

  /**
   * Sets the value of the smartCardCapabilities property.
   *
   * @param value allowed object is {@link SmartCardCapabilitiesType }
   */
  public void setSmartCardCapabilities(SmartCardCapabilitiesType value) {
    this.smartCardCapabilities = value;
  }

  /**
   * Gets the value of the other property.
   *
   * @return possible object is {@link AnyType }
   */
  public AnyType getOther() {
    return other;
  }

  /**
   * Sets the value of the other property.
   *
   * @param value allowed object is {@link AnyType }
   */
  public void setOther(AnyType value) {
    this.other = value;
  }
}
