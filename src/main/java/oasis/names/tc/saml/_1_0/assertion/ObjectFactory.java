package oasis.names.tc.saml._1_0.assertion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the oasis.names.tc.saml._1_0.assertion package.
 *
 * <p>The ports' JAXB context names it; this project binds none of its types.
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
