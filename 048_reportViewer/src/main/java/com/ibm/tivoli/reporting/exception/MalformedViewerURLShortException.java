package com.ibm.tivoli.reporting.exception;

public class MalformedViewerURLShortException extends ReportingException {
}
