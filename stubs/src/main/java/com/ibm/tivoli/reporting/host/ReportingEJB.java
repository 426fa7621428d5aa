package com.ibm.tivoli.reporting.host;

import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.Report;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.reportEngine.ExecutionStatus;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptionsLocal;
import com.ibm.tivoli.reporting.common.reportEngine.IReportingEngine;
import com.ibm.tivoli.reporting.ejb.TivoliReportingEJBLocal;
import com.ibm.tivoli.reporting.exception.ReportingException;

import java.util.Map;

/**
 * Stand-in for the reporting product's EJB: finds reports and runs in the host's data store
 * and hands the work to the report engine plug-in.
 */
public class ReportingEJB implements TivoliReportingEJBLocal {

	private static IReportingEngine engine;

	public static void setEngine(IReportingEngine reportEngine) {
		engine = reportEngine;
	}

	public static IReportingEngine getEngine() throws ReportingException {
		if (engine == null) {
			throw new ReportingException("No report engine is started.");
		}
		return engine;
	}

	private FolderDataStore store() {
		return FolderDataStore.getHostStore();
	}

	public ExecutionStatus runAndrenderReport(UserContext context, UniqueID reportID, Map parms, RenderReportOptionsLocal options) throws ReportingException {
		return getEngine().runAndRenderReport(context, store().getReport(reportID), parms, options);
	}

	public ExecutionStatus runAndrenderReport(UserContext context, String reportName, Map parms, RenderReportOptionsLocal options) throws ReportingException {
		return getEngine().runAndRenderReport(context, store().getReport(reportName), parms, options);
	}

	public ExecutionStatus runAndrenderDesign(UserContext context, UniqueID reportID, UniqueID designID, Map parms, RenderReportOptionsLocal options) throws ReportingException {
		return getEngine().runAndRenderDesign(context, reportID, designID, parms, options);
	}

	public ExecutionStatus renderReport(UserContext context, UniqueID snapshotID, RenderReportOptionsLocal options) throws ReportingException {
		return getEngine().renderReport(context, store().getReportRun(context, snapshotID), options);
	}

	public ExecutionStatus renderDrillThru(UserContext context, UniqueID parentSnapshotID, UniqueID childSnapshotID, RenderReportOptionsLocal options) throws ReportingException {
		return getEngine().renderDrillThru(context, store().getReportRun(context, parentSnapshotID),
				store().getReportRun(context, childSnapshotID), options);
	}

	public Report getReport(UserContext context, UniqueID reportID) throws ReportingException {
		return store().getReport(reportID);
	}

	public Report getReport(UserContext context, String reportName) throws ReportingException {
		return store().getReport(reportName);
	}

	public ReportRun[] getReportRuns(UserContext context, UniqueID[] snapshotIDs) throws ReportingException {
		return store().getReportRuns(context, snapshotIDs);
	}
}
