package com.ibm.tivoli.reporting.exception;

public class DesignNotFoundException extends ReportingException {
}
