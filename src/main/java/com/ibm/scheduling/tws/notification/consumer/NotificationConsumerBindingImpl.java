/*
 * Session bean that handles web-service notify requests carrying job status changes. notify makes
 * sure a TWSJobManagerLocal facade is cached, then processNotify converts the SOAPElement to an
 * SDO document. processNotify then walks each notification message, reads the job id from the
 * producer reference, and forwards JobStatusChange payloads to the facade. An empty NotifyResponse
 * is returned whatever the messages contained. processNotify reads the facade field, so it expects
 * notify to have set it first.
 */
package com.ibm.scheduling.tws.notification.consumer;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStatusMessageType;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;
import com.ibm.scheduling.sdo.ws.notification.DocumentRoot;
import com.ibm.scheduling.sdo.ws.notification.NotificationFactory;
import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.sdo.ws.notification.NotifyResponseType;
import com.ibm.scheduling.sdo.ws.notification.NotifyType;
import com.ibm.scheduling.tws.agent.ejb.TWSJobManagerLocal;
import com.ibm.scheduling.tws.util.TWSAgentHelper;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.FaultHelper;
import com.ibm.scheduling.util.SDOHelper;
import com.ibm.scheduling.ws.baseFaults.BaseFaultType;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.xml.soap.SOAPElement;

import org.eclipse.emf.ecore.EStructuralFeature;

