package com.ibm.tivoli.reporting.configuration;

public class ConfigurationReader  {
}
