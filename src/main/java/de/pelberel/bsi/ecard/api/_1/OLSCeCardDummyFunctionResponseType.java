package de.pelberel.bsi.ecard.api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OLSCeCardDummyFunctionResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OLSCeCardDummyFunctionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SimpleEnrollmentOutputTypeElement"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "OLSCeCardDummyFunctionResponseType",
  propOrder = {"simpleEnrollmentOutputTypeElement"}
)
public class OLSCeCardDummyFunctionResponseType {

  // The annotation fixes the XML name SimpleEnrollmentOutputTypeElement, and a field rename must
  // be mirrored in propOrder or JAXBContext creation fails. Required by the schema, but the setter
  // does not check it.
  @XmlElement(name = "SimpleEnrollmentOutputTypeElement", required = true)
  protected SimpleEnrollmentOutputType simpleEnrollmentOutputTypeElement;

  /**
   * Gets the value of the simpleEnrollmentOutputTypeElement property.
   *
   * @return possible object is {@link SimpleEnrollmentOutputType }
   */
  public SimpleEnrollmentOutputType getSimpleEnrollmentOutputTypeElement() {
    // Returns the stored object, not a copy.
    return simpleEnrollmentOutputTypeElement;
  }

  /**
   * Sets the value of the simpleEnrollmentOutputTypeElement property.
   *
   * @param value allowed object is {@link SimpleEnrollmentOutputType }
   */
  public void setSimpleEnrollmentOutputTypeElement(SimpleEnrollmentOutputType value) {
    // Stores the given object itself, so later edits to it appear in the marshalled output.
    this.simpleEnrollmentOutputTypeElement = value;
  }
}
