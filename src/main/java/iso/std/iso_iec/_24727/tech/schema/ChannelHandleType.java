package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

/**
 * <p>Java class for ChannelHandleType complex type.
 *
 * <p>Its schema is not modelled here, so it keeps whatever content it is given.
 */
@XmlType(name = "ChannelHandleType")
public class ChannelHandleType extends AnyType {
}
