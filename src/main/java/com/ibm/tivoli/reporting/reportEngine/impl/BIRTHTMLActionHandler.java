package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.reporting.BuildInfo;
import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.DesignSearchCriteria;
import com.ibm.tivoli.reporting.api.dataAdministration.ReportRun;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;
import com.ibm.tivoli.reporting.api.reportEngine.RenderReportOptions;
import com.ibm.tivoli.reporting.common.datastore.IDataStore;
import com.ibm.tivoli.reporting.common.reportEngine.Action;
import com.ibm.tivoli.reporting.exception.ReportingException;
import com.ibm.tivoli.reporting.util.LogUtilities;
import com.ibm.tivoli.reporting.util.ServicesUtilities;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.birt.report.engine.api.HTMLActionHandler;
import org.eclipse.birt.report.engine.api.IAction;
import org.eclipse.birt.report.engine.api.script.IReportContext;

/**
 * This implementation provides the glue between the TCR render report call and
 * the RenderReportOptions of the BIRT report engine.  TCR needs to intercept a call
 * to getURL so it can transform the data found in the IAction class into an Action
 * used in the API.  TCR will then call the action handler implementation chosen by
 * the user and retrieve the URL
 *
 */
public class BIRTHTMLActionHandler extends HTMLActionHandler {

	private static final String COPYRIGHT = BuildInfo.COPYRIGHT;

	/*
	 * Logging framework Logger instance initialized with the package name.
	 */
	private static final Logger logger = LoggerFactory.getLogger(BIRTHTMLActionHandler.class.getPackage()
			.getName());

	private UserContext context = null;
	private RenderReportOptions options = null;
	private UniqueID parentReportID = null;
	private UniqueID parentSnapshotID = null;
	private UniqueID currentDesignID = null;
	private boolean isRunAndRender = false;
	private boolean createReportRun = false;

