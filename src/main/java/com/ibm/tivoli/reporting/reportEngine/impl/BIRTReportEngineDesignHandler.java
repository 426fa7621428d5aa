package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.reportEngine.ReportParameter;
import com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup;
import com.ibm.tivoli.reporting.api.reportEngine.ReportParameterSelectionItem;
import com.ibm.tivoli.reporting.common.reportEngine.DesignProperties;
import com.ibm.tivoli.reporting.exception.CascadingGroupNotFoundException;
import com.ibm.tivoli.reporting.exception.InvalidDesignException;
import com.ibm.tivoli.reporting.exception.ReportingException;
import com.ibm.tivoli.reporting.util.ServicesUtilities;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.birt.report.engine.api.ICascadingParameterGroup;
import org.eclipse.birt.report.engine.api.IGetParameterDefinitionTask;
import org.eclipse.birt.report.engine.api.IParameterDefnBase;
import org.eclipse.birt.report.engine.api.IParameterGroupDefn;
import org.eclipse.birt.report.engine.api.IParameterSelectionChoice;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.IScalarParameterDefn;
import org.eclipse.birt.report.engine.api.impl.ParameterGroupDefn;
import org.eclipse.birt.report.model.api.DesignFileException;
import org.eclipse.birt.report.model.api.ErrorDetail;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.eclipse.birt.report.model.api.ScalarParameterHandle;

/**
 * Reads descriptive properties, parameter definitions, drill-through targets and resource usage
 * from BIRT report designs, and converts BIRT parameter definitions into ReportParameter and
 * ReportParameterGroup objects.
 */
public class BIRTReportEngineDesignHandler {

    private static final String COPYRIGHT = BuildInfo.COPYRIGHT;

    /** Logger for this package. */
    private static final Logger logger = LoggerFactory.getLogger(
            BIRTReportEngineDesignHandler.class.getPackage().getName());

    /** This is the bundle name for the TCR Engine messages. */
    public static final String MESSAGE_BUNDLE =
        "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";


    /** This is the property ID for report author. */
    private static final String PROP_AUTHOR = "author";

    /** This is the property ID for report description. */
    private static final String PROP_DESCRIPTION = "description";

    /** This is the property ID for report title. */
    private static final String PROP_TITLE = "title";




