package com.ibm.tivoli.reporting.exception;

public class PluginFailException extends ReportingException {
}
