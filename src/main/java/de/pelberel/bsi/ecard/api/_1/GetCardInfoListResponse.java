package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.CardInfoType;
import iso.std.iso_iec._24727.tech.schema.ResponseType;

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
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}ResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardInfo" type="{urn:iso:std:iso-iec:24727:tech:schema}CardInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardInfo"})
@XmlRootElement(name = "GetCardInfoListResponse")
public class GetCardInfoListResponse extends ResponseType {

  // minOccurs 0 and unbounded: zero or more CardInfo elements, so an empty list is a valid
  // response.
  @XmlElement(name = "CardInfo")
  protected List<CardInfoType> cardInfo;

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
    // This makes the getter null-free. The field stays null after unmarshalling a response without
    // CardInfo, until this runs.
    if (cardInfo == null) {
      cardInfo = new ArrayList<CardInfoType>();
    }
    // Live list; entries are written in list order, and duplicates are kept as separate elements.
    return this.cardInfo;
  }
}