    /**
     * Construct a <code>BIRTReportEngineDesignHandler</code>
     */
    public BIRTReportEngineDesignHandler() {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "BIRTReportEngineDesignHandler()",
                    null);

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "BIRTReportEngineDesignHandler()",
                    null);
    }

    /**
     * Checks the passed report design to see if it is valid.
     * 
     * @param userContext current user's user context
     * @param reportDesign absolute pathname to an existing report design file
     * 
     * @return <code>true</code> - the design is okay
     * 
     * @throws ReportingException reporting error extracting design information
     * @throws InvalidDesignException invalid or corrupted report design
     */
    public boolean validateDesign(UserContext userContext, String reportDesign)
            throws ReportingException, InvalidDesignException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "validateDesign(UserContext,String)",
                    "input values: context = " + userContext +
                    ", designFile = "  + reportDesign);

        boolean retVal = true;
        ReportDesignHandle handle = null;

        try {
            handle = BIRTSingletonManager.getSingleton().getSessionHandle(userContext).openDesign(reportDesign);
        } catch (DesignFileException ex) {
            // The messages from the BIRT error list are gathered into the text of the error
            // message and the exception.
            ListIterator errors = ex.getErrorList().listIterator();
            String stringError = "";
            while (errors.hasNext()){
                ErrorDetail error = (ErrorDetail)errors.next();
                stringError = error.getMessage()+"\n";
            }
           String message = "Invalid design file " + reportDesign + ", errors: " + stringError;
            if (logger.isEnabled(Level.FINE))
                logger.trace(
                        TraceType.EXIT,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "validateDesign(String)",
                        message,
                        ex);
           

            if (logger.isEnabled(Level.ERROR))
                logger.log(
                        Level.ERROR,
                        BIRTReportEngineDesignHandler.class,
                        "validateDesign(UserContext,String)",
                        MESSAGE_BUNDLE,
                        "INVALID_DESIGN",
                        new Object[]{reportDesign, stringError});
           
            if (logger.isEnabled(Level.FINE))
                logger.trace(
                        TraceType.ENTER,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "validateDesign(UserContext,String)",
                        message,
                        ex);
   
        	// An unreadable design is reported only by this exception. When the method returns
        	// normally, the result is always true.
        	throw new InvalidDesignException(MESSAGE_BUNDLE,
                    "INVALID_DESIGN",
                    new Object[]{reportDesign, stringError});
		} finally {
            // The handle is handed back to the singleton whether or not the open succeeded.
            BIRTSingletonManager.getSingleton().closeDesign(handle);
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "validateDesign(UserContext,String)",
                    "return value = " + retVal);
        return retVal;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts informational/descriptive properties from the passed report design file.
     * 
     * @param userContext current user's user context
     * @param reportDesign absolute pathname to an existing report design file
     * 
     * @return a DesignProperties object
     * 
     * @throws ReportingException the report design could not be opened 
     * 
     * @see com.ibm.tivoli.reporting.common.reportEngine.DesignProperties
     */
    public DesignProperties getDesignProperties (UserContext userContext, String reportDesign)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignProperties(UserContext,String)",
                    "input values: context = " + userContext +
                    ", designFile = "  + reportDesign);

        // The design is opened and closed by path before the file is read again as a raw stream
        // for the drill-through scan. The two reads are independent.
        ReportDesignHandle  handle = BIRTSingletonManager.getSingleton()
                                    .openDesign(userContext, reportDesign);
        DesignProperties    designProperties = getDesignProperties(userContext, handle);
        BIRTSingletonManager.getSingleton().closeDesign(handle);

        // We need a design stream to check for drillthrough references.
        InputStream designStream = null;
        try {
            designStream = new FileInputStream (reportDesign);
        } catch (IOException e) {
            if (logger.isEnabled(Level.FINE))
                logger.trace(
                        TraceType.EXIT,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "getDesignProperties(UserContext,String)",
                        e.getMessage(),
                        e);
            if (logger.isEnabled(Level.ERROR))
                logger.log(
                        Level.ERROR,
                        BIRTReportEngineDesignHandler.class,
                        "getDesignProperties(UserContext,String)",
                        MESSAGE_BUNDLE,
                        "BIRT_OPENDESIGN_EXCEPTION",
                        new Object[] { e.getLocalizedMessage(),
                                       reportDesign });
            if (logger.isEnabled(Level.FINE))
                logger.trace(
                        TraceType.ENTER,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "getDesignProperties(UserContext,String)",
                        "Error opening the BIRT report design file.",
                        e);
            throw new ReportingException(
                    MESSAGE_BUNDLE,
                    "BIRT_OPENDESIGN_EXCEPTION",
                    new Object[] { e.getLocalizedMessage(),
                                   reportDesign },
                    e);
        }

        // Save the drillthrough design names with the properties.
        try {
            // A stream that cannot mark is wrapped in a BufferedInputStream before it is scanned.
            // The names found are stored as a String array on the returned properties.
            designProperties.setDrillThruDesignNames(
                    (getDrillThruDesignNames(userContext,
                            (designStream.markSupported()) ?
                            designStream :
                            new BufferedInputStream(designStream)
                            ).toArray(new String[0])));
        } finally {
            // The file stream is always closed, even if the scan throws. A failure while closing
            // is ignored, because the properties are already complete.
            try {
                designStream.close();
            } catch (IOException e) {
                // nothing more to do with the stream
            }
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignProperties(UserContext,String)",
                    "return value = " + designProperties);

        return designProperties;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts informational/descriptive properties from the passed report design file.
     * 
     * @param userContext current user's user context
     * @param designStream report design data stream
     * 
     * @return a DesignProperties object
     * 
     * @throws ReportingException the report design could not be opened 
     * 
     * @see com.ibm.tivoli.reporting.common.reportEngine.DesignProperties
     */
    public DesignProperties getDesignProperties (UserContext userContext, InputStream designStream)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignProperties(UserContext,InputStream)",
                    "input values: context = " + userContext +
                    ", designStream = "  + designStream);

        // Save the given design stream.
        InputStream savedStream =
            (designStream.markSupported()) ? designStream : new BufferedInputStream(designStream);
        // Marking with the largest possible limit lets BufferedInputStream keep every byte read
        // during the drill-through scan. The reset below can then rewind to the start even after
        // the whole stream has been consumed.
        savedStream.mark (Integer.MAX_VALUE);

        // Check for drillthrough references.
        List drillThruDesignNames = getDrillThruDesignNames(userContext, savedStream);

        // Reset the design stream to start at the beginning.
        try {
            // Rewinding here is required because the scan above read the stream to its end.
            // Without it, openDesign would see no data.
            savedStream.reset();
        } catch (IOException e) {
            if (logger.isEnabled(Level.FINE))
                logger.trace(
                        TraceType.EXIT,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "getDesignProperties(UserContext,InputStream)",
                        e.getMessage(),
                        e);
            if (logger.isEnabled(Level.ERROR))
                logger.log(
                        Level.ERROR,
                        BIRTReportEngineDesignHandler.class,
                        "getDesignProperties(UserContext,InputStream)",
                        MESSAGE_BUNDLE,
                        "BIRT_OPENDESIGN_EXCEPTION",
                        new Object[] { e.getLocalizedMessage(),
                                       "design stream" });
            if (logger.isEnabled(Level.FINE))
                logger.trace(
                        TraceType.ENTER,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "getDesignProperties(UserContext,InputStream)",
                        "Error opening the BIRT report design stream.",
                        e);
            throw new ReportingException(
                    MESSAGE_BUNDLE,
                    "BIRT_OPENDESIGN_EXCEPTION",
                    new Object[] { e.getLocalizedMessage(),
                                   "design stream" },
                    e);
        }

        // Extract the design properties.
        ReportDesignHandle handle = BIRTSingletonManager.getSingleton().openDesign(userContext, savedStream);
        DesignProperties designProperties = getDesignProperties(userContext, handle);
        BIRTSingletonManager.getSingleton().closeDesign(handle);

        // Save the drillthrough design names with the properties.
        designProperties.setDrillThruDesignNames((String[])drillThruDesignNames.toArray(new String[0]));

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignProperties(UserContext,InputStream)",
                    "return value = " + designProperties);

        return designProperties;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts parameters from the passed report design file. The parameter pathname to the
     * temp resource directory is needed to extract translatable parameter text (could have 
     * been defined in a message catalog).
     * 
     * @param userContext current user's user context
     * @param reportDesign absolute pathname to an existing report design file
     * @param tempResourceDir pathname to a temporary resource directory
     * 
     * @return a ReportParameterGroup object
     * 
     * @throws ReportingException the report design could not be opened 
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup
     */
    public ReportParameterGroup getDesignParameters (UserContext userContext, String reportDesign, String tempResourceDir)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignParameters(UserContext,String,String)",
                    "input values: context = " + userContext +
                    ", designFile = "  + reportDesign +
                    ", resourceDir = " + tempResourceDir);

        BIRTSingletonManager.getSingleton().getReportEngine();
        // The resource directory is set before the design is opened, so that externalised
        // parameter text can be resolved from it.
        BIRTSingletonManager.getSingleton().setResourceDir(tempResourceDir);
        IReportRunnable report = BIRTSingletonManager.getSingleton().openReportDesign(reportDesign);
        ReportParameterGroup parameters = getDesignParameters(userContext, report);

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignParameters(UserContext,String,String)",
                    "return value = " + parameters);

        return parameters;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts parameters from the passed report design file for a given cascading parameter group.
     * The parameter pathname to the
     * temp resource directory is needed to extract translatable parameter text (could have 
     * been defined in a message catalog).
     * 
     * @param userContext current user's user context
     * @param reportDesign absolute pathname to an existing report design file
     * @param tempResourceDir pathname to a temporary resource directory
     * @param cascadingGroup the group name of a <i>Cascading Parameter</i> group
     * @param parmValues parameter values needed for the corresponding query
     * 
     * @return a ReportParameterGroup object
     * 
     * @throws ReportingException the report design could not be opened 
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup
     */
    public ReportParameterGroup getCascadingDesignParameters (UserContext userContext, 
            String reportDesign, String tempResourceDir, String cascadingGroup, String[] parmValues)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getCascadingDesignParameters(UserContext,String,String,String,String[])",
                    "input values: context = " + userContext +
                    ", designFile = "  + reportDesign +
                    ", resourceDir = " + tempResourceDir +
                    ", groupName = "   + cascadingGroup +
                    ", parmValues = ?");

        BIRTSingletonManager.getSingleton().getReportEngine();
        BIRTSingletonManager.getSingleton().setResourceDir(tempResourceDir);
        IReportRunnable report = BIRTSingletonManager.getSingleton().openReportDesign(reportDesign);
        ReportParameterGroup parameters = getCascadingDesignParameters(userContext, 
        		                                                       report, 
        		                                                       cascadingGroup, 
        		                                                       parmValues);

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getCascadingDesignParameters(UserContext,String,String,String,String[])",
                    "return value = " + parameters);

        return parameters;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts parameters from the passed report design runnable.
     * 
     * @param userContext current user's user context
     * @param report IReportRunnable object
     * 
     * @return a ReportParameterGroup object
     * 
     * @throws ReportingException the report design could not be opened 
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup
     */
    public ReportParameterGroup getDesignParameters (UserContext userContext, IReportRunnable report)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignParameters(UserContext,IReportRunnable)",
                    "input values: context = " + userContext +
                    ", reportDesign = " + report);

        //Create the root (pseudo) parameter group
        ReportParameterGroup parmRoot = new ReportParameterGroup("TCR_ROOT_GROUP_NAME");
        parmRoot.setDisplayText("");
        parmRoot.setHelpText("");
        parmRoot.setParentGroupName(null);
        parmRoot.setParentGroupCascading(false);
        parmRoot.setGroupCascading(false);
        parmRoot.setGroupIndex(0);

        // Extract the report parameters from the given report design.
        IGetParameterDefinitionTask parmTask =
            BIRTSingletonManager.getSingleton().getReportEngine().createGetParameterDefinitionTask(report);
        
        // Set the locale for externalized parameters.
        parmTask.setLocale(BIRTSingletonManager.getLocale(userContext));

        // Passing true asks BIRT for parameters arranged in their groups. The loop below therefore
        // sees group objects and standalone scalars at the top level.
        Collection<IParameterDefnBase> birtParameters = parmTask.getParameterDefns(true);
        
        Iterator<IParameterDefnBase> iterator = birtParameters.iterator();
        while (iterator.hasNext()) {
            IParameterDefnBase base = iterator.next();
            // Setting the locale of a parameter group may fail; it is only logged.
            try {
                if (base instanceof ParameterGroupDefn)
                    ((ParameterGroupDefn)base).setLocale(BIRTSingletonManager.getLocale(userContext).toLocale());
            } catch (Throwable t) {
                if (logger.isEnabled(Level.FINE))
                    logger.trace(
                            TraceType.ENTER,
                            Level.FINE,
                            BIRTReportEngineDesignHandler.class,
                            "getDesignParameters(UserContext,IReportRunnable)",
                            "Cannot set locale for parameter header group. Unable to fix BIRT bug 222787.",
                            t);
            }
            if (base.getParameterType() == IParameterDefnBase.PARAMETER_GROUP) {
                // Create parameter group. 
                ReportParameterGroup parmGroup = createReportParameterGroup(
                        userContext, report, parmTask, (IParameterGroupDefn)base);
                parmRoot.addToParameterList(parmGroup);
            } else if (base.getParameterType() == IParameterDefnBase.CASCADING_PARAMETER_GROUP) {
                // Create cascading parameter group without any given values.
                String[] cascadingValues = new String[0];
                ReportParameterGroup parmCascade = createCascadingReportParameterGroup
                    (userContext, report, parmTask, (ICascadingParameterGroup)base, cascadingValues);
                parmRoot.addToParameterList(parmCascade);
            } else {
                // Create parameter without a parent group. 
                ReportParameter parameter = createReportParameter(
                        userContext, report, parmTask, (IScalarParameterDefn)base);
                // Validation comes after the selection list is filled, for the same reason as in
                // the grouped case.
                validateDefaultValue (userContext, report.getReportName(), parameter);
                parmRoot.addToParameterList(parameter);
            }
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignParameters(UserContext,IReportRunnable)",
                    "return value = " + parmRoot);

        return parmRoot;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts parameters from the passed report design runnable for a given cascading parameter group.
     * 
     * @param userContext current user's user context
     * @param report IReportRunnable object
     * @param cascadingGroup the group name of a <i>Cascading Parameter</i> group
     * @param parmValues parameter values needed for the corresponding query
     * 
     * @return a ReportParameterGroup object
     * 
     * @throws ReportingException the report design could not be opened 
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup
     * @see com.ibm.tivoli.reporting.exception.CascadingGroupNotFoundException
     */
    public ReportParameterGroup getCascadingDesignParameters (UserContext userContext, IReportRunnable report, String cascadingGroup, String[] parmValues)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getCascadingDesignParameters(UserContext,IReportRunnable,String,String[])",
                    "input values: context = " + userContext +
                    ", reportDesign = "  + report +
                    ", groupName = "     + cascadingGroup +
                    ", parmValues = ?");

        ReportParameterGroup parmCascade = null;

        // Extract the report parameters from the given report design.
        IGetParameterDefinitionTask parmTask =
            BIRTSingletonManager.getSingleton().getReportEngine().createGetParameterDefinitionTask(report);
        
        // Set the locale for externalized parameters.
        parmTask.setLocale(BIRTSingletonManager.getLocale(userContext));

        // The group is looked up by name. A missing name, or a name that belongs to a different
        // kind of parameter, raises CascadingGroupNotFoundException.
        IParameterDefnBase base = parmTask.getParameterDefn(cascadingGroup);
        // Both checks are needed: the lookup may return null, and a plain group or scalar with the
        // same name must not be treated as cascading.
        if ((base != null) && (base.getParameterType() == IParameterDefnBase.CASCADING_PARAMETER_GROUP)) {
            parmCascade = createCascadingReportParameterGroup
                (userContext, report, parmTask, (ICascadingParameterGroup)base, parmValues);

            if (logger.isEnabled(Level.FINE))
                logger.trace(
                        TraceType.EXIT,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "getCascadingDesignParameters(UserContext,IReportRunnable,String,String[])",
                        "return value = " + parmCascade);
        } else {
            CascadingGroupNotFoundException cgnf = new CascadingGroupNotFoundException(
                MESSAGE_BUNDLE, 
                "BIRT_CASCADING_GROUP_NOTFOUND", 
                new Object[] { report.getReportName(), cascadingGroup });

            if (logger.isEnabled(Level.ERROR))
                logger.log(
                        Level.ERROR,
                        BIRTReportEngineDesignHandler.class,
                        "getCascadingDesignParameters(UserContext,IReportRunnable,String,String[])",
                        MESSAGE_BUNDLE,
                        "BIRT_CASCADING_GROUP_NOTFOUND", 
                        new Object[] { report.getReportName(), cascadingGroup });

            if (logger.isEnabled(Level.FINE)) {
                String trace = "The given cascading group name (" + cascadingGroup +
                               ")is not found in the given design.";
                logger.trace(
                        TraceType.ENTER,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "getCascadingDesignParameters(UserContext,IReportRunnable,String,String[])",
                        trace,
                        cgnf);
            }

            throw cgnf;
        }

        return parmCascade;
    }

