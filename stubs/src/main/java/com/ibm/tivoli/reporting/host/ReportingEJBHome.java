package com.ibm.tivoli.reporting.host;

import com.ibm.tivoli.reporting.ejb.TivoliReportingEJBLocal;
import com.ibm.tivoli.reporting.ejb.TivoliReportingEJBLocalHome;

/**
 * Stand-in for the EJB container's home of the reporting EJB.
 */
public class ReportingEJBHome implements TivoliReportingEJBLocalHome {

	public TivoliReportingEJBLocal create() {
		return new ReportingEJB();
	}
}
