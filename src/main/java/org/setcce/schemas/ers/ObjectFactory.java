package org.setcce.schemas.ers;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the org.setcce.schemas.ers package, which the ports' JAXB context names; this project binds no types
 * of it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.setcce.schemas.ers
     * 
     */
    public ObjectFactory() {
    }

}
