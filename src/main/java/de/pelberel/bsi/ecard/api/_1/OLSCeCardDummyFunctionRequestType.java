package de.pelberel.bsi.ecard.api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OLSCeCardDummyFunctionRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OLSCeCardDummyFunctionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SimpleEnrollmentInputTypeElement"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "OLSCeCardDummyFunctionRequestType",
  propOrder = {"simpleEnrollmentInputTypeElement"}
)
public class OLSCeCardDummyFunctionRequestType {

  // The XML name comes from the annotation, so renaming the field changes nothing in the XML but
  // must be matched in propOrder. Required by the schema, yet the setter accepts null.
  @XmlElement(name = "SimpleEnrollmentInputTypeElement", required = true)
  protected SimpleEnrollmentInputType simpleEnrollmentInputTypeElement;

  /**
   * Gets the value of the simpleEnrollmentInputTypeElement property.
   *
   * @return possible object is {@link SimpleEnrollmentInputType }
   */
  public SimpleEnrollmentInputType getSimpleEnrollmentInputTypeElement() {
    return simpleEnrollmentInputTypeElement;
  }

  /**
   * Sets the value of the simpleEnrollmentInputTypeElement property.
   *
   * @param value allowed object is {@link SimpleEnrollmentInputType }
   */
  public void setSimpleEnrollmentInputTypeElement(SimpleEnrollmentInputType value) {
    // Held by reference, not copied.
    this.simpleEnrollmentInputTypeElement = value;
  }
}