//  ------------------------------------------------------------------------
    /*------------------------------------------------------------------------*
     * private methods
     *------------------------------------------------------------------------*/
    /**
     * Extracts informational/descriptive properties from the given design handle.
     * 
     * @param userContext current user's user context
     * @param design report design handle
     * 
     * @return a DesignProperties object
     * 
     * @see com.ibm.tivoli.reporting.common.reportEngine.DesignProperties
     */
    private DesignProperties getDesignProperties (UserContext userContext, ReportDesignHandle design) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignProperties(UserContext, ReportDesignHandle)",
                    "input values: context = " + userContext +
                    ", design = "      + design);

        // The DesignProperties class is used to store informational/descriptive
        // properties from a report design.

        DesignProperties designProperties = new DesignProperties();

        // Extract the design properties - if they exist.
        String author = design.getStringProperty(PROP_AUTHOR);
        designProperties.setAuthor((author != null) ? author : "");

        String description = design.getStringProperty(PROP_DESCRIPTION);
        designProperties.setDescription((description != null) ? description : "");

        String title = design.getStringProperty(PROP_TITLE);
        designProperties.setTitle((title != null) ? title : "");

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDesignProperties(UserContext, ReportDesignHandle)",
                    "return value = " + designProperties);

        return designProperties;
    }

