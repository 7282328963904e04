package de.pelberel.bsi.ecard.api._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.pelberel.bsi.ecard.api._1 package. 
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

    private final static QName _SimpleEnrollmentInputTypeElement_QNAME = new QName("", "SimpleEnrollmentInputTypeElement");
    private final static QName _SimpleEnrollmentOutputTypeElement_QNAME = new QName("", "SimpleEnrollmentOutputTypeElement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pelberel.bsi.ecard.api._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCardInfoFiles }
     * 
     */
    public AddCardInfoFiles createAddCardInfoFiles() {
        return new AddCardInfoFiles();
    }

    /**
     * Create an instance of {@link DeleteTSL }
     * 
     */
    public DeleteTSL createDeleteTSL() {
        return new DeleteTSL();
    }

    /**
     * Create an instance of {@link ExportTSLResponse }
     * 
     */
    public ExportTSLResponse createExportTSLResponse() {
        return new ExportTSLResponse();
    }

    /**
     * Create an instance of {@link FrameworkUpdate }
     * 
     */
    public FrameworkUpdate createFrameworkUpdate() {
        return new FrameworkUpdate();
    }

    /**
     * Create an instance of {@link FrameworkUpdateResponse }
     * 
     */
    public FrameworkUpdateResponse createFrameworkUpdateResponse() {
        return new FrameworkUpdateResponse();
    }

    /**
     * Create an instance of {@link GetCardInfoListResponse }
     * 
     */
    public GetCardInfoListResponse createGetCardInfoListResponse() {
        return new GetCardInfoListResponse();
    }

    /**
     * Create an instance of {@link OLSCeCardDummyFunctionRequestType }
     * 
     */
    public OLSCeCardDummyFunctionRequestType createOLSCeCardDummyFunctionRequestType() {
        return new OLSCeCardDummyFunctionRequestType();
    }

    /**
     * Create an instance of {@link OLSCeCardDummyFunctionResponseType }
     * 
     */
    public OLSCeCardDummyFunctionResponseType createOLSCeCardDummyFunctionResponseType() {
        return new OLSCeCardDummyFunctionResponseType();
    }

    /**
     * Create an instance of {@link SetCardInfoList }
     * 
     */
    public SetCardInfoList createSetCardInfoList() {
        return new SetCardInfoList();
    }

    /**
     * Create an instance of {@link ProtocolDataType }
     * 
     */
    public ProtocolDataType createProtocolDataType() {
        return new ProtocolDataType();
    }

    /**
     * Create an instance of {@link SimpleEnrollmentInputType }
     * 
     */
    public SimpleEnrollmentInputType createSimpleEnrollmentInputType() {
        return new SimpleEnrollmentInputType();
    }

    /**
     * Create an instance of {@link SimpleEnrollmentOutputType }
     * 
     */
    public SimpleEnrollmentOutputType createSimpleEnrollmentOutputType() {
        return new SimpleEnrollmentOutputType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleEnrollmentInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SimpleEnrollmentInputTypeElement")
    public JAXBElement<SimpleEnrollmentInputType> createSimpleEnrollmentInputTypeElement(SimpleEnrollmentInputType value) {
        return new JAXBElement<SimpleEnrollmentInputType>(_SimpleEnrollmentInputTypeElement_QNAME, SimpleEnrollmentInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleEnrollmentOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SimpleEnrollmentOutputTypeElement")
    public JAXBElement<SimpleEnrollmentOutputType> createSimpleEnrollmentOutputTypeElement(SimpleEnrollmentOutputType value) {
        return new JAXBElement<SimpleEnrollmentOutputType>(_SimpleEnrollmentOutputTypeElement_QNAME, SimpleEnrollmentOutputType.class, null, value);
    }

}
