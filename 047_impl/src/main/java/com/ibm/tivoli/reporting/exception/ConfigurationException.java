package com.ibm.tivoli.reporting.exception;

public class ConfigurationException extends ReportingException {
}