public class NotificationConsumerBindingImpl implements SessionBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private SessionContext sessionContext = null;
	/**
	 * Facade obtained on the first notify call and kept for the life of this bean instance; no
	 * lifecycle method shown resets it.
	 */
	private TWSJobManagerLocal twsJobManagerFacade = null;

	/**
	 * Class name passed to the logger's entering, exiting and logp calls, resolved through
	 * loadClass and cached in bindingImplClass.
	 */
	private static final String CLASS_NAME = (NotificationConsumerBindingImpl.bindingImplClass == null ? (NotificationConsumerBindingImpl.bindingImplClass = loadClass("com.ibm.scheduling.tws.notification.consumer.NotificationConsumerBindingImpl")) : NotificationConsumerBindingImpl.bindingImplClass).getName();
	final static Logger logger = Logger.getLogger("TWSAgent", "com.ibm.scheduling.msg.TWSAgentMsg");

	
	/**
	 * EMF package that supplies the feature naming the job id reference parameter.
	 */
	static final TypesPackage typesPkg = TypesPackage.eINSTANCE;

	public NotificationConsumerBindingImpl() {
		super();
	}

	/**
	 * The lifecycle callbacks are empty because the only per-instance state is the lazily filled
	 * facade cache.
	 */
	public void ejbActivate() {
	}

	public void ejbCreate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public javax.ejb.SessionContext getSessionContext() {
		return sessionContext;
	}

	public void setSessionContext(javax.ejb.SessionContext sc) {
		sessionContext = sc;
	}

	/**
	 * Faults from processNotify arrive as BaseFaultType and are rethrown as the declared
	 * OperationFailedFaultType after being logged.
	 */
	public SOAPElement notify(SOAPElement notifyRequestMessage) throws OperationFailedFaultType {

		String methodName = "notify";
		logger.entering(CLASS_NAME, methodName);

		
		// The lookup runs only while nothing is cached. A failure is logged and reported as an
		// operation-failed fault with message key JOB_STATUS_NOTIFY_FACADE_FAIL.
		if (twsJobManagerFacade == null) {
			try {
				twsJobManagerFacade = TWSAgentHelper.obtainTWSJobManagerFacade();
			} catch (Exception e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName,
					"The TWSAgentHelper cannot get the TWSJobManagerFacade." + " The notification request cannot be forwarded to the TWSAgent for the following exception: "+e);
				FaultHelper.throwOperationFailedFault("com.ibm.scheduling.msg.TWSAgentMsg", "JOB_STATUS_NOTIFY_FACADE_FAIL", new Object[0], null, getClass().getClassLoader());
			}
		}
		SOAPElement returnElement = null;
		try {			
			returnElement = processNotify(notifyRequestMessage);
		} catch (com.ibm.scheduling.ws.baseFaults.BaseFaultType e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
				"The TWSAgentHelper cannot get the TWSJobManagerFacade." + " An exception has been caught: {0}", e.getMessage());
			throw (OperationFailedFaultType)e;
		}			

		return returnElement;
	}
	
	/**
	 * Messages missing a job id, topic or payload are logged and skipped rather than rejected. For
	 * example, a Notify holding three messages, one without a job id, forwards at most two, and
	 * still returns the same empty response.
	 */
	public SOAPElement processNotify(SOAPElement notifyRequestMessage) throws com.ibm.scheduling.ws.baseFaults.BaseFaultType {

		String methodName = "processNotify";
		logger.entering(CLASS_NAME, methodName);

		DocumentRoot dr  = (DocumentRoot) SDOHelper.toSDO(notifyRequestMessage);
		NotifyType notifyReq = dr.getNotify();
		// This feature is the key for finding the job id among the reference parameters of each
		// message's producer endpoint reference.
		EStructuralFeature feature = typesPkg.getDocumentRoot_JobIdentifier();
		String jobid = null;

		List messages = notifyReq.getNotificationMessage();
		Iterator iterator = messages.iterator();
		while (iterator.hasNext()) {
			
			NotificationMessageHolderType notifyMsgHolder = (NotificationMessageHolderType)iterator.next();
			 
			// The job id is looked up again for each message, so one message's id never carries
			// over to the next.
			jobid = (String) EPRHelper.getReferenceParameter(notifyMsgHolder .getProducerReference(), feature);
			if (jobid == null) {
				
				logger.logp(Level.FINE, CLASS_NAME, methodName,"Notificatiton received with null Job identifier");
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName,"Notificatiton received with null Job identifier");
				}

			} else {
				logger.logp(Level.FINE, CLASS_NAME, methodName,"Notification received for the Job with JobId:{0}", jobid);
				
				// Both topic and payload must be present; otherwise the pair is logged at FINE and
				// the message is skipped.
				if (notifyMsgHolder.getTopic() != null && notifyMsgHolder.getMessage() != null) {
					String topic = notifyMsgHolder.getTopic();
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(
							Level.FINE,
							CLASS_NAME,
							methodName,
							"Notificatiton received for JobID {0} and topic is {1}",
							new Object[] { jobid, topic });
					}
	
					// Only the topic JobStatusChange is acted on, and messages with any other
					// topic fall through without being forwarded.
					if (topic.equals("JobStatusChange")) {
						try {
							
							logger.logp(Level.FINER, CLASS_NAME, methodName, "Notificatiton: Job Status Changed");
							
							Object msgObj = notifyMsgHolder.getMessage();
							NotifyJobStatusChangeType jobStatusChange = null;
							
							// The payload may arrive either as a JobStatusMessageType or as the
							// jobdispatcher DocumentRoot, and both yield the same
							// NotifyJobStatusChangeType. Any other class is reported with the
							// JOB_STATUS_NOTIFY_BAD_FORMAT key and the payload's class name.
							if(msgObj instanceof JobStatusMessageType){
								jobStatusChange = ((JobStatusMessageType)msgObj).getNotifyJobStatusChange();
							} else if(msgObj instanceof com.ibm.scheduling.sdo.jobdispatcher.types.DocumentRoot) {
								jobStatusChange = ((com.ibm.scheduling.sdo.jobdispatcher.types.DocumentRoot)msgObj).getNotifyJobStatusChange();
							} else {
								FaultHelper.throwOperationFailedFault("com.ibm.scheduling.msg.TWSAgentMsg", "JOB_STATUS_NOTIFY_BAD_FORMAT", new Object[] {msgObj.getClass().getName()}, null, getClass().getClassLoader());								
							}	
								
								
								
							// The string job id is wrapped in an Identifier, and the topic is
							// passed along with the status change.
							twsJobManagerFacade.notifyJobStatusChanges(new Identifier(jobid), topic, jobStatusChange);
							
						} catch (BaseException e) {
							logger.logp(Level.FINE, CLASS_NAME, methodName,"Failure processing notification:" + e.getLocalizedMessage());
							// A BaseException from the facade is logged with its localized message
							// and handed to FaultHelper.handleException.
							FaultHelper.handleException(e, null);
						}
					}
				} else {
	
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(
							Level.FINE,
							CLASS_NAME,
							methodName,
							"Notificatiton received with invalid Topic: {0} or Message: {1}",
							new Object[] { notifyMsgHolder.getTopic(), notifyMsgHolder.getMessage()});
					}
				}
			}
		}
		
		
		// The reply is built fresh through the EMF factory: a DocumentRoot holding an empty
		// NotifyResponseType, then converted back to a SOAPElement.
		NotificationPackage np = NotificationPackage.eINSTANCE;
		NotificationFactory nf = np.getNotificationFactory();		

		
		DocumentRoot docRoot = nf.createDocumentRoot();
		NotifyResponseType resp = nf.createNotifyResponseType();
		docRoot.setNotifyResponse(resp);

		SOAPElement returnElement = SDOHelper.toSOAPElement(docRoot);
		
		logger.exiting(CLASS_NAME, methodName);
		
		return returnElement; 
	}
	
	/**
	 * Keeps the ClassNotFoundException as the cause of the NoClassDefFoundError, so the missing
	 * class name stays in the stack trace.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Cached Class object for this bean, filled on first use by the CLASS_NAME initializer.
	 */
	static Class bindingImplClass;

}
