/**
 * Maps this package's elements and types to the urn:iso:std:iso-iec:24727:tech:schema namespace
 * and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso-iec:24727:tech:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
