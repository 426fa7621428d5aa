package com.ibm.tivoli.reporting.common.reportEngine;

public interface IReportingEngine  {
}
