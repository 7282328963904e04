package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.RequestType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GetTSServices element, which holds only the content of RequestType.
 */
@XmlType(name = "")
@XmlRootElement(name = "GetTSServices")
public class GetTSServices extends RequestType {
}
