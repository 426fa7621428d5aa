/*
 * Base class for consumers that read a scanner's output file and expose the results as UIM named
 * instances. Its constructors record a namespace path, an instance cache, a UIM context and, in
 * the longest form, a class and enumeration options. CITProvidersManager.scan calls consume with
 * the configurator's output file, and only after the scanner returned WSRC_OK and the output
 * passed validation.
 */
package com.ibm.tivoli.cit.providers.common;

import com.ibm.tivoli.cit.providers.exceptions.CITProviderException;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMNamespacePath;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMInstanceCacheOperations;

import java.io.File;
import java.io.FileNotFoundException;

public abstract class AbstractConsumer 
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Company\nTIVOCIT00\n(C)Copyright Example Company 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company\n\n";
  
  private UIMNamespacePath namespacePath = null;
  private UIMInstanceCacheOperations instanceCache = null;
  private UIMContext context = null;
  private UIMClass uimClass = null;
  
  /**
   * These three flags stay false and propertyList stays null unless the eight-argument constructor
   * is used.
   */
  private boolean deepProperties = false;
  private boolean includeQualifiers = false; 
  private boolean includeClassOrigin = false; 

  private String [] propertyList = null;
  
  public AbstractConsumer()
  {
  }
  
  public AbstractConsumer(UIMContext context)
  {
     this.context = context;
  }
  
  public AbstractConsumer(UIMNamespacePath namespacePath, UIMInstanceCacheOperations instanceCache, UIMContext context)
  {
     this.namespacePath = namespacePath;
     this.instanceCache = instanceCache;
     this.context = context;
  }
  
  /**
   * This is the only constructor that records the class, the enumeration flags and the property
   * list. The shorter forms leave those fields at their defaults.
   */
  public AbstractConsumer(UIMNamespacePath namespacePath, UIMInstanceCacheOperations instanceCache, 
        UIMClass uimClass, boolean deepProperties, boolean includeQualifiers, boolean includeClassOrigin, String [] propertyList, UIMContext context)
  {
     this.namespacePath = namespacePath;
     this.instanceCache = instanceCache;
     
     this.uimClass = uimClass;

     this.deepProperties = deepProperties;
     this.includeQualifiers = includeQualifiers;
     this.includeClassOrigin = includeClassOrigin;
     this.propertyList = propertyList;
     
     this.context = context;
  }
  
  /* Methods */
  public abstract void consume(File filename) throws FileNotFoundException, CITProviderException;
  
  /**
   * Enumeration takes its own class, flags, property list and context as arguments rather than
   * reading the values stored by the constructor, so callers may pass different values per call.
   */
  public abstract UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimclass, boolean deepProperties, boolean includeQualifiers,
                                                       boolean includeClassOrigin, String [] propertyList, UIMContext context)
                                                       throws UIMAccessDeniedException, UIMNotSupportedException, UIMInvalidParameterException,
                                                              UIMTimedOutException, UIMFailedException;
}
