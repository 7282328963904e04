package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.ChannelHandleType;
import iso.std.iso_iec._24727.tech.schema.RequestType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.etsi.uri._02231.v2_.InternationalNamesType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}RequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChannelHandle" type="{urn:iso:std:iso-iec:24727:tech:schema}ChannelHandleType" minOccurs="0"/&gt;
 *         &lt;element name="SchemeName" type="{http://uri.etsi.org/02231/v2#}InternationalNamesType"/&gt;
 *         &lt;element name="TSLSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"channelHandle", "schemeName", "tslSequenceNumber"})
@XmlRootElement(name = "DeleteTSL")
public class DeleteTSL extends RequestType {

  // Optional; null leaves ChannelHandle out of the XML.
  @XmlElement(name = "ChannelHandle")
  protected ChannelHandleType channelHandle;

  // The only required element here; the setter does not reject null.
  @XmlElement(name = "SchemeName", required = true)
  protected InternationalNamesType schemeName;

  // positiveInteger allows 1 and up. BigInteger has no such bound, and the setter accepts 0 or -5.
  // Null omits the element, which minOccurs 0 allows.
  @XmlElement(name = "TSLSequenceNumber")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger tslSequenceNumber;

  /**
   * Gets the value of the channelHandle property.
   *
   * @return possible object is {@link ChannelHandleType }
   */
  public ChannelHandleType getChannelHandle() {
    return channelHandle;
  }

  /**
   * Sets the value of the channelHandle property.
   *
   * @param value allowed object is {@link ChannelHandleType }
   */
  public void setChannelHandle(ChannelHandleType value) {
    this.channelHandle = value;
  }

  /**
   * Gets the value of the schemeName property.
   *
   * @return possible object is {@link InternationalNamesType }
   */
  public InternationalNamesType getSchemeName() {
    return schemeName;
  }

  /**
   * Sets the value of the schemeName property.
   *
   * @param value allowed object is {@link InternationalNamesType }
   */
  public void setSchemeName(InternationalNamesType value) {
    this.schemeName = value;
  }

  /**
   * Gets the value of the tslSequenceNumber property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getTSLSequenceNumber() {
    // These accessor names spell TSL in capitals. With FIELD access they play no part in the
    // mapping, which binds the field tslSequenceNumber.
    return tslSequenceNumber;
  }

  /**
   * Sets the value of the tslSequenceNumber property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setTSLSequenceNumber(BigInteger value) {
    // BigInteger covers values beyond long, so a sequence number such as 18446744073709551616
    // (2^64) is kept exactly.
    this.tslSequenceNumber = value;
  }
}
