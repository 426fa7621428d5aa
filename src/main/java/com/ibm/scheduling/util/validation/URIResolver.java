/*
 * Maps an entity's base location and public and system IDs to an input source.
 */
package com.ibm.scheduling.util.validation;

import org.apache.xerces.xni.parser.XMLInputSource;

public interface URIResolver
{
    public XMLInputSource resolve(String baseLocation, String publicId,
            String systemId);
    
}
