package com.ibm.tivoli.reporting.exception;

public class CascadingGroupNotFoundException extends ReportingException {
}
