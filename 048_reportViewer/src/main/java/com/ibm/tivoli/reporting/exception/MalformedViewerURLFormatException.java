package com.ibm.tivoli.reporting.exception;

public class MalformedViewerURLFormatException extends ReportingException {
}
