/*
 * Creates the native executor and its parameter parser for callers that hold only the
 * JobExecutorFactory interface. Construction failures of the parser are turned into the API's
 * checked exception type.
 */
package com.ibm.scheduling.jea.jobexecutor.nativeimpl;

import com.ibm.scheduling.jea.jobexecutor.api.CannotCreateJobExecutorException;
import com.ibm.scheduling.jea.jobexecutor.api.CannotCreateJobParameterParserException;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory;
import com.ibm.scheduling.jea.jobexecutor.api.JobParameterParser;

/**
 * Implementation of the JobExecutorFactory interface for the Native JEA.
 */

public class NativeJobExecutorFactory implements JobExecutorFactory {
	
	/**
	 * Creates an instance of NativeJobExecutor.
	 * 
	 * @see com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory#createJobExecutor()
	 */
	public JobExecutor createJobExecutor() throws CannotCreateJobExecutorException {
		NativeJobExecutor nativeJobExecutor = new NativeJobExecutor();
		return nativeJobExecutor;
	}
    /**
     * Creates an instance of NativeJobParameterParser.
     * 
     * @see com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory#createJobParameterParser()
     */
	public JobParameterParser createJobParameterParser() throws CannotCreateJobParameterParserException {
		NativeJobParameterParser nativeJobParameterParser = null;
		try {
			nativeJobParameterParser = new NativeJobParameterParser();
		}
		catch (Throwable t) {
			// Any Throwable from the parser constructor, errors included, is wrapped with the tag
			// "executable" and the parser class name, so callers see one checked exception type.
			CannotCreateJobParameterParserException exc = new CannotCreateJobParameterParserException(t, "executable", NativeJobParameterParser.class.getName()); //$NON-NLS-1$
			throw exc;
		}
		return nativeJobParameterParser;
	}
}
