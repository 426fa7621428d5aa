/*
 * Lists and rewrites the JDBC connection settings held in BIRT report designs and the libraries
 * they use. Each public call that has work to do opens modules in one BIRT session. It caches open
 * handles by file location in an openModules map and records handled sources in a
 * processedDataSources map keyed by module file and name, so a design reports each source once and
 * a shared source is edited at most once per call. processDataSources walks every design's data
 * sets and data sources. processJdbcOdaDataSource filters, locates the handle and, given updates,
 * edits the module that sets the driver locally.
 */
package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.logging.icl.Logger;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.Design;
import com.ibm.tivoli.reporting.api.reportEngine.DataSource;
import com.ibm.tivoli.reporting.api.reportEngine.DataSourceSearchCriteria;
import com.ibm.tivoli.reporting.api.reportEngine.DesignDataSourceWrapper;
import com.ibm.tivoli.reporting.api.reportEngine.JdbcDataSource;
import com.ibm.tivoli.reporting.common.datastore.IDataStore;
import com.ibm.tivoli.reporting.exception.ReportingException;
import com.ibm.tivoli.reporting.util.ServicesUtilities;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.report.model.api.DesignFileException;
import org.eclipse.birt.report.model.api.LibraryHandle;
import org.eclipse.birt.report.model.api.ModuleHandle;
import org.eclipse.birt.report.model.api.OdaDataSetHandle;
import org.eclipse.birt.report.model.api.OdaDataSourceHandle;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.eclipse.birt.report.model.api.SessionHandle;
import org.eclipse.birt.report.model.api.activity.SemanticException;

/**
 * Reads and updates the JDBC data sources of BIRT report designs.
 */
public class BIRTReportEngineDataSourceHandler {
    private static final String C = com.ibm.tivoli.reporting.BuildInfo.COPYRIGHT;

    /**
     * Named after the package rather than the class. Every trace call in this class sits inside an
     * isEnabled check, so the message strings, including the array printouts, are only built when
     * that level is switched on.
     */
    private static final Logger logger = com.ibm.logging.icl.LoggerFactory.getLogger(BIRTReportEngineDataSourceHandler.class.getPackage().getName());

    /**
     * Bundle named in each ReportingException thrown here, filled with the BIRT exception's
     * localized message. The logger.log calls spell out the same bundle name as a literal, so
     * renaming the bundle means changing both places.
     */
    public static final String MESSAGE_BUNDLE = "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";

    /**
     * Marks a BIRT ODA data source as JDBC. processDataSources and
     * findMatchingJdbcDataSourceHandle only consider data sources carrying exactly this ID, so
     * sources of any other ODA driver are traced and skipped.
     */
    private final String JDBC_DATASOURCE_EXTENSION_ID = "org.eclipse.birt.report.data.oda.jdbc";
    /**
     * Marks a JDBC select data set. A data set is only followed to its bound data source when it
     * carries this ID; a JDBC source bound to some other kind of data set is still reached on the
     * later pass over the design's data sources.
     */
    private final String JDBC_DATASET_EXTENSION_ID = "org.eclipse.birt.report.data.oda.jdbc.JdbcSelectDataSet";

