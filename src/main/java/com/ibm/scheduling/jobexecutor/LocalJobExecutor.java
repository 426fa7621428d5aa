/*
 * Runs jobs in this process through pluggable job executors. execute picks a JobExecutorFactory by
 * execution type and creates an executor. It configures the executor as a bean from the JSDL
 * application element, attaches a StatusListener, registers it under the job identifier and starts
 * it, under the given Subject if one is supplied. cancel and reconnect look the executor up in
 * that same map, and the listener removes a job from the map when it reports a final state. Every
 * status change is also forwarded to the job manager.
 */
package com.ibm.scheduling.jobexecutor;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.jobexecutor.spi.CannotCreateJobExecutorException;
import com.ibm.scheduling.jobexecutor.spi.CannotCreateJobExecutorFactoryException;
import com.ibm.scheduling.jobexecutor.spi.JobExecutor;
import com.ibm.scheduling.jobexecutor.spi.JobExecutorFactory;
import com.ibm.scheduling.jobexecutor.spi.JobExecutorFactoryNotDefinedException;
import com.ibm.scheduling.jobexecutor.spi.JobId;
import com.ibm.scheduling.jobexecutor.spi.JobStatusEvent;
import com.ibm.scheduling.jobexecutor.spi.JobStatusListener;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.impl.ApplicationTypeImpl;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.Constants;
import com.ibm.scheduling.util.service.Service;

