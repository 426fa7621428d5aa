/*
 * Resolves XML entities to schema files on the class path, using a map from an identifier to a
 * resource name that callers can extend. Only publicId is the lookup key. The other two arguments
 * are copied into the returned source. Null means there is no mapping or the resource is missing,
 * and the caller falls back to its own resolution.
 */
package com.ibm.scheduling.util.validation;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.xerces.xni.parser.XMLInputSource;

public class CachedURIResolver implements URIResolver
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private Map cachedResources = new HashMap();
    
    /**
     * @param mapping maps a public id or namespace to a class path resource
     */
    public CachedURIResolver(Map mapping) 
    {
        // The caller's map replaces the initial empty map without being copied, so registerURI
        // writes into that same map object.
        cachedResources = mapping;
    }

    public XMLInputSource resolve(String baseLocation, String publicId,
            String systemId) {
        if (publicId != null) 
        {
            ClassLoader cl = getClass().getClassLoader();
            String resource = (String)cachedResources.get(publicId);
            if (resource != null) 
            {
                InputStream byteStream = cl.getResourceAsStream(resource);
                if (byteStream != null) 
                {
                    XMLInputSource xmlInputSource = new XMLInputSource(publicId, systemId, baseLocation);
                    xmlInputSource.setByteStream(byteStream);
                    return xmlInputSource;
                }
            }
        }
        return null;
    }
    
    public void registerURI(String uri, String resourceName)
    {
        // A repeated key replaces the earlier resource name.
        this.cachedResources.put(uri, resourceName);
    }
}
