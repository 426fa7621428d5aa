package com.ibm.tivoli.reporting.api.dataAdministration;

public class ReportRun  {
}
