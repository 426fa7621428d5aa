package com.ibm.tivoli.reporting.exception;

public class ReportingException extends Exception {
}
