/**
 * Gives this package's JAXB-bound elements a default namespace, and qualifies local elements with
 * it too.
 */
@XmlSchema(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
