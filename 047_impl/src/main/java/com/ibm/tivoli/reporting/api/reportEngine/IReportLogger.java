package com.ibm.tivoli.reporting.api.reportEngine;

public interface IReportLogger  {
}
