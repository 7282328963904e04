package iso.std.iso_iec._24727.tech.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StateTransitionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateTransitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DIDAuthenticationState" type="{urn:iso:std:iso-iec:24727:tech:schema}DIDAuthenticationStateType" minOccurs="0"/&gt;
 *         &lt;element name="RetryCounter" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="UsageCounter" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="FixedProcedure" type="{urn:iso:std:iso-iec:24727:tech:schema}CardCallSequenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TargetState" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateTransitionType", propOrder = { "didAuthenticationState", "retryCounter", "usageCounter",
        "fixedProcedure" })
public class StateTransitionType {

    // Every element here is optional, so null omits it from the XML. With field access, propOrder
    // keeps the output in schema sequence order: authentication state, retry counter, usage
    // counter, fixed procedure.
    @XmlElement(name = "DIDAuthenticationState")
    protected DIDAuthenticationStateType didAuthenticationState;

    // BigInteger allows negative values; the nonNegativeInteger range is enforced only by schema
    // validation, never by the setters. Null leaves the element out.
    @XmlElement(name = "RetryCounter")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retryCounter;

    @XmlElement(name = "UsageCounter")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger usageCounter;

    @XmlElement(name = "FixedProcedure")
    protected CardCallSequenceType fixedProcedure;

    // TargetState is an IDREF, so unmarshalling resolves it to the object whose @XmlID value
    // matches, and marshalling writes that object's ID back. It is typed Object because any type
    // with an @XmlID property may be the target. "required" is checked only when a schema is set
    // for validation, so null can still appear here.
    @XmlAttribute(name = "TargetState", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetState;

    /**
     * Gets the value of the didAuthenticationState property.
     * 
     * @return possible object is {@link DIDAuthenticationStateType }
     * 
     */
    public DIDAuthenticationStateType getDIDAuthenticationState() {
        return didAuthenticationState;
    }

    /**
     * Sets the value of the didAuthenticationState property.
     * 
     * @param value allowed object is {@link DIDAuthenticationStateType }
     * 
     */
    public void setDIDAuthenticationState(DIDAuthenticationStateType value) {
        this.didAuthenticationState = value;
    }

    /**
     * Gets the value of the retryCounter property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRetryCounter() {
        return retryCounter;
    }

    /**
     * Sets the value of the retryCounter property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRetryCounter(BigInteger value) {
        this.retryCounter = value;
    }

    /**
     * Gets the value of the usageCounter property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getUsageCounter() {
        return usageCounter;
    }

    /**
     * Sets the value of the usageCounter property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setUsageCounter(BigInteger value) {
        this.usageCounter = value;
    }

    /**
     * Gets the value of the fixedProcedure property.
     * 
     * @return possible object is {@link CardCallSequenceType }
     * 
     */
    public CardCallSequenceType getFixedProcedure() {
        return fixedProcedure;
    }

    /**
     * Sets the value of the fixedProcedure property.
     * 
     * @param value allowed object is {@link CardCallSequenceType }
     * 
     */
    public void setFixedProcedure(CardCallSequenceType value) {
        this.fixedProcedure = value;
    }

    /**
     * Gets the value of the targetState property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getTargetState() {
        return targetState;
    }

    /**
     * Sets the value of the targetState property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setTargetState(Object value) {
        // The value needs an @XmlID property, or marshalling cannot write the reference.
        this.targetState = value;
    }

}