//  ------------------------------------------------------------------------

    /**
     * Checks the given input stream to see if will invoke other report designs.
     * 
     * WARNING:  Don't think the intent is to check inside referenced artifacts.
     *           Otherwise, the content of the reference is searched as well.
     * 
     * @param userContext current user's user context
     * @param designStream design file stream
     * 
     * @return the list of design names referenced by drillthroughs
     * 
     * @throws ReportingException the design stream could not be read
     */
    private List<String> getDrillThruDesignNames (UserContext userContext, InputStream designStream)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDrillThruDesignNames(UserContext,InputStream)",
                    "input values: context = " + userContext +
                    ", designStream = "  + designStream);

        // Generate master list of design names invoked via drillthroughs.
        Vector<String> designNames = new Vector<String>();
        final String xmlExtension = ".rptdesign";
        final String designTag = "reportName";
        final String htmlEscGT = "&gt;";

        // This won't handle all possible combinations since there's no guarantee that
        // the lookahead issue with partial matches will be handled in all cases.
        try {
            int xmlExtLen = xmlExtension.length();
            // The stream is decoded as UTF-8 and scanned line by line. A reference split across
            // two lines is not recognised.
            InputStreamReader isReader = new InputStreamReader(designStream, "UTF-8");
            BufferedReader bufReader = new BufferedReader(isReader);
            String inputRecord = bufReader.readLine();
            while (inputRecord != null){
                int offsetFrom = 0;
                int offsetRptDesign = inputRecord.indexOf(xmlExtension, offsetFrom);
                // The loop condition is greater than zero, so an occurrence of the extension at
                // the very start of a line is not examined. Each pass searches only the text after
                // the previous extension, so several references on one line are each found once.
                while (offsetRptDesign > 0) {
                    int offsetExtension = offsetRptDesign + xmlExtLen;
                    // Only the text between the end of the previous match and this extension is
                    // searched for the tag. The tag must therefore sit on the same line, and after
                    // any earlier reference, to count.
                    int offsetReportName =
                        inputRecord.substring(offsetFrom, offsetRptDesign).lastIndexOf(designTag);
                    if (offsetReportName >= 0) {
                        int offsetGTStandard =
                            inputRecord.substring(offsetFrom, offsetRptDesign).lastIndexOf(">");
                        int offsetGTHTML =
                            inputRecord.substring(offsetFrom, offsetRptDesign).lastIndexOf(htmlEscGT);
                        // The name starts just after the later of the two closing brackets,
                        // whether a plain '>' or an escaped '&gt;'. For the line <property
                        // name="reportName">a.rptdesign</property>, the extension is at 29, the
                        // tag at 16 and '>' at 27. That gives offsetName 28 and offsetExtension
                        // 39, so the name is "a.rptdesign".
                        int offsetName = (offsetGTStandard >= offsetGTHTML) ?
                                         offsetGTStandard + 1 : offsetGTHTML + htmlEscGT.length();
                        // The closing bracket must come after the tag. A '>' that closes an
                        // earlier element, with the tag appearing after it, does not count as the
                        // start of a name.
                        if (offsetName > offsetReportName) {
                            // The stored name keeps its ".rptdesign" extension, and surrounding
                            // whitespace is removed.
                            String designName = (inputRecord.substring(offsetName, offsetExtension)).trim();
                            // Duplicates are dropped, so each referenced design appears once, in
                            // order of first appearance.
                            if (!designNames.contains(designName)) {
                                designNames.add(designName);
                            }
                        }
                    }
                    offsetFrom = offsetExtension;
                    offsetRptDesign = inputRecord.indexOf(xmlExtension, offsetFrom);
                }
                inputRecord = bufReader.readLine();
            }
        } catch (IOException e) {
            if (logger.isEnabled(Level.FINE))
                logger.trace(
                        TraceType.EXIT,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "getDrillThruDesignNames(UserContext,InputStream)",
                        e.getMessage(),
                        e);
            if (logger.isEnabled(Level.ERROR))
                logger.log(
                        Level.ERROR,
                        BIRTReportEngineDesignHandler.class,
                        "getDrillThruDesignNames(UserContext,InputStream)",
                        MESSAGE_BUNDLE,
                        "BIRT_OPENDESIGN_EXCEPTION",
                        new Object[] { e.getLocalizedMessage(),
                                       "design stream" });
            if (logger.isEnabled(Level.FINE))
                logger.trace(
                        TraceType.ENTER,
                        Level.FINE,
                        BIRTReportEngineDesignHandler.class,
                        "getDrillThruDesignNames(UserContext,InputStream)",
                        "Error reading the BIRT report design stream.",
                        e);
            throw new ReportingException(
                    MESSAGE_BUNDLE,
                    "BIRT_OPENDESIGN_EXCEPTION",
                    new Object[] { e.getLocalizedMessage(),
                                   "design stream" },
                    e);
        }
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "getDrillThruDesignNames(UserContext,InputStream)",
                    "return value = " + designNames);

        return designNames;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts information for a single parameter group from the passed task object.
     * 
     * @param userContext current user's user context
     * @param report IReportRunnable object
     * @param parmTask IGetParameterDefinitionTask object
     * @param group parameter group from IParameterDefnBase
     * 
     * @return a ReportParameterGroup object
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup
     */
    private ReportParameterGroup createReportParameterGroup (UserContext userContext,
                                                             IReportRunnable report,
                                                             IGetParameterDefinitionTask parmTask,
                                                             IParameterGroupDefn group) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createReportParameterGroup(UserContext,IReportRunnable,IGetParameterDefinitionTask,IParameterGroupDefn)",
                    "input values: context = " + userContext +
                    ", reportDesign = "  + report +
                    ", task = "          + parmTask +
                    ", group = "         + group);

        ReportParameterGroup parmGroup = new ReportParameterGroup(group.getName());
        // A group without a display name is shown under its own name. The help text is always
        // empty.
        parmGroup.setDisplayText(group.getDisplayName() != null ? group.getDisplayName() : group.getName());
        parmGroup.setHelpText("");
        parmGroup.setParentGroupName(null);
        parmGroup.setParentGroupCascading(false);
        parmGroup.setGroupCascading(false);

        List parameters = group.getContents();
        Iterator<IScalarParameterDefn> iterator = parameters.iterator();
        while (iterator.hasNext()) {
            IScalarParameterDefn scalar = iterator.next();
            ReportParameter parameter = createReportParameter(userContext, report, parmTask, scalar);
            // Each grouped parameter has its default validated after its selection list is built.
            // This lets the membership check in validateDefaultValue see the list.
            validateDefaultValue (userContext, report.getReportName(), parameter);
            parmGroup.addToParameterList(parameter);
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createReportParameterGroup(UserContext,IReportRunnable,IGetParameterDefinitionTask,IParameterGroupDefn)",
                    "return value = " + parmGroup);

        return parmGroup;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts information for a single CASCADING parameter group from the passed task object.
     * 
     * @param userContext current user's user context
     * @param report IReportRunnable object
     * @param parmTask IGetParameterDefinitionTask object
     * @param group parameter group from IParameterDefnBase
     * @param parmValues parameter values needed for the corresponding cascading query
     * 
     * @return a ReportParameterGroup object
     * 
     * @throws ReportingException could not process cascading report parameter
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameterGroup
     */
    private ReportParameterGroup createCascadingReportParameterGroup (UserContext userContext,
                                                                      IReportRunnable report,
                                                                      IGetParameterDefinitionTask parmTask,
                                                                      IParameterGroupDefn group,
                                                                      String[] parmValues)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createCascadingReportParameterGroup(UserContext,IReportRunnable,IGetParameterDefinitionTask,IParameterGroupDefn)",
                    "input values: context = " + userContext +
                    ", reportDesign = "  + report +
                    ", task = "          + parmTask +
                    ", group = "         + group +
                    ", parmValues = ?");

        // A null value array is treated as empty, so no parameter receives a caller-supplied
        // default.
        if (parmValues == null) parmValues = new String[0];

        // A cascading group is always flagged as cascading itself, and it has no parent group.
        ReportParameterGroup parmGroup = new ReportParameterGroup(group.getName());
        parmGroup.setDisplayText(group.getDisplayName() != null ? group.getDisplayName() : group.getName());
        parmGroup.setHelpText("");
        parmGroup.setParentGroupName(null);
        parmGroup.setParentGroupCascading(false);
        parmGroup.setGroupCascading(true);

        // Call this so getSelectionListForCascadingGroup called below will work properly.
        parmTask.evaluateQuery (group.getName());

        // Save the underlying cascading object as we process each parameter.
        Object[] objects = new Object[group.getContents().size()];

        int objCurrent = 0;
        int objMax = 0;
        Iterator<IScalarParameterDefn> iterator = group.getContents().iterator();
        while (iterator.hasNext()) {
            IScalarParameterDefn scalar = iterator.next();

            ReportParameter parameter = null;
            Object objValue = null;

            // objCurrent equals objMax only while every earlier parameter has produced a valid
            // value. Only then can this parameter's selection list be queried from those values.
            // Example: with three parameters and values {"A", null}, parameter 0 is queried with
            // no values, and "A" is saved. Parameter 1 is queried with ["A"] but has no default,
            // so objMax stays at 1. Parameter 2 has objCurrent 2 and objMax 1, so it is built
            // without a selection list.
            if (objCurrent == objMax) {

                // Create a new object array without any unused slots.  Since we dynamically add parms,
                // a blind copy on all possible objects would result in a null parm array at some slot. 
                Object[] parms = new Object[objMax];
                // Only the objMax filled slots are copied. The query therefore never receives a
                // trailing null for a parameter that has no value yet.
                System.arraycopy(objects, 0, parms, 0, objMax);

                parameter = createCascadingReportParameter (
                        userContext, report, parmTask, scalar, group.getName(), parms);
                parameter.setParentGroupCascading(true);

                // If we were given a default value, use it and validate it.
                if ((parmValues.length > objCurrent) && (parmValues[objCurrent] != null))
                    parameter.setDefaultValue(parmValues[objCurrent]);
                objValue = validateDefaultValue (userContext, report.getReportName(), parameter);

                // If we have a valid value, save the underlying object as well as increment
                // the maximum count so we add the object we just saved to the next call.
                if (objValue != null) objects[objMax++] = objValue;

            } else {
                // Parameters past a break in the chain get only their basic settings. Their
                // default is still validated, but they get no selection list.
                parameter = createBaseReportParameter(userContext, report, parmTask, scalar);
                validateDefaultValue (userContext, report.getReportName(), parameter);
            }

            parmGroup.addToParameterList(parameter);
            objCurrent += 1;
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createCascadingReportParameterGroup(UserContext,IReportRunnable,IGetParameterDefinitionTask,IParameterGroupDefn)",
                    "return value = " + parmGroup);

        return parmGroup;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts information for a single parameter from the passed task object.
     * 
     * @param userContext current user's user context
     * @param report IReportRunnable object
     * @param parmTask IGetParameterDefinitionTask object
     * @param scalar scalar parameter from group
     * 
     * @return a ReportParameter object
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     */
    private ReportParameter createReportParameter (UserContext userContext,
                                                   IReportRunnable report,
                                                   IGetParameterDefinitionTask parmTask,
                                                   IScalarParameterDefn scalar) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createReportParameter(UserContext,IReportRunnable,IGetParameterDefinitionTask,IScalarParameterDefn)",
                    "input values: context = " + userContext +
                    ", report = " + report +
                    ", task = "   + parmTask +
                    ", scalar = " + scalar);

        // Create the basic information for the report parameter.
        ReportParameter parameter = createBaseReportParameter(userContext, report, parmTask, scalar);

        // Add applicable dynamic entries to the selection list.
        if (scalar.getControlType() != IScalarParameterDefn.TEXT_BOX) {
            Collection selectionList = parmTask.getSelectionList(scalar.getName());
            if (selectionList != null){
                Iterator iterator = selectionList.iterator();
                while (iterator.hasNext()) {
                    IParameterSelectionChoice selectionChoice = (IParameterSelectionChoice)iterator.next();
                    String value = ServicesUtilities.convertParameterObjectToString(userContext,
                            report.getReportName(), "" , parameter.getName(),
                            selectionChoice.getValue());
                    String text  = selectionChoice.getLabel();
                    // 103 is the code set for a dynamic selection list in
                    // createBaseReportParameter. Only dynamic lists fall back to the value when
                    // the label is missing, so a static entry without a label keeps a null text.
                    if ((text == null) && (parameter.getSelectionListType() == 103)) {
                        // We only need to do this if using a dynamic list.
                        text = value;
                    }
                    // An entry is skipped only when both its label and its value are null. An
                    // entry with just one of them is still added.
                    if ((text == null) && (value == null)){
                        continue; //ignore null parameters
                    }
                    parameter.addToSelectionList(text, value);
                }
            }
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createReportParameter(UserContext,IReportRunnable,IGetParameterDefinitionTask,IScalarParameterDefn)",
                    "return value = " + parameter);

        return parameter;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts information for a single CASCADING parameter from the passed task object.
     * 
     * @param userContext current user's user context
     * @param report IReportRunnable object
     * @param parmTask IGetParameterDefinitionTask object
     * @param scalar scalar parameter from group
     * @param cascadingGroup the group name of a <i>Cascading Parameter</i> group
     * @param cascadingValues underlying parameter values for the corresponding cascading query
     * 
     * @return a ReportParameter object
     * 
     * @throws ReportingException could not process cascading report parameter
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     */
    private ReportParameter createCascadingReportParameter (UserContext userContext,
                                                            IReportRunnable report,
                                                            IGetParameterDefinitionTask parmTask,
                                                            IScalarParameterDefn scalar,
                                                            String cascadingGroup,
                                                            Object[] cascadingValues)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createCascadingReportParameter(UserContext,IReportRunnable,IGetParameterDefinitionTask,IScalarParameterDefn,String,Object[])",
                    "input values: context = "        + userContext +
                    ", report = "         + report +
                    ", task = "           + parmTask +
                    ", scalar = "         + scalar +
                    ", groupName = "      + cascadingGroup +
                    ", cascadingValues = ?" );

        // Use a separate task for the cascading selection list.
        IGetParameterDefinitionTask localTask = 
            BIRTSingletonManager.getSingleton().getReportEngine().createGetParameterDefinitionTask(report);
        
        // Set the locale for externalized parameters.
        localTask.setLocale(BIRTSingletonManager.getLocale(userContext));
        
        // Call this so getSelectionListForCascadingGroup called below will work properly.
        localTask.evaluateQuery(cascadingGroup);

        // Create the basic information for the report parameter.
        ReportParameter parameter = createBaseReportParameter(userContext, report, localTask, scalar);

        // Add applicable dynamic entries to the selection list.
        Collection selectionList = localTask.getSelectionListForCascadingGroup(
            cascadingGroup, cascadingValues);

        if (selectionList != null) {
            Iterator iterator = selectionList.iterator();
            while (iterator.hasNext()) {
                IParameterSelectionChoice selectionChoice = (IParameterSelectionChoice)iterator.next();
                String value = ServicesUtilities.convertParameterObjectToString(userContext,
                        report.getReportName(), "" , parameter.getName(),
                        selectionChoice.getValue());
                String text  = selectionChoice.getLabel();
                if ((text == null) && (parameter.getSelectionListType() == 103)) {
                    // We only need to do this if using a dynamic list.
                    text = value;
                }
                if ((text == null) && (value == null)){
                    continue; //ignore null parameters
                }
                parameter.addToSelectionList(text, value);
            }
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createCascadingReportParameter(UserContext,IReportRunnable,IGetParameterDefinitionTask,IScalarParameterDefn,String,Object[])",
                    "return value = " + parameter);

        return parameter;
    }

