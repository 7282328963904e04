package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DSICreate element, which holds only the content of RequestType.
 */
@XmlType(name = "")
@XmlRootElement(name = "DSICreate")
public class DSICreate extends RequestType {
}
