package org.etsi.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the org.etsi.uri._01903.v1_3 package.
 *
 * <p>The ports' JAXB context names it; this project binds none of its types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.etsi.uri._01903.v1_3
     * 
     */
    public ObjectFactory() {
    }

}
