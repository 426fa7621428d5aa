package com.ibm.tivoli.reporting.ejb;

import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.Report;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.reportEngine.ExecutionStatus;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptionsLocal;
import com.ibm.tivoli.reporting.exception.ReportingException;

import java.util.Map;

/**
 * Stand-in for the reporting product's local EJB interface: the calls the report viewer makes.
 */
public interface TivoliReportingEJBLocal {

	ExecutionStatus runAndrenderReport(UserContext context, UniqueID reportID, Map parms, RenderReportOptionsLocal options) throws ReportingException;

	ExecutionStatus runAndrenderReport(UserContext context, String reportName, Map parms, RenderReportOptionsLocal options) throws ReportingException;

	ExecutionStatus runAndrenderDesign(UserContext context, UniqueID reportID, UniqueID designID, Map parms, RenderReportOptionsLocal options) throws ReportingException;

	ExecutionStatus renderReport(UserContext context, UniqueID snapshotID, RenderReportOptionsLocal options) throws ReportingException;

	ExecutionStatus renderDrillThru(UserContext context, UniqueID parentSnapshotID, UniqueID childSnapshotID, RenderReportOptionsLocal options) throws ReportingException;

	Report getReport(UserContext context, UniqueID reportID) throws ReportingException;

	Report getReport(UserContext context, String reportName) throws ReportingException;

	ReportRun[] getReportRuns(UserContext context, UniqueID[] snapshotIDs) throws ReportingException;
}
