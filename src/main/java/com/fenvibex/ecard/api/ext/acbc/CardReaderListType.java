package com.fenvibex.ecard.api.ext.acbc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardReaderListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CardReaderListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fenvibex.com/ecard/api/ext/acbc}CardReader" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardReaderListType", propOrder = {"cardReader"})
public class CardReaderListType {

  @XmlElement(name = "CardReader", required = true)
  protected List<CardReaderType> cardReader;

  /**
   * Gets the value of the cardReader property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the cardReader property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCardReader().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CardReaderType }
   */
  public List<CardReaderType> getCardReader() {
    if (cardReader == null) {
      cardReader = new ArrayList<CardReaderType>();
    }
    return this.cardReader;
  }
}
