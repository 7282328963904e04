package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * <p>Java class for OLSCServiceListType complex type.
 *
 * <p>Its schema is not modelled here, so it keeps whatever content it is given.
 */
@XmlType(name = "OLSCServiceListType")
public class OLSCServiceListType extends AnyType {
}
