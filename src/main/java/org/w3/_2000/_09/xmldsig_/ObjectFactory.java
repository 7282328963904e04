package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the org.w3._2000._09.xmldsig_ package, which the ports' JAXB context names; this project binds no types
 * of it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3._2000._09.xmldsig_
     * 
     */
    public ObjectFactory() {
    }

}
