package de.pelberel.bsi.ecard.api._1;

import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * <p>Java class for ProtocolDataType complex type.
 *
 * <p>Its schema is not modelled here, so it keeps whatever content it is given.
 */
@XmlType(name = "ProtocolDataType")
public class ProtocolDataType extends AnyType {
}