import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.EDataObject;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class LocalJobExecutor {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Keyed by upper-cased execution type so lookups ignore case. It is touched only inside the
	 * synchronized getJobExecutorFactory, which guards this plain HashMap.
	 */
	private static final HashMap factoriesCache=new HashMap();
	/**
	 * Synchronized map shared by execute, cancel, reconnect and the status listener.
	 */
	private static final Map activeJobExecutors =Collections.synchronizedMap(new HashMap());

	static  final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
	private static String CLASS_NAME = LocalJobExecutor.class.getName();
	
	static public void execute(Identifier jobid, String application, JobDefinitionType jobDefinition, final Subject executionSubject) throws OperationFailedException, InvalidArgumentsException {
		String methodName = "execute";
        logger.entering(CLASS_NAME, methodName);
		
		// A null or empty application selects the executable factory, so getJobExecutorFactory
		// never receives null.
		if (application==null || application.length()==0) {
			application="executable";
		}

		final Info info=instantiateJobExecutor(jobid, application,jobDefinition, executionSubject);

		// Registered before starting so that cancel, reconnect and the listener can find the job
		// while it runs. A failure below does not remove the entry.
		activeJobExecutors.put(jobid, info);

		try {
			execute(info.executor, executionSubject);
		}
		catch (Throwable t) {
			// Any Throwable from starting the job, runtime errors included, surfaces as
			// OperationFailedException.
			throw new OperationFailedException(t);
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * A job that was never registered, or whose listener already saw a final state, gives
	 * UnknownResourceException. The same applies to reconnect.
	 */
	static public void cancel(Identifier jobid) throws UnknownResourceException {
		String methodName = "cancel";
        logger.entering(CLASS_NAME, methodName);
		
		Info info=getJobExecutor(jobid);
		if(info != null) {
			JobExecutor jobExecutor =info.executor;
            jobExecutor.cancel();
		} else {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Job {0} was not found.", new Object[] {jobid.toString()});
            UnknownResourceException exception = new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_JOB_NOT_FOUND");
            throw exception;

		}
		logger.exiting(CLASS_NAME, methodName);
	}

	static public void reconnect(Identifier jobid) throws UnknownResourceException {
		String methodName = "reconnect";
        logger.entering(CLASS_NAME, methodName);
		
		Info info=getJobExecutor(jobid);
		if(info != null) {
			JobExecutor jobExecutor =info.executor;
            jobExecutor.reconnect();
		} else {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Job {0} was not found.", new Object[] {jobid.toString()});
            UnknownResourceException exception = new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_JOB_NOT_FOUND");
            throw exception;
		}
		logger.exiting(CLASS_NAME, methodName);
	}
	
	
	/**
	 * With a Subject, the executor runs inside Subject.doAs, so that subject is in the access
	 * control context during the call. Without one it runs in the caller's context.
	 */
	static public void execute(final JobExecutor jobExecutor, Subject executionSubject) throws OperationFailedException, InvalidArgumentsException {
		String methodName = "execute";
        logger.entering(CLASS_NAME, methodName);
		
		if (executionSubject!=null) {
			Subject.doAs(executionSubject,
				new PrivilegedAction() {
					public Object run() {
						jobExecutor.execute();	
						return null;
					}
				}
			);
		}
		else {
			jobExecutor.execute();
		}
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Copies EMF content onto bean properties by name. For an AnyType, each child element goes to
	 * setBean under its own name, or, when there are no children, its text goes to the text
	 * property. Each of its attributes follows under the attribute name. For an EDataObject, each
	 * instance property value goes under that property's name. Anything else is passed whole under
	 * elementName, and null sets nothing.
	 */
	static private void configureBean(Object bean, Object o, String elementName) {
		String methodName = "configureBean";
        logger.entering(CLASS_NAME, methodName);
		
		if (o!=null)
		{	
			if (o instanceof AnyType)
			{
				AnyType anyType=(AnyType)o;
				if (anyType.getAny().size()>0) {
					for (int i=0; i<anyType.getAny().size();i++) {
						Object o2=anyType.getAny().getValue(i);
						EStructuralFeature e2 = anyType.getAny().getEStructuralFeature(i);
					
						setBean(bean, o2, e2.getName());
					}
				}
				else {
					String value = getElementValue(anyType.getMixed());
					setBean(bean, value, "text");
				}
		
			    for(int i=0; i<anyType.getAnyAttribute().size();i++) {
			        Object childO=anyType.getAnyAttribute().getValue(i);
			        EStructuralFeature feature=anyType.getAnyAttribute().getEStructuralFeature(i);
			
			        setBean(bean, childO, feature.getName());
			    }
			}
			else {
				if (o instanceof EDataObject)
			    {
					EDataObject edo=(EDataObject)o;
			        for (Iterator i=edo.getInstanceProperties().iterator(); i.hasNext();)
			        {
			        	EStructuralFeature feature=(EStructuralFeature)i.next();
			        	Object childO=edo.eGet(feature);
			        		
			        	setBean(bean, childO, feature.getName());
			        }
				}
				else if (o instanceof  EList) {
					setBean(bean, o, elementName);
				}
				else {
					setBean(bean, o, elementName);
				}	
			}
		}
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * An AnyType holding only text, such as <arg>x</arg>, is first tried as attribute arg=x. If
	 * that throws, a child element arg is created and configured, which stores x as its text.
	 * Other AnyTypes and all EDataObjects become child elements, and an EList creates one child
	 * per item, all under the same name.
	 */
	static private void setBean(Object bean, Object o, String elementName) {
		String methodName = "setBean";
        logger.entering(CLASS_NAME, methodName);
		
		if (o!=null) {
	        IntrospectionHelper ih=IntrospectionHelper.getHelper(bean.getClass());
	        if (o instanceof AnyType) {
	            AnyType anyType=(AnyType)o;
                if (anyType.getAny().isEmpty() && anyType.getAnyAttribute().isEmpty()) {
                    String value=getElementValue(anyType.getMixed());
                    try {
                        ih.setAttribute(bean, elementName, value);
                    } catch (Exception e) {
                        Object childBean = ih.createElement(bean, elementName);
                        configureBean(childBean, o, elementName);
                    }
                } else {
                    Object childBean = ih.createElement(bean, elementName);
                    configureBean(childBean, o, elementName);
                }
	        } else if(o instanceof EDataObject) {
                Object childBean = ih.createElement(bean, elementName);
		        configureBean(childBean, o, elementName);
	        } else if (o instanceof EList) {
	            EList el=(EList)o;
	            for(int i=0; i<el.size(); i++) {
	                Object childO=el.get(i);
	                Object childBean = ih.createElement(bean, elementName);
	                configureBean(childBean, childO, elementName);                    
	            }
	        } else {
	            // Plain values are treated as Strings: first as the attribute named elementName
	            // and, if the bean rejects that, as its text attribute.
	            String value=(String)o;
	            try {
	                ih.setAttribute(bean, elementName, value);
	            } catch (Exception exc) {
	                ih.setAttribute(bean, "text", value);
	            }
	        }
		}
		
		logger.exiting(CLASS_NAME, methodName);

	}
	
	/**
	 * Later text entries overwrite earlier ones, the first CDATA entry is returned at once, and
	 * comments are skipped. For text a, CDATA b, text c the result is b. For text a, text c it is
	 * c. With neither kind of entry the result is null.
	 */
	static private String getElementValue(FeatureMap featureMap) {
		String methodName = "getElementValue";
        logger.entering(CLASS_NAME, methodName);
		
		String value = null;

		int size=featureMap.size();
			for(int i=0; i<size;i++) {
				EStructuralFeature feature = featureMap.getEStructuralFeature(i);
				
				EStructuralFeature text=XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text();
				EStructuralFeature cdata=XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_CDATA();
				EStructuralFeature comment=XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Comment();
				
				if (feature==text) {
					value = featureMap.getValue(i).toString();
				}
				else if (feature==cdata) {
					value = featureMap.getValue(i).toString();
					return value;
				}
				else if (feature==comment) {
					// comments are ignored
				}
		}
	
		logger.exiting(CLASS_NAME, methodName);
		
		return value;		
	}
	
	synchronized static private JobExecutorFactory getJobExecutorFactory(String executionType) throws CannotCreateJobExecutorFactoryException, JobExecutorFactoryNotDefinedException {
		
		String methodName = "getJobExecutorFactory";
        logger.entering(CLASS_NAME, methodName);
		
		JobExecutorFactory jobExecutorFactory = null;
		
		// On a cache miss, every provider whose type matches ignoring case is cached, so among
		// several matches the last one scanned is kept. Unknown types are not cached, so each
		// later request for them rescans all providers.
		jobExecutorFactory = (JobExecutorFactory)factoriesCache.get(executionType.toUpperCase());
		if (jobExecutorFactory==null) {
			Iterator i = Service.providers(JobExecutorFactory.class);
			
			while (i.hasNext()) {
				JobExecutorFactory s=(JobExecutorFactory)i.next();
				if (s.executionType().equalsIgnoreCase(executionType))
				{
					factoriesCache.put(s.executionType().toUpperCase(),s);
				}
			}
			jobExecutorFactory = (JobExecutorFactory)factoriesCache.get(executionType.toUpperCase());
		}


		if (jobExecutorFactory==null) {
			throw new JobExecutorFactoryNotDefinedException("","");
		}

		logger.exiting(CLASS_NAME, methodName);
		
		return jobExecutorFactory;
	}


    private static Info getJobExecutor(Identifier jobid) {
		String methodName = "getJobExecutor";
        logger.entering(CLASS_NAME, methodName);
		
		Info executor = (Info)activeJobExecutors.get(jobid);
        
		logger.exiting(CLASS_NAME, methodName);
        
        return executor;
    }
	
	
    /**
     * Builds and prepares an executor without starting it, wrapping each factory exception in
     * OperationFailedException.
     */
    private static Info instantiateJobExecutor(Identifier jobid, String application, 
    										   JobDefinitionType jobDefinition, final Subject executionSubject) 
    				throws OperationFailedException, InvalidArgumentsException 
	{
		String methodName = "instantiateJobExecutor";
        logger.entering(CLASS_NAME, methodName);
		
		// Get a job executor for this type
		JobExecutor jobExecutor = null;
	    try {
	    	JobExecutorFactory jobFactory=getJobExecutorFactory(application);
			jobExecutor = jobFactory.createJobExecutor();  		
		} catch (CannotCreateJobExecutorFactoryException e) {
            throw new OperationFailedException(e);
		} catch(JobExecutorFactoryNotDefinedException e) {
            throw new OperationFailedException(e);
		}
	    catch (CannotCreateJobExecutorException e) {
            throw new OperationFailedException(e);
		}
		
		
		JobId jobId = new JobId(jobid.getValue());
		
		jobExecutor.setJobId(jobId);
		
		
		// Only the first element in the application's any content configures the executor. When
		// that content is empty, no bean configuration is applied.
		ApplicationTypeImpl app = (ApplicationTypeImpl)jobDefinition.getApplication();
		ESequence s=(ESequence)app.getAny();
		FeatureMap rootFeatureMap=s.featureMap();
		if (! rootFeatureMap.isEmpty()) {
			configureBean(jobExecutor, rootFeatureMap.getValue(0), rootFeatureMap.getEStructuralFeature(0).getName());
		}
        
		jobExecutor.setContextProperties(null);
		
		jobExecutor.addListener(new StatusListener());
        
        Info info=new Info();
        
        info.jobId=jobId;
        info.executor=jobExecutor;

		logger.exiting(CLASS_NAME, methodName);
		
	    return info;
	}

        
	/**
	 * One listener per executor. It remembers the EXECUTING start time so that a final event
	 * lacking one can still report it.
	 */
	public static class StatusListener implements JobStatusListener {
		private Date startTime=null;
		public void statusChange(JobStatusEvent event) {
			String methodName = "statusChange";
            logger.entering(CLASS_NAME, methodName);
			
			switch (event.getStatus()) {
				case Constants.EXECUTING:
					if (event.getStartTime()==null) {
						event.setStartTime(new Date());
					}
					startTime=event.getStartTime();
					break;
				// final states: complete the timing data and drop the executor
				case Constants.FAILED_EXECUTION:
				case Constants.SUCCEEDED_EXECUTION:
				case Constants.CANCELED:
				case Constants.JOB_UNKNOWN:
				case Constants.JOB_NOT_EXECUTED:
					// A job that ends before it ran has no start time and no duration.
					if (event.getStartTime()==null) {
						event.setStartTime(startTime);
					}
					// Duration is computed only when this listener sets the end time and a start
					// time is known. For example, a start at 1000 ms and an end at 6500 ms give
					// 5500.
					if (event.getEndTime()==null) {
						event.setEndTime(new Date());
						if (event.getStartTime()!=null) {
							event.setDuration(event.getEndTime().getTime()-event.getStartTime().getTime());
						}
					}

					// After removal, cancel or reconnect for this job fails with
					// UnknownResourceException.
					Identifier jobid=new Identifier(event.getJobId().getUuid());
					Info executor = (Info)LocalJobExecutor.activeJobExecutors.get(jobid);
					
					
					if (executor!=null) {
						LocalJobExecutor.activeJobExecutors.remove(jobid);
					}
					break;
			}
			
			// Every status reaches the job manager, including EXECUTING and statuses not handled
			// above. A BaseException from the manager is only logged at FINE, so it never reaches
			// the executor.
			try {
				JobManagerImpl.getManager().notifyJobStatusChanges( 
							new Identifier(event.getJobId().getUuid()),
							event.getStatus(),
						event.getStatusMessage(),
						new Integer((int)event.getReturnCode()),event.getStartTime(), event.getEndTime(),
						new Long(event.getDuration()),null);
			}
			catch(BaseException e) {
                logger.logp(Level.FINE,StatusListener.class.getName(), methodName, "Exception calling JobManagerImpl.notifyJobStatusChanges ",e);				
			}

			
			
			logger.exiting(CLASS_NAME, methodName);
		}
	}
	
	
    /**
     * Value stored in activeJobExecutors: the executor paired with the JobId built from the job's
     * identifier value.
     */
    static public class Info {
        JobId jobId=null;
        JobExecutor executor=null;
        
    };
	
}
