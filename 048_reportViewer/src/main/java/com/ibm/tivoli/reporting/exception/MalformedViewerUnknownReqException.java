package com.ibm.tivoli.reporting.exception;

public class MalformedViewerUnknownReqException extends ReportingException {
}
