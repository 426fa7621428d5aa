package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.util.cas.FeatureConfigurationException;

/**
 * This is the interface implemented by the factories that provide
 * the CASFeatureConfigurationRepository instance 
 */
public interface CASFeatureConfigurationLocator  {

  /**
   * Supplies the feature configuration repository for callers that do not build it themselves.
   */
  public CASFeatureConfigurationRepository getFeatureConfigurationRepository() throws FeatureConfigurationException ;
  
}
