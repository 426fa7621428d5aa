package com.ibm.tivoli.reporting.exception;

public class ReportRunNotFoundException extends ReportingException {
}
