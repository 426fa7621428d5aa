/*
 * Runs BIRT report designs and renders their output in one of two ways: it writes a stored
 * snapshot archive that is rendered later, or it runs and renders in a single engine task.
 * runReport saves a new report run and writes its snapshot through generateSnapshot.
 * buildDrillThroughs then pseudo-renders that snapshot to collect drill-through actions and
 * recursively generates the snapshots they name, up to a configured depth, and cleanupSnapshots
 * prunes surplus runs afterwards. Each render and run-and-render operation comes as a pair: one
 * overload takes RenderReportOptionsLocal and writes to the options' output stream, the other
 * takes plain RenderReportOptions plus an output file name and image location. Those entry points
 * set the shared resource directory and emitter configuration on BIRTSingletonManager, configure
 * the task's application context and render option, and close tasks, documents and archive readers
 * in finally blocks.
 */
package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.Design;
import com.ibm.tivoli.reporting.api.dataAdministration.Report;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.distribution.DistributionActions;
import com.ibm.tivoli.reporting.api.reportEngine.ExecutionStatus;
import com.ibm.tivoli.reporting.api.reportEngine.IAction;
import com.ibm.tivoli.reporting.api.reportEngine.IHtmlActionHandler;
import com.ibm.tivoli.reporting.api.reportEngine.IHtmlImageHandler;
import com.ibm.tivoli.reporting.api.reportEngine.IImage;
import com.ibm.tivoli.reporting.api.reportEngine.IReportLogger;
import com.ibm.tivoli.reporting.api.reportEngine.IUserInfo;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptions;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptionsLocal;
import com.ibm.tivoli.reporting.api.reportEngine.RenderType;
import com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup;
import com.ibm.tivoli.reporting.api.scheduler.RptTaskInfo;
import com.ibm.tivoli.reporting.api.scheduler.SchedTaskInfo;
import com.ibm.tivoli.reporting.common.datastore.IDataStore;
import com.ibm.tivoli.reporting.common.scheduler.IScheduler;
import com.ibm.tivoli.reporting.configuration.ConfigurationReader;
import com.ibm.tivoli.reporting.configuration.IConfigurationPluginImplData;
import com.ibm.tivoli.reporting.exception.CapabilitiyNotSupportedException;
import com.ibm.tivoli.reporting.exception.DesignNotFoundException;
import com.ibm.tivoli.reporting.exception.PDFEmitterNotFoundException;
import com.ibm.tivoli.reporting.exception.RenderTypeUnsupportedException;
import com.ibm.tivoli.reporting.exception.ReportNotFoundException;
import com.ibm.tivoli.reporting.exception.ReportRunNotFoundException;
import com.ibm.tivoli.reporting.exception.ReportRunWrongStateException;
import com.ibm.tivoli.reporting.exception.ReportingException;
import com.ibm.tivoli.reporting.util.LogUtilities;
import com.ibm.tivoli.reporting.util.ServicesUtilities;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.birt.core.archive.IDocArchiveReader;
import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.report.engine.api.EngineException;
import org.eclipse.birt.report.engine.api.HTMLActionHandler;
import org.eclipse.birt.report.engine.api.HTMLCompleteImageHandler;
import org.eclipse.birt.report.engine.api.HTMLRenderContext;
import org.eclipse.birt.report.engine.api.HTMLRenderOption;
import org.eclipse.birt.report.engine.api.IEngineTask;
import org.eclipse.birt.report.engine.api.IRenderTask;
import org.eclipse.birt.report.engine.api.IReportDocument;
import org.eclipse.birt.report.engine.api.IReportEngine;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.IRunAndRenderTask;
import org.eclipse.birt.report.engine.api.IRunTask;
import org.eclipse.birt.report.engine.api.PDFRenderContext;
import org.eclipse.birt.report.engine.api.PDFRenderOption;
import org.eclipse.birt.report.engine.api.RenderOption;

/**
 * Each instance keeps drill-through collection state per active run in
 * drillThroughActionHandlerMap, so runs started through the same instance share that map and the
 * single no-op image handler. Everything else a call needs (engine, data store, scheduler,
 * resource directory) is fetched from BIRTSingletonManager on each call rather than held here.
 */
public class BIRTReportEngineRunRenderHandler {
	private static final String COPYRIGHT = BuildInfo.COPYRIGHT;

	/**
	 * The logger is looked up by the package name rather than by this class, so its enablement
	 * follows the package-level logging configuration. Every trace and log call below is guarded
	 * by isEnabled so the message strings are only built when that level is on.
	 */
	private static final Logger logger = LoggerFactory.getLogger(BIRTReportEngineRunRenderHandler.class.getPackage().getName());

	/**
	 * A single report logger instance is shared by all tasks. It is put into every application
	 * context under TCR_IREPORTLOGGER, so code running inside the engine task receives the same
	 * object each time.
	 */
	private static final IReportLogger reportLogger = new BIRTReportLogger();

	/**
	 * Base name of the resource bundle used for every logged message and for the message keys
	 * carried by the exceptions thrown here, such as BIRT_RUN_FAILED, BIRT_RENDER_FAILED and
	 * BIRT_UNSUPPORTED_RENDERTYPE.
	 */
	public static final String MESSAGE_BUNDLE = "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";
	
	
	public static final String TCR_LOGGER = "com.ibm.tivoli.reporting.TRC_LOGGER"; //$NON-NLS-1$
	/**
	 * TCR_IREPORTLOGGER, TCR_DESIGN and TCR_IUSER are the keys under which updateHTMLAppContext,
	 * updatePDFAppContext and generateSnapshot place the report logger, the Design being run and
	 * an IUserInfo in the engine task's application context.
	 */
	public static final String TCR_IREPORTLOGGER = "com.ibm.tivoli.reporting.api.reportEngine.IReportLogger"; //$NON-NLS-1$
	public static final String TCR_REPORTINGVERSION = "com.ibm.tivoli.reporting.util.ReportingVersion"; //$NON-NLS-1$
	public static final String TCR_DESIGN = "com.ibm.tivoli.reporting.api.dataAdministration.Design"; //$NON-NLS-1$
	public static final String TCR_IUSER = "com.ibm.tivoli.reporting.api.reportEngine.IUserInfo"; //$NON-NLS-1$

	/**
	 * Name of the property read from the configuration of the "reportEngine"/"birt" plug-in in
	 * createPDFRenderOptions. When present, its value becomes the PDF emitter's font directory.
	 */
	private final String PDF_FONT_DIRECTORY = "PDF_FONT_DIRECTORY";

	public static final String DEFAULT_DATETIME_FORMAT = "MM/DD/YYYY hh:mm:ss a";
	public static final String DEFAULT_DATE_FORMAT  = "YYYY-MM-DD";
	public static final String DEFAULT_TIME_FORMAT  = "hh:mm:ss";

	
	// drill-through fields
	private DrillThroughHtmlImageHandler drillThroughImageHandler = new DrillThroughHtmlImageHandler();
	/**
	 * Maps a top-level report run's unique ID to the collector gathering its drill-through
	 * actions. runReport adds the entry before generating snapshots and removes it in a finally
	 * block. buildDrillThroughs fetches it by the top-level run ID at every recursion level, so
	 * all levels of one run write into the same collector.
	 */
	private Hashtable<UniqueID, DrillThroughHtmlActionHandler> drillThroughActionHandlerMap = new Hashtable<UniqueID, DrillThroughHtmlActionHandler>();

	
	public BIRTReportEngineRunRenderHandler() {

	}

