package com.fenvibex.ecard.api.ext.acbc;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * <p>Java class for SignalEventResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignalEventResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/&gt;
 *         &lt;element ref="{http://www.fenvibex.com/ecard/api/ext/acbc}PropertyList"/&gt;
 *         &lt;element ref="{http://www.fenvibex.com/ecard/api/ext/acbc}Other"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalEventResponseType", propOrder = {"channelId", "propertyList", "other"})
public class SignalEventResponseType extends ResponseType {

  // HexBinaryAdapter writes the bytes as hex text and reads them back, so {0x0A, 0xFF} becomes
  // "0AFF". type = String.class binds the element to that adapted string form. Hex text of odd
  // length, such as "ABC", cannot be parsed back into bytes.
  @XmlElement(name = "ChannelId", required = true, type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] channelId;

  // Written after ChannelId and before Other, following propOrder and the elements inherited from
  // ResponseType. Required only in the schema; the setter accepts null.
  @XmlElement(name = "PropertyList", required = true)
  protected PropertyListType propertyList;

  @XmlElement(name = "Other", required = true)
  protected AnyType other;

  /**
   * Gets the value of the channelId property.
   *
   * @return possible object is byte[]
   */
  public byte[] getChannelId() {
    return channelId;
  }

  /**
   * Sets the value of the channelId property.
   *
   * @param value allowed object is byte[]
   */
  public void setChannelId(byte[] value) {
    // The array is kept by reference, so later changes by the caller show up in the marshalled
    // element.
    this.channelId = value;
  }

  /**
   * Gets the value of the propertyList property.
   *
   * @return possible object is {@link PropertyListType }
   */
  public PropertyListType getPropertyList() {
    return propertyList;
  }

  /**
   * Sets the value of the propertyList property.
   *
   * @param value allowed object is {@link PropertyListType }
   */
  public void setPropertyList(PropertyListType value) {
    this.propertyList = value;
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
