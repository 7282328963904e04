package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DIDAuthenticateResponse element, which holds only the content of ResponseType.
 */
@XmlType(name = "")
@XmlRootElement(name = "DIDAuthenticateResponse")
public class DIDAuthenticateResponse extends ResponseType {
}
