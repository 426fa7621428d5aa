package com.ibm.tivoli.reporting.common.datastore;

import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.Design;
import com.ibm.tivoli.reporting.api.dataAdministration.DesignSearchCriteria;
import com.ibm.tivoli.reporting.api.dataAdministration.Report;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.exception.ReportingException;
import com.ibm.tivoli.reporting.io.ByteArrayInputStream;

import java.util.Date;

/**
 * The store of designs, reports, report runs (snapshots), their drill-throughs and the
 * archive streams of the report documents.
 */
public interface IDataStore {

	/**
	 * Looks up a design by its file name. The overload below looks it up by ID.
	 */
	Design getDesign(UserContext context, String designName) throws ReportingException;

	Design getDesign(UserContext context, UniqueID designID) throws ReportingException;

	/** The file path of a design. */
	String getDesignLocation(UserContext context, String designName) throws ReportingException;

	/** The folder path of a design's resource folder. */
	String getResourceDirLocation(UserContext context, String resourceDir) throws ReportingException;

	/** The names of the designs that match; the name may start with "*". */
	String[] searchDesigns(UserContext context, DesignSearchCriteria criteria) throws ReportingException;

	/**
	 * Returns the report after the count has changed.
	 */
	Report incrementReportCount(UserContext context, UniqueID reportID) throws ReportingException;

	Report setReportLastRunTime(UserContext context, UniqueID reportID, Date startTime, Date endTime) throws ReportingException;

	/** Stores a new run and returns it with its ID. */
	ReportRun addReportRun(UserContext context, ReportRun reportRun) throws ReportingException;

	/** Sets the start time and end time (each unless null) and the running state of a run. */
	ReportRun setReportRunLastRunTime(UserContext context, UniqueID reportRunID, Date startTime, Date endTime, int running) throws ReportingException;

	ReportRun getReportRun(UserContext context, UniqueID reportRunID) throws ReportingException;

	ReportRun[] getReportRuns(UserContext context, UniqueID[] reportRunIDs) throws ReportingException;

	/**
	 * The IDs of a report's runs. Pass them to getReportRuns to load several runs in one call.
	 */
	UniqueID[] getReportRunIDs(UserContext context, UniqueID reportID) throws ReportingException;

	void deleteReportRun(UserContext context, UniqueID reportRunID) throws ReportingException;

	/** The stored drill-through run of a parent run with the same design and parameters, or null. */
	ReportRun getDrillThru(UserContext context, UniqueID parentSnapshotID, ReportRun drillRun) throws ReportingException;

	/**
	 * Stores drillRun under its parent run, so that getDrillThru can find it again by design and
	 * parameters.
	 */
	ReportRun addDrillThru(UserContext context, UniqueID parentSnapshotID, ReportRun drillRun) throws ReportingException;

	/**
	 * The names accepted by getArchiveDocumentStream for the same snapshot.
	 */
	String[] getAllArchiveNames(UserContext context, UniqueID snapshotID) throws ReportingException;

	ByteArrayInputStream getArchiveDocumentStream(UserContext context, UniqueID snapshotID, String archiveName) throws ReportingException;

	/**
	 * Stores the stream under the snapshot and archive name. getArchiveDocumentStream reads it
	 * back.
	 */
	void addArchiveDocumentStream(UserContext context, UniqueID snapshotID, String archiveName, ByteArrayInputStream stream) throws ReportingException;
}