//  ------------------------------------------------------------------------

    /**
     * Extracts information for a single parameter from the passed task object.
     * 
     * @param userContext current user's user context
     * @param report IReportRunnable object
     * @param parmTask IGetParameterDefinitionTask object
     * @param scalar scalar parameter definition
     * 
     * @return a ReportParameter object
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     */
    private ReportParameter createBaseReportParameter (UserContext userContext,
                                                       IReportRunnable report,
                                                       IGetParameterDefinitionTask parmTask,
                                                       IScalarParameterDefn scalar) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createBaseReportParameter(UserContext,IReportRunnable,IGetParameterDefinitionTask,IScalarParameterDefn)",
                    "input values: context = " + userContext +
                    ", report = " + report +
                    ", task = "   + parmTask +
                    ", scalar = " + scalar);

        // Create the basic information for the report parameter.
        ReportParameter parameter = new ReportParameter(scalar.getName());
        // When there is no prompt text, the parameter name is shown instead. A missing help text
        // becomes an empty string.
        parameter.setDisplayText(scalar.getPromptText() != null ? scalar.getPromptText() : scalar.getName());
        parameter.setHelpText(scalar.getHelpText() != null ? scalar.getHelpText() : "");
        parameter.setParentGroupName(null);
        parameter.setParentGroupCascading(false);
        parameter.setGroupIndex(0);
        parameter.setAllowBlank(scalar.allowBlank());
        parameter.setAllowNewValues(scalar.allowNewValues());
        parameter.setAllowNull(scalar.allowNull());
        parameter.setRequired(scalar.isRequired());
        parameter.setConcealEntry(scalar.isValueConcealed());
        parameter.setHidden(scalar.isHidden());
        parameter.setDefaultValue(scalar.getDefaultValue());
        parameter.setDisplayFormat(scalar.getDisplayFormat());

        // BIRT data types are mapped to this product's numeric codes: string 0, float 1, decimal
        // 2, boolean 3, integer 4, date-time 5, date 6 and time 7. Any other type falls back to 0,
        // the string code.
        switch(scalar.getDataType()){
        case IScalarParameterDefn.TYPE_STRING:
            parameter.setDataType(0);
            break;
        case IScalarParameterDefn.TYPE_FLOAT:
            parameter.setDataType(1);
            break;
        case IScalarParameterDefn.TYPE_BOOLEAN:
            parameter.setDataType(3);
            break;
        case IScalarParameterDefn.TYPE_DATE_TIME:
            parameter.setDataType(5);
            break;
        case IScalarParameterDefn.TYPE_DATE:
            parameter.setDataType(6);
            break;
        case IScalarParameterDefn.TYPE_TIME:
            parameter.setDataType(7);
            break;
        case IScalarParameterDefn.TYPE_DECIMAL:
            parameter.setDataType(2);
            break;
        case IScalarParameterDefn.TYPE_INTEGER:
            parameter.setDataType(4);
            break;
        default:
            parameter.setDataType(0);
        }

        // Selection list kinds are mapped to 101 for none, 102 for static and 103 for dynamic.
        // Unknown kinds are treated as none. Other methods compare against 103 directly, so these
        // codes must stay in step.
        switch(scalar.getSelectionListType()){
        case IScalarParameterDefn.SELECTION_LIST_DYNAMIC:
            parameter.setSelectionListType(103);
            break;
        case IScalarParameterDefn.SELECTION_LIST_STATIC:
            parameter.setSelectionListType(102);
            break;
        case IScalarParameterDefn.SELECTION_LIST_NONE:
            parameter.setSelectionListType(101);
            break;
        default:
            parameter.setSelectionListType(101);
        }

        // The multi-value setting is read from the parameter handle in the design.
        ScalarParameterHandle parameterHandle = (ScalarParameterHandle)((ReportDesignHandle)report.getDesignHandle()).findParameter(scalar.getName());
        parameter.setMultipleSelection("multi-value".
            equalsIgnoreCase(parameterHandle.getParamType()));

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "createBaseReportParameter(UserContext,IReportRunnable,IGetParameterDefinitionTask,IScalarParameterDefn)",
                    "return value = " + parameter);

        return parameter;
    }

