/*
 * Turns a JSDL job definition, held as an EMF object graph, into a JobInfo. parse first pulls the
 * candidate resource hosts into a TARGET_RESOURCES context property. It then reads the application
 * element and records that element's local name as the execution type. Next it finds an execution
 * plugin factory for that JobInfo, and the factory's parameter parser converts the application
 * element into JobParameters. Identity fields are copied last. One shared instance is handed out
 * by getInstance, and a structural problem in the definition ends the parse with a ParseException.
 */
package com.ibm.scheduling.jea.parser.sdo;

import com.ibm.scheduling.jea.common.JEException;
import com.ibm.scheduling.jea.controller.JobExecutorFactoryFactory;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory;
import com.ibm.scheduling.jea.jobexecutor.api.JobParameterParser;
import com.ibm.scheduling.jea.jobexecutor.api.JobParameters;
import com.ibm.scheduling.jea.jobexecutor.api.JobParser;
import com.ibm.scheduling.jea.jobexecutor.api.ParseException;
import com.ibm.scheduling.jea.jobspec.IdentitySpec;
import com.ibm.scheduling.jea.jobspec.JobInfo;
import com.ibm.scheduling.sdo.jsdl.ApplicationType;
import com.ibm.scheduling.sdo.jsdl.CandidateResourcesRequirementType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.QName;

/**
 * This class is responsible for parsing a SDO (eCore model) based JSDL document.
 */
public class SDOParser implements JobParser {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\n" + "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n" 
										+ "US Government Users Restricted Rights - Use, duplication or\n"
										+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Lazily created shared instance; it is only read and written inside the synchronized
	 * getInstance, so concurrent first calls still create a single object.
	 */
	private static SDOParser theInstance = null;


	private static final String CLASS_NAME = SDOParser.class.getName();
	/**
	 * Logger bound to a resource bundle; the SEVERE calls in extractResources pass message keys
	 * that are resolved through that bundle.
	 */
	private static Logger logger = Logger.getLogger(
			"com.ibm.scheduling.jea", 
			"com.ibm.scheduling.msg.JEACASMsg");	



	/**
	 * This method gets the <code>SDOParser</code> instance.
	 * @return a <code>SDOParser</code> instance
	 */	
	public static synchronized SDOParser getInstance() {
		// getInstance is a static synchronized method, so it locks the class and this
		// check-then-create step cannot interleave between threads.
		if (theInstance == null) {
			theInstance = new SDOParser();
		}
		return theInstance;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.scheduling.jea.jobexecutor.api.JobParser#parse(java.lang.Object)
	 */
	public JobInfo parse(Object job) throws JEException {
		
		// Used only as the source method name in trace records.
		String methodName = "parse";

		// the jobInfo to be returned
		JobInfo jobInfo = new JobInfo();

		// if the job is null, return the jobInfo without any information
		if (job  == null) {
			// A null job yields an empty JobInfo rather than an error, with no resources,
			// execution type or identity set.
			return jobInfo;
		}

		// Any other type of object fails here with a ClassCastException instead of a
		// ParseException.
		JobDefinitionType jsdl = (JobDefinitionType)job;
		
		// extract resources information
		extractResources(jsdl, jobInfo);
						
		// parse the application element of the JSDL 	
		ApplicationType aType = jsdl.getApplication();
		// Resources are extracted before this check, so a bad endpoint address is reported ahead
		// of a missing application element.
		if(aType == null) {			
			throw new ParseException("The ApplicationType element is null");
		}
		
		// extract the application name from the ApplicationType definition
		String appName = null;
		// Only the local part of the qualified name is kept; with no name, appName stays null and
		// the execution type is set to null.
		QName appQName = (QName)aType.getName();
		if (appQName != null) {
			appName = appQName.getLocalPart();
		}
		// set it into the JobInfo
		jobInfo.getExecution().setExecutionType(appName);		
		
		// parse the application type to get the paramaters		
		JobParameters parms = null;
		
		// The factory lookup receives the jobInfo as it stands here, already carrying the
		// execution type, so setting the type must stay above this call.
		JobExecutorFactoryFactory factoryFactory = JobExecutorFactoryFactory.getInstance();
		JobExecutorFactory factory = factoryFactory.getJobExecutorFactory(jobInfo);
		// With no factory found, the parse ends before any parameters or identity fields are set.
		if (factory == null) {
			throw new ParseException("The JobExecutionAgent has no execution plugin registered for this Application Type");
		}
		
		JobParameterParser paramParser = factory.createJobParameterParser();
		// Any exception from the plugin's parameter parser, checked or unchecked, is logged at
		// FINE and rethrown wrapped in a ParseException, so callers see a single exception type.
		try {
			parms = paramParser.parse(aType);
		} catch (Exception e) {
			logger.logp(
					Level.FINE,
					CLASS_NAME, 
					methodName,
					"The following exception has been caught while parsing parameters:", e);
			throw new ParseException(e);
		}
		
		// set the parameters into the JobInfo
		jobInfo.setJobParameters(parms);
										
		// extract the job identity elements
		IdentitySpec jobIdentity = jobInfo.getIdentity();
		// The job name is copied even when null, while categories, application name, description
		// and version are set only when present.
		jobIdentity.setName(jsdl.getName());
		
		if(jsdl.getCategory() != null) {
			// Copying into a new ArrayList detaches the identity's category list from the model's
			// own list.
			ArrayList categ = new ArrayList(jsdl.getCategory());
			
			// The guard skips building the Integer and the argument array when FINEST is off.
			if (logger.isLoggable(Level.FINEST)) {
				Object[] params = new Object[2];
				params[0] = new Integer(categ.size());
				params[1] = categ;
				logger.logp(
						Level.FINEST,
						CLASS_NAME, 
						methodName,
						"The following {0} categories have been defined into the jsdl: {1}", 
						params);
			}
			jobIdentity.setCategories(categ);
		}
		
		if (appName != null) {
			jobIdentity.setApplicationName(appName);
		}

		if (aType.getDescription() != null) {
			jobIdentity.setApplicationDescription(aType.getDescription());
		}
		if (aType.getVersion() != null) {
			jobIdentity.setApplicationVersion(aType.getVersion());	
		}		
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(
					Level.FINER,
					CLASS_NAME, 
					methodName,
					"NativeJobParameters are {0}", 
					parms);
		}
		return jobInfo;
	}
	
	
	