	public BIRTHTMLActionHandler(UserContext context, RenderReportOptions options, 
			UniqueID parentReportID, UniqueID parentSnapshotID, UniqueID currentDesignID,
			boolean isRunAndRender, boolean createReportRun) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "BIRTHTMLActionHandler(UserContext,RenderReportOptions,UniqueID,UniqueID,UniqueID,boolean,boolean)", 
                    "input values: context = "+context+", options = "+options+
                    ", parentReportID = "+parentReportID+", parentSnapshotID = "+parentSnapshotID+", currentDesignID = "+currentDesignID+
                    ", isRunAndRender = "+isRunAndRender+", createReportRun = "+createReportRun);
        }
				
		this.context = context;
		this.options = options;
		this.parentReportID = parentReportID;
		this.parentSnapshotID = parentSnapshotID;
		this.currentDesignID = currentDesignID;
		this.isRunAndRender = isRunAndRender;
		this.createReportRun = createReportRun;
		
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "BIRTHTMLActionHandler(UserContext,RenderReportOptions,UniqueID,UniqueID,UniqueID,boolean,boolean)", null);
        }
	}

	@Override
	public String getURL(IAction actionDefn, IReportContext context) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "getURL(IAction,IReportContext)", "input values: actionDefn = "+actionDefn+", context = "+context);
        }
		
		//Execute method body
		String returnValue = null;
		
		// When the options carry a TCR action handler, every action is converted and passed to it.
		// Otherwise BIRT's default URL is built, except for type 3 actions, which get a null URL.
		if (options != null && options.getHtmlActionHandler() != null)
			returnValue = getURL(actionDefn);
		else if (actionDefn.getType() != 3)
			returnValue = super.getURL(actionDefn, context);
		
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "getURL(IAction,IReportContext)", "return value = "+returnValue);
        }
		return returnValue;
		
	}

	/**
	 * Same dispatch as the IReportContext overload, for callers that pass a plain context object.
	 */
	@Override
	public String getURL(IAction actionDefn, Object context) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "getURL(IAction,Object)", "input values: actionDefn = "+actionDefn+", context = "+context);
        }
		
		//Execute method body
		String returnValue = null;
		
		if (options != null && options.getHtmlActionHandler() != null)
			returnValue = getURL(actionDefn);
		else if (actionDefn.getType() != 3)
			returnValue = super.getURL(actionDefn, context);

		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "getURL(IAction,Object)", "return value = "+returnValue);
        }
		return returnValue;
	}

	/**
	 * Builds the API Action from the BIRT action and returns whatever URL the handler in the
	 * options gives back. The caller must have checked that options and its action handler are
	 * non-null.
	 */
	private String getURL(IAction actionDefn) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method
			logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "getURL(IAction)", "input values: actionDefn = "+actionDefn);
		}
		
		//Convert the BIRT action definition into the Action used in the API.
		Action tcrAction = new Action();
		tcrAction.setActionString(actionDefn.getActionString());
		tcrAction.setSnapshot(actionDefn.getType() == 3);
		tcrAction.setBookmark(actionDefn.getType() == 2);
		// This second setBookmark call overwrites the flag set on the line above, so the result
		// depends on getBookmark() alone.
		tcrAction.setBookmark(actionDefn.getBookmark());

		//If TCR render options have a value for format that takes precedence over what BIRT knows
		if (options != null && options.getFormat() != null)
			tcrAction.setFormat(options.getFormat().getRenderType());
		
		//If we did not set format yet (previous if either didn't hit or the new output format was null) then get what BIRT knows
		if (tcrAction.getFormat() == null)
			tcrAction.setFormat(actionDefn.getFormat());

		// Parameter bindings are converted only for type 3 actions; every other type passes null,
		// so convertParmsToString returns null for them.
		tcrAction.setParameterBindings(convertParmsToString((actionDefn.getType() == 3) ? actionDefn.getParameterBindings() : null));
		tcrAction.setParentReportID(parentReportID);
		tcrAction.setParentSnapshotID(parentSnapshotID);
		tcrAction.setReportName(actionDefn.getReportName());
		tcrAction.setSystemId(actionDefn.getSystemId());
		
		//Design and snapshot IDs are only resolved for snapshot actions
		if (tcrAction.isSnapshot()) {
			// The design ID has to be set before findReportRun, because findReportRun reads it
			// back from tcrAction and returns null when it is missing.
			tcrAction.setDesignID(findMatchingDesignID(context, tcrAction));
			//A run and render action has no snapshot to look up
			if (!isRunAndRender) {
				ReportRun reportRun = findReportRun(context, tcrAction);
				// A missing or failed lookup leaves the snapshot ID null and does not stop the URL
				// from being built.
				tcrAction.setSnapshotID(reportRun != null ? reportRun.getUniqueID() : null);
			}
		}

		//options.getHtmlActionHandler() cannot be null since we already checked for this in our caller
		String returnValue = options.getHtmlActionHandler().getURL(context, tcrAction);
		
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "getURL(IAction)", "return value = "+returnValue);
        }
		return returnValue;
	}

	/**
	 * Looks up the drill-through run under the parent snapshot. When none exists and
	 * createReportRun is set, a new run is added, stamped with the caller's principal name.
	 * ReportingException is logged and turned into a null result.
	 */
	private ReportRun findReportRun(UserContext context, Action tcrAction) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "findReportRun(UserContext,Action)", "input values: context = "+context+", tcrAction = "+tcrAction);
        }
		ReportRun returnValue = null;
		try {
			IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();
			UniqueID designID = tcrAction.getDesignID();
			if (designID != null) {
				Map paremeterBindings = tcrAction.getParemeterBindings();
				String userID = null;
				// The run is first built with a null user ID, so the lookup does not depend on who
				// is asking. The user is filled in only when a new run is created.
				ReportRun newRun = new ReportRun(tcrAction.getParentReportID(), paremeterBindings, designID, userID);
				returnValue = dataStore.getDrillThru(context, tcrAction.getParentSnapshotID(), newRun);
				if (returnValue == null) {
					if (createReportRun) {
						userID = (context != null && context.getUserPrincipal() != null) ? 
								context.getUserPrincipal().getName() : null;
						newRun.setUserID(userID);
						returnValue = dataStore.addDrillThru(context, tcrAction.getParentSnapshotID(), newRun);
						//handle creation of report run
						if (logger.isEnabled(Level.FINE)) {
							// debug log for this method 
				            logger.trace(TraceType.NOTE, Level.FINE, BIRTHTMLActionHandler.class, "findReportRun(UserContext,Action)", "Created reportRun for report name = "+tcrAction.getReportName());
				        }
					} else if (logger.isEnabled(Level.FINE)) {
						// debug log for this method 
			            logger.trace(TraceType.NOTE, Level.FINE, BIRTHTMLActionHandler.class, "findReportRun(UserContext,Action)", "No matching reportRun for report name = "+tcrAction.getReportName());
			        }
				}
			} else if (logger.isEnabled(Level.FINE)) {
				// debug log for this method 
	            logger.trace(TraceType.NOTE, Level.FINE, BIRTHTMLActionHandler.class, "findReportRun(UserContext,Action)", "No matching design for report name = "+tcrAction.getReportName());
	        }
		} catch (ReportingException e) {
			if (logger.isEnabled(Level.FINE)) {
				// debug log for this method 
	            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "findReportRun(UserContext,Action)", 
	            		"ReportingException caught while trying to handle an URL action.  Action ignored.", e);
	        }
			returnValue = null;
		}
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method
			logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "findReportRun(UserContext,Action)", "return value = "+returnValue);
		}
		return returnValue;
	}
	
	/**
	 * Resolves the design named by the action relative to the folder of the current design. The
	 * search uses only the file name, and the candidates are then narrowed by comparing canonical
	 * paths. Any failure yields null.
	 */
	private UniqueID findMatchingDesignID(UserContext context, Action tcrAction) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "findMatchingDesignID(UserContext,Action)", 
            		"input values: context = "+context+", tcrAction = "+tcrAction);
        }
		UniqueID returnValue = null;
		try {
			IDataStore dataStore = BIRTSingletonManager.getSingleton().getDataStore();
			// This throws NullPointerException rather than ReportingException if getDesign returns
			// null, and that is not caught here.
			String parentDesignName = dataStore.getDesign(context, currentDesignID).getName();
			String actionReport = tcrAction.getReportName();

			//Search by the file name of the action report only; relative path information is
			//used later when comparing canonical paths.
			String actionReportFileName = new File(actionReport).getName();
			DesignSearchCriteria criteria = new DesignSearchCriteria();
			criteria.setDesignType("birt");
			criteria.setDesignName("*"+actionReportFileName);
			String[] reportDesigns = dataStore.searchDesigns(context, criteria);
			
			//If we found potential matches then pick the one whose canonical path matches
			String matchingDesign = null;
			if (reportDesigns != null && reportDesigns.length > 0) {
				
				String parentPath = null;
				try {
					File parentFile = new File(dataStore.getDesignLocation(context, parentDesignName));
					// The action report name is resolved against the parent design's directory, so
					// relative names such as "../x.rptdesign" collapse to a single canonical path.
					parentPath = new File(parentFile.getParent(), actionReport).getCanonicalPath();
					if (logger.isEnabled(Level.FINE)) {
			            logger.trace(TraceType.NOTE, Level.FINE, BIRTHTMLActionHandler.class, "findMatchingDesignID(UserContext,IAction)", "Design being searched for is "+parentPath);
			        }
				} catch (IOException ioe) {
					if (logger.isEnabled(Level.FINE)) {
			            logger.trace(TraceType.NOTE, Level.FINE, BIRTHTMLActionHandler.class, "findMatchingDesignID(UserContext,IAction)", 
			            		"IOException caught while trying to get canonical path of design.  Design not matched.", ioe);
			        }
				}
				
				if (parentPath != null) {
					// Match based on canonical path names
					for (int i = 0; matchingDesign == null && i < reportDesigns.length; i++) {
						String potentialDesign = reportDesigns[i];
						
						String designDocPath = null;
						try {
							designDocPath = new File(dataStore.getDesignLocation(context, potentialDesign)).getCanonicalPath();
							if (logger.isEnabled(Level.FINE)) {
					            logger.trace(TraceType.NOTE, Level.FINE, BIRTHTMLActionHandler.class, "findMatchingDesignID(UserContext,IAction)", "Matching against "+designDocPath);
					        }
						} catch (IOException ioe) {
							if (logger.isEnabled(Level.FINE)) {
					            logger.trace(TraceType.NOTE, Level.FINE, BIRTHTMLActionHandler.class, "findMatchingDesignID(UserContext,IAction)", 
					            		"IOException caught while trying to get canonical path of design.  Design not matched.", ioe);
					        }
						}
						// designDocPath stays null after an IOException, so equals returns false
						// and the candidate is skipped.
						if (parentPath.equals(designDocPath)) {
							matchingDesign = potentialDesign;
						}
					}
				}
				
			} else if (logger.isEnabled(Level.FINE)) {
				// debug log for this method 
	            logger.trace(TraceType.NOTE, Level.FINE, BIRTHTMLActionHandler.class, "findMatchingDesignID(UserContext,IAction)", "No potential designs found to match against meeting criteria = "+criteria);
	        }
			
			if (matchingDesign != null)
				returnValue = dataStore.getDesign(context, matchingDesign).getUniqueID();
		} catch (ReportingException e) {
			if (logger.isEnabled(Level.FINE)) {
				// debug log for this method 
	            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "findReportRun(UserContext,Action)", 
	            		"ReportingException caught while trying to handle an URL action.  Action ignored.", e);
	        }
			returnValue = null;
		}
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method 
            logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "findMatchingDesignID(UserContext,IAction)", "return value = "+returnValue);
        }
		return returnValue;
	}

	/**
	 * Turns typed parameter values into strings keyed by parameter name. A null input gives null,
	 * not an empty map. The current design ID and parent report ID are passed as "" when they are
	 * null.
	 */
	private Map<String,String> convertParmsToString(Map typedParms) {
		if (logger.isEnabled(Level.FINE)) {
			// entry log for this method 
            logger.trace(TraceType.ENTER, Level.FINE, BIRTHTMLActionHandler.class, "convertParmsToString(Map)", "input values: typedParms = "+LogUtilities.mapKeyPrinter(typedParms));
        }
		HashMap<String, String> parms = null;
		if (typedParms != null) {
			parms = new HashMap<String, String>(typedParms.size());
			for (String parmName : (Set<String>) typedParms.keySet()) {
				parms.put(
					parmName, 
					ServicesUtilities.convertParameterObjectToString(
						context,
						currentDesignID != null ? currentDesignID.toString() : "",
						parentReportID != null ? parentReportID.toString() : "",
						parmName, 
						typedParms.get(parmName)));
			}

		}
		if (logger.isEnabled(Level.FINE)) {
			// exit log for this method
			logger.trace(TraceType.EXIT, Level.FINE, BIRTHTMLActionHandler.class, "convertParmsToString(Map)", "return value = "+LogUtilities.mapKeyPrinter(parms));
		}
		return parms;

	}
}
