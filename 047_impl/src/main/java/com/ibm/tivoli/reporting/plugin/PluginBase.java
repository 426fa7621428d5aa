package com.ibm.tivoli.reporting.plugin;

public class PluginBase  {
}
