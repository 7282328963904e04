package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.etsi.uri._02231.v2_.TrustStatusListType;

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
 *         &lt;element name="TrustStatusList" type="{http://uri.etsi.org/02231/v2#}TrustStatusListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trustStatusList"})
@XmlRootElement(name = "ExportTSLResponse")
public class ExportTSLResponse extends ResponseType {

  // minOccurs 0, so an empty list is valid and produces no TrustStatusList element. The maximum is
  // unbounded, so any number may be added.
  @XmlElement(name = "TrustStatusList")
  protected List<TrustStatusListType> trustStatusList;

  /**
   * Gets the value of the trustStatusList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the trustStatusList property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTrustStatusList().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TrustStatusListType }
   */
  public List<TrustStatusListType> getTrustStatusList() {
    // Created on first call so the result is never null. The field can be null after unmarshalling
    // a response with no TrustStatusList.
    if (trustStatusList == null) {
      trustStatusList = new ArrayList<TrustStatusListType>();
    }
    // The live list is returned; entries added here are marshalled in list order.
    return this.trustStatusList;
  }
}
