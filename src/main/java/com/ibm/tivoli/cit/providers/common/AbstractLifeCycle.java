/*
 * Base class for a provider's lifecycle. Register, unregister and instance migration each act on a
 * comma-delimited list of class names and return an int result. The last provider version is
 * reported as a string. A UIM client operations handle can be supplied at construction.
 */
package com.ibm.tivoli.cit.providers.common;

import com.ibm.tivoli.uim.operations.UIMClientOperations;

public abstract class AbstractLifeCycle 
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Company\nTIVOCIT00\n(C)Copyright Example Company 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company\n\n";
  
  private UIMClientOperations clientOperations = null;
  

  public AbstractLifeCycle()
  {
  }
  
  public AbstractLifeCycle(UIMClientOperations clientOperations)
  {
     this.clientOperations = clientOperations;
  }
  
  /* Methods */
  
  protected abstract int register(String commaDelimitedClassNames);
  protected abstract int unregister(String commaDelimitedClassNames);
  protected abstract String getLastProviderVersion();
  protected abstract int migrateInstances(String commaDelimitedClassNames); 
}
