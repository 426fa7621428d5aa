package com.ibm.tivoli.reporting.exception;

public class MalformedViewerUnknownReqException2 extends ReportingException {
}
