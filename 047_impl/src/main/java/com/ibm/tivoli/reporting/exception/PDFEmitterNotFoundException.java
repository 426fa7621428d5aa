package com.ibm.tivoli.reporting.exception;

public class PDFEmitterNotFoundException extends ReportingException {
}
