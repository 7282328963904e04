package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.RequestType;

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
 *         &lt;element name="Input" type="ProtocolDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "FrameworkUpdate")
public class FrameworkUpdate extends RequestType {

  // Required, and the only element of its own in this request; it follows the inherited
  // RequestType elements. setInput(null) is still accepted.
  @XmlElement(name = "Input", required = true)
  protected ProtocolDataType input;

  /**
   * Gets the value of the input property.
   *
   * @return possible object is {@link ProtocolDataType }
   */
  public ProtocolDataType getInput() {
    // Returns the same object, not a copy.
    return input;
  }

  /**
   * Sets the value of the input property.
   *
   * @param value allowed object is {@link ProtocolDataType }
   */
  public void setInput(ProtocolDataType value) {
    // Keeps the reference, so changes to the ProtocolDataType object after this call are seen when
    // marshalling.
    this.input = value;
  }
}
