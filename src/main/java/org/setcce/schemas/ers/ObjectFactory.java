package org.setcce.schemas.ers;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the org.setcce.schemas.ers package.
 *
 * <p>The ports' JAXB context names it; this project binds none of its types.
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
