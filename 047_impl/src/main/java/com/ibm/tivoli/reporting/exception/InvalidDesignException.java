package com.ibm.tivoli.reporting.exception;

public class InvalidDesignException extends ReportingException {
}
