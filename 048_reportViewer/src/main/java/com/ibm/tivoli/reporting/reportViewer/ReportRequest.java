package com.ibm.tivoli.reporting.reportViewer;

public class ReportRequest  {
}
