package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the TCAPIClose element, which holds only the content of RequestType.
 */
@XmlType(name = "")
@XmlRootElement(name = "TCAPIClose")
public class TCAPIClose extends RequestType {
}