    /**
     * @param context
     * @param designs
     * @param criterias
     * @return DesignDataSourceWrapper[]
     * @throws ReportingException
     */
    public DesignDataSourceWrapper[] getDataSources(
            UserContext context,
            Design[] designs,
            DataSourceSearchCriteria[] criterias
            ) throws ReportingException
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "getDataSources(UserContext,Design[],DataSourceSearchCriteria[])",
                    "input values: context = "
                    + context
                    + ", designs = "
                    + com.ibm.tivoli.reporting.util.LogUtilities.arrayPrinter(designs)
                    + ", crit = "
                    + com.ibm.tivoli.reporting.util.LogUtilities.arrayPrinter(criterias));
        }

        // Null updates make processDataSources run read-only: its saveFlag is false, so the
        // session closes without writing any module, and each matching JDBC source comes back as a
        // new JdbcDataSource snapshot wrapped with its design and qualified name. A null designs
        // array yields an empty array, not null.
        DesignDataSourceWrapper[] result = processDataSources(context, designs, criterias, null);

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "getDataSources(UserContext,Design[],DataSourceSearchCriteria[])",
                    "return value = "
                    + result);
        }

        return result;
    }

    /**
     * @param context
     * @param designs
     * @param criterias
     * @param dataSourceUpdates
     * @return DesignDataSourceWrapper[]
     * @throws ReportingException
     */
    public DesignDataSourceWrapper[] setDataSources(
            UserContext context,
            Design[] designs,
            DataSourceSearchCriteria[] criterias,
            DataSource dataSourceUpdates
            ) throws ReportingException
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "setDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                    "input values: context = "
                    + context
                    + ", designs = "
                    + com.ibm.tivoli.reporting.util.LogUtilities.arrayPrinter(designs)
                    + ", crit = "
                    + com.ibm.tivoli.reporting.util.LogUtilities.arrayPrinter(criterias)
                    + ", dataSourceUpdates = "
                    + dataSourceUpdates);
        }

        // Same walk as getDataSources, but non-null updates turn saveFlag on, so each matching
        // source is edited in its defining module and the session saves on close. Updates whose
        // type is not jdbc are traced and skipped for every data set and source, giving an empty
        // result while the session still closes with saving on.
        DesignDataSourceWrapper[] result = processDataSources(context, designs, criterias, dataSourceUpdates);

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "setDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                    "return value = "
                    + result);
        }

        return result;
    }

    /**
     * @param context
     * @param dataSourceWrappers
     * @param dataSourceUpdates
     * @return DesignDataSourceWrapper[]
     * @throws ReportingException
     */
    public DesignDataSourceWrapper[] setDataSources(
            UserContext context,
            DesignDataSourceWrapper[] dataSourceWrappers,
            DataSource dataSourceUpdates
            ) throws ReportingException
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                    "input values: context = "
                    + context
                    + ", wrappers = "
                    + com.ibm.tivoli.reporting.util.LogUtilities.arrayPrinter(dataSourceWrappers)
                    + ", dataSourceUpdates = "
                    + dataSourceUpdates);
        }

        // Starts true because this overload only opens anything when updates are given. Only the
        // BirtException catch clears it, so any other exception leaves it set and the finally
        // block still closes with saving on.
        boolean saveFlag = true;

        // openModules maps a file location to its open design or library handle, so a design named
        // by several wrappers is opened once and all their edits land on one handle.
        // processedDataSources is the two-level registry read and filled by
        // updateProcessedDataSources. Both live only for this call.
        HashMap openModules = new HashMap();
        HashMap processedDataSources = new HashMap();

        // With either argument null nothing is opened, and the array passed in, possibly null, is
        // returned untouched.
        if ((dataSourceWrappers != null) && (dataSourceUpdates != null))
        {
            // The data store turns design and resource directory names into locations. The session
            // handle is shared by every module opened in this call and is closed in the finally
            // block.
            IDataStore ds = BIRTSingletonManager.getSingleton().getDataStore();

            SessionHandle session = BIRTSingletonManager.getSingleton().getSessionHandle(null);

            try {
                for (int i = 0 ; i < dataSourceWrappers.length ; i++)
                {
                    DesignDataSourceWrapper wrapper = dataSourceWrappers[i];

                    // A wrapper missing its design or data source is traced at FINEST and skipped
                    // rather than failing the call; the remaining wrappers are still processed.
                    if ((wrapper != null) &&
                            (wrapper.getDesign() != null) &&
                            (wrapper.getDataSource() != null))
                    {
                        Design design = wrapper.getDesign();

                        // Both isOfType checks come before the casts to JdbcDataSource, so the
                        // casts depend on them. When the update type is not jdbc, the same trace
                        // is written once per wrapper and nothing changes.
                        if (dataSourceUpdates.isOfType("jdbc"))
                        {
                            JdbcDataSource jdbcDataSourceUpdates = (JdbcDataSource)dataSourceUpdates;

                            if (wrapper.getDataSource().isOfType("jdbc"))
                            {
                                JdbcDataSource jdbcDataSource = (JdbcDataSource)wrapper.getDataSource();

                                // The resource directory name is resolved and installed as BIRT's
                                // static resource path before the design opens. The path is only
                                // ever set, never cleared, so when a design has no resource
                                // directory, the path set for an earlier wrapper stays in effect.
                                String resourceDir = design.getResourceDir() != null ?
                                        ds.getResourceDirLocation(context, design.getResourceDir()) :
                                            null;

                                if (resourceDir != null)
                                {
                                    SessionHandle.setBirtResourcePath(resourceDir);
                                }

                                // Criteria are null here, so the stored data source is not
                                // filtered and the wrapper's qualifier is looked up directly in
                                // its design. The design comes from openDesign, so wrappers naming
                                // the same design share one handle and are saved together when the
                                // session closes.
                                JdbcDataSource updatedJdbcDataSource = processJdbcOdaDataSource(
                                        session,
                                        openModules,
                                        processedDataSources,
                                        openDesign(
                                                session,
                                                openModules,
                                                design.getName() != null ?
                                                        ds.getDesignLocation(context, design.getName()) :
                                                            null),
                                                        wrapper.getDataSourceQualifier(),
                                                        jdbcDataSource,
                                                        jdbcDataSourceUpdates,
                                                        null);

                                // Null means the qualifier was not found in the design, no data
                                // source in its extends chain sets the driver class locally, or
                                // the source had already been registered in this call. In each of
                                // these cases the wrapper keeps the data source it came with.
                                if (updatedJdbcDataSource != null)
                                {
                                    // The wrapper object itself is changed, so the caller sees the
                                    // new data source in the array it passed in, which is also the
                                    // array returned.
                                    wrapper.setDataSource(updatedJdbcDataSource);
                                }
                            }
                            else
                            {
                                if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                                {
                                    logger.trace(
                                            com.ibm.logging.icl.TraceType.NOTE,
                                            com.ibm.logging.icl.Level.FINEST,
                                            BIRTReportEngineDataSourceHandler.class,
                                            "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                                            "Unprocessed wrapper data source type = "
                                            + (wrapper.getDataSource() !=
                                                    null ?
                                                    wrapper.getDataSource().getType() :
                                                        "null "));
                                }
                            }
                        }
                        else
                        {
                            if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                            {
                                logger.trace(
                                        com.ibm.logging.icl.TraceType.NOTE,
                                        com.ibm.logging.icl.Level.FINEST,
                                        BIRTReportEngineDataSourceHandler.class,
                                        "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                                        "Unprocessed TCR data source updates type = "
                                        + (dataSourceUpdates !=
                                                null ?
                                                dataSourceUpdates.getType() :
                                                    "null"));
                            }
                        }
                    }
                    else if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                    {
                        logger.trace(
                                com.ibm.logging.icl.TraceType.NOTE,
                                com.ibm.logging.icl.Level.FINEST,
                                BIRTReportEngineDataSourceHandler.class,
                                "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                                "Invalid wrapper ignored; wrapper = "
                                + wrapper);
                    }
                }
            }
            catch (BirtException be)
            {
                // Cleared so the finally block closes the session without saving, which discards
                // edits already made to any module opened in this call.
                saveFlag = false;

                // BIRT model errors from opening a design or library or setting a property all end
                // up here and are rethrown as one ReportingException. A ReportingException raised
                // by the data store is not caught by this handler and leaves saveFlag set.
                ReportingException re = new ReportingException(
                        MESSAGE_BUNDLE,
                        "BIRT_SETDATASOURCE_EXCEPTION",
                        new Object[] { be.getLocalizedMessage() });

                if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
                {
                    logger.trace(
                            com.ibm.logging.icl.TraceType.EXIT,
                            com.ibm.logging.icl.Level.FINE,
                            BIRTReportEngineDataSourceHandler.class,
                            "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                            be.getMessage(),
                            be);
                }

                if (logger.isEnabled(com.ibm.logging.icl.Level.ERROR))
                {
                    logger.log(
                            com.ibm.logging.icl.Level.ERROR,
                            BIRTReportEngineDataSourceHandler.class,
                            "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                            "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages",
                            "BIRT_SETDATASOURCE_EXCEPTION",
                            new Object[] { be.getLocalizedMessage() });
                }

                if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
                {
                    logger.trace(
                            com.ibm.logging.icl.TraceType.ENTER,
                            com.ibm.logging.icl.Level.FINE,
                            BIRTReportEngineDataSourceHandler.class,
                            "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                            "Exception occurred attempting to set BIRT design data sources.",
                            re);
                }

                throw re;
            }
            finally {
                if (session != null) {
                    try {
                        if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST)) {
                            logger.trace(
                                    com.ibm.logging.icl.TraceType.NOTE,
                                    com.ibm.logging.icl.Level.FINEST,
                                    BIRTReportEngineDataSourceHandler.class,
                                    "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                                    "Closing design session with save modules flag set to "
                                    + saveFlag);
                        }
                        // closeAll(true) writes the changed modules opened in this session, which
                        // includes any library whose data source was edited through openLibrary;
                        // closeAll(false) closes them without writing.
                        session.closeAll(saveFlag);
                    }
                    catch (Throwable t)
                    {
                        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
                        {
                            logger.trace(
                                    com.ibm.logging.icl.TraceType.EXIT,
                                    com.ibm.logging.icl.Level.FINE,
                                    BIRTReportEngineDataSourceHandler.class,
                                    "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                                    "Error closing designs",
                                    t);
                        }

                        if (logger.isEnabled(com.ibm.logging.icl.Level.ERROR))
                        {
                            logger.log(
                                    com.ibm.logging.icl.Level.ERROR,
                                    BIRTReportEngineDataSourceHandler.class,
                                    "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                                    "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages",
                                    "CLOSE_DESIGN",
                                    null);
                        }

                        // When saving was intended, a failure while closing reaches the caller as
                        // BIRT_SETDATASOURCE_EXCEPTION with the close error's message, so a failed
                        // write is not reported as success. After a BIRT error the close failure
                        // is only logged.
                        if (saveFlag)
                        {
                            throw new ReportingException(
                                    MESSAGE_BUNDLE,
                                    "BIRT_SETDATASOURCE_EXCEPTION",
                                    new Object[] { t.getLocalizedMessage() });
                        }
                    }
                }
            }
        }
        else if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.NOTE,
                    com.ibm.logging.icl.Level.FINEST,
                    BIRTReportEngineDataSourceHandler.class,
                    "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                    "No wrappers or updates to process.");
        }

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "setDataSources(UserContext,DesignDataSourceWrapper[],DataSource)",
                    "return value = "
                    + dataSourceWrappers);
        }

        return dataSourceWrappers;
    }

    /**
     * @param context
     * @param designs
     * @param criterias
     * @param dataSourceUpdates
     * @return DesignDataSourceWrapper[]
     * @throws ReportingException
     */
    private DesignDataSourceWrapper[] processDataSources(
            UserContext context,
            Design[] designs,
            DataSourceSearchCriteria[] criterias,
            DataSource dataSourceUpdates
            ) throws ReportingException
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                    "input values: context = "
                    + context
                    + ", designs = "
                    + com.ibm.tivoli.reporting.util.LogUtilities.arrayPrinter(designs)
                    + ", crit = "
                    + com.ibm.tivoli.reporting.util.LogUtilities.arrayPrinter(criterias)
                    + ", dataSourceUpdates = "
                    + dataSourceUpdates);
        }

        // True only when updates are given. For example, getDataSources passes null, so saveFlag
        // is false and the close in the finally block never writes any module.
        boolean saveFlag = dataSourceUpdates != null ? true : false;

        HashMap openModules = new HashMap();
        HashMap processedDataSources = new HashMap();

        // Collects one wrapper per source reported, in the order found. Within each design,
        // sources reached through data sets come first, followed by the rest of the design's own
        // data sources.
        Vector dataSourceWrappers = new Vector();

        // Null designs skip all BIRT work, so neither the data store nor the session is fetched,
        // and the result is an empty array.
        if (designs != null) {
            IDataStore ds = BIRTSingletonManager.getSingleton().getDataStore();

            SessionHandle session = BIRTSingletonManager.getSingleton().getSessionHandle(null);

            DesignDataSourceWrapper dataSourceWrapper = null;

            try {
                ReportDesignHandle designHandle = null;

                for (int i = 0 ; i < designs.length ; i++)
                {
                    Design design = designs[i];

                    // Same static resource path handling as in the wrapper-driven overload: set
                    // before openDesign and never reset between designs.
                    String resourceDir = design.getResourceDir() != null ?
                            ds.getResourceDirLocation(context, design.getResourceDir()) :
                                null;

                    if (resourceDir != null)
                    {
                        SessionHandle.setBirtResourcePath(resourceDir);
                    }

                    // A repeated location gets the cached handle. For example, two Design entries
                    // with the same name are walked twice over one handle, and in read mode
                    // processedDataSources keeps their sources from being reported a second time.
                    designHandle =
                        openDesign(
                                session,
                                openModules,
                                design.getName() != null ?
                                        ds.getDesignLocation(context, design.getName()) :
                                            null);

                    // Iterate on report design data sets.
                    for (Iterator j = designHandle.getDataSets().iterator(); j.hasNext(); )
                    {
                        // First pass: each JDBC select data set leads to the data source it is
                        // bound to, identified by that source's qualified name.
                        Object dataSetObject = j.next();

                        if (dataSetObject instanceof OdaDataSetHandle)
                        {
                            OdaDataSetHandle dataSetHandle = (OdaDataSetHandle) dataSetObject;

                            // A null update means read mode. The cast below then casts null, which
                            // Java allows, so jdbcDataSourceUpdates is simply null and
                            // processJdbcOdaDataSource takes its read branch.
                            if (dataSourceUpdates == null || dataSourceUpdates.isOfType("jdbc"))
                            {
                            	JdbcDataSource jdbcDataSourceUpdates = (JdbcDataSource)dataSourceUpdates;

                            	// A data set with another extension, or a JDBC data set with no
                            	// bound source, falls through to the trace below, which prints
                            	// only the extension id.
                            	if (JDBC_DATASET_EXTENSION_ID.equals(dataSetHandle.getExtensionID()) &&
                            			dataSetHandle.getDataSource() != null)
                            	{
                            		// Checked for every data set, although the answer depends only
                            		// on criterias. If any non-null criterion is of another type,
                            		// nothing is reported for any design; null or empty criteria
                            		// pass.
                            		if (criteriaAreOfType(criterias, "jdbc"))
                            		{
                            			// This qualified name serves two purposes: it keys the
                            			// wrapper, and it is the name processJdbcOdaDataSource
                            			// searches the design for.
                            			String dataSourceQualifier = dataSetHandle.getDataSource().getQualifiedName();

                            			// The snapshot from getJdbcDataSource is what the criteria
                            			// are matched against. The cast requires the data source
                            			// bound to a JDBC select data set to be an
                            			// OdaDataSourceHandle.
                            			JdbcDataSource jdbcDataSource = processJdbcOdaDataSource(
                            					session,
                            					openModules,
                            					processedDataSources,
                            					designHandle,
                            					dataSourceQualifier,
                            					getJdbcDataSource((OdaDataSourceHandle)dataSetHandle.getDataSource()),
                            					jdbcDataSourceUpdates,
                            					criterias);

                            			// Null means the source failed the criteria, could not be
                            			// found or edited, or was already reported for this
                            			// design, for example through a second data set bound to
                            			// the same source.
                            			if (jdbcDataSource != null)
                            			{
                            				dataSourceWrapper =
                            					new DesignDataSourceWrapper(
                            							design,
                            							jdbcDataSource,
                            							dataSourceQualifier);

                            				dataSourceWrappers.add(dataSourceWrapper);

                            				dataSourceWrapper = null;
                            			}
                            		}
                            	}
                            	else if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                            	{
                            		logger.trace(
                            				com.ibm.logging.icl.TraceType.NOTE,
                            				com.ibm.logging.icl.Level.FINEST,
                            				BIRTReportEngineDataSourceHandler.class,
                            				"processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                            				"Data Sets: Unprocessed BIRT data source extension id = "
                            				+ (dataSetHandle !=
                            						null ?
                            						dataSetHandle.getExtensionID() :
                            							"null"));
                            	}
                            }
                            else if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                            {
                            	logger.trace(
                            			com.ibm.logging.icl.TraceType.NOTE,
                            			com.ibm.logging.icl.Level.FINEST,
                            			BIRTReportEngineDataSourceHandler.class,
                            			"processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                            			"Data Sets: Unprocessed TCR data source updates type = "
                            			+ (dataSourceUpdates !=
                            					null ?
                            					dataSourceUpdates.getType() :
                            						"null"));
                            }
                        }
                        else if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                        {
                            logger.trace(
                                    com.ibm.logging.icl.TraceType.NOTE,
                                    com.ibm.logging.icl.Level.FINEST,
                                    BIRTReportEngineDataSourceHandler.class,
                                    "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                                    "Data Sets: Unprocessed BIRT data set class = "
                                    + (dataSetObject !=
                                            null ?
                                            dataSetObject.getClass().getName() :
                                                "null"));
                        }
                    }

                    // Iterate on report design data sources.
                    for (Iterator j = designHandle.getDataSources().iterator(); j.hasNext(); )
                    {
                        // Second pass over the design's own data source slot. It picks up JDBC
                        // sources that no data set uses; a source already reached through a data
                        // set returns null from processJdbcOdaDataSource in read mode and adds
                        // nothing.
                        Object dataSourceObject = j.next();

                        if (dataSourceObject instanceof OdaDataSourceHandle)
                        {
                            OdaDataSourceHandle dataSourceHandle = (OdaDataSourceHandle)dataSourceObject;

                            if (dataSourceUpdates == null || dataSourceUpdates.isOfType("jdbc"))
                            {
                            	JdbcDataSource jdbcDataSourceUpdates = (JdbcDataSource)dataSourceUpdates;

                            	if (JDBC_DATASOURCE_EXTENSION_ID.equals(dataSourceHandle.getExtensionID()))
                            	{
                            		if (criteriaAreOfType(criterias, "jdbc"))
                            		{
                            			String dataSourceQualifier = dataSourceHandle.getQualifiedName();

                            			// Worked case in read mode: a design with data set DS1
                            			// bound to JDBC source S and an unused JDBC source T
                            			// yields two wrappers. S comes from the first pass and T
                            			// from this one, and S is not added again here because its
                            			// design and qualifier are already registered.
                            			JdbcDataSource jdbcDataSource = processJdbcOdaDataSource(
                            					session,
                            					openModules,
                            					processedDataSources,
                            					designHandle,
                            					dataSourceQualifier,
                            					getJdbcDataSource(dataSourceHandle),
                            					jdbcDataSourceUpdates,
                            					criterias);

                            			if (jdbcDataSource != null)
                            			{
                            				dataSourceWrapper =
                            					new DesignDataSourceWrapper(
                            							design,
                            							jdbcDataSource,
                            							dataSourceQualifier);

                            				dataSourceWrappers.add(dataSourceWrapper);

                            				dataSourceWrapper = null;
                            			}
                            		}
                            	}
                            	else if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                            	{
                            		logger.trace(
                            				com.ibm.logging.icl.TraceType.NOTE,
                            				com.ibm.logging.icl.Level.FINEST,
                            				BIRTReportEngineDataSourceHandler.class,
                            				"processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                            				"Data Sources: Unprocessed BIRT data source extension id = "
                            				+ (dataSourceHandle !=
                            						null ?
                            						dataSourceHandle.getExtensionID() :
                            							"null"));
                            	}
                            }
                            else if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                            {
                            	logger.trace(
                            			com.ibm.logging.icl.TraceType.NOTE,
                            			com.ibm.logging.icl.Level.FINEST,
                            			BIRTReportEngineDataSourceHandler.class,
                            			"processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                            			"Data Sources: Unprocessed TCR data source updates type = "
                            			+ (dataSourceUpdates !=
                            					null ?
                            					dataSourceUpdates.getType() :
                            						"null"));
                            }
                        }
                        else if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                        {
                            logger.trace(
                                    com.ibm.logging.icl.TraceType.NOTE,
                                    com.ibm.logging.icl.Level.FINEST,
                                    BIRTReportEngineDataSourceHandler.class,
                                    "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                                    "Data Sources: Unprocessed BIRT data source class = "
                                    + (dataSourceObject !=
                                            null ?
                                            dataSourceObject.getClass().getName() :
                                                "null"));
                        }
                    }

                    // Dropping the local reference does not close the design; it stays cached in
                    // openModules and open in the session until closeAll.
                    designHandle = null;
                }
            }
            catch (BirtException be)
            {
                // Turned off so that a failure part-way through a multi-design update saves none
                // of the designs already edited in this session.
                saveFlag = false;

                // The key depends on the mode: BIRT_SETDATASOURCE_EXCEPTION when updates were
                // given, and BIRT_GETDATASOURCE_EXCEPTION for a read.
                String propertyKey = dataSourceUpdates != null
                        ? "BIRT_SETDATASOURCE_EXCEPTION"
                                : "BIRT_GETDATASOURCE_EXCEPTION";

                ReportingException re = new ReportingException(
                        MESSAGE_BUNDLE,
                        propertyKey,
                        new Object[] { be.getLocalizedMessage() });

                if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
                {
                    logger.trace(
                            com.ibm.logging.icl.TraceType.EXIT,
                            com.ibm.logging.icl.Level.FINE,
                            BIRTReportEngineDataSourceHandler.class,
                            "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                            be.getMessage(),
                            be);
                }

                if (logger.isEnabled(com.ibm.logging.icl.Level.ERROR))
                {
                    logger.log(
                            com.ibm.logging.icl.Level.ERROR,
                            BIRTReportEngineDataSourceHandler.class,
                            "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                            "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages",
                            propertyKey,
                            new Object[] { be.getLocalizedMessage() });
                }

                if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
                {
                    logger.trace(
                            com.ibm.logging.icl.TraceType.ENTER,
                            com.ibm.logging.icl.Level.FINE,
                            BIRTReportEngineDataSourceHandler.class,
                            "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                            "Runtime exception has occurred.",
                            re);
                }

                throw re;
            }
            finally {
                if (session != null) {
                    try {
                        if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST)) {
                            logger.trace(
                                    com.ibm.logging.icl.TraceType.NOTE,
                                    com.ibm.logging.icl.Level.FINEST,
                                    BIRTReportEngineDataSourceHandler.class,
                                    "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                                    "Closing design session with save modules flag set to "
                                    + saveFlag);
                        }
                        // Runs on success and on failure alike; a failure while closing after a
                        // failed edit is logged and swallowed, so it never replaces the exception
                        // thrown from the catch block.
                        session.closeAll(saveFlag);
                    }
                    catch (Throwable t)
                    {
                        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
                        {
                            logger.trace(
                                    com.ibm.logging.icl.TraceType.EXIT,
                                    com.ibm.logging.icl.Level.FINE,
                                    BIRTReportEngineDataSourceHandler.class,
                                    "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                                    "Error closing designs",
                                    t);
                        }

                        if (logger.isEnabled(com.ibm.logging.icl.Level.ERROR))
                        {
                            logger.log(
                                    com.ibm.logging.icl.Level.ERROR,
                                    BIRTReportEngineDataSourceHandler.class,
                                    "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                                    "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages",
                                    "CLOSE_DESIGN",
                                    null);
                        }

                        // This throw always uses the set key, but a read never reaches it, because
                        // its saveFlag is false from the start.
                        if (saveFlag)
                        {
                            throw new ReportingException(
                                    MESSAGE_BUNDLE,
                                    "BIRT_SETDATASOURCE_EXCEPTION",
                                    new Object[] { t.getLocalizedMessage() });
                        }
                    }
                }

                dataSourceWrapper = null;
            }
        }
        else if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.NOTE,
                    com.ibm.logging.icl.Level.FINEST,
                    BIRTReportEngineDataSourceHandler.class,
                    "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                    "No designs to process.");
        }

        // Passing a zero-length typed array lets toArray allocate a DesignDataSourceWrapper array
        // of the exact size, so an empty Vector gives an empty array, never null.
        DesignDataSourceWrapper[] result = new DesignDataSourceWrapper[0];
        result = (DesignDataSourceWrapper[])dataSourceWrappers.toArray(result);

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "processDataSources(UserContext,Design[],DataSourceSearchCriteria[],DataSource)",
                    "return value = "
                    + result);
        }

        return result;
    }

    /**
     * @param session
     * @param openModules
     * @param designLocation
     * @return ReportDesignHandle
     * @throws DesignFileException
     */
    private ReportDesignHandle openDesign(
            SessionHandle session,
            HashMap openModules,
            String designLocation
            ) throws DesignFileException
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "openDesign(SessionHandle,HashMap,String)",
                    "input values: session = "
                    + session
                    + ", openModules = "
                    + openModules
                    + ", designLoc = "
                    + designLocation);
        }

        // Designs and libraries share this map keyed by location string, so a location must always
        // be requested as the same kind of module, or the cast fails.
        ReportDesignHandle result = (ReportDesignHandle)openModules.get(designLocation);

        if (result == null) {
            // If opening throws, the map is left untouched, so a later request for the same
            // location tries to open it again.
            result = session.openDesign(designLocation);
            openModules.put(designLocation, result);
        }

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "openDesign(SessionHandle,HashMap,String)",
                    "return value = "
                    + result);
        }

        return result;
    }

    /**
     * @param session
     * @param openModules
     * @param libraryLocation
     * @return LibraryHandle
     * @throws DesignFileException
     */
    private LibraryHandle openLibrary(
            SessionHandle session,
            HashMap openModules,
            String libraryLocation
            ) throws DesignFileException
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "openLibrary(SessionHandle,HashMap,String)",
                    "input values: session = "
                    + session
                    + ", openModules = "
                    + openModules
                    + ", libraryLoc = "
                    + libraryLocation);
        }

        // Same cache as openDesign. A library that defines sources for several designs is opened
        // once per call, so every edit to it lands on one handle and is written once when the
        // session is closed with saving on.
        LibraryHandle result = (LibraryHandle)openModules.get(libraryLocation);

        if (result == null) {
            result = session.openLibrary(libraryLocation);
            openModules.put(libraryLocation, result);
        }

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "openLibrary(SessionHandle,HashMap,String)",
                    "return value = "
                    + result);
        }

        return result;
    }

    /**
     * @param odaDataSourceHandle
     * @return JdbcDataSource
     */
    private JdbcDataSource getJdbcDataSource(OdaDataSourceHandle odaDataSourceHandle)
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "getJdbcDataSource(OdaDataSourceHandle)",
                    "input values: odsh = "
                    + odaDataSourceHandle);
        }

        // Builds a separate snapshot object. Its name is the element's plain name, not the
        // qualified name used as the wrapper qualifier. Changing this object does not touch the
        // design; modifyJdbcDataSource is the only path here that writes to a handle.
        JdbcDataSource result = new JdbcDataSource(odaDataSourceHandle.getName());

        result.setComments(odaDataSourceHandle.getComments());
        result.setDisplayName(odaDataSourceHandle.getDisplayName());

        // getProperty here is not limited to locally set values, unlike the getLocalProperty test
        // in processJdbcOdaDataSource. The String casts require these properties to hold strings
        // or null.
        result.setOdaDriverClass((String)odaDataSourceHandle.getProperty("odaDriverClass"));
        result.setOdaURL((String)odaDataSourceHandle.getProperty("odaURL"));

        result.setOdaUser((String)odaDataSourceHandle.getProperty("odaUser"));
        result.setOdaPassword((String)odaDataSourceHandle.getProperty("odaPassword"));
        result.setOdaJndiName((String)odaDataSourceHandle.getProperty("odaJndiName"));

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "getJdbcDataSource(OdaDataSourceHandle)",
                    "return value = "
                    + result);
        }

        return result;
    }

    /**
     * @param session
     * @param openModules
     * @param processedDataSources
     * @param designHandle
     * @param dataSourceQualifier
     * @param jdbcDataSource
     * @param jdbcDataSourceUpdates
     * @param criterias
     * @return JdbcDataSource
     * @throws DesignFileException
     * @throws SemanticException
     */
    private JdbcDataSource processJdbcOdaDataSource(
            SessionHandle session,
            HashMap openModules,
            HashMap processedDataSources,
            ReportDesignHandle designHandle,
            String dataSourceQualifier,
            JdbcDataSource jdbcDataSource,
            JdbcDataSource jdbcDataSourceUpdates,
            DataSourceSearchCriteria[] criterias
            ) throws DesignFileException, SemanticException
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "processJdbcOdaDataSource(SessionHandle,HashMap,HashMap,ReportDesignHandle,String,JdbcDataSource,JdbcDataSource,DataSourceSearchCriteria[])",
                    "input values: session = "
                    + session
                    + ", openModules = "
                    + openModules
                    + ", processedDataSources = "
                    + processedDataSources
                    + ", designHandle = "
                    + designHandle
                    + ", dataSourceQualifier = "
                    + dataSourceQualifier
                    + ", jdbcDataSource = "
                    + jdbcDataSource
                    + ", jdbcDataSourceUpdates = "
                    + jdbcDataSourceUpdates
                    + ", crit = "
                    + com.ibm.tivoli.reporting.util.LogUtilities.arrayPrinter(criterias));
        }

        JdbcDataSource result = null;

        OdaDataSourceHandle odaDataSourceHandle = null;
        ModuleHandle moduleHandle = null;

        // Null criteria accept every source, as in the wrapper-driven update. Otherwise the
        // snapshot must pass ServicesUtilities.matchDataSource; a failed match leaves the handle
        // null, so the method returns null without registering anything.
        if ((criterias != null) ? ServicesUtilities.matchDataSource(jdbcDataSource, criterias) : true)
        {
            // The lookup is by qualified name in the design passed in, not in the module that
            // defines the source, and it returns null when no JDBC source there has that name.
            odaDataSourceHandle = findMatchingJdbcDataSourceHandle(designHandle, dataSourceQualifier);

            if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
            {
                logger.trace(
                        com.ibm.logging.icl.TraceType.NOTE,
                        com.ibm.logging.icl.Level.FINEST,
                        BIRTReportEngineDataSourceHandler.class,
                        "processJdbcOdaDataSource(SessionHandle,HashMap,HashMap,ReportDesignHandle,String,JdbcDataSource,JdbcDataSource,DataSourceSearchCriteria[])",
                        "Matching data source qualified name = "
                        + (odaDataSourceHandle != null ? odaDataSourceHandle.getQualifiedName() : "null")
                        + " found in module "
                        + (designHandle != null ? designHandle.getFileName() : "null"));
            }
        }

        if (odaDataSourceHandle != null)
        {
            String odaDataSourceQualifier = odaDataSourceHandle.getQualifiedName();

            // With updates, the edit goes to the element that sets odaDriverClass locally. For
            // example, if design source S extends library source L and only L sets the driver, the
            // walk moves from S to L and edits L, and S keeps inheriting from it.
            if (jdbcDataSourceUpdates != null)
            {
                // Walk up the extends chain until a data source with locally set properties is found.
                Object odsmh = odaDataSourceHandle != null ? odaDataSourceHandle.getElement().getLocalProperty(odaDataSourceHandle.getModule(), "odaDriverClass") : null;

                // The loop ends when a handle with a local odaDriverClass is found or getExtends
                // yields null. A chain S to P to nothing, with no local driver anywhere, leaves
                // the handle null and edits nothing. Other locally set properties, such as odaURL,
                // do not stop the walk.
                while (odaDataSourceHandle != null && odsmh == null)
                {
                    odaDataSourceHandle = (OdaDataSourceHandle) odaDataSourceHandle.getExtends();

                    if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                    {
                        logger.trace(
                                com.ibm.logging.icl.TraceType.NOTE,
                                com.ibm.logging.icl.Level.FINEST,
                                BIRTReportEngineDataSourceHandler.class,
                                "processJdbcOdaDataSource(SessionHandle,HashMap,HashMap,ReportDesignHandle,String,JdbcDataSource,JdbcDataSource,DataSourceSearchCriteria[])",
                                "Using nested data source qualified name = "
                                + (odaDataSourceHandle != null ? odaDataSourceHandle.getQualifiedName() : "null")
                                + " because local properties were not set on parent.");
                    }

                    odsmh = odaDataSourceHandle != null ? odaDataSourceHandle.getElement().getLocalProperty(odaDataSourceHandle.getModule(), "odaDriverClass") : null;
                }

                if (odaDataSourceHandle != null)
                {
                    // getModule returns BIRT's core module element rather than a handle, hence the
                    // tests against the internal ReportDesign and Library classes. The defining
                    // module is then reopened by file name through the shared caches.
                    if (odaDataSourceHandle.getModule() instanceof org.eclipse.birt.report.model.elements.ReportDesign)
                    {
                        moduleHandle = openDesign(session, openModules, odaDataSourceHandle.getModule().getFileName());
                    }
                    else if (odaDataSourceHandle.getModule() instanceof org.eclipse.birt.report.model.elements.Library)
                    {
                        moduleHandle = openLibrary(session, openModules, odaDataSourceHandle.getModule().getFileName());
                    }

                    // The source is found again by plain name in the module opened just above. The
                    // handle that gets edited therefore belongs to a module this session opened
                    // and will save, not to the element reached through getExtends.
                    OdaDataSourceHandle processedDataSourceHandle = findMatchingJdbcDataSourceHandle(moduleHandle, odaDataSourceHandle.getName());

                    if (processedDataSourceHandle != null)
                    {
                    	// Registration comes before the edit so the registry decides whether to
                    	// edit. For example, if designs A and B both extend library source S, A
                    	// registers and edits S and is reported. B then finds S already
                    	// registered, so S is not edited again, and B is registered under its own
                    	// file and qualifier instead.
                    	result = updateProcessedDataSources(processedDataSources, moduleHandle, processedDataSourceHandle.getQualifiedName(), processedDataSourceHandle);

                    	if (result != null) // ODS is not in HashMap yet!

                    	{
                    		// Only the permitted keys are written. A SemanticException from
                    		// setProperty propagates to the caller's BirtException handler, which
                    		// then closes the session without saving.
                    		processedDataSourceHandle = modifyJdbcDataSource(processedDataSourceHandle, jdbcDataSourceUpdates);
                    	}
                    	// Else already registered in HashMap and modified so don't modify again

                    	else

                    	result = updateProcessedDataSources(processedDataSources, designHandle, odaDataSourceQualifier, processedDataSourceHandle);
                    }
                }
                else if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
                {
                	logger.trace(
                			com.ibm.logging.icl.TraceType.NOTE,
                			com.ibm.logging.icl.Level.FINE,
                			BIRTReportEngineDataSourceHandler.class,
                			"processJdbcOdaDataSource(SessionHandle,HashMap,HashMap,ReportDesignHandle,String,JdbcDataSource,JdbcDataSource,DataSourceSearchCriteria[])",
                			"Unable to find matching data source with local properties to set for data source qualified name = "
                			+ dataSourceQualifier);
                }
            }
            else
            {
            	// Read mode registers under the design and the handle's own qualified name, so the
            	// first call for a source in a design returns a snapshot and later calls return
            	// null.
            	result = updateProcessedDataSources(processedDataSources, designHandle, odaDataSourceHandle.getQualifiedName(), odaDataSourceHandle);
            }
        }

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "processJdbcOdaDataSource(SessionHandle,HashMap,HashMap,ReportDesignHandle,String,JdbcDataSource,JdbcDataSource,DataSourceSearchCriteria[])",
                    "return value = "
                    + result);
        }

        return result;
    }

    /**
     * @param mh
     * @param dataSourceQualifier
     * @return OdaDataSourceHandle
     */
    private OdaDataSourceHandle findMatchingJdbcDataSourceHandle(
            ModuleHandle mh,
            String dataSourceQualifier)
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "findMatchingJdbcDataSourceHandle(ModuleHandle,String)",
                    "input values: mh = "
                    + mh
                    + ", dataSourceQualifier = "
                    + dataSourceQualifier);
        }

        OdaDataSourceHandle result = null;

        // The loop condition stops at the first match, so if two JDBC sources shared a qualified
        // name, the first in getAllDataSources order would win. No match returns null, and sources
        // of other ODA extensions never match, even with the same name.
        for (Iterator i = mh.getAllDataSources().iterator(); result == null && i.hasNext(); )
        {
            Object o = i.next();

            if (o instanceof OdaDataSourceHandle)
            {
                OdaDataSourceHandle handle = (OdaDataSourceHandle)o;

                if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                {
                    logger.trace(
                            com.ibm.logging.icl.TraceType.NOTE,
                            com.ibm.logging.icl.Level.FINEST,
                            BIRTReportEngineDataSourceHandler.class,
                            "findMatchingJdbcDataSourceHandle(ModuleHandle,String)",
                            "Matching against: data source extension id = "
                            + (handle != null ? handle.getExtensionID() : "null")
                            + ", data source qualified name = "
                            + (handle != null ? handle.getQualifiedName() : "null"));
                }

                if (JDBC_DATASOURCE_EXTENSION_ID.equals(handle.getExtensionID()) &&
                        handle.getQualifiedName().equals(dataSourceQualifier))
                {
                    result = handle;
                }
            }
        }

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "findMatchingJdbcDataSourceHandle(ModuleHandle,String)",
                    "return value = "
                    + result);
        }

        return result;
    }

    /**
     * Registers the data source for the module if it is not registered yet.
     *
     * @param processedDataSources
     * @param mh
     * @param dataSourceQualifier
     * @param odsh
     * @return the newly registered JdbcDataSource, or null if it was already registered
     */
    private JdbcDataSource updateProcessedDataSources(
            HashMap processedDataSources,
            ModuleHandle mh,
            String dataSourceQualifier,
            OdaDataSourceHandle odsh)
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "updateProcessedDataSources(HashMap,ModuleHandle,OdaDataSourceHandle)",
                    "input values: processedDataSources = "
                    + processedDataSources
                    + ", mh = "
                    + mh
                    + ", dataSourceQualifier = "
                    + dataSourceQualifier
                    + ", odsh = "
                    + odsh);
        }

        JdbcDataSource result = null;

        // Two-level registry: module file name maps to a map from qualifier to the first snapshot
        // taken. For example, once (a.rptdesign, "S") is registered, the same pair again returns
        // null and keeps the first snapshot, while (a.rptdesign, "T") or (lib.rptlibrary, "S")
        // each create new entries.
        HashMap mh2ds = (HashMap)processedDataSources.get(mh.getFileName());
        if (mh2ds == null) {
            mh2ds = new HashMap();
            processedDataSources.put(mh.getFileName(), mh2ds);
        }

        // This is a presence test. Stored values come from getJdbcDataSource, which always
        // constructs a new object, so a null get means the pair has not been seen in this call.
        if ((JdbcDataSource)mh2ds.get(dataSourceQualifier) == null) {
            result = getJdbcDataSource(odsh);
            mh2ds.put(dataSourceQualifier, result);
        }

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "updateProcessedDataSources(HashMap,ModuleHandle,OdaDataSourceHandle)",
                    "return value = "
                    + result);
        }

        return result;
    }

    /**
     * @param odaDataSourceHandle
     * @param jdbcDataSourceUpdates
     * @return OdaDataSourceHandle
     * @throws SemanticException
     */
    private OdaDataSourceHandle modifyJdbcDataSource(
            OdaDataSourceHandle odaDataSourceHandle,
            JdbcDataSource jdbcDataSourceUpdates
            ) throws SemanticException
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "modifyJdbcDataSource(OdaDataSourceHandle,JdbcDataSource)",
                    "input values: odsh = "
                    + odaDataSourceHandle
                    + ", jdbcDataSourceUpdates = "
                    + jdbcDataSourceUpdates);
        }

        // Only the seven listed keys are written, each through setProperty; other keys in the
        // update object are ignored, and keys absent from it leave the element's current value in
        // place. The key names must equal BIRT's property names, and setProperty raises
        // SemanticException for a value the element rejects.
        if (jdbcDataSourceUpdates != null) {
            for (Enumeration e = jdbcDataSourceUpdates.getPropertyKeys(); e.hasMoreElements(); )
            {
                String element = (String)e.nextElement();

                if (element.equals("displayName") ||
                        element.equals("comments") ||
                        element.equals("odaDriverClass") ||
                        element.equals("odaURL") ||
                        element.equals("odaUser") ||
                        element.equals("odaPassword") ||
                        element.equals("odaJndiName"))
                {
                    odaDataSourceHandle.setProperty(element, jdbcDataSourceUpdates.getProperty(element));
                }
            }
        }

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "modifyJdbcDataSource(OdaDataSourceHandle,JdbcDataSource)",
                    "return value = "
                    + odaDataSourceHandle);
        }

        return odaDataSourceHandle;
    }

    /**
     * @param criterias
     * @param dataSourceType
     * @return boolean
     */
    private boolean criteriaAreOfType(DataSourceSearchCriteria[] criterias, String dataSourceType)
    {
        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.ENTER,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "criteriaAreOfType(DataSourceSearchCriteria[],String)",
                    "input values: crit = "
                    + com.ibm.tivoli.reporting.util.LogUtilities.arrayPrinter(criterias)
                    + ", type = "
                    + dataSourceType);
        }

        // Starts true, so null or empty criteria accept any type. Null entries are skipped, and
        // the loop stops at the first non-null entry of another type. For example, [jdbc, null]
        // gives true, while [jdbc, other] gives false.
        boolean result = true;

        if (criterias != null && criterias.length > 0)
        {
            for (int i = 0; result && i < criterias.length; i++)
            {
                if (criterias[i] != null)
                {
                    if (!criterias[i].isOfType(dataSourceType))
                    {
                        result = false;

                        if (logger.isEnabled(com.ibm.logging.icl.Level.FINEST))
                        {
                            logger.trace(
                                    com.ibm.logging.icl.TraceType.NOTE,
                                    com.ibm.logging.icl.Level.FINEST,
                                    BIRTReportEngineDataSourceHandler.class,
                                    "criteriaAreOfType(DataSourceSearchCriteria[],String",
                                    "Data Sets: Unprocessed search criteria type = "
                                    + criterias[i].getType());
                        }
                    }
                }
            }
        }

        if (logger.isEnabled(com.ibm.logging.icl.Level.FINE))
        {
            logger.trace(
                    com.ibm.logging.icl.TraceType.EXIT,
                    com.ibm.logging.icl.Level.FINE,
                    BIRTReportEngineDataSourceHandler.class,
                    "criteriaAreOfType(DataSourceSearchCriteria[],String)",
                    "return areOfType = "
                    + result);
        }

        return result;
    }
}
