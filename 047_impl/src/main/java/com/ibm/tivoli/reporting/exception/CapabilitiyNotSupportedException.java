package com.ibm.tivoli.reporting.exception;

public class CapabilitiyNotSupportedException extends ReportingException {
}
