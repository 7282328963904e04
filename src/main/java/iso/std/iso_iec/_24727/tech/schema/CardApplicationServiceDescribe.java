package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the CardApplicationServiceDescribe element, which holds only the content of RequestType.
 */
@XmlType(name = "")
@XmlRootElement(name = "CardApplicationServiceDescribe")
public class CardApplicationServiceDescribe extends RequestType {
}
