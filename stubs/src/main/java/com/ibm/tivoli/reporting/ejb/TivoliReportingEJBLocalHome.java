package com.ibm.tivoli.reporting.ejb;

public interface TivoliReportingEJBLocalHome  {
}
