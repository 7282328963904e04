package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VersionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Minor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Subminor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BuildNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "VersionType",
  propOrder = {"major", "minor", "subminor", "vendor", "buildNumber"}
)
public class VersionType {

  // Version parts are strings, not numbers, so no numeric range or format is enforced. Compared as
  // text, "10" sorts before "9".
  @XmlElement(name = "Major", required = true)
  protected String major;

  // Fields are written in the propOrder order Major, Minor, Subminor, Vendor, BuildNumber. Version
  // 2.1.0 gives Major "2", Minor "1" and Subminor "0".
  @XmlElement(name = "Minor", required = true)
  protected String minor;

  @XmlElement(name = "Subminor", required = true)
  protected String subminor;

  // Major, Minor, Subminor and Vendor are required by the schema, but their setters accept null.
  @XmlElement(name = "Vendor", required = true)
  protected String vendor;

  // The only optional part: it may be null, and a null value omits BuildNumber from the XML.
  @XmlElement(name = "BuildNumber")
  protected String buildNumber;

  /**
   * Gets the value of the major property.
   *
   * @return possible object is {@link String }
   */
  public String getMajor() {
    return major;
  }

  /**
   * Sets the value of the major property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMajor(String value) {
    // Stored as given, including leading zeros or blanks, so "02" and "2" stay distinct.
    this.major = value;
  }

  /**
   * Gets the value of the minor property.
   *
   * @return possible object is {@link String }
   */
  public String getMinor() {
    return minor;
  }

  /**
   * Sets the value of the minor property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMinor(String value) {
    this.minor = value;
  }

  /**
   * Gets the value of the subminor property.
   *
   * @return possible object is {@link String }
   */
  public String getSubminor() {
    return subminor;
  }

  /**
   * Sets the value of the subminor property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSubminor(String value) {
    this.subminor = value;
  }

  /**
   * Gets the value of the vendor property.
   *
   * @return possible object is {@link String }
   */
  public String getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVendor(String value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the buildNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getBuildNumber() {
    return buildNumber;
  }

  /**
   * Sets the value of the buildNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBuildNumber(String value) {
    this.buildNumber = value;
  }
}
