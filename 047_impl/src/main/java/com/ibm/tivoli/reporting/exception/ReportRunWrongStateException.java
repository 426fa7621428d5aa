package com.ibm.tivoli.reporting.exception;

public class ReportRunWrongStateException extends ReportingException {
}