//  ------------------------------------------------------------------------

    /**
     * Validates the default value for the given parameter.  If the default value
     * can be resolved against the parameter properties, the value  will be saved
     * as the default value.
     * 
     * @param userContext current user's user context
     * @param reportName report full pathname, parameter default will be used for error msgs
     * @param parameter a ReportParameter object
     * 
     * @return the value assigned to the default parameter value
     * 
     * @see com.ibm.tivoli.reporting.api.reportEngine.ReportParameter
     */
    private Object validateDefaultValue (UserContext userContext,
                                         String reportName,
                                         ReportParameter parameter) {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "validateDefaultValue(UserContext,String,ReportParameter)",
                    "input values: context = "    + userContext +
                    ", designName = " + reportName +
                    ", parameter = "  + parameter);

        Object defaultObject = null;

        // Make sure the report parameter default value follows the parameter rules as listed below.
        // 1) Make sure the given value is of the proper type, if not error and set to null.
        // 2) If the selection list type is dynamic and new values aren't allowed, the given
        //    value must exist in this list.
        String defaultValue = parameter.getDefaultValue();
        if (defaultValue != null) {
            // Use ServicesUtilities.convertParameter*() to validate.
            if (defaultValue.length() > 0) {
                try {
                    String actionName = "validateDefaultValue: default value test";
                    
                    // The default is converted to its typed object and back to a string. The
                    // stored default is therefore in the normalised string form for its type. If
                    // conversion throws, both the object and the string are cleared.
                    defaultObject = ServicesUtilities.convertParameter(userContext,
                            reportName, actionName, parameter, defaultValue);
                    defaultValue  = ServicesUtilities.convertParameterObjectToString(userContext,
                            reportName, actionName, parameter.getName(), defaultObject);

                    // Membership is checked only for dynamic lists (103) that do not accept new
                    // values. The lookup uses the default as originally given, not the normalised
                    // string.
                    if ((parameter.getSelectionListType() == 103) && !parameter.isAllowNewValues()) {
                        List itemList = parameter.getSelectionList();
                        if (!ServicesUtilities.findValueInList(userContext, itemList,
                                                               parameter.getDefaultValue())) {
                            // For a parameter that is not in a cascading group, a missing default
                            // is inserted at the head of the list, using the same text and value,
                            // so the default is still selectable.
                            if (!parameter.isParentGroupCascading()) {
                                itemList.add(0, new ReportParameterSelectionItem(defaultValue, defaultValue));
                                if (logger.isEnabled(Level.FINE))
                                    logger.trace(
                                            TraceType.NOTE,
                                            Level.FINE,
                                            BIRTReportEngineDesignHandler.class,
                                            "validateDefaultValue(UserContext,String,ReportParameter)",
                                            "Default value is being added to a dynamic selection list(" +
                                            ((parameter.isConcealEntry()) ? "?" : defaultValue) + ").");
                            }else {
                                if (logger.isEnabled(Level.FINE))
                                    logger.trace(
                                            TraceType.NOTE,
                                            Level.FINE,
                                            BIRTReportEngineDesignHandler.class,
                                            "validateDefaultValue(UserContext,String,ReportParameter)",
                                            "Default value for cascading parameter is not in the dynamic selection list; it is being ignored(" +
                                            ((parameter.isConcealEntry()) ? "?" : defaultValue) + ").");
                                // For a parameter in a cascading group, a default that is not in
                                // the list is discarded. The returned object is then null, which
                                // ends the cascade chain in createCascadingReportParameterGroup.
                                defaultObject = null;
                                defaultValue  = null;
                            }
                        }
                    }
                } catch (ReportingException e) {
                    if (logger.isEnabled(Level.FINE))
                        logger.trace(
                                TraceType.NOTE,
                                Level.FINE,
                                BIRTReportEngineDesignHandler.class,
                                "validateDefaultValue(UserContext,String,ReportParameter)",
                                "Error converting default value (" +
                                ((parameter.isConcealEntry()) ? "?" : defaultValue) + ").");
                    defaultObject = null;
                    defaultValue  = null;
                }
            }
        }
        // The parameter's default is always overwritten here, with the normalised value, the
        // original empty string or null.
        parameter.setDefaultValue(defaultValue);

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "validateDefaultValue(UserContext,String,ReportParameter)",
                    "return value = " + ((parameter.isConcealEntry()) ? "?" : defaultObject));

        // Callers in cascading groups treat a non-null result as a valid value that can narrow
        // later queries.
        return defaultObject;
    }

