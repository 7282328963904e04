package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GetOCSPServicesResponse element, which holds only the content of ResponseType.
 */
@XmlType(name = "")
@XmlRootElement(name = "GetOCSPServicesResponse")
public class GetOCSPServicesResponse extends ResponseType {
}
