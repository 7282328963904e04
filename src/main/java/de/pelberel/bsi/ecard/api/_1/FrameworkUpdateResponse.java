package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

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
 *         &lt;element name="Output" type="ProtocolDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "FrameworkUpdateResponse")
public class FrameworkUpdateResponse extends ResponseType {

  // Required by the schema and placed after the inherited ResponseType elements; nothing here
  // stops it being null.
  @XmlElement(name = "Output", required = true)
  protected ProtocolDataType output;

  /**
   * Gets the value of the output property.
   *
   * @return possible object is {@link ProtocolDataType }
   */
  public ProtocolDataType getOutput() {
    // No copy is made, so edits through the result change this response.
    return output;
  }

  /**
   * Sets the value of the output property.
   *
   * @param value allowed object is {@link ProtocolDataType }
   */
  public void setOutput(ProtocolDataType value) {
    // The object is held by reference, so later edits to it show up in the marshalled response.
    this.output = value;
  }
}
