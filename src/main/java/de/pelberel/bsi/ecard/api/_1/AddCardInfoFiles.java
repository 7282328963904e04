package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.CardInfoType;
import iso.std.iso_iec._24727.tech.schema.ChannelHandleType;
import iso.std.iso_iec._24727.tech.schema.RequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{urn:iso:std:iso-iec:24727:tech:schema}CardInfo" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"channelHandle", "cardInfo"})
@XmlRootElement(name = "AddCardInfoFiles")
public class AddCardInfoFiles extends RequestType {

  // Optional: a null handle omits ChannelHandle. It comes before the CardInfo elements and after
  // the inherited RequestType content.
  @XmlElement(name = "ChannelHandle")
  protected ChannelHandleType channelHandle;

  // The schema requires at least one CardInfo (minOccurs defaults to 1, with no upper bound). An
  // empty list marshals no CardInfo element and does not meet that.
  @XmlElement(name = "CardInfo", namespace = "urn:iso:std:iso-iec:24727:tech:schema", required = true)
  protected List<CardInfoType> cardInfo;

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
   * Gets the value of the cardInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the cardInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCardInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CardInfoType }
   */
  public List<CardInfoType> getCardInfo() {
    // Lazy creation means this getter never returns null. The field itself may still be null after
    // unmarshalling a message with no CardInfo.
    if (cardInfo == null) {
      cardInfo = new ArrayList<CardInfoType>();
    }
    // Callers add entries to this live list; there is no setter.
    return this.cardInfo;
  }
}
