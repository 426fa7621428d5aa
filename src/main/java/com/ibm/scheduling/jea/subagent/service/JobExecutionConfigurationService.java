package com.ibm.scheduling.jea.subagent.service;

import com.syrerio.agent.utils.CLIProvider;

/**
 * JobExecutionConfigurationService allows registration of one or more custom
 * launchers through config CLI
 *
 *
 */
public interface JobExecutionConfigurationService extends CLIProvider {
  /**
   * Binds a launcher name to an implementation class name, and may reject either with
   * IllegalArgumentException.
   */
  void registerJobExecutor(String name, String className) throws IllegalArgumentException;
  /**
   * Removes the launcher registered under this name.
   */
  void unregisterJobExecutor(String name) throws IllegalArgumentException;
}
