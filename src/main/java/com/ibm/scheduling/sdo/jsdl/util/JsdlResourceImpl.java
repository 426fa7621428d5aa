package com.ibm.scheduling.sdo.jsdl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * XML resource type for JSDL; its options come from the factory.
 */
public class JsdlResourceImpl extends XMLResourceImpl {
   /**
    * Creates an instance of the resource.
    * @param uri the URI of the new resource.
    */
   public JsdlResourceImpl(URI uri) {
      super(uri);
   }
}
