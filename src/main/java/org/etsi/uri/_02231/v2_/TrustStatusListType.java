package org.etsi.uri._02231.v2_;

import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * <p>Java class for TrustStatusListType complex type.
 *
 * <p>Its schema is not modelled here, so it keeps whatever content it is given.
 */
@XmlType(name = "TrustStatusListType")
public class TrustStatusListType extends AnyType {
}
