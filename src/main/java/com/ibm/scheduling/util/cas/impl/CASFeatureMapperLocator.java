package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.util.cas.FeatureMappingException;

/**
 * This is the interface implemented by the factories that provide
 * the CASFeatureMapper instance 
 */
public interface CASFeatureMapperLocator {

  /**
   * Supplies the feature mapper for callers that do not build it themselves.
   */
  public CASFeatureMapper getFeatureMapper() throws FeatureMappingException;

}
