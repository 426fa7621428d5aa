package com.ibm.tivoli.reporting.exception;

public class MalformedViewerImageURLException extends ReportingException {
}
