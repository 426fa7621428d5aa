package com.ibm.tivoli.reporting.ejb;

import com.ibm.tivoli.reporting.exception.ReportingException;

/**
 * Stand-in for the reporting product's local EJB home, which the hosting program binds under
 * java:comp/env/ejb/TivoliReportingEJB.
 */
public interface TivoliReportingEJBLocalHome {

	TivoliReportingEJBLocal create() throws ReportingException;
}
