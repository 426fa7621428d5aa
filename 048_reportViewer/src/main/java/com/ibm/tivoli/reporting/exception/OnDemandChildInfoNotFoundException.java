package com.ibm.tivoli.reporting.exception;

public class OnDemandChildInfoNotFoundException extends ReportingException {
}