	// extract all resources targethosts specified in the 
	// jobDefinition as EndPointReferenceType element
	private void extractResources(JobDefinitionType jsdl, JobInfo jobInfo) throws ParseException {
			
		String methodName = "extractResources";

		if(jsdl.getResources() != null) {
			CandidateResourcesRequirementType candRes = jsdl.getResources().getCandidateResources();
			if (candRes != null) {
				List list = candRes.getEndpointReference();
				Iterator iterator = list.listIterator();
				StringBuffer targetResources = new StringBuffer(); 
		
				EndpointReferenceType epr = null;
				AttributedURI uri = null;		
				String strUri = null;
				URI netURI = null;
				jsdl.getResources();
				// Fixed resource type used only as an argument in the log messages.
				String resType = "ComputerSystem";
		
				while (iterator.hasNext()) {
					epr = (EndpointReferenceType)iterator.next();
					// get the Address 
					uri = epr.getAddress();
					// A null address on any endpoint aborts the whole extraction, and hosts
					// gathered from earlier entries are dropped because the property is set only
					// after the loop.
					if (uri == null) {
						logger.log(
								Level.SEVERE, 
								"AWKJEA040E", 
								new Object[] { strUri, resType, jsdl.getName() });

						if (logger.isLoggable(Level.FINE)) {
							logger.logp(
									Level.FINE,
									CLASS_NAME, 
									methodName,
									"The EPR address {0} of resource {1} specified in the job {2} has a null Address.", 
									new Object[] { strUri, resType, jsdl.getName() });
						}
						throw new ParseException("Resource with null EPR address");
					}
				
					strUri = uri.getValue();
					
					// convert the string to a java.net.URI
					try {
						// A value that java.net.URI rejects ends the parse, with the syntax
						// exception wrapped in a ParseException.
						netURI = new URI(strUri);
					} catch (URISyntaxException exc) {
						logger.log(
								Level.SEVERE, 
								"AWKJEA041E", 
								new Object[] { strUri, resType, jsdl.getName() });

						logger.logp(
								Level.FINE,
								CLASS_NAME, 
								methodName,
								"The EPR address {0} specified in the job {1} has a bad syntax. " +
								"Caught the exception {2}", 
								new Object[] { strUri, jsdl.getName(), exc.getMessage() });
						
						throw new ParseException(exc);
					}
					
					// get the Host			
					if (netURI.getHost() == null) {
						// A string can parse as a URI yet have no host, for example "hostA" alone
						// or "file:/tmp/x", so a missing host is rejected separately under the
						// same message key as a syntax error.
						logger.log(
								Level.SEVERE, 
								"AWKJEA041E", 
								new Object[] { strUri, resType, jsdl.getName() });

						logger.logp(
								Level.FINE,
								CLASS_NAME, 
								methodName,
								"The EPR address {0} specified in the job {1} has a bad syntax. " +
								"The Host name is null", 
								new Object[] { strUri, jsdl.getName() });

						throw new ParseException("Bad EPR address syntax");
					}	

					// check if you can add the host to the StringBuffer
					if (targetResources.length() == 0) {
						// The separator is added only between hosts, so the list has no leading or
						// trailing space.
						targetResources.append(netURI.getHost());
					}
					else
					{
						targetResources.append(" ");
						targetResources.append(netURI.getHost());
					}
				}	
								
				// An empty endpoint list leaves the buffer empty, and then nothing is set.
				if (targetResources.length() != 0) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
								Level.FINEST,
								CLASS_NAME, 
								methodName,
								"Setting TARGET_RESOURCES property to {0}", 
								targetResources.toString());
					}
				
					// put the string of resources into a hashtable
					Hashtable ctxProps = new Hashtable();
					// setContextProperties receives a fresh table that holds only this key.
					ctxProps.put("TARGET_RESOURCES", targetResources.toString());
					jobInfo.setContextProperties(ctxProps);
				}
			}
		}
	} 
}
