package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the iso.std.iso_iec._24727.tech.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CardInfo_QNAME = new QName("urn:iso:std:iso-iec:24727:tech:schema", "CardInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: iso.std.iso_iec._24727.tech.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CardInfoType }
     * 
     */
    public CardInfoType createCardInfoType() {
        return new CardInfoType();
    }

    /**
     * Create an instance of {@link ChannelHandleType }
     * 
     */
    public ChannelHandleType createChannelHandleType() {
        return new ChannelHandleType();
    }

    /**
     * Create an instance of {@link DIDAuthenticationStateType }
     * 
     */
    public DIDAuthenticationStateType createDIDAuthenticationStateType() {
        return new DIDAuthenticationStateType();
    }

    /**
     * Create an instance of {@link CardCallSequenceType }
     * 
     */
    public CardCallSequenceType createCardCallSequenceType() {
        return new CardCallSequenceType();
    }

    /**
     * Create an instance of {@link StateTransitionType }
     * 
     */
    public StateTransitionType createStateTransitionType() {
        return new StateTransitionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso-iec:24727:tech:schema", name = "CardInfo")
    public JAXBElement<CardInfoType> createCardInfo(CardInfoType value) {
        return new JAXBElement<CardInfoType>(_CardInfo_QNAME, CardInfoType.class, null, value);
    }

}
