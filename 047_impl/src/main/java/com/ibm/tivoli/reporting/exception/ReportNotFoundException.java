package com.ibm.tivoli.reporting.exception;

public class ReportNotFoundException extends ReportingException {
}