	/**
	 * Creates and stores a report run for the report, writes its snapshot and its drill-through
	 * child snapshots, and returns the run as last written by the data store. Caller parameters
	 * override the report's stored ones through mergeParameters. The report's run count is
	 * incremented only after both snapshot steps succeed, while the run's state and end time are
	 * written back whether or not they do.
	 */
	public ReportRun runReport(final UserContext context, Report report, final Map parameters) throws ReportingException {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "runReport(UserContext,Report,Map)",  //$NON-NLS-1$
				"input values: context = " + context + ", report = " + report + ", parameters = " //$NON-NLS-1$ //$NON-NLS-2$ 
				+ LogUtilities.mapKeyPrinter(parameters)); //$NON-NLS-1$
		}

		// A null report is rejected before any data store access. The exception's message argument
		// is the null report itself.
		if (report == null) {
			final ReportNotFoundException e = new ReportNotFoundException(
					MESSAGE_BUNDLE, "BIRT_RUN_FAILED", new Object[] { report }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "runReport(UserContext,Report,Map)", //$NON-NLS-1$
						MESSAGE_BUNDLE, "BIRT_RUN_FAILED", report); //$NON-NLS-1$
			}	
			if (logger.isEnabled(Level.FINE)) {
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "runReport(UserContext,Report,Map)",  //$NON-NLS-1$
					"The report parameter is null.", e); //$NON-NLS-1$
			}							
			throw e;
		}

		// A configured snapshot maximum of zero means no runs may be kept, so producing a snapshot
		// is refused with CapabilitiyNotSupportedException instead of creating a run that cleanup
		// would have to delete.
		if (BIRTSingletonManager.getSingleton().getMaxSnapshots() == 0) {
			final CapabilitiyNotSupportedException e = new CapabilitiyNotSupportedException(
					MESSAGE_BUNDLE, "REPORT_SNAPSHOTNOTSUPPORTED", new Object[] { report.getName() }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "runReport(UserContext,Report,Map)", //$NON-NLS-1$
						MESSAGE_BUNDLE, "REPORT_SNAPSHOTNOTSUPPORTED", report.getName()); //$NON-NLS-1$
			}
			if (logger.isEnabled(Level.FINE)) {
				final String message = "The report (" + report.getName() + ") does not support snapshots."; //$NON-NLS-1$ //$NON-NLS-2$
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "runReport(UserContext,Report,Map)", //$NON-NLS-1$
					message, e);
			}							
			throw e;
		}

		ReportRun reportRun = null;
		final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();
		// The design is found by the report's design name. Its unique ID is recorded in the new
		// run, and generateSnapshot later looks the design up again by that ID.
		final Design design = dataStore.getDesign(context, report.getDesignName());
		final Map completeParms = mergeParameters(report, parameters);			        
        DrillThroughHtmlActionHandler drillActionHandler = null;

		try {
			// save the report run
			final String user = (context != null && context.getUserPrincipal() != null) ? context.getUserPrincipal().getName() : null;
			
			// The run stores the merged parameter map, so generateSnapshot, which is called with
			// null parameters, uses exactly these values. The user is the principal's name, or
			// null when there is no context or no principal.
			reportRun = new ReportRun(report.getUniqueID(), completeParms, design.getUniqueID(), user);
			// addReportRun returns the stored run. Its unique ID is used from here on as the
			// snapshot archive key and as the collector map key.
			reportRun = dataStore.addReportRun(context, reportRun);

        	// The collector must be registered under this run's ID before buildDrillThroughs runs,
        	// because that method fetches it by the top-level run ID for every level. start()
        	// allocates its lists; without it startNewSnapshotLevel and getURL record nothing.
        	this.drillThroughActionHandlerMap.put(reportRun.getUniqueID(), new DrillThroughHtmlActionHandler());
        	drillActionHandler = this.drillThroughActionHandlerMap.get(reportRun.getUniqueID());
	        drillActionHandler.start();
	        
	        // update the lastrun time
	        final Date now = new Date();
			// Writes the start time with no end time and state 0 before the engine runs, so the
			// stored run carries that state until the finally block below overwrites it.
			reportRun = dataStore.setReportRunLastRunTime(context, reportRun.getUniqueID(), now, null, 0);
	        
        	// run the report and get the snapshot at the top-level
			try {
				// Passing null parameters makes generateSnapshot use the parameters stored in the
				// run. generateSnapshot sets the run's state to 1 on success, 3 on success with
				// non-fatal errors and 2 on failure.
				reportRun = generateSnapshot(context, reportRun, null);
				
				// build the drill-throughs at the child level
				reportRun = buildDrillThroughs(context, report, reportRun, reportRun, 1);
				
				// increment the report run count
				report = dataStore.incrementReportCount(context, report.getUniqueID());
	        } finally {
	        	// This block runs even when snapshot generation throws. An end time is recorded
	        	// only for the completed states 1 and 3. A failed run (state 2) keeps no end time,
	        	// but its state is still written.
	        	final int running = reportRun.isRunning();
	        	Date endTime = null;
	        	if ((running == 1) || (running == 3)) {
	        		endTime = new Date();
	        	}
				// The state passed here is read from the in-memory run that generateSnapshot
				// updated, not from the data store.
				reportRun = dataStore.setReportRunLastRunTime(context, reportRun.getUniqueID(), null, endTime, reportRun.isRunning());
	        }
			
		} finally {
        	// delete the drill actions
            if (drillActionHandler != null) {
            	// The collector is stopped and removed whether the run succeeded or failed, so the
            	// map does not keep entries for finished runs. Snapshot cleanup after this also
            	// runs on failure, and its own errors are logged rather than thrown.
            	drillActionHandler.stop();
				this.drillThroughActionHandlerMap.remove(reportRun.getUniqueID());
        	}
			
			// cleanup (if required) based upon client's policy
			cleanupSnapshots(context, report);
			
		}
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, "runReport(UserContext,Report,Map)",  //$NON-NLS-1$
				"return value = " + reportRun); //$NON-NLS-1$
		}							

		return reportRun;
	}

	// -----------------------------------------------------------------------------------------------------------
	// render functions
	// -----------------------------------------------------------------------------------------------------------
	/**
	 * Renders/re-renders a report to a specified output format
	 * @param reportRun The report run
	 * @param options The render options
	 * @return ExecutionStatus The success or failure status from the render request
	 * @throws ReportingException
	 */
	public ExecutionStatus renderReport(
			final UserContext context, final ReportRun reportRun, final RenderReportOptionsLocal options)
				throws ReportingException {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"renderReport(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
				"input values: context = " + context + ", reportRun = " //$NON-NLS-1$ //$NON-NLS-2$ 
				+ reportRun + ", options = " + options); //$NON-NLS-1$
		}
		
		// The run is passed as both parent and child. The parent report ID and parent run ID
		// handed to the drill-through action handler therefore come from this same run.
		final ExecutionStatus ret = renderDrillThru(context, reportRun, reportRun, options);
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"renderReport(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
				"return value = " + ret); //$NON-NLS-1$
		}

		return ret;
	}


	/**
	 * Renders/re-renders a report to a specified output format
	 * @param reportRun The report run
	 * @param options The render options
	 * @return ExecutionStatus The success or failure status from the render request
	 * @throws ReportingException
	 */
	public ExecutionStatus renderReport(
			final UserContext context, final ReportRun reportRun, final RenderReportOptions options,
			String outputFilename, String baseImageURL, String imageDirectory)
				throws ReportingException {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"renderReport(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"input values: context = " + context + ", reportRun = " //$NON-NLS-1$ //$NON-NLS-2$ 
				+ reportRun + ", options = " + options + 
			    ", outputFilename = " + outputFilename + ", baseImageUrl = " + baseImageURL + //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			    ", imageDirectory = " + imageDirectory ); //$NON-NLS-1$
		}
		
		// Same delegation as the stream-based overload. Null checks on the output file name and
		// the other inputs happen in renderDrillThru.
		final ExecutionStatus ret = renderDrillThru(context, reportRun, reportRun, options, outputFilename, baseImageURL, imageDirectory);
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"renderReport(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"return value = " + ret); //$NON-NLS-1$
		}

		return ret;
	}


	/**
	 * Renders an existing snapshot, the child run, to the options' output stream. The parent run
	 * supplies the IDs used when building drill-through links. Both runs and the options must be
	 * non-null, and the child must be in state 1 or 3. Returns an ExecutionStatus of 1, or 3 when
	 * the engine reported non-fatal errors; engine failures become ReportingException, or
	 * PDFEmitterNotFoundException when the PDF emitter cannot be created.
	 */
	public ExecutionStatus renderDrillThru(final UserContext context, final ReportRun parentReportRun, ReportRun reportRun, final RenderReportOptionsLocal options) throws ReportingException {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
				"input values: context = " + context + ", parentReportRun = "  //$NON-NLS-1$ //$NON-NLS-2$
				+ parentReportRun + ", reportRun = " + reportRun + ", options = " + options); //$NON-NLS-1$

		}

		Design design = null;
		ExecutionStatus ret = null;
		IRenderTask renderTask = null;
		IReportDocument reportDocument = null;
		IDocArchiveReader archiveReader = null;
		final IReportEngine reportEngine = BIRTSingletonManager.getSingleton().getReportEngine();
		final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();
		
		try {
			// The null checks sit inside the try so the finally block also runs for them.
			// closeSnapshot and the render-task check tolerate the still-null resources.
			if (parentReportRun == null) {
				final ReportRunNotFoundException e = new ReportRunNotFoundException(
						MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { parentReportRun }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", //$NON-NLS-1$ //$NON-NLS-2$
							parentReportRun);
				}	
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
						"The parentReportRun parameter is null.", e); //$NON-NLS-1$
				}							
				throw e;
			}
			
			if (reportRun == null) {
				final ReportRunNotFoundException e = new ReportRunNotFoundException(
						MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", //$NON-NLS-1$ //$NON-NLS-2$
							reportRun);
				}	
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
						"The reportRun parameter is null.", e); //$NON-NLS-1$
				}							
				throw e;
			}
			
			// Only states 1 and 3, written by generateSnapshot after a completed run, have a
			// finished archive to render. State 0, written when a run starts, and state 2, written
			// on failure, are rejected with ReportRunWrongStateException.
			if ((reportRun.isRunning() != 1) && (reportRun.isRunning() != 3)) {
				final ReportRunWrongStateException e = new ReportRunWrongStateException(
						MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", //$NON-NLS-1$ //$NON-NLS-2$
							reportRun); 
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
						"The reportRun state is invalid.", e); //$NON-NLS-1$
				}							
				throw e;
			}

			if (options == null) {
				final ReportingException e = new ReportingException(
						MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", //$NON-NLS-1$ //$NON-NLS-2$
							reportRun); 
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
						"The options parameter is null.", e); //$NON-NLS-1$
				}							
				throw e;
			}

			// The design comes from the child run's design ID, so a drill-through child is
			// rendered with its own design and resource directory rather than the parent's.
			design = dataStore.getDesign(context, reportRun.getDesignID());

			String resourceDir = null;
			// set the resource directory
			if (design.getResourceDir() != null) {
				resourceDir = dataStore.getResourceDirLocation(context, design.getResourceDir());
			}
			// The resource directory lives on the shared singleton and is set on every call. It is
			// set to null when the design has none, so a previous design's directory is not
			// carried over.
			BIRTSingletonManager.getSingleton().setResourceDir(resourceDir);

			// Unsupported render types fail here, before any archive is opened. For the supported
			// non-PDF formats this replaces the emitter configuration registered on the singleton.
			updateEmitterConfig(context, options);
			
			BIRTArchiveReader reader = null;
			
			// open the snapshot archive
			try {
				// The snapshot archive is opened by the child run's unique ID, the same key
				// generateSnapshot used for its BIRTArchiveWriter. An IOException is wrapped with
				// its cause in a ReportingException.
				reader = new BIRTArchiveReader(context, reportRun.getUniqueID());
			} catch (IOException e) {
			    final ReportingException ex = new ReportingException(
			    		MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }, e); //$NON-NLS-1$
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", e.getMessage(), e); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", //$NON-NLS-1$  
							MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
						"Unexpected exception caught creating the archive reader.", ex); //$NON-NLS-1$
				}							
				throw ex;
			}

			try {
				// The reader is assigned to archiveReader before openReportDocument, so the
				// finally block closes the reader even if opening the document or creating the
				// task fails.
				archiveReader = reader;
				reportDocument = reportEngine.openReportDocument(null, reader, null);
				renderTask = reportEngine.createRenderTask(reportDocument);
			} catch (EngineException e) {
                final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }); //$NON-NLS-1$
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                            "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", e.getMessage(), e); //$NON-NLS-1$
                }
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", //$NON-NLS-1$
                            MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
                }
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                            "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", //$NON-NLS-1$
                            "Unexpected exception caught opening the report document and creating render task.", ex); //$NON-NLS-1$
                }
                throw ex;
            }

			// parentReportRun is known to be non-null here. When its report ID is null, the
			// child's report ID is used as the parent ID passed to the action and image handlers.
			UniqueID parentID = parentReportRun == null ? null : parentReportRun.getReportID();
			if (parentID == null) {
				parentID = reportRun == null ? null : reportRun.getReportID();
			}

			// This must run before render(). It sets the application context, handlers, output
			// format, output stream and locale on the render task.
			updateRenderOptions(context, renderTask, parentID, design, parentReportRun, reportRun, options);
			try {
				renderTask.render();
				// Status starts as 1 and becomes 3 if the task collected any non-fatal errors.
				// Each such BirtException is logged with the status's error reference ID, so the
				// log entries can be matched to the returned status.
				ret = new ExecutionStatus(reportRun, 1);
				final List errors = renderTask.getErrors();
				if (errors != null && errors.size() > 0) {
					ret.setState(3);
					final String errID = ret.getErrorRefId();
					final String diagnostic = "A non-fatal error occurred rendering the snapshot [" + //$NON-NLS-1$
						reportRun.getUniqueID() + "] with design[" + design.getName() + "]."; //$NON-NLS-1$ 
					Iterator it = errors.iterator();
					while (it.hasNext()) {
						BirtException e = (BirtException)it.next();
						if (logger.isEnabled(Level.ERROR)) {
							logger.log(Level.WARNING, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", //$NON-NLS-1$ 
									MESSAGE_BUNDLE, "BIRT_RENDER_COMPLETEDWITHERRORS", new Object[] {errID, reportRun.getUniqueID(), design.getName(), e.getLocalizedMessage()}); //$NON-NLS-1$
						}
						if (logger.isEnabled(Level.FINE)) {
							logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
								"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", diagnostic, e); //$NON-NLS-1$
						}
					}
				}
			} catch (EngineException e) {
				// A missing PDF emitter is recognised only by the exact text of the engine's
				// exception message. Any other message, or a different wording, falls through to
				// the generic BIRT_RENDER_FAILED exception below.
				if (options.getFormat().getRenderType().equals("pdf") && //$NON-NLS-1$
					e.getMessage().equals("Report engine fails to create extension to handle this request.")) { //$NON-NLS-1$
                    final PDFEmitterNotFoundException ex =
                        new PDFEmitterNotFoundException(MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    if (logger.isEnabled(Level.FINE)) {
                        logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                                "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", e.getMessage(), e); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.ERROR)) {
                        logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,Report,ReportRun,RenderReportOptionsLocal)", //$NON-NLS-1$
                                MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.FINE)) {
                        final String diagnostic = 		"An error occurred while loading the Portable Document Format (PDF) plug-in emitter for design "  //$NON-NLS-1$
              							+ design.getName()
              							+ ". The most likely cause is the PDF emitter plug-in not being installed."  //$NON-NLS-1$
              							;
                        logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                                "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", diagnostic, ex); //$NON-NLS-1$
                    }
                    throw ex;
				}
				// Covers every other engine failure during render. The original EngineException is
				// kept as the cause.
				final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }, e); //$NON-NLS-1$
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", e.getMessage(), e); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)", //$NON-NLS-1$
						"Unexpected exception caught rendering the snapshot report.", ex); //$NON-NLS-1$
				}
				throw ex;
			}
		} finally {
			// The render task is closed before the document and archive it reads from.
			// closeSnapshot then closes the document before the reader.
			if (renderTask != null) {
				renderTask.close();
			}
			closeSnapshot(reportDocument, archiveReader);
		}

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
				"return value = " + ret); //$NON-NLS-1$
		}

		return ret;
	}

	/**
	 * File-based variant of renderDrillThru. It additionally requires outputFilename and renders
	 * to that file instead of a stream, with images placed according to baseImageURL and
	 * imageDirectory. Unlike the stream variant, the parent ID is always the parent run's report
	 * ID, with no fallback to the child's.
	 */
	public ExecutionStatus renderDrillThru(final UserContext context, final ReportRun parentReportRun, ReportRun reportRun, final RenderReportOptions options, String outputFilename, String baseImageURL, String imageDirectory) throws ReportingException {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"input values: context = " + context + ", parentReportRun = "  //$NON-NLS-1$ //$NON-NLS-2$
				+ parentReportRun + ", reportRun = " + reportRun + ", options = " + options + //$NON-NLS-1$ //$NON-NLS-2$
				", outputFilename = " + outputFilename + ", baseImageUrl = " + baseImageURL +  //$NON-NLS-1$ //$NON-NLS-2$ 
				", imageDirectory = " + imageDirectory ); //$NON-NLS-1$
		}

		Design design = null;
		ExecutionStatus ret = null;
		IRenderTask renderTask = null;
		IReportDocument reportDocument = null;
		IDocArchiveReader archiveReader = null;
		final IReportEngine reportEngine = BIRTSingletonManager.getSingleton().getReportEngine();
		final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();
		
		try {
			if (parentReportRun == null) {
				final ReportRunNotFoundException e = new ReportRunNotFoundException(
						MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { parentReportRun }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", parentReportRun); //$NON-NLS-1$
				}	
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						"The parentReportRun parameter is null.", e); //$NON-NLS-1$
				}							
				throw e;
			}
			
			if (reportRun == null) {
				final ReportRunNotFoundException e = new ReportRunNotFoundException(
						MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
				}	
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						"The reportRun parameter is null.", e); //$NON-NLS-1$
				}							
				throw e;
			}
			
			if ((reportRun.isRunning() != 1) && (reportRun.isRunning() != 3)) {
				final ReportRunWrongStateException e = new ReportRunWrongStateException(
						MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						"The reportRun state is invalid.", e); //$NON-NLS-1$
				}							
				throw e;
			}

			if (options == null) {
				final ReportingException e = new ReportingException(
						MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						"The options parameter is null.", e); //$NON-NLS-1$
				}							
				throw e;
			}

			// A null file name is rejected after the run and options checks and before any data
			// store access.
			if (outputFilename == null) {
				final ReportingException e = new ReportingException(
						MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						"The outputFilename parameter is null.", e); //$NON-NLS-1$
				}							
				throw e;
			}

			design = dataStore.getDesign(context, reportRun.getDesignID());

			String resourceDir = null;
			// set the resource directory
			if (design.getResourceDir() != null) {
				resourceDir = dataStore.getResourceDirLocation(context, design.getResourceDir());
			}
			BIRTSingletonManager.getSingleton().setResourceDir(resourceDir);

			// set the emitter config (BIRT specific impl)
			updateEmitterConfig(context, options);
			
			BIRTArchiveReader reader = null;
			
			// open the snapshot archive
			try {
				reader = new BIRTArchiveReader(context, reportRun.getUniqueID());
			} catch (IOException e) {
			    final ReportingException ex = new ReportingException(
			    		MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }, e); //$NON-NLS-1$
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", e.getMessage(), e); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", //$NON-NLS-1$  
							MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						"Unexpected exception caught creating the archive reader.", ex); //$NON-NLS-1$
				}							
				throw ex;
			}

			try {
				archiveReader = reader;
				reportDocument = reportEngine.openReportDocument(null, reader, null);
				renderTask = reportEngine.createRenderTask(reportDocument);
			} catch (EngineException e) {
                final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }); //$NON-NLS-1$
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                            "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", e.getMessage(), e); //$NON-NLS-1$
                }
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", //$NON-NLS-1$
                            MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
                }
                if (logger.isEnabled(Level.FINE)) {
                    logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                            "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", //$NON-NLS-1$
                            "Unexpected exception caught opening the report document and creating render task.", ex); //$NON-NLS-1$
                }
                throw ex;
            }

			// parentReportRun.getReportID() is passed as is, so a null parent report ID reaches
			// the action handler unchanged here.
			updateRenderOptions(context, renderTask, parentReportRun.getReportID(), design, parentReportRun, reportRun, options, outputFilename, baseImageURL, imageDirectory);
			try {
				renderTask.render();
				ret = new ExecutionStatus(reportRun, 1);
				final List errors = renderTask.getErrors();
				if (errors != null && errors.size() > 0) {
					ret.setState(3);
					final String errID = ret.getErrorRefId();
					final String diagnostic = "A non-fatal error occurred rendering the snapshot [" + //$NON-NLS-1$
						reportRun.getUniqueID() + "] with design[" + design.getName() + "]."; //$NON-NLS-1$ 
					Iterator it = errors.iterator();
					while (it.hasNext()) {
						BirtException e = (BirtException)it.next();
						if (logger.isEnabled(Level.ERROR)) {
							logger.log(Level.WARNING, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", //$NON-NLS-1$ 
									MESSAGE_BUNDLE, "BIRT_RENDER_COMPLETEDWITHERRORS", new Object[] {errID, reportRun.getUniqueID(), design.getName(), e.getLocalizedMessage()}); //$NON-NLS-1$
						}
						if (logger.isEnabled(Level.FINE)) {
							logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
								"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", diagnostic, e); //$NON-NLS-1$
						}
					}
				}
			} catch (EngineException e) {
				if (options.getFormat().getRenderType().equals("pdf") && //$NON-NLS-1$
					e.getMessage().equals("Report engine fails to create extension to handle this request.")) { //$NON-NLS-1$
                    final PDFEmitterNotFoundException ex =
                        new PDFEmitterNotFoundException(MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    if (logger.isEnabled(Level.FINE)) {
                        logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                                "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", e.getMessage(), e); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.ERROR)) {
                        logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", //$NON-NLS-1$
                                MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.FINE)) {
                        final String diagnostic = 		"An error occurred while loading the Portable Document Format (PDF) plug-in emitter for design "  //$NON-NLS-1$
              							+ design.getName()
              							+ ". The most likely cause is the PDF emitter plug-in not being installed."  //$NON-NLS-1$
              							;
                        logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                                "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", diagnostic, ex); //$NON-NLS-1$
                    }
                    throw ex;
				}
				final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", new Object[] { reportRun }, e); //$NON-NLS-1$
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", e.getMessage(), e); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RENDER_FAILED", reportRun); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)", //$NON-NLS-1$
						"Unexpected exception caught rendering the snapshot report.", ex); //$NON-NLS-1$
				}
				throw ex;
			}
		} finally {
			if (renderTask != null) {
				renderTask.close();
			}
			closeSnapshot(reportDocument, archiveReader);
		}

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"renderDrillThru(UserContext,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"return value = " + ret); //$NON-NLS-1$
		}

		return ret;
	}



	/**
	 * Runs a report's design and renders the result in one engine task, writing to the options'
	 * output stream without storing a snapshot. Stored report parameters are merged with the
	 * supplied ones, converted to typed values and validated before the run. For a saved report,
	 * its run count and last-run times are updated in the data store.
	 */
	public ExecutionStatus runAndRenderReport(
		final UserContext context, Report report, Map parameters, final RenderReportOptionsLocal options)
			throws ReportingException
	{
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)",  //$NON-NLS-1$
				"input values: context = " + context + ", report = " + report + ", parameters = "  //$NON-NLS-1$ //$NON-NLS-2$
				+ LogUtilities.mapKeyPrinter(parameters) + ", options = " + options); //$NON-NLS-1$
		}

		Design design = null;
		ExecutionStatus ret = null;
		IRunAndRenderTask runRenderTask = null;
		final IReportEngine reportEngine = BIRTSingletonManager.getSingleton().getReportEngine();
		final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();

		if (report == null) {
			final ReportNotFoundException e = new ReportNotFoundException(
					MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { report }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
						"runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)",  //$NON-NLS-1$
						MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", report); //$NON-NLS-1$
			}	
			if (logger.isEnabled(Level.FINE)) {
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
					"runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", "The report parameter is null.", e); //$NON-NLS-1$ //$NON-NLS-2$
			}							
			throw e;
		}

		// A report whose ID equals Report.DEFAULT_UNIQUE_ID is treated as not saved. Its count and
		// last-run time are never written to the data store.
		boolean isSavedReport = !Report.DEFAULT_UNIQUE_ID.equals(report.getUniqueID());


		try {
			design = dataStore.getDesign(context, report.getDesignName());
			final String designLocation = dataStore.getDesignLocation(context, design.getName());

			String resourceDir = null;
			// set the resource directory
			if (design.getResourceDir() != null) {
				resourceDir = dataStore.getResourceDirLocation(context, design.getResourceDir());
			}
			BIRTSingletonManager.getSingleton().setResourceDir(resourceDir);


			updateEmitterConfig(context, options);

			// The design is opened from the location the data store reports for the design name,
			// after the resource directory and emitter configuration have been set.
			final IReportRunnable runnable = BIRTSingletonManager.getSingleton().openReportDesign(designLocation);
			runRenderTask = reportEngine.createRunAndRenderTask(runnable);

			// Parameter conversion and required-parameter validation happen before the task runs,
			// so bad values fail with a ReportingException before any report output is produced.
			final HashMap parmsAsObjects = getParmsAsObjects(context, design.getName(), report.getName(), mergeParameters(report, parameters), runnable);
			// An empty or null conversion result is not passed to the task, which then runs with
			// the design's own parameter defaults.
			if (parmsAsObjects != null && parmsAsObjects.size() > 0) {
				runRenderTask.setParameterValues(parmsAsObjects);
			}

			final UniqueID reportID = report == null ? null : report.getUniqueID();
			
			// With no snapshot involved, both run arguments are null, so the action handler gets a
			// null parent run ID and the image handler a null run ID. The report ID is the only
			// link back to the source.
			updateRenderOptions(context, runRenderTask, reportID, design, null, null, options);

			try {
	    		// run the report and render the snapshot
	    		if (isSavedReport) {
	    			// The count is incremented before running, so a run that later throws is still
	    			// counted, while the last-run times are written only after run() returns
	    			// normally.
	    			report = dataStore.incrementReportCount(context, report.getUniqueID());
	    		}
				Date startTime = new Date();
				runRenderTask.run();
	    		if (isSavedReport) {
		    		// startTime is taken just before run() and the end time just after. The data
		    		// store returns the updated report, which is then used for the status and log
		    		// messages.
		    		report = dataStore.setReportLastRunTime(context, report.getUniqueID(), startTime, new Date());
	    		}
	    		// The status is built from the report rather than from a report run, because no
	    		// run is stored on this path. It is set to 3 below when the engine reports
	    		// non-fatal errors.
	    		ret = new ExecutionStatus(report, 1);
				final List errors = runRenderTask.getErrors();
				if (errors != null && errors.size() > 0) {
					ret.setState(3);
					final String errID = ret.getErrorRefId();
					final String diagnostic = "A non-fatal error occurred running and rendering the report [" + //$NON-NLS-1$
						report.getName() + "] with design[" + design.getName() + "]."; //$NON-NLS-1$ 
					Iterator it = errors.iterator();
					while (it.hasNext()) {
						BirtException e = (BirtException)it.next();
						if (logger.isEnabled(Level.ERROR)) {
							logger.log(Level.WARNING, BIRTReportEngineRunRenderHandler.class, 
								"runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)",  //$NON-NLS-1$
								MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_COMPLETEDWITHERRORS", new Object[] {errID, report.getName(), design.getName(), e.getLocalizedMessage()}); //$NON-NLS-1$
						}
						if (logger.isEnabled(Level.FINE)) {
							logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
								"runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", diagnostic, e); //$NON-NLS-1$
						}
					}
				}
			} catch (EngineException e) {
				// Same message-text test for a missing PDF emitter as in renderDrillThru. Other
				// engine failures are reported under the report's name.
				if (options.getFormat().getRenderType().equals("pdf") && //$NON-NLS-1$
					e.getMessage().equals("Report engine fails to create extension to handle this request.")) { //$NON-NLS-1$
                    final PDFEmitterNotFoundException ex =
                        new PDFEmitterNotFoundException(MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    if (logger.isEnabled(Level.FINE)) {
                        logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                            "runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", e.getMessage(), e); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.ERROR)) {
                        logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
								"runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", //$NON-NLS-1$
								MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.FINE)) {
                        final String diagnostic = 		"An error occurred while loading the Portable Document Format (PDF) plug-in emitter for design "  //$NON-NLS-1$
              							+ design.getName()
              							+ ". The most likely cause is the PDF emitter plug-in not being installed."  //$NON-NLS-1$
              							;
                        logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                            "runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", diagnostic, ex); //$NON-NLS-1$
                    }
                    throw ex;
				}
				final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { report.getName() }, e); //$NON-NLS-1$
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", e.getMessage(), e); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", report.getName()); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", //$NON-NLS-1$
						"Unexpected exception caught running and rendering report.", ex); //$NON-NLS-1$
				}
				throw ex;
			}
		} finally {
			// Closing the run-and-render task in the finally block also covers failures in design
			// lookup, parameter conversion or option setup after the task was created.
			if (runRenderTask != null) {
				runRenderTask.close();
			}
		}

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"runAndRenderReport(UserContext,Report,Map,RenderReportOptionsLocal)", "return value = " + ret); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}


	/**
	 * File-based variant of runAndRenderReport. It requires outputFilename, writes the rendered
	 * output to that file and uses baseImageURL and imageDirectory for images. Otherwise it
	 * follows the same sequence and the same saved-report rule.
	 */
	public ExecutionStatus runAndRenderReport(
		final UserContext context, Report report, Map parameters, final RenderReportOptions options, String outputFilename, String baseImageURL, String imageDirectory)
			throws ReportingException
	{
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"input values: context = " + context + ", report = " + report + ", parameters = "  //$NON-NLS-1$ //$NON-NLS-2$
				+ LogUtilities.mapKeyPrinter(parameters) + ", options = " + options +  //$NON-NLS-1$
		        ", outputFilename = " + outputFilename + ", baseImageUrl = " + baseImageURL + //$NON-NLS-2$ //$NON-NLS-3$
		        ", imageDirectory = " + imageDirectory ); //$NON-NLS-1$
		}

		Design design = null;
		ExecutionStatus ret = null;
		IRunAndRenderTask runRenderTask = null;
		final IReportEngine reportEngine = BIRTSingletonManager.getSingleton().getReportEngine();
		final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();

		if (report == null) {
			final ReportNotFoundException e = new ReportNotFoundException(
					MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { report }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
						"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", report); //$NON-NLS-1$
			}	
			if (logger.isEnabled(Level.FINE)) {
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
					"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", "The report parameter is null.", e); //$NON-NLS-1$ //$NON-NLS-2$
			}							
			throw e;
		}

		// A null output file name is rejected before any data store access. The message argument
		// is the report name.
		if (outputFilename == null) {
			final ReportingException e = new ReportingException(
					MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { report.getName() }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
						"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", report.getName()); //$NON-NLS-1$
			}	
			if (logger.isEnabled(Level.FINE)) {
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
					"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
					"The outputFilename parameter is null.", e); //$NON-NLS-1$
			}							
			throw e;
		}

		boolean isSavedReport = !Report.DEFAULT_UNIQUE_ID.equals(report.getUniqueID());


		try {
			design = dataStore.getDesign(context, report.getDesignName());
			final String designLocation = dataStore.getDesignLocation(context, design.getName());
			
			String resourceDir = null;
			// set the resource directory
			if (design.getResourceDir() != null) {
				resourceDir = dataStore.getResourceDirLocation(context, design.getResourceDir());
			}
			BIRTSingletonManager.getSingleton().setResourceDir(resourceDir);
			

			updateEmitterConfig(context, options);
			
			final IReportRunnable runnable = BIRTSingletonManager.getSingleton().openReportDesign(designLocation);
			runRenderTask = reportEngine.createRunAndRenderTask(runnable);

			final HashMap parmsAsObjects = getParmsAsObjects(context, design.getName(), report.getName(), mergeParameters(report, parameters), runnable);
			if (parmsAsObjects != null && parmsAsObjects.size() > 0) {
				runRenderTask.setParameterValues(parmsAsObjects);
			}

			// The report is known to be non-null here, so its ID is taken directly.
			final UniqueID reportID = report.getUniqueID();
			
			updateRenderOptions(context, runRenderTask, reportID, design, null, null, options, outputFilename, baseImageURL, imageDirectory);
			try {
	    		// run the report and render the snapshot
	    		if (isSavedReport) {
	    			report = dataStore.incrementReportCount(context, report.getUniqueID());
	    		}
				Date startTime = new Date();
				runRenderTask.run();
	    		if (isSavedReport) {
		    		report = dataStore.setReportLastRunTime(context, report.getUniqueID(), startTime, new Date());
	    		}
	    		ret = new ExecutionStatus(report, 1);
				final List errors = runRenderTask.getErrors();
				if (errors != null && errors.size() > 0) {
					ret.setState(3);
					final String errID = ret.getErrorRefId();
					final String diagnostic = "A non-fatal error occurred running and rendering the report [" + //$NON-NLS-1$
						report.getName() + "] with design[" + design.getName() + "]."; //$NON-NLS-1$ 
					Iterator it = errors.iterator();
					while (it.hasNext()) {
						BirtException e = (BirtException)it.next();
						if (logger.isEnabled(Level.ERROR)) {
							logger.log(Level.WARNING, BIRTReportEngineRunRenderHandler.class, 
								"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
								MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_COMPLETEDWITHERRORS", new Object[] {errID, report.getName(), design.getName(), e.getLocalizedMessage()}); //$NON-NLS-1$
						}
						if (logger.isEnabled(Level.FINE)) {
							logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
								"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", diagnostic, e); //$NON-NLS-1$
						}
					}
				}
			} catch (EngineException e) {
				if (options.getFormat().getRenderType().equals("pdf") && //$NON-NLS-1$
					e.getMessage().equals("Report engine fails to create extension to handle this request.")) { //$NON-NLS-1$
                    final PDFEmitterNotFoundException ex =
                        new PDFEmitterNotFoundException(MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    if (logger.isEnabled(Level.FINE)) {
                        logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                            "runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", e.getMessage(), e); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.ERROR)) {
                        logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
								"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", //$NON-NLS-1$
								MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.FINE)) {
                        final String diagnostic = 		"An error occurred while loading the Portable Document Format (PDF) plug-in emitter for design "  //$NON-NLS-1$
              							+ design.getName()
              							+ ". The most likely cause is the PDF emitter plug-in not being installed."  //$NON-NLS-1$
              							;
                        logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                            "runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", diagnostic, ex); //$NON-NLS-1$
                    }
                    throw ex;
				}
				final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { report.getName() }, e); //$NON-NLS-1$
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", e.getMessage(), e); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", report.getName()); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", //$NON-NLS-1$
						"Unexpected exception caught running and rendering report.", ex); //$NON-NLS-1$
				}
				throw ex;
			}
		} finally {
			if (runRenderTask != null) {
				runRenderTask.close();
			}
		}

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"runAndRenderReport(UserContext,Report,Map,RenderReportOptions,String,String,String)", "return value = " + ret); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}

	/**
	 * Runs and renders a design chosen by its ID, with no report object behind it. No report
	 * counts or times are touched, no snapshot is written, and the supplied parameters are used
	 * without merging. parentReportID is passed on to the drill-through action handler, and the
	 * status is built from the design.
	 */
	public ExecutionStatus runAndRenderDesign(
			final UserContext context, final UniqueID parentReportID, UniqueID designID, Map parameters, final RenderReportOptionsLocal options)
				throws ReportingException
		{
			if (logger.isEnabled(Level.FINE)) {
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "runAndRenderDesign(UserContext,UniqueID,UniqueID,Map,RenderReportOptionsLocal)",  //$NON-NLS-1$
					"input values: context = " + context + ", parentReportID = " + parentReportID + ", designID = " + designID + ", parameters = "  //$NON-NLS-1$ //$NON-NLS-2$
					+ LogUtilities.mapKeyPrinter(parameters) + ", options = " + options); //$NON-NLS-1$
			}

			Design design = null;
			ExecutionStatus ret = null;
			IRunAndRenderTask runRenderTask = null;
			final IReportEngine reportEngine = BIRTSingletonManager.getSingleton().getReportEngine();
			final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();

			// Only the design ID is checked. Null parameters or options are not tested here.
			if (designID == null) {
				final DesignNotFoundException e = new DesignNotFoundException(
						MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { designID }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", designID); //$NON-NLS-1$
				}	
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
						"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)", "The report parameter is null.", e); //$NON-NLS-1$ //$NON-NLS-2$
				}							
				throw e;
			}

			try {
				design = dataStore.getDesign(context, designID);
				final String designLocation = dataStore.getDesignLocation(context, design.getName());
		
				String resourceDir = null;
				// set the resource directory
				if (design.getResourceDir() != null) {
					resourceDir = dataStore.getResourceDirLocation(context, design.getResourceDir());
				}
				BIRTSingletonManager.getSingleton().setResourceDir(resourceDir);
				
				updateEmitterConfig(context, options);
				
				final IReportRunnable runnable = BIRTSingletonManager.getSingleton().openReportDesign(designLocation);
				runRenderTask = reportEngine.createRunAndRenderTask(runnable);
		
				// An empty report name is passed because there is no report. Without merging, a
				// null parameters map reaches getParmsAsObjects directly.
				final HashMap parmsAsObjects = getParmsAsObjects(context, design.getName(), "", parameters, runnable); //$NON-NLS-1$
				if (parmsAsObjects != null && parmsAsObjects.size() > 0) {
					runRenderTask.setParameterValues(parmsAsObjects);
				}
		
				// The caller's parentReportID is used for the action handler, so links in the
				// rendered design refer to that report rather than to this design.
				updateRenderOptions(context, runRenderTask, parentReportID, design, null, null, options);
				try {
		    		// run the report and render the snapshot
					runRenderTask.run();
		    		ret = new ExecutionStatus(design, 1);
					final List errors = runRenderTask.getErrors();
					if (errors != null && errors.size() > 0) {
						ret.setState(3);
						final String errID = ret.getErrorRefId();
						final String diagnostic = "A non-fatal error occurred running and rendering the report design[" + //$NON-NLS-1$
							design.getName() + "]."; //$NON-NLS-1$
						Iterator it = errors.iterator();
						while (it.hasNext()) {
							BirtException e = (BirtException)it.next();
							if (logger.isEnabled(Level.ERROR)) {
								logger.log(Level.WARNING, BIRTReportEngineRunRenderHandler.class,
									"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)",  //$NON-NLS-1$
									MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_COMPLETEDWITHERRORS", new Object[] {errID, null, design.getName(), e.getLocalizedMessage()}); //$NON-NLS-1$
							}
							if (logger.isEnabled(Level.FINE)) {
								logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class,
									"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)", diagnostic, e); //$NON-NLS-1$
							}
						}
					}
				} catch (EngineException e) {
					if (options.getFormat().getRenderType().equals("pdf") && //$NON-NLS-1$
						e.getMessage().equals("Report engine fails to create extension to handle this request.")) { //$NON-NLS-1$
	                    final PDFEmitterNotFoundException ex =
	                        new PDFEmitterNotFoundException(MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
	                    if (logger.isEnabled(Level.FINE)) {
	                        logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
	                        		"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)", e.getMessage(), e); //$NON-NLS-1$
	                    }
	                    if (logger.isEnabled(Level.ERROR)) {
	                        logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
									"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)",  //$NON-NLS-1$
									MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
	                    }
	                    if (logger.isEnabled(Level.FINE)) {
	                        final String diagnostic = 		"An error occurred while loading the Portable Document Format (PDF) plug-in emitter for design "  //$NON-NLS-1$
	              							+ design.getName()
	              							+ ". The most likely cause is the PDF emitter plug-in not being installed."  //$NON-NLS-1$
	              							;
	                        logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,  //$NON-NLS-1$
	                        		"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)", diagnostic, ex); //$NON-NLS-1$
	                    }
	                    throw ex;
					}
					final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { design.getName() }, e); //$NON-NLS-1$
					if (logger.isEnabled(Level.FINE)) {
						logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
							"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)", e.getMessage(), e); //$NON-NLS-1$
					}
					if (logger.isEnabled(Level.ERROR)) {
						logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
								"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)",  //$NON-NLS-1$
								MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", design.getName()); //$NON-NLS-1$
					}
					if (logger.isEnabled(Level.FINE)) {
						logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
							"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)", //$NON-NLS-1$
							"Unexpected exception caught running and rendering report.", ex); //$NON-NLS-1$
					}
					throw ex;
				}
			} finally {
				if (runRenderTask != null) {
					runRenderTask.close();
				}
			}

			if (logger.isEnabled(Level.FINE)) {
				logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
					"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptionsLocal)", "return value = " + ret); //$NON-NLS-1$ //$NON-NLS-2$
			}
			return ret;
		}


	/**
	 * File-based variant of runAndRenderDesign. It writes the rendered output to outputFilename,
	 * which must be non-null, and passes baseImageURL and imageDirectory into the application
	 * context.
	 */
	public ExecutionStatus runAndRenderDesign(
		final UserContext context, final UniqueID parentReportID, UniqueID designID, Map parameters, final RenderReportOptions options, String outputFilename, String baseImageURL, String imageDirectory)
			throws ReportingException
	{
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"input values: context = " + context + ", parentReportID = " + parentReportID + ", designID = " +designID + ", parameters = "  //$NON-NLS-1$ //$NON-NLS-2$
				+ LogUtilities.mapKeyPrinter(parameters) + ", options = " + options + ", outputFilename = " + outputFilename + //$NON-NLS-1$ //$NON-NLS-2$
				", baseImageUrl = " + baseImageURL + ", imageDirectory = " + imageDirectory); //$NON-NLS-1$
		}

		Design design = null;
		ExecutionStatus ret = null;
		IRunAndRenderTask runRenderTask = null;
		final IReportEngine reportEngine = BIRTSingletonManager.getSingleton().getReportEngine();
		final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();

		if (designID == null) {
			final DesignNotFoundException e = new DesignNotFoundException(
					MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { designID }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
						"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", designID); //$NON-NLS-1$
			}	
			if (logger.isEnabled(Level.FINE)) {
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
					"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
					"The report parameter is null.", e); //$NON-NLS-1$
			}							
			throw e;
		}

		// The output file name is checked before the design lookup, so a null name fails without
		// touching the data store.
		if (outputFilename == null) {
			final ReportingException e = new ReportingException(
					MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { designID }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
						"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", designID); //$NON-NLS-1$
			}	
			if (logger.isEnabled(Level.FINE)) {
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
					"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
					"The outputFilename parameter is null.", e); //$NON-NLS-1$
			}							
			throw e;
		}

		try {
			design = dataStore.getDesign(context, designID);
			final String designLocation = dataStore.getDesignLocation(context, design.getName());
	
			String resourceDir = null;
			if (design.getResourceDir() != null) {
				resourceDir = dataStore.getResourceDirLocation(context, design.getResourceDir());
			}
			BIRTSingletonManager.getSingleton().setResourceDir(resourceDir);
			

			updateEmitterConfig(context, options);
			
			final IReportRunnable runnable = BIRTSingletonManager.getSingleton().openReportDesign(designLocation);
			runRenderTask = reportEngine.createRunAndRenderTask(runnable);
	
			final HashMap parmsAsObjects = getParmsAsObjects(context, design.getName(), "", parameters, runnable); //$NON-NLS-1$
			if (parmsAsObjects != null && parmsAsObjects.size() > 0) {
				runRenderTask.setParameterValues(parmsAsObjects);
			}
	
			// Run arguments are null here as well, so drill-through links rely on parentReportID
			// and the design's unique ID.
			updateRenderOptions(context, runRenderTask, parentReportID, design, null, null, options, outputFilename, baseImageURL, imageDirectory);
			try {
	    		// run the report and render the snapshot
				runRenderTask.run();
	    		ret = new ExecutionStatus(design, 1);
				final List errors = runRenderTask.getErrors();
				if (errors != null && errors.size() > 0) {
					ret.setState(3);
					final String errID = ret.getErrorRefId();
					final String diagnostic = "A non-fatal error occurred running and rendering the report design[" + //$NON-NLS-1$
						design.getName() + "]."; //$NON-NLS-1$
					Iterator it = errors.iterator();
					while (it.hasNext()) {
						BirtException e = (BirtException)it.next();
						if (logger.isEnabled(Level.ERROR)) {
							logger.log(Level.WARNING, BIRTReportEngineRunRenderHandler.class,
								"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
								MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_COMPLETEDWITHERRORS", new Object[] {errID, null, design.getName(), e.getLocalizedMessage()}); //$NON-NLS-1$
						}
						if (logger.isEnabled(Level.FINE)) {
							logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class,
								"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
								diagnostic, e); //$NON-NLS-1$
						}
					}
				}
			} catch (EngineException e) {
				if (options.getFormat().getRenderType().equals("pdf") && //$NON-NLS-1$
					e.getMessage().equals("Report engine fails to create extension to handle this request.")) { //$NON-NLS-1$
                    final PDFEmitterNotFoundException ex =
                        new PDFEmitterNotFoundException(MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    if (logger.isEnabled(Level.FINE)) {
                        logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
                        		"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)", e.getMessage(), e); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.ERROR)) {
                        logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
									"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
									MESSAGE_BUNDLE, "PDF", new Object[] { design.getName() }); //$NON-NLS-1$
                    }
                    if (logger.isEnabled(Level.FINE)) {
                        final String diagnostic = 		"An error occurred while loading the Portable Document Format (PDF) plug-in emitter for design "  //$NON-NLS-1$
              							+ design.getName()
              							+ ". The most likely cause is the PDF emitter plug-in not being installed."  //$NON-NLS-1$
              							;
                        logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,  //$NON-NLS-1$
                        		"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)", diagnostic, ex); //$NON-NLS-1$
                    }
                    throw ex;
				}
				final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", new Object[] { design.getName() }, e); //$NON-NLS-1$
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
						"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						e.getMessage(), e); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RUNANDRENDER_FAILED", design.getName()); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
						"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
						"Unexpected exception caught running and rendering report.", ex); //$NON-NLS-1$
				}
				throw ex;
			}
		} finally {
			if (runRenderTask != null) {
				runRenderTask.close();
			}
		}

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"runAndRenderDesign(UserContext,UniqueID,Map,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"return value = " + ret); //$NON-NLS-1$
		}
		return ret;
	}


	// -----------------------------------------------------------------------------------------------------------
	// Private helper functions
	// -----------------------------------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	private HashMap<String,Object> getParmsAsObjects(final UserContext context, String designName, String reportName, final Map<String,String> parmsAsString, final IReportRunnable reportDesign)
		throws ReportingException 
	{
		// The string parameter values are written to the entry trace only as "?". The values
		// appear in the later traces through reportParameterMapPrinter, which is given the
		// design's parameter group.
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "getParmsAsObjects(UserContext,String,String,Map,IReportRunnable)", //$NON-NLS-1$
				"input values: context = " + context + ", designName = "  + designName + ", reportName = "  //$NON-NLS-1$ //$NON-NLS-2$
				+ reportName + ", parmsAsString = ?"  //$NON-NLS-1$
				+ ", reportDesign = " + reportDesign); //$NON-NLS-1$
		}

		// The design's declared parameters are read from the opened design through the singleton's
		// design handler. They drive both the per-parameter conversion and the required-parameter
		// validation.
		ReportParameterGroup paramGroup = BIRTSingletonManager.getSingleton().getDesignHandler().getDesignParameters(context, reportDesign);
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class, "getParmsAsObjects(UserContext,String,String,Map,IReportRunnable)", //$NON-NLS-1$
				"input parameters = " + ServicesUtilities.reportParameterMapPrinter(context, paramGroup, parmsAsString)); //$NON-NLS-1$
		}
	
		HashMap<String,Object> ret = new HashMap<String,Object>();
		
		// convert every supplied parameter to its object value
		Iterator<String> it = parmsAsString.keySet().iterator();
		while (it.hasNext()) {
			String parmName = it.next();
			// Every supplied name is converted through ServicesUtilities.convertParameter using
			// the declared parameter group. The required-parameter check that follows runs against
			// the converted map. For a name the design does not declare, the outcome is up to
			// convertParameter.
			ret.put(parmName, ServicesUtilities.convertParameter(context, designName, reportName, paramGroup, parmName, parmsAsString.get(parmName)));
		}
	
		// do validation checks
		ServicesUtilities.validateRequiredGroupParameter(context, designName, reportName, paramGroup, ret);

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, "getParmsAsObjects(UserContext,String,String,Map,IReportRunnable)", //$NON-NLS-1$
				"return value = " + ServicesUtilities.reportParameterMapPrinter(context, paramGroup, ret)); //$NON-NLS-1$
		}
		
		return ret;
	}

	/**
	 * Builds the string parameter map for a run. It starts from a copy of the report's stored
	 * parameters, so the report's own map is not modified, and overwrites entries with the
	 * caller's values. Example: stored {a=1, b=2} and supplied {b=5, c=7} give {a=1, b=5, c=7}. A
	 * null report or a null stored map yields an empty base, and null parameters leave the base
	 * unchanged.
	 */
	private Map<String,String> mergeParameters(final Report report, final Map parameters) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "mergeParameters(Report,Map)", //$NON-NLS-1$
				"input values: report = " + report + ", parameters = " + LogUtilities.mapKeyPrinter(parameters));		 //$NON-NLS-1$ //$NON-NLS-2$
		}

		final Map reportParms = (report != null) ? report.getParameters() : null;
		HashMap ret = (reportParms != null) ? new HashMap(reportParms) : new HashMap();

		// merge the parameters - we'll use all the report parameters but over-ride the ones
		// 		that have been supplied new values
		if (parameters != null) {
			Iterator it = parameters.keySet().iterator();
			while (it.hasNext()) {
				final String key = (String)it.next();
				// Keys and values are cast to String, so a map holding other types throws
				// ClassCastException here.
				ret.put(key, (String)parameters.get(key));
			}
		}

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, "mergeParameters(Report,Map)", 	 //$NON-NLS-1$
				"return value = " + LogUtilities.mapKeyPrinter(ret)); //$NON-NLS-1$
		}

		return ret;
	}
	
	/**
	 * Registers the emitter configuration on the shared singleton under the format's render type
	 * string. HTML, PostScript, Word and Excel each get a fresh HTMLRenderOption with BIRT's stock
	 * HTMLActionHandler and HTMLCompleteImageHandler; PDF registers nothing. Any other format is
	 * rejected with RenderTypeUnsupportedException, before any task is configured.
	 */
	private void updateEmitterConfig(final UserContext context, final RenderReportOptions options) throws RenderTypeUnsupportedException {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "updateEmitterConfig(UserContext,RenderReportOptions)", //$NON-NLS-1$
				"input values: context = " + context + ", options = " + options); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		final RenderType type = options.getFormat();
		
		if (RenderType.HTML.equals(type)) {
			final HTMLRenderOption htmlOptions = new HTMLRenderOption();
			htmlOptions.setActionHandler(new HTMLActionHandler());
			htmlOptions.setImageHandler(new HTMLCompleteImageHandler());

			BIRTSingletonManager.getSingleton().setEmitterConfig(type.getRenderType(), htmlOptions);			
		} else if (RenderType.PDF.equals(type)) {
			// no emitter configuration for PDF
		} else if (RenderType.POSTSCRIPT.equals(type)) {
			final HTMLRenderOption htmlOptions = new HTMLRenderOption();
			htmlOptions.setActionHandler(new HTMLActionHandler());
			htmlOptions.setImageHandler(new HTMLCompleteImageHandler());

			BIRTSingletonManager.getSingleton().setEmitterConfig(type.getRenderType(), htmlOptions);			
		} else if (RenderType.WORD.equals(type)) {
			final HTMLRenderOption htmlOptions = new HTMLRenderOption();
			htmlOptions.setActionHandler(new HTMLActionHandler());
			htmlOptions.setImageHandler(new HTMLCompleteImageHandler());

			BIRTSingletonManager.getSingleton().setEmitterConfig(type.getRenderType(), htmlOptions);			
		} else if (RenderType.EXCEL.equals(type)) {
			final HTMLRenderOption htmlOptions = new HTMLRenderOption();
			htmlOptions.setActionHandler(new HTMLActionHandler());
			htmlOptions.setImageHandler(new HTMLCompleteImageHandler());

			BIRTSingletonManager.getSingleton().setEmitterConfig(type.getRenderType(), htmlOptions);			
		} else {
			// An unknown format is reported with the format object as the message argument.
			final RenderTypeUnsupportedException e = new RenderTypeUnsupportedException(
					MESSAGE_BUNDLE, "BIRT_UNSUPPORTED_RENDERTYPE", new Object[] { type }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
					"updateEmitterConfig(RenderReportOptions)", MESSAGE_BUNDLE, "BIRT_UNSUPPORTED_RENDERTYPE", type); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (logger.isEnabled(Level.FINE)) {
				final String message = "Unrecognized render type [" + type + "].";
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,  //$NON-NLS-1$
					"updateEmitterConfig(UserContext,RenderReportOptions)", message, e);		 //$NON-NLS-1$
			}	
			throw e;
		}
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, "updateEmitterConfig(UserContext,RenderReportOptions)", null);		 //$NON-NLS-1$
		}
	}

	/**
	 * Configures a task for the stream-based entry points. It dispatches on the format in the same
	 * order as updateEmitterConfig: the application context is set first, then a fresh
	 * format-specific render option is created and filled by updateRenderOption. PDF uses the PDF
	 * render context; HTML, PostScript, Word and Excel all use the HTML render context.
	 */
	private void updateRenderOptions(final UserContext context, final IEngineTask engineTask, final UniqueID parentReportID, final Design design, final ReportRun parentReportRun, ReportRun reportRun, final RenderReportOptionsLocal options) throws RenderTypeUnsupportedException {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updateRenderOptions(UserContext,IEngineTask,UniqueID,Design,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
				"input values: context = " + context + ", engineTask = " + engineTask + ", parentReportID = " + parentReportID + ", design = " + design + //$NON-NLS-1$ //$NON-NLS-2$
				", parentReportRun = " + parentReportRun + ", reportRun = " + reportRun + ", options = " + options); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		RenderOption renderOption = null;
		final RenderType type = options.getFormat();
		
		if (RenderType.HTML.equals(type)) {
			updateHTMLAppContext(context, engineTask, design, options);
			renderOption = createHTMLRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption , parentReportRun, reportRun, options);
		} else if (RenderType.PDF.equals(type)) {
			// set the appropriate application context
			updatePDFAppContext(context, engineTask, design, options);
			renderOption = createPDFRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption , parentReportRun, reportRun, options);
		}  else if (RenderType.POSTSCRIPT.equals(type)) {
			updateHTMLAppContext(context, engineTask, design, options);
			renderOption = createPOSTSCRIPTRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption , parentReportRun, reportRun, options);
		} else if (RenderType.WORD.equals(type)) {
			updateHTMLAppContext(context, engineTask, design, options);
			renderOption = createWORDRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption , parentReportRun, reportRun, options);
		} else if (RenderType.EXCEL.equals(type)) {
			updateHTMLAppContext(context, engineTask, design, options);
			renderOption = createEXCELRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption , parentReportRun, reportRun, options);
		} else {
			final RenderTypeUnsupportedException e = new RenderTypeUnsupportedException(
					MESSAGE_BUNDLE, "BIRT_UNSUPPORTED_RENDERTYPE", new Object[] { type }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
					"updateRenderOptions(UserContext,IEngineTask,UniqueID,Design,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
					MESSAGE_BUNDLE, "BIRT_UNSUPPORTED_RENDERTYPE", type); //$NON-NLS-1$
			}
			if (logger.isEnabled(Level.FINE)) {
				final String message = "Unrecognized render type [" + type + "].";
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
					"updateRenderOptions(UserContext,IEngineTask,UniqueID,Design,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
					message, e);
			}	
			throw e;
		}
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updateRenderOptions(UserContext,IEngineTask,UniqueID,Design,ReportRun,ReportRun,RenderReportOptionsLocal)", null);  //$NON-NLS-1$
		}
	}

	/**
	 * File-based counterpart of the dispatcher above. It carries outputFilename, baseImageURL and
	 * imageDirectory through to the context and render-option helpers, and applies the same
	 * format-to-helper choice and the same unsupported-type exception.
	 */
	private void updateRenderOptions(final UserContext context, final IEngineTask engineTask, final UniqueID parentReportID, final Design design, final ReportRun parentReportRun, ReportRun reportRun, final RenderReportOptions options, final String outputFilename, final String baseImageURL, final String imageDirectory) throws RenderTypeUnsupportedException {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updateRenderOptions(UserContext,IEngineTask,UniqueID,Design,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"input values: context = " + context + ", engineTask = " + engineTask + ", parentReportID = " + parentReportID + ", design = " + design +  //$NON-NLS-1$ //$NON-NLS-2$
				", parentReportRun = " + parentReportRun + ", reportRun = " + reportRun + ", options = " + options + " outputFilename = " + outputFilename +//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				" baseImageUrl = " +	baseImageURL  + " imageDirectory = " + imageDirectory ); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		RenderOption renderOption = null;
		final RenderType type = options.getFormat();
		
		if (RenderType.HTML.equals(type)) {
			updateHTMLAppContext(context, engineTask, design, options, outputFilename, baseImageURL, imageDirectory);
			renderOption = createHTMLRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption , parentReportRun, reportRun, options, outputFilename, baseImageURL, imageDirectory);
		} else if (RenderType.PDF.equals(type)) {
			// set the appropriate application context
			updatePDFAppContext(context, engineTask, design, options, outputFilename, baseImageURL, imageDirectory);
			renderOption = createPDFRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption , parentReportRun, reportRun, options, outputFilename, baseImageURL, imageDirectory);
		}  else if (RenderType.POSTSCRIPT.equals(type)) {
			updateHTMLAppContext(context, engineTask, design, options, outputFilename, baseImageURL, imageDirectory);
			renderOption = createPOSTSCRIPTRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption , parentReportRun, reportRun, options, outputFilename, baseImageURL, imageDirectory);
		}  else if (RenderType.WORD.equals(type)) {
			updateHTMLAppContext(context, engineTask, design, options, outputFilename, baseImageURL, imageDirectory);
			renderOption = createWORDRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption, parentReportRun, reportRun, options, outputFilename, baseImageURL, imageDirectory);
		} else if (RenderType.EXCEL.equals(type)) {
			updateHTMLAppContext(context, engineTask, design, options, outputFilename, baseImageURL, imageDirectory);
			renderOption = createEXCELRenderOptions(context, options);
			updateRenderOption(context, engineTask, parentReportID, design, renderOption, parentReportRun, reportRun, options, outputFilename, baseImageURL, imageDirectory);
		} else {
			final RenderTypeUnsupportedException e = new RenderTypeUnsupportedException(
					MESSAGE_BUNDLE, "BIRT_UNSUPPORTED_RENDERTYPE", new Object[] { type }); //$NON-NLS-1$
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
					"updateRenderOptions(UserContext,IEngineTask,UniqueID,Design,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
					MESSAGE_BUNDLE, "BIRT_UNSUPPORTED_RENDERTYPE", type); //$NON-NLS-1$
			}
			if (logger.isEnabled(Level.FINE)) {
				final String message = "Unrecognized render type [" + type + "].";
				logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
					"updateRenderOptions(UserContext,IEngineTask,UniqueID,Design,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
					message, e);
			}	
			throw e;
		}
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updateRenderOptions(UserContext,IEngineTask,UniqueID,Design,ReportRun,ReportRun,RenderReportOptions,String,String,String)", null);  //$NON-NLS-1$
		}
	}

	/**
	 * Builds a new application context for a stream-based HTML-style render and replaces the
	 * task's context with it. The map holds an HTMLRenderContext under "HTML_RENDER_CONTEXT", the
	 * shared report logger, the Design and an IUserInfo carrying the caller's principal. context
	 * must be non-null because its principal is read unconditionally.
	 */
	private void updateHTMLAppContext(final UserContext context, final IEngineTask engineTask, final Design design, final RenderReportOptionsLocal options) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "updateHTMLAppContext(UserContext,IEngineTask,Design,RenderReportOptions)",  //$NON-NLS-1$
				"input values: context = " + context + ", engineTask = " + engineTask + ", design = " + design + ", options = " + options);		 //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		// set the appropriate application context
		HTMLRenderContext renderContext = new HTMLRenderContext();
		String supportedImageFormat = BIRTSingletonManager.getSingleton().getSupportedImageFormats();
		// The caller's supported image formats, when given, replace the singleton's configured
		// default. Otherwise the default is used as is.
		if (options != null && options.getSupportedImageFormats() != null) {
			supportedImageFormat = options.getSupportedImageFormats();
		}
		renderContext.setSupportedImageFormats(supportedImageFormat);
		final Map appContext = new HashMap();
		appContext.put("HTML_RENDER_CONTEXT", renderContext); //$NON-NLS-1$
		appContext.put(TCR_IREPORTLOGGER, reportLogger);
		appContext.put(TCR_DESIGN, design);

		// A new UserInfo is created for each task, so each task sees the principal of the caller
		// that configured it.
		IUserInfo userInfo = new UserInfo();
		userInfo.setUserPrincipal(context.getUserPrincipal());
		
		appContext.put(TCR_IUSER, userInfo);
		// setAppContext receives the whole map, so any entries the task held before are not
		// carried into this one.
		engineTask.setAppContext(appContext);
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"updateHTMLAppContext(UserContext,IEngineTask,Design,RenderReportOptions)",  //$NON-NLS-1$
				null);
		}
	}

	/**
	 * File-based HTML-style application context. Besides the supported image formats, it sets
	 * where images are written and how the output refers to them, defaulting both when the caller
	 * gives null or empty values, and clears the base URL.
	 */
	private void updateHTMLAppContext(final UserContext context, final IEngineTask engineTask, final Design design, final RenderReportOptions options, final String outputFilename, String baseImageURL, String imageDirectory) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updateHTMLAppContext(UserContext,IEngineTask,Design,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"input values: context = " + context + ", engineTask = " + engineTask + ", design = " +  //$NON-NLS-1$ //$NON-NLS-2$
				design + ", options = " + options + ", outputFilename = " + outputFilename + //$NON-NLS-1$ //$NON-NLS-2$
				", baseImageUrl = " + baseImageURL + ", imageDirectory = " + imageDirectory ); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		// set the appropriate application context
		HTMLRenderContext renderContext = new HTMLRenderContext();
		String supportedImageFormat = BIRTSingletonManager.getSingleton().getSupportedImageFormats();
		if (options != null && options.getSupportedImageFormats() != null) {
			supportedImageFormat = options.getSupportedImageFormats();
		}
		renderContext.setSupportedImageFormats(supportedImageFormat);
		
		// image support
		if (imageDirectory == null || imageDirectory.length() == 0) {
			// A null or empty image directory becomes ".", so images are written relative to the
			// process's working directory. The default is traced at FINER.
			imageDirectory = ".";  // default //$NON-NLS-1$
			if (logger.isEnabled(Level.FINER)) {
				logger.trace(TraceType.NOTE, Level.FINER, BIRTReportEngineRunRenderHandler.class, 
					"updateHTMLAppContext(UserContext,IEngineTask,Design,RenderReportOptions,String,String,String)", "Defaulting image directory to: " + imageDirectory); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		

		renderContext.setImageDirectory(imageDirectory);
		
		// A null or empty base image URL becomes "./", so image references in the output are
		// relative to the output document's location.
		if (baseImageURL == null || baseImageURL.length() == 0) {
			baseImageURL = "./"; // default //$NON-NLS-1$
		}
		renderContext.setBaseImageURL(baseImageURL);
		
		// The base URL is explicitly null, so no base address is configured on the render context
		// for this file-based render.
		renderContext.setBaseURL(null);
		
		final Map appContext = new HashMap();
		appContext.put("HTML_RENDER_CONTEXT", renderContext); //$NON-NLS-1$
		appContext.put(TCR_IREPORTLOGGER, reportLogger);
		appContext.put(TCR_DESIGN, design);
		
		IUserInfo userInfo = new UserInfo();
		userInfo.setUserPrincipal(context.getUserPrincipal());

		appContext.put(TCR_IUSER, userInfo);
		engineTask.setAppContext(appContext);
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updateHTMLAppContext(UserContext,IEngineTask,Design,RenderReportOptions,String,String,String)", null);  //$NON-NLS-1$
		}
	}
	
	/**
	 * PDF counterpart of the stream-based context builder. It puts a PDFRenderContext, with the
	 * same supported-image-format choice, under the same "HTML_RENDER_CONTEXT" key used by the
	 * HTML path, together with the logger, Design and user info.
	 */
	private void updatePDFAppContext(final UserContext context, final IEngineTask engineTask, final Design design, final RenderReportOptionsLocal options) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"updatePDFAppContext(UserContext,IEngineTask,Design,RenderReportOptions)",  //$NON-NLS-1$
				"input values: context = " + context + ", engineTask = " + engineTask + ", design = " + design + ", options = " + options);		 //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		// set the appropriate application context
		PDFRenderContext renderContext = new PDFRenderContext();
		String supportedImageFormat = BIRTSingletonManager.getSingleton().getSupportedImageFormats();
		if (options != null && options.getSupportedImageFormats() != null) {
			supportedImageFormat = options.getSupportedImageFormats();
		}
		renderContext.setSupportedImageFormats(supportedImageFormat);
		final Map appContext = new HashMap();
		appContext.put("HTML_RENDER_CONTEXT", renderContext); //$NON-NLS-1$
		appContext.put(TCR_IREPORTLOGGER, reportLogger);
		appContext.put(TCR_DESIGN, design);
		
		IUserInfo userInfo = new UserInfo();
		userInfo.setUserPrincipal(context.getUserPrincipal());
		
		appContext.put(TCR_IUSER, userInfo);
		engineTask.setAppContext(appContext);
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updatePDFAppContext(UserContext,IEngineTask,Design,RenderReportOptions)", null);  //$NON-NLS-1$
		}
	}
	
	/**
	 * File-based PDF application context. It differs from the stream-based one only in clearing
	 * the base URL on the PDF render context; the file name and image arguments are traced but not
	 * placed in the context.
	 */
	private void updatePDFAppContext(final UserContext context, final IEngineTask engineTask, final Design design, final RenderReportOptions options, String outputFilename, String baseImageURL, String imageDirectory) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"updatePDFAppContext(UserContext,IEngineTask,Design,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"input values: context = " + context + ", engineTask = " + engineTask + ", design = " + design + //$NON-NLS-1$ //$NON-NLS-2$
				", options = " + options + ", outputFilename = " + outputFilename + ", baseImageUrl = " + baseImageURL + //$NON-NLS-1$ //$NON-NLS-2$
				", imageDirectory = " + imageDirectory ); //$NON-NLS-1$
		}
		
		// set the appropriate application context
		PDFRenderContext renderContext = new PDFRenderContext();
		String supportedImageFormat = BIRTSingletonManager.getSingleton().getSupportedImageFormats();
		if (options != null && options.getSupportedImageFormats() != null) {
			supportedImageFormat = options.getSupportedImageFormats();
		}
		renderContext.setSupportedImageFormats(supportedImageFormat);
		renderContext.setBaseURL(null);
		
		final Map appContext = new HashMap();
		appContext.put("HTML_RENDER_CONTEXT", renderContext); //$NON-NLS-1$
		appContext.put(TCR_IREPORTLOGGER, reportLogger);
		appContext.put(TCR_DESIGN, design);
		
		IUserInfo userInfo = new UserInfo();
		userInfo.setUserPrincipal(context.getUserPrincipal());
		
		appContext.put(TCR_IUSER, userInfo);
		engineTask.setAppContext(appContext);
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updatePDFAppContext(UserContext,IEngineTask,Design,RenderReportOptions,String,String,String)", null);  //$NON-NLS-1$
		}
	}
	
	/**
	 * Fills the render option for a stream-based render and attaches it to the task. The caller's
	 * free-form options are copied in first, then the drill-through action handler, the image
	 * handler, the output format and the output stream are set after them. The option and the
	 * locale are applied last.
	 */
	private void updateRenderOption(final UserContext context, final IEngineTask engineTask, final UniqueID parentReportID, final Design design, final RenderOption renderOption, final ReportRun parentReportRun, final ReportRun reportRun, final RenderReportOptionsLocal options) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"updateRenderOption(UserContext,IEngineTask,UniqueID,Design,RenderOption,ReportRun,ReportRun,RenderReportOptionsLocal)",  //$NON-NLS-1$
				"input values: context = " + context + ", engineTask = " +  engineTask + ", parentReportID = " +
				parentReportID + ", design = " + design + ", renderOption = " + renderOption + ", parentReportRun = " +  //$NON-NLS-1$ //$NON-NLS-2$
				parentReportRun + ", reportRun = " + reportRun + ", options = " + options); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		final Map map = options.getOptions();
		Iterator it = map.keySet().iterator();
		while (it.hasNext()) {
			String key = (String)it.next();
			renderOption.setOption(key, map.get(key));
		}
		
		// For run-and-render calls both runs are null, so both IDs stay null. For snapshot renders
		// they are the parent and child run IDs.
		UniqueID parentRunID = (parentReportRun != null) ? parentReportRun.getUniqueID() : null;
		UniqueID runID = (reportRun != null) ? reportRun.getUniqueID() : null;
		
		// task type 3 is a run-and-render task
		boolean isRunAndRender = (engineTask.getTaskType() == 3);
		
		// isRunAndRender is true only for task type 3. The final false is the flag that
		// buildDrillThroughs sets to true for its pseudo-render.
		renderOption.setActionHandler(new BIRTHTMLActionHandler(context,
				options, parentReportID, parentRunID, design.getUniqueID(), isRunAndRender, false));
		// The image handler gets the parent report ID and the child run's ID, which is null for
		// run-and-render tasks.
		renderOption.setImageHandler(new BIRTHTMLImageHandler(context, options, parentReportID, runID));
		renderOption.setOutputFormat(options.getFormat().getRenderType());
		renderOption.setOutputStream(options.getOutputStream());

		// setRenderOption exists only on IRenderTask and IRunAndRenderTask, hence the casts by
		// task type. For any other task type the option is built but never attached.
		if (engineTask.getTaskType() == 2) {
			((IRenderTask)engineTask).setRenderOption(renderOption);
		} else if (engineTask.getTaskType() == 3) {
			((IRunAndRenderTask)engineTask).setRenderOption(renderOption);
		}

		// The task locale comes from the caller's user context through the singleton, so output
		// formatting follows the requesting user each time.
		engineTask.setLocale(BIRTSingletonManager.getLocale(context));

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updateRenderOption(UserContext,IEngineTask,Design,RenderOption,ReportRun,ReportRun,RenderReportOptionsLocal)", null);  //$NON-NLS-1$
		}
	}

	/**
	 * File-based counterpart of updateRenderOption. It copies the caller's options, sets the
	 * drill-through action handler, writes to outputFilename instead of a stream, and uses BIRT's
	 * HTMLCompleteImageHandler in place of a context-aware image handler, so image placement
	 * follows the image directory and base image URL set in the application context.
	 */
	private void updateRenderOption(final UserContext context, final IEngineTask engineTask, final UniqueID parentReportID, final Design design, final RenderOption renderOption, final ReportRun parentReportRun, final ReportRun reportRun, final RenderReportOptions options, final String outputFilename, final String baseImageURL, final String imageDirectory) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"updateRenderOption(UserContext,IEngineTask,UniqueID,Design,RenderOption,ReportRun,ReportRun,RenderReportOptions,String,String,String)",  //$NON-NLS-1$
				"input values: context = " + context + ", engineTask = " +  engineTask + ", parentReportID = " +  //$NON-NLS-1$ //$NON-NLS-2$
				parentReportID + ", design = " + design + ", renderOption = " + renderOption + ", parentReportRun = " +  //$NON-NLS-1$ //$NON-NLS-2$
				parentReportRun + ", reportRun = " + reportRun + ", options = " + options); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		final Map map = options.getOptions();
		Iterator it = map.keySet().iterator();
		while (it.hasNext()) {
			String key = (String)it.next();
			renderOption.setOption(key, map.get(key));
		}
		
		// Only the parent run ID is needed here, because the child run's ID is used only by the
		// custom image handler, which this variant does not use.
		UniqueID parentRunID = (parentReportRun != null) ? parentReportRun.getUniqueID() : null;
		
		// task type 3 is a run-and-render task
		boolean isRunAndRender = (engineTask.getTaskType() == 3);
		
		renderOption.setActionHandler(new BIRTHTMLActionHandler(context,
				options, parentReportID, parentRunID, design.getUniqueID(), isRunAndRender, false));
		renderOption.setImageHandler(new HTMLCompleteImageHandler());
		
		renderOption.setOutputFormat(options.getFormat().getRenderType());
		renderOption.setOutputFileName(outputFilename);
		if (engineTask.getTaskType() == 2) {
			((IRenderTask)engineTask).setRenderOption(renderOption);
		} else if (engineTask.getTaskType() == 3) {
			((IRunAndRenderTask)engineTask).setRenderOption(renderOption);
		}
		
		engineTask.setLocale(BIRTSingletonManager.getLocale(context));
	
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"updateRenderOption(UserContext,IEngineTask,UniqueID,Design,RenderOption,ReportRun,ReportRun,RenderReportOptions,String,String,String)", null);  //$NON-NLS-1$
		}
	}

	/**
	 * Returns a new, unconfigured HTMLRenderOption. Its handlers, format and output are set
	 * afterwards by updateRenderOption.
	 */
	private HTMLRenderOption createHTMLRenderOptions(final UserContext context, final RenderReportOptions options)  {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"createHTMLRenderOptions(RenderReportOptions)", //$NON-NLS-1$
				"input values: context = " + context + ", options = " + options); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		final HTMLRenderOption ret = new HTMLRenderOption();
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"createHTMLRenderOptions(RenderReportOptions)", "return value = " + ret); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}

	/**
	 * Returns a new PDFRenderOption, with its font directory set from the PDF_FONT_DIRECTORY
	 * property of the "reportEngine"/"birt" plug-in configuration when that data and property
	 * exist.
	 */
	private PDFRenderOption createPDFRenderOptions(final UserContext context, final RenderReportOptions options) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"createPDFRenderOptions(RenderReportOptions)",  //$NON-NLS-1$
				"input values: context = " + context + ", options = " + options); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		final PDFRenderOption ret = new PDFRenderOption();
		
		// set the font directory
		try {
			// A ReportingException while reading the configuration is swallowed, so a
			// configuration problem never stops a PDF render; the emitter simply runs without a
			// configured font directory.
			final IConfigurationPluginImplData configPluginImplData = ConfigurationReader.getSingleton()
					.getPluginImplData("reportEngine", "birt"); //$NON-NLS-1$ //$NON-NLS-2$
			if ( configPluginImplData != null) {
				final String fontDir = configPluginImplData.getProperties().getProperty(PDF_FONT_DIRECTORY);
				if (fontDir != null) {
					ret.setFontDirectory(fontDir);
				}
			}
			
		} catch (ReportingException e) {
			// the font directory stays unset
		}

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"createPDFRenderOptions(RenderReportOptions)", "return value = " + ret); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}

	/**
	 * PostScript uses the generic RenderOption, unlike the other non-PDF formats, which use
	 * HTMLRenderOption.
	 */
	private RenderOption createPOSTSCRIPTRenderOptions(final UserContext context, final RenderReportOptions options) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"createPOSTSCRIPTRenderOptions(RenderReportOptions)", //$NON-NLS-1$
				"input values: context = " + context + ", options = " + options); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		final RenderOption ret = new RenderOption();
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"createPOSTSCRIPTRenderOptions(RenderReportOptions)", "return value = " + ret); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}
	
	/**
	 * Word output is configured with an HTMLRenderOption. The format string set later in
	 * updateRenderOption selects the actual emitter.
	 */
	private HTMLRenderOption createWORDRenderOptions(final UserContext context, final RenderReportOptions options) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"createWORDRenderOptions(RenderReportOptions)",  //$NON-NLS-1$
				"input values: options = " + options); //$NON-NLS-1$
		}
		
		final HTMLRenderOption ret = new HTMLRenderOption();
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"createWORDRenderOptions(RenderReportOptions)", "return value = " + ret); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}
	
	/**
	 * Excel output also uses an HTMLRenderOption, with the emitter chosen by the output format set
	 * later.
	 */
	private HTMLRenderOption createEXCELRenderOptions(final UserContext context, final RenderReportOptions options) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"createEXCELRenderOptions(RenderReportOptions)",  //$NON-NLS-1$
				"input values: context = " + context + ", options = " + options); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		final HTMLRenderOption ret = new HTMLRenderOption();
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"createEXCELRenderOptions(RenderReportOptions)", "return value = " + ret); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}

	/**
	 * Runs the run's design and writes the resulting report document into the snapshot archive
	 * keyed by the run's unique ID. It changes the passed-in run's state in place and returns that
	 * same object: 1 on success, 3 when non-fatal errors were collected, and 2 when any
	 * ReportingException or engine failure escapes. stringParms, when non-null, replace the run's
	 * stored parameters for this execution.
	 */
	private ReportRun generateSnapshot(
			final UserContext context, final ReportRun reportRun, Map<String, String> stringParms)
				throws ReportingException
	{
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"generateSnapshot(UserContext,ReportRun,Map)", "input values: context = " + context + ", reportRun = " +   //$NON-NLS-1$ //$NON-NLS-2$
				reportRun + ", stringParms = " + LogUtilities.mapKeyPrinter(stringParms)); //$NON-NLS-1$ 
		}

		IRunTask runTask = null;
		final IReportEngine reportEngine = BIRTSingletonManager.getSingleton().getReportEngine();
		final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();

		try {
			// run the report
			final Design design = dataStore.getDesign(context, reportRun.getDesignID());
			// The design and its location are looked up from the run's design ID each time, so a
			// child run may use a different design from the top-level run.
			String designLocation = dataStore.getDesignLocation(context, design.getName());
			
			String resourceDir = null;
			// set the resource directory
			if (design.getResourceDir() != null) {
				resourceDir = dataStore.getResourceDirLocation(context, design.getResourceDir());
			}
			BIRTSingletonManager.getSingleton().setResourceDir(resourceDir);
			

			IReportRunnable runnable = BIRTSingletonManager.getSingleton().openReportDesign(designLocation);
			runTask = reportEngine.createRunTask(runnable);

			// set the correct application context
			final Map appContext = new HashMap();
			// The run task's context has no render context, because nothing is rendered here, only
			// the report logger, the Design and the caller's user info.
			appContext.put(TCR_IREPORTLOGGER, reportLogger);
			appContext.put(TCR_DESIGN, design);
			
			IUserInfo userInfo = new UserInfo();
			userInfo.setUserPrincipal(context.getUserPrincipal());
			
			appContext.put(TCR_IUSER, userInfo);
			runTask.setAppContext(appContext);

			// set the report parameters when the report run has any
			// use the report run parameters unless the stringParms are specified
			if (reportRun.getParameters() != null && reportRun.getParameters().size() > 0) {
				// Parameters are set only when the run itself has stored parameters; if it has
				// none, stringParms are ignored as well. Example: a run with an empty map called
				// with drill-through bindings {id=7} runs with no parameters. With stored {id=1}
				// and bindings {id=7}, the value 7 is used.
				if (stringParms == null) {
					stringParms = reportRun.getParameters();
				}
				// The report ID's string form is passed where getParmsAsObjects expects a report
				// name, so conversion messages identify the report by ID.
				runTask.setParameterValues(getParmsAsObjects(context, design.getName(), reportRun.getReportID().toString(), stringParms, runnable));
			}

			// set up the archive writer for the snapshot
			BIRTArchiveWriter outputStream = null;
			
			try {
				// The archive writer is created under the run's unique ID, which renderDrillThru
				// and buildDrillThroughs later use to open the same archive with
				// BIRTArchiveReader.
				outputStream = new BIRTArchiveWriter(context, reportRun.getUniqueID());
			} catch (IOException e) {
			    final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RUN_FAILED", new Object[] { reportRun.getReportID() }, e); //$NON-NLS-1$
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"generateSnapshot(UserContext,ReportRun,Map)", e.getMessage(), e); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "generateSnapshot(UserContext,ReportRun,Map)", //$NON-NLS-1$ 
							MESSAGE_BUNDLE, "BIRT_RUN_FAILED", reportRun.getReportID()); //$NON-NLS-1$
				}
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
						"generateSnapshot(UserContext,ReportRun,Map)",  //$NON-NLS-1$
						"Unexpected exception caught creating the archive writer.", ex); //$NON-NLS-1$
				}							
				throw ex;
			}
		
			try {
				// The report document is written through the archive writer. The state is set to 1
				// only after run returns, then lowered to 3 if errors were collected.
				runTask.run(outputStream);
				reportRun.setRunning(1);
				final List errors = runTask.getErrors();
				if (errors != null && errors.size() > 0) {
					reportRun.setRunning(3);
					final String errID = reportRun.getErrorRefID();
					final String diagnostic = "A non-fatal error occurred running the snapshot [" + //$NON-NLS-1$
						reportRun.getUniqueID() + "] with design[" + design.getName() + "]."; //$NON-NLS-1$ 
					Iterator it = errors.iterator();
					while (it.hasNext()) {
						BirtException e = (BirtException)it.next();
						if (logger.isEnabled(Level.ERROR)) {
							logger.log(Level.WARNING, BIRTReportEngineRunRenderHandler.class, "generateSnapshot(UserContext,ReportRun,Map)", //$NON-NLS-1$ 
									MESSAGE_BUNDLE, "BIRT_RUN_COMPLETEDWITHERRORS", new Object[] {errID, reportRun.getUniqueID(), design.getName(), e.getLocalizedMessage()}); //$NON-NLS-1$
						}
						if (logger.isEnabled(Level.FINE)) {
							logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
								"generateSnapshot(UserContext,ReportRun,Map)", diagnostic, e); //$NON-NLS-1$
						}
					}
				}
			} catch (EngineException e) {
				// State 2 is set before the wrapped exception is thrown. The outer catch sets 2
				// again for any ReportingException from design lookup, parameter conversion or
				// archive creation, so every failure leaves the run in state 2.
				reportRun.setRunning(2);
	            final ReportingException ex =
	                new ReportingException(MESSAGE_BUNDLE, "BIRT_RUN_FAILED", new Object[] { reportRun.getReportID() }); //$NON-NLS-1$
	            if (logger.isEnabled(Level.FINE)) {
	                logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
	                	"generateSnapshot(UserContext,ReportRun,Map)", e.getMessage(), e); //$NON-NLS-1$
	            }
	            if (logger.isEnabled(Level.ERROR)) {
	                logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "generateSnapshot(UserContext,ReportRun,Map)", //$NON-NLS-1$
	                    MESSAGE_BUNDLE, "BIRT_RUN_FAILED", reportRun.getReportID()); //$NON-NLS-1$
	            }
	            if (logger.isEnabled(Level.FINE)) {
	                logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, //$NON-NLS-1$
	                    "generateSnapshot(UserContext,ReportRun,Map)", //$NON-NLS-1$
	                    "Unexpected exception caught running the snapshot report.", ex); //$NON-NLS-1$
	            }
	            throw ex;
	        }

        } catch (ReportingException re) {
        	reportRun.setRunning(2);
        	throw re;
        } finally {
            // The run task is closed whether the run succeeded or failed.
            if (runTask != null) {
                runTask.close();
            }

        }

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, "generateSnapshot(UserContext,ReportRun,Map)", //$NON-NLS-1$
				"return value = " + reportRun); //$NON-NLS-1$
		}
		
		return reportRun;
	}


	/**
	 * Pseudo-renders the given snapshot to collect its drill-through actions, then generates and
	 * recursively processes the snapshot each action names, one level deeper each time. All levels
	 * share the top-level run's collector, so a snapshot already collected at any level is not
	 * processed again. Returns the run passed in, unchanged; child runs are stored through the
	 * data store. A null report or run throws ReportNotFoundException.
	 */
	private ReportRun buildDrillThroughs(final UserContext context, Report report, final ReportRun topLevelReportRun, final ReportRun reportRun, final int currSnapshotLevel) throws ReportingException {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class, "buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)", //$NON-NLS-1$
				"input values: context = " + context + ", report = " +  //$NON-NLS-1$ //$NON-NLS-2$
				report + ", topLevelReportRun = " + topLevelReportRun + ", reportRun = " + reportRun +  //$NON-NLS-1$ //$NON-NLS-2$
				", currSnapshotLevel = " + currSnapshotLevel); //$NON-NLS-1$
		}
		IReportDocument reportDocument = null;
		IDocArchiveReader archiveReader = null;
		
		IRenderTask renderTask = null;
		final IReportEngine reportEngine = BIRTSingletonManager.getSingleton().getReportEngine();
		final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();
		
		try {	
			if (report == null || reportRun == null) {
				final ReportNotFoundException e = new ReportNotFoundException(
						MESSAGE_BUNDLE, "BIRT_RUN_FAILED", new Object[] { report }); //$NON-NLS-1$
				if (logger.isEnabled(Level.ERROR)) {
					logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class,
							"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)",  //$NON-NLS-1$
							MESSAGE_BUNDLE, "BIRT_RUN_FAILED", report); //$NON-NLS-1$
				}	
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
						"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)", //$NON-NLS-1$
						"The report or reportRun parameter is null.", e); //$NON-NLS-1$
				}							
				throw e;
			}
			
			// use the report's child snapshot level, falling back to the config setting
			int maxSnapshots = (report.getChildSnapshotLevel() != -1) ? report.getChildSnapshotLevel() : BIRTSingletonManager.getSingleton().getMaxChildSnapshotLevels();
			
			// process all drill throughs - note that we are only dealing with one level of drill through here at a time
			if (maxSnapshots >= currSnapshotLevel) {
				// The depth limit is the report's child snapshot level, or the configured maximum
				// when the report's value is -1. Example: with a limit of 2, level 1 generates the
				// children named by the top snapshot, level 2 generates their children, and the
				// call at level 3 stops. A limit of 0 skips drill-throughs entirely.
				BIRTArchiveReader reader = null;

				// open the snapshot archive
				try {
					reader = new BIRTArchiveReader(context, reportRun.getUniqueID());
				} catch (IOException e) {
				    final ReportingException ex = new ReportingException(
								MESSAGE_BUNDLE, "BIRT_RUN_FAILED", new Object[] { report }, e); //$NON-NLS-1$
					if (logger.isEnabled(Level.FINE)) {
						logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
							"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)", e.getMessage(), e); //$NON-NLS-1$
					}
					if (logger.isEnabled(Level.ERROR)) {
						logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
								"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)", //$NON-NLS-1$  
								MESSAGE_BUNDLE, "BIRT_RUN_FAILED", report); //$NON-NLS-1$
					}
					if (logger.isEnabled(Level.FINE)) {
						logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
							"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)",  //$NON-NLS-1$
							"Unexpected exception caught creating the archive reader.", ex); //$NON-NLS-1$
					}							
					throw ex;
				}

				// open the report document and create the render task
				try {
					// As in renderDrillThru, the reader is recorded before the document is opened,
					// so the finally block releases it even when opening fails.
					archiveReader = reader;
					reportDocument = reportEngine.openReportDocument(null, reader, null);
					renderTask = reportEngine.createRenderTask(reportDocument);
				} catch (EngineException e) {
	                final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RUN_FAILED", new Object[] { report }); //$NON-NLS-1$
	                if (logger.isEnabled(Level.FINE)) {
	                    logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
	                    		"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)", e.getMessage(), e); //$NON-NLS-1$
	                }
	                if (logger.isEnabled(Level.ERROR)) {
	                    logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
	                    		"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)",  //$NON-NLS-1$
	                    		MESSAGE_BUNDLE, "BIRT_RUN_FAILED", report); //$NON-NLS-1$
	                }
	                if (logger.isEnabled(Level.FINE)) {
	                    logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
	                    	"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)", //$NON-NLS-1$
	                        "Unexpected exception caught opening the report document and creating pseudo-render task.", ex); //$NON-NLS-1$
	                }
	                throw ex;
	            }
	
				// pseudo-render to html into a discarding stream to collect the drill-through actions
				HTMLRenderOption renderOption = new HTMLRenderOption();
				// The snapshot is rendered to HTML into a stream that drops every byte. The render
				// only serves to make the engine call the action handler for each drill-through
				// link.
				renderOption.setOutputFormat("html"); //$NON-NLS-1$
				renderOption.setOutputStream(new DiscardOutputStream());

				// The options carry the top-level run's collector as the action handler and the
				// no-op image handler, so links found at every depth go into one collector and no
				// image work is done.
				RenderReportOptionsLocal localOptions = new RenderReportOptionsLocal();
				localOptions.setHtmlActionHandler(this.drillThroughActionHandlerMap.get(topLevelReportRun.getUniqueID()));
				localOptions.setHtmlImageHandler(this.drillThroughImageHandler);
		
		    	// The action handler uses the top-level run's report ID and run ID with the
		    	// child's design ID. isRunAndRender is false and the final flag is true, marking
		    	// this handler as serving the pseudo-render.
		    	final BIRTHTMLActionHandler birtActionHandler = new BIRTHTMLActionHandler(context,
		    			localOptions, topLevelReportRun.getReportID(), topLevelReportRun.getUniqueID(), reportRun.getDesignID(), false, true);		// not run render		
		    	// The image handler uses the child run's own report ID and run ID, unlike the
		    	// action handler, which uses the top-level IDs.
		    	final BIRTHTMLImageHandler birtImageHandler = new BIRTHTMLImageHandler(context, localOptions, reportRun.getReportID(), reportRun.getUniqueID());
	
		    	renderOption.setActionHandler(birtActionHandler);
		    	renderOption.setImageHandler(birtImageHandler);
	
		    	renderTask.setRenderOption(renderOption);
		
		    	try {
		    		// initialize the action handler structures
		    		this.drillThroughActionHandlerMap.get(topLevelReportRun.getUniqueID()).startNewSnapshotLevel();
		    		
					// A new level is pushed just before rendering, so every getURL call made
					// during this render lands in that level's list. stopSnapshotLevel below pops
					// it before any recursion pushes a deeper level, which keeps the levels
					// stack-ordered.
					renderTask.render();
					
				} catch (EngineException e) {
		            final ReportingException ex = new ReportingException(MESSAGE_BUNDLE, "BIRT_RUN_FAILED", new Object[] { report }); //$NON-NLS-1$
		            if (logger.isEnabled(Level.FINE)) {
		                logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
		                   	"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)", e.getMessage(), e); //$NON-NLS-1$
		            }
		            if (logger.isEnabled(Level.ERROR)) {
		                logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, 
		                	"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)",  //$NON-NLS-1$
		                    MESSAGE_BUNDLE, "BIRT_RUN_FAILED", report); //$NON-NLS-1$
		            }
		            if (logger.isEnabled(Level.FINE)) {
		                logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
		                	"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)", //$NON-NLS-1$
		                    "Unexpected exception caught pseudo-rendering the snapshot report.", ex); //$NON-NLS-1$
		            }
		            throw ex;
		        }

				
				// create the drill through snapshots as specified in the action list
		    	final Collection<IAction> actionList = this.drillThroughActionHandlerMap.get(topLevelReportRun.getUniqueID()).stopSnapshotLevel();
				
		    	// if no actions occur, then we should end the recursion
		    	if (actionList != null) {
			    	// A null list means the collector had no level to return. An empty list simply
			    	// skips the loop, ending recursion on this branch.
			    	final Iterator<IAction> it = actionList.iterator();
			    	while(it.hasNext()) {
			    		// get snapshot id and check if it exists
			    		IAction action = it.next();
	
			    		// The run each action names must already exist in the data store. Unknown
			    		// snapshot IDs are only traced and skipped.
			    		ReportRun newTopLevelRun = dataStore.getReportRun(context, action.getSnapshotID());
	
			    		// the action supplies the parameter bindings for the drill-through snapshot
			    		Map parmBindings = action.getParemeterBindings();
	
			    		// The action's parameter bindings are passed to generateSnapshot, but they
			    		// take effect only if the child run has stored parameters, as described
			    		// there.
			    		if (newTopLevelRun != null) {
				    		// update the lastrun time
				            final Date now = new Date();
				            // As for the top-level run, the start time is written with state 0
				            // before the child snapshot is generated.
				            newTopLevelRun = dataStore.setReportRunLastRunTime(context, newTopLevelRun.getUniqueID(), now, null, 0);
	
				            try {
			    				// run the report and get the drill through snapshots
			    				newTopLevelRun = generateSnapshot(context, newTopLevelRun, parmBindings);
			    				// The recursion keeps the same report, and therefore the same
			    				// depth limit, and the same top-level run, and therefore the same
			    				// collector, at the next level.
			    				newTopLevelRun = buildDrillThroughs(context, report, topLevelReportRun, newTopLevelRun, currSnapshotLevel+1);
				            } finally {
				            	Date endRun = null;
				            	// The end time and state are written even if generation or deeper
				            	// recursion throws. The exception still propagates and stops
				            	// processing of the remaining actions.
				            	if ((newTopLevelRun.isRunning() == 1) || (newTopLevelRun.isRunning() == 3)) {
				            		endRun = new Date();
				            	}
				            	newTopLevelRun = dataStore.setReportRunLastRunTime(context, newTopLevelRun.getUniqueID(), null, endRun, newTopLevelRun.isRunning());
				            }
			    		} else {
			    			if (logger.isEnabled(Level.FINE)) {
			    				logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
			    					"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)",  //$NON-NLS-1$
			    					"Drill-through snapshot not found in database"); //$NON-NLS-1$ 
			    			}
			    		}
			    	}
		    	} else {
		    		if (logger.isEnabled(Level.FINE)) {
		    			logger.trace(TraceType.NOTE, Level.FINER, BIRTReportEngineRunRenderHandler.class, 
		    				"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)",  //$NON-NLS-1$
		    				"No drill-through actions to process for this design.");		 //$NON-NLS-1$
		    		}
		    	}
			} else {
				if (logger.isEnabled(Level.FINE)) {
					logger.trace(TraceType.NOTE, Level.FINER, BIRTReportEngineRunRenderHandler.class, 
						"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)",  //$NON-NLS-1$
						"Child snapshot level exceeded."); //$NON-NLS-1$
				}
			}
		
		} finally {
			// Resources opened for this level are released before returning to the caller's level.
			if (renderTask != null) {
				renderTask.close();
			}
			closeSnapshot(reportDocument, archiveReader);
		}
		
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"buildDrillThroughs(UserContext,Report,ReportRun,ReportRun,int)", "return value = " +  //$NON-NLS-1$ //$NON-NLS-2$
				reportRun); 
		}
		
		return reportRun;
	}
	
	/**
	 * Both arguments may be null; only the resources that were actually opened are closed. The
	 * document is closed before its archive reader, and an IOException from the reader's close is
	 * ignored.
	 */
	private void closeSnapshot(final IReportDocument reportDocument, final IDocArchiveReader archiveReader) {
		if (reportDocument != null) {
			reportDocument.close();
		}
		if (archiveReader != null) {
			try {
				archiveReader.close();
			} catch (IOException e) {
				// nothing more can be released
			}
		}
	}

	/**
	 * Method to remove a snapshot from the system based upon the specified criteria
	 * @param report
	 */
	protected void cleanupSnapshots(final UserContext context, final Report report) {
		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.ENTER, Level.FINE, BIRTReportEngineRunRenderHandler.class,
				"cleanupSnapshots(UserContext,Report)",  //$NON-NLS-1$
				"input values: context = " + context + ", report = " + report);		 //$NON-NLS-1$ //$NON-NLS-2$
		}
				
		// Deletes the report's surplus runs, one per loop pass, until no more than the limit
		// remain. The limit is the report's maximum number of runs, or the configured maximum when
		// the report's value is -1. Scheduled snapshot-distribution tasks for a run are deleted
		// before the run itself. Any ReportingException is logged and swallowed, so cleanup never
		// fails the caller.
		try {
			final IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();
			final IScheduler scheduler = BIRTSingletonManager.getSingleton().getScheduler();
	
			// get the max parameter - set to config setting if not set in report
			int maxReportRuns = (report.getMaxReportRuns() != -1) ? report.getMaxReportRuns() : BIRTSingletonManager.getSingleton().getMaxSnapshots();
			
			// get the snapshot list
			UniqueID[] snapShotIDs = dataStore.getReportRunIDs(context, report.getUniqueID());
			// Example: a limit of 3 with 5 stored runs takes two passes, each removing one run and
			// re-reading the ID list. A null ID list ends the loop at once.
			while((snapShotIDs != null) && (snapShotIDs.length > maxReportRuns)) {
				ReportRun runToRemove = null;
				ReportRun[] snapShots = dataStore.getReportRuns(context, snapShotIDs);
	
				// prefer failed snapshots, then the earliest completed one
				if (snapShots != null) {
					// Selection rule: the failed run (state 2) with the earliest start time wins;
					// only when no run has failed is the earliest run in state 1 or 3 chosen; runs
					// in other states, such as 0, are never chosen. Example: A(1, t=10), B(2,
					// t=30), C(2, t=20), D(3, t=5): A is chosen, B replaces it as failed, C
					// replaces B as earlier, and D is ignored. C is removed.
					for(int i = 0; i < snapShots.length; i++) {
						ReportRun snapShot = snapShots[i];
						if (snapShot.isRunning() == 2) {
							// report run has failed
							if (runToRemove == null) {
								runToRemove = snapShot;
							} else {
								if (runToRemove.isRunning() != 2) {
									runToRemove = snapShot;
								} else {
									// earliest start time
									if (snapShot.getStartTime().getTime() < runToRemove.getStartTime().getTime()) {
										runToRemove = snapShot;
									}
								}
							}
						} else if ((snapShot.isRunning() == 1) ||
								(snapShot.isRunning() == 3)) {
							// only remove if there are no failed runs
							if (runToRemove == null) {
								runToRemove = snapShot;
							} else {
								if (runToRemove.isRunning() == 2) {
									; // do nothing
								} else if (snapShot.getStartTime().getTime() < runToRemove.getStartTime().getTime()) {  // earliest start time
									runToRemove = snapShot;
								}							
							}
						}
					}
				}
	
				// No candidate, for example when every run is in state 0, leads to the else
				// branch, which ends the loop instead of repeating the same unsuccessful search.
				if (runToRemove != null) {
					// get the scheduled tasks that have the snapshot and remove it from the scheduler
					final SchedTaskInfo[] taskInfo = scheduler.findTasksForReport(context, report.getName());
					// Scheduled tasks are found by report name. Only RptTaskInfo tasks that
					// distribute a snapshot and whose identifier equals the chosen run's unique ID
					// are collected.
					List<SchedTaskInfo> taskList = new ArrayList<SchedTaskInfo>();
					for(int i = 0; (taskInfo != null) && (i < taskInfo.length); i++) {
						if (taskInfo[i] instanceof RptTaskInfo) {
							RptTaskInfo scheduledTask = (RptTaskInfo)taskInfo[i];
							if (scheduledTask.getDistributionAction().getDistributionType().equals(DistributionActions.DISTRIBUTE_SNAPSHOT)) {
								if (scheduledTask.getIdentifier().equals(runToRemove.getUniqueID())) {
									taskList.add(scheduledTask);
								}
							}
						}
					}
	
					// Matching tasks are deleted from the scheduler before the run is deleted from
					// the data store. Tasks with no status or no task ID are skipped.
					Iterator<SchedTaskInfo> it = taskList.iterator();
					while(it.hasNext()) {
						SchedTaskInfo scheduledTask = it.next();
						// skip tasks without a status or task id
						if (scheduledTask.getStatus() != null && scheduledTask.getStatus().getTaskId() != null) {
							scheduler.delete(context, scheduledTask.getStatus().getTaskId());
						}
					}
					
					// get rid of the snapshot after scheduled tasks have been removed
					dataStore.deleteReportRun(context, runToRemove.getUniqueID());
	
					// refresh the snapshot list
					snapShotIDs = dataStore.getReportRunIDs(context, report.getUniqueID());
				} else {
					if (logger.isEnabled(Level.FINE)) {
						logger.trace(TraceType.NOTE, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
							"cleanupSnapshots(UserContext,Report)",  //$NON-NLS-1$
							"Unable to remove a snapshot - none met the criteria.");  //$NON-NLS-1$
					}
					// Clearing the list makes the loop condition false, leaving the report with
					// more runs than the limit.
					snapShotIDs = null;
				}
			}
		} catch (ReportingException e) {
			// The failure is logged under the report's name and not rethrown, so runReport still
			// returns its run when cleanup fails.
			final String diagnostic = "Unexpected reporting exception caught while cleaning up snapshots."; //$NON-NLS-1$
			if (logger.isEnabled(Level.FINE)) {
				logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class,
					"cleanupSnapshots(UserContext,Report)", diagnostic, e); //$NON-NLS-1$
			}
			if (logger.isEnabled(Level.ERROR)) {
				logger.log(Level.ERROR, BIRTReportEngineRunRenderHandler.class, "cleanupSnapshots(UserContext,Report)",  //$NON-NLS-1$
						MESSAGE_BUNDLE, "BIRT_REMOVESNAPSHOT_FAILED", report.getName()); //$NON-NLS-1$
			}
		}

		if (logger.isEnabled(Level.FINE)) {
			logger.trace(TraceType.EXIT, Level.FINE, BIRTReportEngineRunRenderHandler.class, 
				"cleanupSnapshots(UserContext,Report)",  //$NON-NLS-1$
				null);			 //$NON-NLS-1$
		}
	}

	
	// -----------------------------------------------------------------------------------------------------------
	// Drill through support classes
	// -----------------------------------------------------------------------------------------------------------
	private class DrillThroughHtmlImageHandler implements IHtmlImageHandler {
		// non op
		public String onImage(UserContext context, IImage image, UniqueID parentReportID, UniqueID reportRunID) {
			// Always returns null: no image URL is produced during the drill-through
			// pseudo-render.
			return null;
		}
	}
	
	/**
	 * Collects the drill-through actions seen while pseudo-rendering snapshots. allActionList
	 * holds every action accepted since start() and is used to reject repeat snapshot IDs.
	 * actionLists is a stack with one list per level currently being rendered. Calls must follow
	 * the order start, then pairs of startNewSnapshotLevel and stopSnapshotLevel, then stop.
	 */
	private class DrillThroughHtmlActionHandler implements IHtmlActionHandler {
		
		/**
		 * Every accepted action across all levels. It stays null until start(), and getURL records
		 * nothing while it is null.
		 */
		private Vector<IAction> allActionList = null;
		/**
		 * Stack of per-level lists; the last element is the level currently being rendered.
		 */
		private Vector<Vector<IAction>> actionLists = null;
		
		public DrillThroughHtmlActionHandler() {
			super();
		}

		/**
		 * Replaces both lists with new empty ones, discarding anything collected before.
		 */
		public void start() {
			this.allActionList = new Vector<IAction>();
			this.actionLists = new Vector<Vector<IAction>>();
		}
		
		/**
		 * Clears and releases both lists. Afterwards startNewSnapshotLevel and getURL do nothing
		 * and stopSnapshotLevel returns null until start() is called again.
		 */
		public void stop() {
			if (this.allActionList != null) {
				this.allActionList.clear();
				this.allActionList = null;
			}
			
			if (this.actionLists != null) {
				Iterator<Vector<IAction>> it = this.actionLists.iterator();
				while(it.hasNext()) {
					Vector<IAction> v = it.next();
					if (v != null) {
						v.clear();
					}
				}
				
				this.actionLists.clear();
				this.actionLists = null;
			}
		}
		
		/**
		 * Pushes an empty list for the next render. Before start() or after stop() it adds
		 * nothing.
		 */
		public void startNewSnapshotLevel() {
			if (this.actionLists != null) {
				Vector<IAction> newActionList = new Vector<IAction>();
				this.actionLists.add(newActionList);
			}
		}
		
		/**
		 * Pops and returns the most recently pushed level. It must be paired with a preceding
		 * startNewSnapshotLevel: on an empty stack the index is -1 and Vector.remove throws. It
		 * returns null only when the collector is not started.
		 */
		public Collection<IAction> stopSnapshotLevel() {
			Vector<IAction> mostRecentActionList = null;
			
			if (this.actionLists != null) {
				mostRecentActionList = this.actionLists.remove(this.actionLists.size()-1);
			}
			
			return mostRecentActionList;
		}
		
		/**
		 * Records the link in the current level unless an action with the same snapshot ID was
		 * already accepted at any level; links without a snapshot ID are ignored. Example: level 1
		 * accepts S1 and S2, and a later S1 link at level 2 is dropped. Always returns null, so no
		 * URL is produced for the link.
		 */
		public String getURL(UserContext context, IAction link) {
			String ret = null;
			
			// always check for duplicates in the entire action list
			if (link != null && allActionList != null) {
				boolean addToList = true;
				
				if (link.getSnapshotID() != null) {
					Iterator<IAction> it = this.allActionList.iterator();
					while (addToList && it.hasNext()) {
						IAction temp = it.next();
						if (link.getSnapshotID().equals(temp.getSnapshotID())) {
							addToList = false;
						}
					}
				} else {
					addToList = false;
				}
				
				if (addToList) {
					// The link goes into the innermost level, the one pushed by the
					// startNewSnapshotLevel call that preceded the current render.
					Vector<IAction> currentActionLevel = this.actionLists.get(this.actionLists.size()-1);
					if (currentActionLevel != null) {
						currentActionLevel.add(link);
					}
					this.allActionList.add(link);
				}
			}
			
			return ret;
		}
	}
	
	// we don't actually want to gen any output
	private class DiscardOutputStream extends OutputStream {
        /**
         * Every method of this stream ignores its input and never fails, so the pseudo-render
         * produces no output while the action handler still sees every link.
         */
        public void close() throws IOException {
		}

		public void flush() throws IOException {
		}

		/**
		 * Array writes are overridden as well, so bulk writes are dropped directly rather than
		 * going through OutputStream's default byte-by-byte loop.
		 */
		public void write(byte[] b, int off, int len) throws IOException {
		}

		public void write(byte[] b) throws IOException {
		}

		public void write(int b) throws IOException {
		}
    }
	
}
