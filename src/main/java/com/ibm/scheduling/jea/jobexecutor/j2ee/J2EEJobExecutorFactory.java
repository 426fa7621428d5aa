/*
 * Builds the J2EE job executor and its job parameter parser by loading each implementation class
 * by name through one shared WebSphereClassLoader that wraps this class's own loader. Each create
 * method first makes sure the shared loader exists. It then loads its class and instantiates it
 * with the no-argument constructor, wrapping any failure in the API's checked exception.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.api.CannotCreateJobExecutorException;
import com.ibm.scheduling.jea.jobexecutor.api.CannotCreateJobParameterParserException;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory;
import com.ibm.scheduling.jea.jobexecutor.api.JobParameterParser;
import com.ibm.scheduling.jea.jobexecutor.j2ee.util.WebSphereClassLoader;

import java.util.logging.Level;
import java.util.logging.Logger;

// Creates the J2EE job executor and job parameter parser through a WebSphere class loader.
public class J2EEJobExecutorFactory 
	implements JobExecutorFactory {
	
	private static Logger logger = J2EEJobExecutorConstants.logger;
	private static final String CLASS_NAME = J2EEJobExecutorFactory.class.getName();		
	
	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory#createJobExecutor()
	 * @category JobExecutorFactory implementation
	 */
	public JobExecutor createJobExecutor() throws CannotCreateJobExecutorException {
		JobExecutor j2eeJobExecutor = null;
		try { 
			// The unsynchronized null check avoids the lock once the loader exists, and
			// initClassLoader checks again under its lock before creating one.
			if (myCL == null) 
				initClassLoader();
    	    Class clz = myCL.loadClass("com.ibm.scheduling.jea.jobexecutor.j2ee.J2EEJobExecutor");
    	    // Only Exception is caught here, so an Error raised while loading or linking the class
    	    // passes through unwrapped, unlike the parser path, which catches Throwable.
    	    j2eeJobExecutor = (JobExecutor)clz.newInstance();
	   	} catch (Exception exc) {
	   		throw new CannotCreateJobExecutorException(exc, 
				"J2EEJobExecutor", "com.ibm.scheduling.jea.jobexecutor.j2ee.J2EEJobExecutor");
	   	}
		return j2eeJobExecutor;
	}
	
	/**
	 * This field is static, so every factory instance loads through the same loader once it has
	 * been created.
	 */
	private static ClassLoader myCL = null;
	private synchronized void initClassLoader() throws Exception {
		if (myCL!=null) return;
		myCL = new WebSphereClassLoader(getClass().getClassLoader());
	}   
	
	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory#createJobParameterParser()
	 * @category JobExecutorFactory implementation
	 */
	public JobParameterParser createJobParameterParser()
		throws CannotCreateJobParameterParserException {
		String methodName = "createJobParameterParser";
		JobParameterParser j2eeJobParameterParser = null;
		try { 
			if (myCL == null) 
				initClassLoader();
    	    Class clz = myCL.loadClass("com.ibm.scheduling.jea.jobexecutor.j2ee.J2EEJobParameterParser");
    	    j2eeJobParameterParser = (JobParameterParser)clz.newInstance();
	   	} catch (Throwable t) {
	   		// The failure is logged only at FINE before it is wrapped and rethrown, so callers see
	   		// it mainly through the exception.
	   		logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception caught while creating the job parameter parser: ", t);
	   		CannotCreateJobParameterParserException exc = new CannotCreateJobParameterParserException(t, 
				"j2ee", "com.ibm.scheduling.jea.jobexecutor.j2ee.J2EEJobParameterParser");
	   		throw exc;
	   	}
		return j2eeJobParameterParser;
	}

}
