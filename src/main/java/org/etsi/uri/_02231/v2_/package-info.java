/**
 * Puts this package's XML types and elements in the namespace shown, with namespace-qualified
 * child elements.
 */
@XmlSchema(namespace = "http://uri.etsi.org/02231/v2#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.etsi.uri._02231.v2_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
