/*
 * The contract of a report engine plug-in. It reports what the plug-in can do, inspects designs by
 * file path or stream, and reads parameters, including those of a cascading group for given
 * values. It also reads or updates the data sources of designs. Running a report yields a
 * ReportRun that the render methods turn into output, and the runAndRender methods do both in one
 * call. Each render method has two forms: a local one that writes to the stream and image handler
 * of RenderReportOptionsLocal, and one that writes a named output file and stores images in a
 * folder under a base URL.
 */
package com.ibm.tivoli.reporting.common.reportEngine;

import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.Design;
import com.ibm.tivoli.reporting.api.dataAdministration.Report;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.reportEngine.DataSource;
import com.ibm.tivoli.reporting.api.reportEngine.DataSourceSearchCriteria;
import com.ibm.tivoli.reporting.api.reportEngine.DesignDataSourceWrapper;
import com.ibm.tivoli.reporting.api.reportEngine.ExecutionStatus;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptions;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptionsLocal;
import com.ibm.tivoli.reporting.api.reportEngine.ReportEngineCapabilities;
import com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup;
import com.ibm.tivoli.reporting.exception.InvalidDesignException;
import com.ibm.tivoli.reporting.exception.ReportingException;

import java.io.InputStream;
import java.util.Map;

/**
 * A report engine plug-in: design parameters and data sources, run, render and drill-through.
 */
public interface IReportingEngine {

	ReportEngineCapabilities getEngineCapabilities(UserContext userContext) throws ReportingException;

	/**
	 * Declares InvalidDesignException beside its superclass ReportingException, so a caller can
	 * catch the design case before the general one.
	 */
	boolean isDesignValid(UserContext userContext, String designFilepath) throws ReportingException, InvalidDesignException;

	DesignProperties getDesignProperties(UserContext userContext, String designFilepath) throws ReportingException;

	DesignProperties getDesignProperties(UserContext userContext, InputStream designStream) throws ReportingException;

	ReportParameterGroup getParameters(UserContext userContext, String designFilepath, String resourceDir) throws ReportingException;

	/**
	 * Unlike getParameters, it also takes a group name and an array of values. Both read the
	 * design by file path and resource folder and return the parameters as a ReportParameterGroup
	 * tree.
	 */
	ReportParameterGroup getCascadingParameters(UserContext userContext, String designFilepath, String resourceDir, String parmgroupName, String[] values) throws ReportingException;

	boolean hasRequiredResources(UserContext userContext, String designFilepath) throws ReportingException;

	DesignDataSourceWrapper[] getDataSources( UserContext userContext, Design[] designs, DataSourceSearchCriteria[] criteria) throws ReportingException;

	/**
	 * There are two ways to pick the data sources to update: by designs and search criteria as in
	 * getDataSources, or by wrappers such as those getDataSources returns.
	 */
	DesignDataSourceWrapper[] setDataSources(UserContext userContext, Design[] designs, DataSourceSearchCriteria[] criteria, DataSource dataSourceUpdates) throws ReportingException;

	DesignDataSourceWrapper[] setDataSources(UserContext userContext, DesignDataSourceWrapper[] designDataSource, DataSource dataSourceUpdates) throws ReportingException;

	/**
	 * Only runs the report; the ReportRun it returns is what renderReport and renderDrillThru
	 * take.
	 */
	ReportRun runReport(UserContext userContext, Report report, Map params) throws ReportingException;

	ExecutionStatus renderReport(UserContext userContext, ReportRun reportRun, RenderReportOptionsLocal options) throws ReportingException;

	/**
	 * The non-local forms take an output file name, a base URL for image links and a folder for
	 * image files in place of a stream and an image handler.
	 */
	ExecutionStatus renderReport(UserContext userContext, ReportRun reportRun, RenderReportOptions options, String outputFilename, String baseImageUrl, String imageDirectory) throws ReportingException;

	/**
	 * Renders drillRun together with parentRun; IDataStore keys stored drill-through runs by the
	 * parent snapshot ID.
	 */
	ExecutionStatus renderDrillThru(UserContext userContext, ReportRun parentRun, ReportRun drillRun, RenderReportOptionsLocal options) throws ReportingException;

	ExecutionStatus renderDrillThru(UserContext userContext, ReportRun parentRun, ReportRun drillRun, RenderReportOptions options, String outputFilename, String baseImageUrl, String imageDirectory) throws ReportingException;

	ExecutionStatus runAndRenderReport(UserContext userContext, Report report, Map params, RenderReportOptionsLocal options) throws ReportingException;

	ExecutionStatus runAndRenderReport(UserContext userContext, Report report, Map params, RenderReportOptions options, String outputFilename, String baseImageUrl, String imageDirectory) throws ReportingException;

	ExecutionStatus runAndRenderDesign(UserContext userContext, UniqueID designId, Map params, RenderReportOptionsLocal options) throws ReportingException;

	ExecutionStatus runAndRenderDesign(UserContext userContext, UniqueID designId, Map params, RenderReportOptions options, String outputFilename, String baseImageUrl, String imageDirectory) throws ReportingException;

	/**
	 * Adds a report ID in front of the design ID. This form differs from the design-only one only
	 * by that extra UniqueID argument, so swapping the two IDs still compiles.
	 */
	ExecutionStatus runAndRenderDesign(UserContext userContext, UniqueID reportId, UniqueID designId, Map params, RenderReportOptionsLocal options) throws ReportingException;

	ExecutionStatus runAndRenderDesign(UserContext userContext, UniqueID reportId, UniqueID designId, Map params, RenderReportOptions options, String outputFilename, String baseImageUrl, String imageDirectory) throws ReportingException;

	void startup(UserContext userContext) throws ReportingException;

	void shutdown(UserContext userContext) throws ReportingException;
}
