package com.ibm.tivoli.reporting.exception;

public class RenderTypeUnsupportedException extends ReportingException {
}
