package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenvibex.ecard.api.ext.acbc package. 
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

    /**
     * There is one constant per global element, all in the namespace the ports use. Each constant
     * must equal the name and namespace in its matching XmlElementDecl. The annotation governs
     * reading and the constant governs writing, so a mismatch writes an element under a name that
     * cannot be read back.
     */
    private final static QName _CitizenClientStateDataResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "CitizenClientStateDataResponse");
    private final static QName _ACActionResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "ACActionResponse");
    private final static QName _SuspendCallbackResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SuspendCallbackResponse");
    private final static QName _ExecuteActionRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "ExecuteActionRequest");
    /**
     * PropertyList and Property, CardReaderList and CardReader, and SmartCardList and SmartCard
     * are separate global elements. An item can therefore be a document root on its own as well as
     * part of its list.
     */
    private final static QName _PropertyList_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "PropertyList");
    private final static QName _DeregisterCallbackResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "DeregisterCallbackResponse");
    private final static QName _ExecuteActionResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "ExecuteActionResponse");
    private final static QName _RegisterCallbackRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "RegisterCallbackRequest");
    private final static QName _DeregisterCallbackRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "DeregisterCallbackRequest");
    private final static QName _Configuration_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "Configuration");
    private final static QName _SmartCard_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SmartCard");
    private final static QName _AwakeCallbackResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "AwakeCallbackResponse");
    /**
     * The local part here is OLSCDefConfigResponse, although the wrapped type is
     * OLSSDefConfigResponseType. This name, not the class name, appears in messages.
     */
    private final static QName _OLSCDefConfigResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCDefConfigResponse");
    private final static QName _CardReaderList_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "CardReaderList");
    private final static QName _Version_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "Version");
    private final static QName _RegisterCallbackResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "RegisterCallbackResponse");
    private final static QName _SmartCardCapabilities_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SmartCardCapabilities");
    private final static QName _SmartCardList_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SmartCardList");
    private final static QName _OLSCDefConfigRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCDefConfigRequest");
    private final static QName _AwakeCallbackRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "AwakeCallbackRequest");
    private final static QName _CardReaderCapabilities_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "CardReaderCapabilities");
    private final static QName _ACActionRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "ACActionRequest");
    private final static QName _SuspendCallbackRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SuspendCallbackRequest");
    private final static QName _Property_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "Property");
    private final static QName _CardReader_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "CardReader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenvibex.ecard.api.ext.acbc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CardReaderType }
     * 
     */
    public CardReaderType createCardReaderType() {
        // These no-argument create methods make each type reachable through this registry, so a
        // JAXBContext built from this class or package can bind it. Each call returns a new, empty
        // instance; nothing is cached or shared.
        return new CardReaderType();
    }

    /**
     * Create an instance of {@link DeregisterCallbackResponseType }
     * 
     */
    public DeregisterCallbackResponseType createDeregisterCallbackResponseType() {
        return new DeregisterCallbackResponseType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link AwakeCallbackResponseType }
     * 
     */
    public AwakeCallbackResponseType createAwakeCallbackResponseType() {
        return new AwakeCallbackResponseType();
    }

    /**
     * Create an instance of {@link SmartCardType }
     * 
     */
    public SmartCardType createSmartCardType() {
        return new SmartCardType();
    }

    /**
     * Create an instance of {@link SmartCardCapabilitiesType }
     * 
     */
    public SmartCardCapabilitiesType createSmartCardCapabilitiesType() {
        return new SmartCardCapabilitiesType();
    }

    /**
     * Create an instance of {@link CardReaderListType }
     * 
     */
    public CardReaderListType createCardReaderListType() {
        return new CardReaderListType();
    }

    /**
     * Create an instance of {@link OLSSDefConfigResponseType }
     * 
     */
    public OLSSDefConfigResponseType createOLSSDefConfigResponseType() {
        // This type name starts with OLSS, while the operation and element names use OLSC. The
        // management port refers to the type by this exact name, so both spellings have to be kept
        // as they are.
        return new OLSSDefConfigResponseType();
    }

    /**
     * Create an instance of {@link ExecuteActionResponseType }
     * 
     */
    public ExecuteActionResponseType createExecuteActionResponseType() {
        return new ExecuteActionResponseType();
    }

    /**
     * Create an instance of {@link DeregisterCallbackRequestType }
     * 
     */
    public DeregisterCallbackRequestType createDeregisterCallbackRequestType() {
        return new DeregisterCallbackRequestType();
    }

    /**
     * Create an instance of {@link AwakeCallbackRequestType }
     * 
     */
    public AwakeCallbackRequestType createAwakeCallbackRequestType() {
        return new AwakeCallbackRequestType();
    }

    /**
     * Create an instance of {@link ExecuteActionRequestType }
     * 
     */
    public ExecuteActionRequestType createExecuteActionRequestType() {
        return new ExecuteActionRequestType();
    }

    /**
     * Create an instance of {@link SmartCardListType }
     * 
     */
    public SmartCardListType createSmartCardListType() {
        return new SmartCardListType();
    }

    /**
     * Create an instance of {@link OLSCCardInfoListType }
     * 
     */
    public OLSCCardInfoListType createOLSCCardInfoListType() {
        // This factory declares no global element for OLSCCardInfoListType, OLSCServiceListType,
        // OLSCTimeStampServiceListType or OLSCTLSListType. It therefore offers no JAXBElement
        // wrapper for them, and they appear only inside other content.
        return new OLSCCardInfoListType();
    }

    /**
     * Create an instance of {@link ACActionResponseType }
     * 
     */
    public ACActionResponseType createACActionResponseType() {
        return new ACActionResponseType();
    }

    /**
     * Create an instance of {@link OLSCServiceListType }
     * 
     */
    public OLSCServiceListType createOLSCServiceListType() {
        return new OLSCServiceListType();
    }

    /**
     * Create an instance of {@link OLSCTimeStampServiceListType }
     * 
     */
    public OLSCTimeStampServiceListType createOLSCTimeStampServiceListType() {
        return new OLSCTimeStampServiceListType();
    }

    /**
     * Create an instance of {@link VersionType }
     * 
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link CardReaderCapabilitiesType }
     * 
     */
    public CardReaderCapabilitiesType createCardReaderCapabilitiesType() {
        return new CardReaderCapabilitiesType();
    }

    /**
     * Create an instance of {@link OLSCDefConfigRequestType }
     * 
     */
    public OLSCDefConfigRequestType createOLSCDefConfigRequestType() {
        return new OLSCDefConfigRequestType();
    }

    /**
     * Create an instance of {@link ConfigurationType }
     * 
     */
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link PropertyListType }
     * 
     */
    public PropertyListType createPropertyListType() {
        return new PropertyListType();
    }

    /**
     * Create an instance of {@link CitizenClientStateDataResponseType }
     * 
     */
    public CitizenClientStateDataResponseType createCitizenClientStateDataResponseType() {
        return new CitizenClientStateDataResponseType();
    }

    /**
     * Create an instance of {@link RegisterCallbackRequestType }
     * 
     */
    public RegisterCallbackRequestType createRegisterCallbackRequestType() {
        return new RegisterCallbackRequestType();
    }

    /**
     * Create an instance of {@link ACActionRequestType }
     * 
     */
    public ACActionRequestType createACActionRequestType() {
        return new ACActionRequestType();
    }

    /**
     * Create an instance of {@link OLSCTLSListType }
     * 
     */
    public OLSCTLSListType createOLSCTLSListType() {
        return new OLSCTLSListType();
    }

    /**
     * Create an instance of {@link SuspendCallbackResponseType }
     * 
     */
    public SuspendCallbackResponseType createSuspendCallbackResponseType() {
        return new SuspendCallbackResponseType();
    }

    /**
     * Create an instance of {@link RegisterCallbackResponseType }
     * 
     */
    public RegisterCallbackResponseType createRegisterCallbackResponseType() {
        return new RegisterCallbackResponseType();
    }

    /**
     * Create an instance of {@link SuspendCallbackRequestType }
     * 
     */
    public SuspendCallbackRequestType createSuspendCallbackRequestType() {
        return new SuspendCallbackRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CitizenClientStateDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "CitizenClientStateDataResponse")
    public JAXBElement<CitizenClientStateDataResponseType> createCitizenClientStateDataResponse(CitizenClientStateDataResponseType value) {
        // A null scope makes JAXBElement treat the element as global. The declared type is fixed
        // to the wrapped class, so a subclass instance is written with an xsi:type attribute
        // naming its own type. A null value is accepted, and the wrapper then reports itself as
        // nil.
        return new JAXBElement<CitizenClientStateDataResponseType>(_CitizenClientStateDataResponse_QNAME, CitizenClientStateDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACActionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "ACActionResponse")
    public JAXBElement<ACActionResponseType> createACActionResponse(ACActionResponseType value) {
        // The JAXBElement methods all follow the same rule: the XmlElementDecl name must equal the
        // local part of the constant passed here. Copying a method without changing both gives two
        // Java types claiming one element, or one type written under two names.
        return new JAXBElement<ACActionResponseType>(_ACActionResponse_QNAME, ACActionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendCallbackResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SuspendCallbackResponse")
    public JAXBElement<SuspendCallbackResponseType> createSuspendCallbackResponse(SuspendCallbackResponseType value) {
        return new JAXBElement<SuspendCallbackResponseType>(_SuspendCallbackResponse_QNAME, SuspendCallbackResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteActionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "ExecuteActionRequest")
    public JAXBElement<ExecuteActionRequestType> createExecuteActionRequest(ExecuteActionRequestType value) {
        // The request and response wrappers are the body elements of the port operations. Their
        // names must agree with the WebParam and WebResult names on the matching port methods.
        return new JAXBElement<ExecuteActionRequestType>(_ExecuteActionRequest_QNAME, ExecuteActionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "PropertyList")
    public JAXBElement<PropertyListType> createPropertyList(PropertyListType value) {
        // Wrapping a value here fixes the element name to PropertyList whatever the context. To
        // write the same value as a nested child, use the plain type inside its parent instead of
        // this wrapper.
        return new JAXBElement<PropertyListType>(_PropertyList_QNAME, PropertyListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeregisterCallbackResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "DeregisterCallbackResponse")
    public JAXBElement<DeregisterCallbackResponseType> createDeregisterCallbackResponse(DeregisterCallbackResponseType value) {
        return new JAXBElement<DeregisterCallbackResponseType>(_DeregisterCallbackResponse_QNAME, DeregisterCallbackResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteActionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "ExecuteActionResponse")
    public JAXBElement<ExecuteActionResponseType> createExecuteActionResponse(ExecuteActionResponseType value) {
        return new JAXBElement<ExecuteActionResponseType>(_ExecuteActionResponse_QNAME, ExecuteActionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterCallbackRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "RegisterCallbackRequest")
    public JAXBElement<RegisterCallbackRequestType> createRegisterCallbackRequest(RegisterCallbackRequestType value) {
        return new JAXBElement<RegisterCallbackRequestType>(_RegisterCallbackRequest_QNAME, RegisterCallbackRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeregisterCallbackRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "DeregisterCallbackRequest")
    public JAXBElement<DeregisterCallbackRequestType> createDeregisterCallbackRequest(DeregisterCallbackRequestType value) {
        return new JAXBElement<DeregisterCallbackRequestType>(_DeregisterCallbackRequest_QNAME, DeregisterCallbackRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "Configuration")
    public JAXBElement<ConfigurationType> createConfiguration(ConfigurationType value) {
        return new JAXBElement<ConfigurationType>(_Configuration_QNAME, ConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SmartCard")
    public JAXBElement<SmartCardType> createSmartCard(SmartCardType value) {
        return new JAXBElement<SmartCardType>(_SmartCard_QNAME, SmartCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AwakeCallbackResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "AwakeCallbackResponse")
    public JAXBElement<AwakeCallbackResponseType> createAwakeCallbackResponse(AwakeCallbackResponseType value) {
        return new JAXBElement<AwakeCallbackResponseType>(_AwakeCallbackResponse_QNAME, AwakeCallbackResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OLSSDefConfigResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "OLSCDefConfigResponse")
    public JAXBElement<OLSSDefConfigResponseType> createOLSCDefConfigResponse(OLSSDefConfigResponseType value) {
        // The name here and the constant must both stay OLSCDefConfigResponse, because the
        // management port declares that name as its result. Only the declared Java type uses the
        // OLSS spelling.
        return new JAXBElement<OLSSDefConfigResponseType>(_OLSCDefConfigResponse_QNAME, OLSSDefConfigResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardReaderListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "CardReaderList")
    public JAXBElement<CardReaderListType> createCardReaderList(CardReaderListType value) {
        // The CardReaderList, SmartCardList and PropertyList wrappers carry whole lists. Their
        // items are written through the item types, not through the CardReader, SmartCard or
        // Property wrappers below.
        return new JAXBElement<CardReaderListType>(_CardReaderList_QNAME, CardReaderListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "Version")
    public JAXBElement<VersionType> createVersion(VersionType value) {
        return new JAXBElement<VersionType>(_Version_QNAME, VersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterCallbackResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "RegisterCallbackResponse")
    public JAXBElement<RegisterCallbackResponseType> createRegisterCallbackResponse(RegisterCallbackResponseType value) {
        return new JAXBElement<RegisterCallbackResponseType>(_RegisterCallbackResponse_QNAME, RegisterCallbackResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartCardCapabilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SmartCardCapabilities")
    public JAXBElement<SmartCardCapabilitiesType> createSmartCardCapabilities(SmartCardCapabilitiesType value) {
        return new JAXBElement<SmartCardCapabilitiesType>(_SmartCardCapabilities_QNAME, SmartCardCapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartCardListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SmartCardList")
    public JAXBElement<SmartCardListType> createSmartCardList(SmartCardListType value) {
        return new JAXBElement<SmartCardListType>(_SmartCardList_QNAME, SmartCardListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OLSCDefConfigRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "OLSCDefConfigRequest")
    public JAXBElement<OLSCDefConfigRequestType> createOLSCDefConfigRequest(OLSCDefConfigRequestType value) {
        return new JAXBElement<OLSCDefConfigRequestType>(_OLSCDefConfigRequest_QNAME, OLSCDefConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AwakeCallbackRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "AwakeCallbackRequest")
    public JAXBElement<AwakeCallbackRequestType> createAwakeCallbackRequest(AwakeCallbackRequestType value) {
        return new JAXBElement<AwakeCallbackRequestType>(_AwakeCallbackRequest_QNAME, AwakeCallbackRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardReaderCapabilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "CardReaderCapabilities")
    public JAXBElement<CardReaderCapabilitiesType> createCardReaderCapabilities(CardReaderCapabilitiesType value) {
        return new JAXBElement<CardReaderCapabilitiesType>(_CardReaderCapabilities_QNAME, CardReaderCapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACActionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "ACActionRequest")
    public JAXBElement<ACActionRequestType> createACActionRequest(ACActionRequestType value) {
        return new JAXBElement<ACActionRequestType>(_ACActionRequest_QNAME, ACActionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendCallbackRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SuspendCallbackRequest")
    public JAXBElement<SuspendCallbackRequestType> createSuspendCallbackRequest(SuspendCallbackRequestType value) {
        // The SuspendCallbackRequest name must match the WebParam name on suspendCallback. If they
        // differ, a request built with this wrapper does not fit what that operation expects.
        return new JAXBElement<SuspendCallbackRequestType>(_SuspendCallbackRequest_QNAME, SuspendCallbackRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardReaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "CardReader")
    public JAXBElement<CardReaderType> createCardReader(CardReaderType value) {
        return new JAXBElement<CardReaderType>(_CardReader_QNAME, CardReaderType.class, null, value);
    }

}
