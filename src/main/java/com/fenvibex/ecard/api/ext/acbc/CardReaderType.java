package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * <p>Java class for CardReaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CardReaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.fenvibex.com/ecard/api/ext/acbc}CardReaderCapabilities"/&gt;
 *         &lt;element ref="{http://www.fenvibex.com/ecard/api/ext/acbc}Other"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardReaderType", propOrder = {"name", "cardReaderCapabilities", "other"})
public class CardReaderType {

  @XmlElement(name = "Name", required = true)
  protected String name;

  @XmlElement(name = "CardReaderCapabilities", required = true)
  protected CardReaderCapabilitiesType cardReaderCapabilities;

  @XmlElement(name = "Other", required = true)
  protected AnyType other;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the cardReaderCapabilities property.
   *
   * @return possible object is {@link CardReaderCapabilitiesType }
   */
  public CardReaderCapabilitiesType getCardReaderCapabilities() {
    return cardReaderCapabilities;
  }

  /**
   * Sets the value of the cardReaderCapabilities property.
   *
   * @param value allowed object is {@link CardReaderCapabilitiesType }
   */
  public void setCardReaderCapabilities(CardReaderCapabilitiesType value) {
    this.cardReaderCapabilities = value;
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
