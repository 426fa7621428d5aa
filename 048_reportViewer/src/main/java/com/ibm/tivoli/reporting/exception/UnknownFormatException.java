package com.ibm.tivoli.reporting.exception;

public class UnknownFormatException extends ReportingException {
}
