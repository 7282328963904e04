package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the org.w3._2001._04.xmlenc_ package.
 *
 * <p>The ports' JAXB context names it; this project binds none of its types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3._2001._04.xmlenc_
     * 
     */
    public ObjectFactory() {
    }

}
