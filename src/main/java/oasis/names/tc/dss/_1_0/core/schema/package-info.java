/**
 * Maps this package's elements and types to the urn:oasis:names:tc:dss:1.0:core:schema namespace
 * and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:dss:1.0:core:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
