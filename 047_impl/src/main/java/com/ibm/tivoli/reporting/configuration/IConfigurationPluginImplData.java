package com.ibm.tivoli.reporting.configuration;

public interface IConfigurationPluginImplData  {
}