//  ------------------------------------------------------------------------

    /**
     * This method determines if this design has required resources (resource property,
     * scripts, libraries, script libraries, images).
     * 
     * @param userContext current user's user context
     * @param reportDesign absolute pathname to an existing report design file
     *  
     * @return true if design requires resources, false otherwise.
     * 
     * @throws ReportingException the report design could not be opened
     */
    public boolean hasRequiredResources(UserContext userContext, String reportDesign)
    throws ReportingException {
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "hasRequiredResources(UserContext,String)",
                    "input values: context = " + userContext +
                    ", designFile = "  + reportDesign);

        boolean retVal = false;
        
        ReportDesignHandle handle = BIRTSingletonManager.getSingleton().openDesign(userContext, reportDesign);
        // The checks run in the order resource property, included scripts, libraries, script
        // libraries and images, and stop at the first one that is true.
        retVal = hasResourceProperty(userContext, handle);
        if (retVal == false) {
            retVal = hasScriptProperties(userContext, handle);
        }
        if (retVal == false) {
            retVal = hasLibraries(userContext, handle);
        }
        if (retVal == false) {
            retVal = hasScriptLibraries(userContext, handle);
        }
        if (retVal == false) {
            retVal = hasImages(userContext, handle);
        }

        // The handle is closed after all the checks, because each check reads from it.
        BIRTSingletonManager.getSingleton().closeDesign(handle);

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "hasRequiredResources(UserContext,String)",
                    "return value = " + retVal);

        return retVal;
    }
    
    public boolean hasResourceProperty(UserContext userContext, ReportDesignHandle handle){
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "hasResourceProperty(UserContext,ReportDesignHandle)",
                    "input values: context = " + userContext +
                    ", design = "      + handle);

        boolean retVal = false;

        // A null or empty include-resource setting counts as no resource.
        String str = handle.getIncludeResource();
        if(str != null && str.length() > 0){
        	retVal = true;
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "hasResourceProperty(UserContext,ReportDesignHandle)",
                    "return value = " + retVal);
        return retVal;
   }
   
    public boolean hasScriptProperties(UserContext userContext, ReportDesignHandle handle){
        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.ENTER,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "hasScriptProperties(UserContext,ReportDesignHandle)",
                    "input values: context = " + userContext +
                    ", design = "      + handle);

        boolean retVal = false;

        // A null iterator is treated the same as an empty one. Any included script makes the
        // result true.
        Iterator itr = handle.includeScriptsIterator();
        if(itr != null){
            retVal = itr.hasNext();
        }

        if (logger.isEnabled(Level.FINE))
            logger.trace(
                    TraceType.EXIT,
                    Level.FINE,
                    BIRTReportEngineDesignHandler.class,
                    "hasScriptProperties(UserContext,ReportDesignHandle)",
                    "return value = " + retVal);
        return retVal;
   }
   
   public boolean hasLibraries(UserContext userContext, ReportDesignHandle handle){
       if (logger.isEnabled(Level.FINE))
           logger.trace(
                   TraceType.ENTER,
                   Level.FINE,
                   BIRTReportEngineDesignHandler.class,
                   "hasLibraries(UserContext,ReportDesignHandle)",
                   "input values: context = " + userContext +
                   ", design = "      + handle);

       boolean retVal = false;

       // A null iterator means no libraries. A single included library is enough to make the
       // result true.
       Iterator itr = handle.includeLibrariesIterator();
       if(itr != null){
           retVal = itr.hasNext();
       }

       if (logger.isEnabled(Level.FINE))
           logger.trace(
                   TraceType.EXIT,
                   Level.FINE,
                   BIRTReportEngineDesignHandler.class,
                   "hasLibraries(UserContext,ReportDesignHandle)",
                   "return value = " + retVal);
       return retVal;
   }
   
   public boolean hasScriptLibraries(UserContext userContext, ReportDesignHandle handle){
       if (logger.isEnabled(Level.FINE))
           logger.trace(
                   TraceType.ENTER,
                   Level.FINE,
                   BIRTReportEngineDesignHandler.class,
                   "hasScriptLibraries(UserContext,ReportDesignHandle)",
                   "input values: context = " + userContext +
                   ", design = "      + handle);

       boolean retVal = false;

       // A null iterator means no script libraries. At least one makes the result true.
       Iterator itr = handle.scriptLibsIterator();
       if(itr != null){
           retVal = itr.hasNext();
       }

       if (logger.isEnabled(Level.FINE))
           logger.trace(
                   TraceType.EXIT,
                   Level.FINE,
                   BIRTReportEngineDesignHandler.class,
                   "hasScriptLibraries(UserContext,ReportDesignHandle)",
                   "return value = " + retVal);
       return retVal;
   }
   
   public boolean hasImages(UserContext userContext, ReportDesignHandle handle){
       if (logger.isEnabled(Level.FINE))
           logger.trace(
                   TraceType.ENTER,
                   Level.FINE,
                   BIRTReportEngineDesignHandler.class,
                   "hasImages(UserContext,ReportDesignHandle)",
                   "input values: context = " + userContext +
                   ", design = "      + handle);

       // This check always returns false, so images never cause a design to report required
       // resources.
       boolean retVal = false; // images are not checked

       if (logger.isEnabled(Level.FINE))
           logger.trace(
                   TraceType.EXIT,
                   Level.FINE,
                   BIRTReportEngineDesignHandler.class,
                   "hasImages(UserContext,ReportDesignHandle)",
                   "return value = " + retVal);
       return retVal;
   }
}
