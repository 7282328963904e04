package oasis.names.tc.saml._1_0.assertion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the oasis.names.tc.saml._1_0.assertion package, which the ports' JAXB context names; this project binds no types
 * of it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oasis.names.tc.saml._1_0.assertion
     * 
     */
    public ObjectFactory() {
    }

}
