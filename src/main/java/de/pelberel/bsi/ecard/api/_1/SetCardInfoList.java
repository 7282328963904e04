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
 *         &lt;element ref="{urn:iso:std:iso-iec:24727:tech:schema}CardInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"channelHandle", "cardInfo"})
@XmlRootElement(name = "SetCardInfoList")
public class SetCardInfoList extends RequestType {

  // Optional: a null handle omits ChannelHandle. It comes before any CardInfo and after the
  // inherited RequestType elements.
  @XmlElement(name = "ChannelHandle")
  protected ChannelHandleType channelHandle;

  // Unlike AddCardInfoFiles, CardInfo here has minOccurs 0, so an empty list is valid and writes
  // no CardInfo element.
  @XmlElement(name = "CardInfo", namespace = "urn:iso:std:iso-iec:24727:tech:schema")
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
    // The getter never returns null. The field itself remains null after unmarshalling a request
    // without CardInfo, until the first call.
    if (cardInfo == null) {
      cardInfo = new ArrayList<CardInfoType>();
    }
    // Live list with no setter: callers add or clear entries here, and they are marshalled in list
    // order.
    return this.cardInfo;
  }
}
