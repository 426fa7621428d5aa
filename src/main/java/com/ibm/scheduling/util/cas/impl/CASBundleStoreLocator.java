package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.util.cas.BundleStoreException;

/**
 * This is the interface implemented by the factories that provide
 * the CASBundleStore instance 
 */
public interface CASBundleStoreLocator  {

  /**
   * Supplies the bundle store for callers that do not build it themselves.
   */
  public CASBundleStore getBundleStore() throws BundleStoreException ;
  
}
