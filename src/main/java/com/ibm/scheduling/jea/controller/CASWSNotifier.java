/*
 * Builds WS-Notification job status messages and delivers them to the consumer named by a job's
 * notify endpoint reference (EPR). The constructor turns the configured JobServiceUrl into a
 * producer EPR, and every message carries a copy of it. send parses the notify EPR and picks a
 * consumer: a per-job log file writer when the port type is LocalPort, otherwise a web service
 * proxy built from a bundled WSDL. It caches that consumer on the NotifyObject, serializes the
 * status through createStatusNotification and calls notify. While it runs, send installs the
 * loader given to setCL as the thread context class loader and restores the previous one
 * afterwards, reporting NOTIFY_SUCCESS, NOTIFY_RETRY or NOTIFY_FAILURE.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.pvcws.util.wsdl.WSDLProxyFactory;
import com.ibm.scheduling.jea.common.Config;
import com.ibm.scheduling.jea.common.JEException;
import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobspec.JobInfo;
import com.ibm.scheduling.jea.jobspec.NotifyObject;
import com.ibm.scheduling.jea.subagent.service.CASConstants;
import com.ibm.scheduling.sdo.jobdispatcher.types.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStatusMessageType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesFactory;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;
import com.ibm.scheduling.sdo.ws.addressing.AddressingFactory;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;
import com.ibm.scheduling.sdo.ws.notification.NotificationFactory;
import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotifyType;
import com.ibm.scheduling.util.CASEPRHelper;
import com.ibm.scheduling.util.CASSDOHelper;
import com.ibm.scheduling.util.XSDTypesHelper;
import com.ibm.www.xmlns.prod.scheduling._1_0.base_notification_consumer.BaseNotifyConsumer;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.JAXRPCException;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.internal.QName;
import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;

/**
 * This class is responsible for distributing job status notification messages over web services.
 * 
 * <p>
 * This class is a concrete Notifier implementation that sends WS-Notification messages.
 * </p>
 * 
 * @see Notifier
 */
public class CASWSNotifier implements Notifier, CASConstants
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n"
            + " 5724-N93\n" + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    /**
     * Built once by the constructor and treated as a template: each message gets its own copy, so
     * job-specific reference parameters never land in this shared instance.
     */
    private EndpointReferenceType producerEPR = null;
    private Config config = null;
    private static final String CLASS_NAME = CASWSNotifier.class.getName();
    /**
     * Package-private loader set through setCL; send makes it the context class loader for the
     * length of each call.
     */
    ClassLoader bcl = null;

    private static Logger logger = Logger.getLogger("com.ibm.scheduling.jea",
            "com.ibm.scheduling.msg.JEACASMsg");

    /**
     * Any failure getting Config is wrapped in JEException, and createProducerEPR then throws if
     * JobServiceUrl is missing or empty, so no instance exists without a producer address.
     */
    public CASWSNotifier() throws JEException
    {
        try {
            config = Config.getInstance();
        } catch (Exception e) {
            throw new JEException(e);
        }
        createProducerEPR();
    }

    /**
     * Set the classloader to use when notifying using web services
     */
    public void setCL(ClassLoader c)
    {
        bcl = c;
        // A null argument throws NullPointerException here, through toString, after the field has
        // already been assigned.
        logger.logp(Level.FINER, CLASS_NAME, "setCL", "Setting ClassLoader = " + c.toString());
    }

    /**
     * Send the notify message over the web service status interface.
     * 
     * @return error code
     */
    public int send(JobInfo jobInfo)
    {
        // Unpacks the job's id, notify EPR holder and current status and returns the code from the
        // three-argument send.
        return send(jobInfo.getJobId(), jobInfo.getNotifyObject(), jobInfo.getJobStatus());
    } // send()

    /**
     * Builds the XML text of a Notify document holding one message with topic JobStatusChange, the
     * job state and metrics, and a producer reference. Throws JEException, through addStatus, for
     * a status code outside the six it maps; send's generic catch turns that into NOTIFY_FAILURE.
     */
    private String createStatusNotification(JobStatus jobStatus, String xmlEpr) throws IOException, JEException
    {
        TypesPackage jobPkg = TypesPackage.eINSTANCE;
        TypesFactory jobFactory = jobPkg.getTypesFactory();

        NotifyJobStatusChangeType notifyJSCT = jobFactory.createNotifyJobStatusChangeType();
        EcoreFactory ecf = EcoreFactory.eINSTANCE;

        addStatus(notifyJSCT, jobStatus);
        // An unknown status carries only its state and any status message: no start time,
        // duration, metrics or end time.
        if (jobStatus.getStatus() != JobStatus.UNKNOWN_EXECUTION) { // unknown status, don't add metrics
            addMetrics(notifyJSCT, jobFactory, jobStatus);
        }

        // Only finished jobs report a return code. For example, a failed job with return code 8
        // gets ReturnCode 8, while an executing or cancelled job gets none.
        switch (jobStatus.getStatus()) {
        case JobStatus.FAILED_EXECUTION:
        case JobStatus.SUCCEEDED_EXECUTION:
            notifyJSCT.setReturnCode(BigInteger.valueOf(jobStatus.getReturnCode()));
            break;
        default:
            // do nothing
            break;
        }

        // The message is typed as a job status message: a document root written as a message's
        // content carries an xsi:type that no reader resolves.
        JobStatusMessageType jdr = jobFactory.createJobStatusMessageType();
        jdr.setNotifyJobStatusChange(notifyJSCT);

        NotificationFactory notifFactory = NotificationFactory.eINSTANCE;
        NotificationMessageHolderType notifyMsg = notifFactory
                .createNotificationMessageHolderType();

        notifyMsg.setTopic("JobStatusChange");

        notifyMsg.setMessage(jdr);

        // The producer reference carries the job identifier of the notify EPR, by which the
        // consumer finds its job.
        EndpointReferenceType producer = (EndpointReferenceType) EcoreUtil.copy((org.eclipse.emf.ecore.EObject) producerEPR);
        // The notify EPR is parsed again from its XML here. If it has no job identifier, the
        // producer reference goes out without one rather than failing.
        String notifyJobId = CASEPRHelper.getJobId(CASEPRHelper.eprFromXMLString(xmlEpr));
        if (notifyJobId != null) {
            CASEPRHelper.addReferenceParameter(producer, jobPkg.getDocumentRoot_JobIdentifier(), notifyJobId);
        }
        notifyMsg.setProducerReference(producer);

        NotifyType notify = notifFactory.createNotifyType();
        notify.getNotificationMessage().add(notifyMsg);

        com.ibm.scheduling.sdo.ws.notification.DocumentRoot docRoot = notifFactory.createDocumentRoot();
        docRoot.setNotify(notify);

        // This string is what send hands to the consumer's notify call along with the notify EPR.
        String result = CASSDOHelper.toXML(docRoot);
        return result;
    }

    /**
     * Copies the status message only when it is non-null, then maps the JobStatus code to a
     * JobStateEnumeration value; note that FAILED_SUBMISSION is reported as NOT_EXECUTED.
     */
    private void addStatus(NotifyJobStatusChangeType notifyJSCT, JobStatus status)
            throws JEException
    {
        JobStateEnumeration state = null;
        String statusMsg = null;
        statusMsg = status.getStatusMessage();
        if (statusMsg != null)
            notifyJSCT.setStatusMessage(statusMsg);
        switch (status.getStatus()) {
        case JobStatus.EXECUTING:
            state = JobStateEnumeration.EXECUTING_LITERAL;
            break;
        case JobStatus.FAILED_SUBMISSION:
            state = JobStateEnumeration.NOT_EXECUTED_LITERAL;
            break;
        case JobStatus.FAILED_EXECUTION:
            state = JobStateEnumeration.FAILED_EXECUTION_LITERAL;
            break;
        case JobStatus.SUCCEEDED_EXECUTION:
            state = JobStateEnumeration.SUCCEEDED_EXECUTION_LITERAL;
            break;
        case JobStatus.CANCELED:
            state = JobStateEnumeration.CANCELLED_LITERAL;
            break;
        case JobStatus.UNKNOWN_EXECUTION:
            state = JobStateEnumeration.UNKNOWN_LITERAL;
            break;
        default:
            // The message embeds the JobStatus object's own string form, not just its numeric
            // code.
            throw new JEException("Bad notification status: " + status);
        }
        notifyJSCT.setState(state);
    }

    /**
     * Start time is set for any status that has one. Failed and succeeded jobs also get a duration
     * and two DECIMAL usage metrics, then fall through to the end-time step that cancelled jobs
     * also take; executing jobs and failed submissions get the start time only.
     */
    private void addMetrics(NotifyJobStatusChangeType notifyJSCT, TypesFactory jobFactory,
                       JobStatus jobStatus)
    {
        if (jobStatus.getStartTime() != null) {
            XMLCalendar cal = XSDTypesHelper.getDateTimeFromDate(jobStatus.getStartTime());
            notifyJSCT.setStartTime(cal);
        }
        List metricList = null;
        // There is no default branch, so statuses other than these three add nothing beyond the
        // start time.
        switch (jobStatus.getStatus()) {
        case JobStatus.FAILED_EXECUTION:
        case JobStatus.SUCCEEDED_EXECUTION:
            notifyJSCT.setDuration(XSDTypesHelper.getDurationFromLong(jobStatus.getDuration()));

            metricList = notifyJSCT.getMetric();
            JobUsageMetricsType memUsage = jobFactory.createJobUsageMetricsType();
            memUsage.setName("JOB_MEMORY_USAGE");
            // The metric value is the String.valueOf form of the reading, so the consumer sees
            // exactly the number JobStatus returns, in text.
            memUsage.setValue(String.valueOf(jobStatus.getMemUsage()));
            memUsage.setType("DECIMAL");
            metricList.add(memUsage);

            JobUsageMetricsType cpuUsage = jobFactory.createJobUsageMetricsType();
            cpuUsage.setName("JOB_CPU_USAGE");
            cpuUsage.setValue(String.valueOf(jobStatus.getCpuUsage()));
            cpuUsage.setType("DECIMAL");
            metricList.add(cpuUsage);

            // fall through to set end time
        case JobStatus.CANCELED:
            // The end time is omitted when no completion time is recorded, even for a finished
            // job.
            if (jobStatus.getCompletionTime() != null) {
                XMLCalendar cal = XSDTypesHelper.getDateTimeFromDate(jobStatus.getCompletionTime());
                notifyJSCT.setEndTime(cal);
            }
            break;
        }
    }

    /**
     * Static, so it is shared by all instances. It stays null until the first remote consumer is
     * created in send, then is reused instead of looking the class up again.
     */
    static Class baseNotifyConsumerClass;

    /**
     * Fills producerEPR with the JobServiceUrl address, the port type JobManagement and the
     * service name JobManagementService; an empty or missing URL throws before any of these are
     * set.
     */
    private void createProducerEPR() throws JEException
    {
        AddressingPackage addressingPackage = AddressingPackage.eINSTANCE;
        AddressingFactory addressingFactory = addressingPackage.getAddressingFactory();
        producerEPR = addressingFactory.createEndpointReferenceType();

        String address = config.getScalarProperty("JobServiceUrl");
        if (address == null || address.length() == 0) {
            throw new JEException("JobServiceUrl not configured");
        }

        CASEPRHelper.setAddress(producerEPR, address);

        AttributedQName jdAttibutedQName = addressingFactory.createAttributedQName();
        jdAttibutedQName.setValue("JobManagement");
        producerEPR.setPortType(jdAttibutedQName);

        ServiceNameType jobServiceType = addressingFactory.createServiceNameType();
        jobServiceType.setValue("JobManagementService");
        producerEPR.setServiceName(jobServiceType);

    }

    /**
     * Send the notify message over the web service status interface.
     * 
     * @return error code
     */
    public int send(JobId jobId, NotifyObject notifyObject, JobStatus status)
    {
        // Returns NOTIFY_SUCCESS without sending anything when notifyObject or its XML EPR is
        // null; only a consumer that was created or found in the cache is called.
        final String methodName = "send";
        logger.entering(CLASS_NAME, methodName, jobId + " : " + status.getStatus());
        int result = JobStatus.NOTIFY_SUCCESS;

        // The caller's context loader is saved before the swap so the finally block can restore it
        // on every exit, including the early return after an unreadable EPR.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            Thread.currentThread().setContextClassLoader(bcl);
            logger.logp(Level.FINER, CLASS_NAME, methodName, "Old ClassLoader = " + cl.toString());
            logger.logp(Level.FINER, CLASS_NAME, methodName, "New ClassLoader = " + bcl.toString());

            if (notifyObject != null) {
                String xmlEpr = notifyObject.toXMLString();
                if (xmlEpr != null) {
                    logger.logp(Level.FINER, CLASS_NAME, methodName, "Notify EPR = {0}", xmlEpr);
                    // A consumer cached on an earlier call skips EPR parsing and proxy creation
                    // entirely; a consumer is cached only after it was created without error.
                    BaseNotifyConsumer notificationConsumer = (BaseNotifyConsumer) notifyObject
                            .retrieveCachedConsumer();
                    if (notificationConsumer == null) {
                        // The EPR text is turned into bytes with the platform default charset
                        // before it is parsed.
                        ByteArrayInputStream is = new ByteArrayInputStream(xmlEpr.getBytes());
                        EndpointReferenceType epr = null;
                        // Create package to register ePR types
                        AddressingPackage addressingPackage = AddressingPackage.eINSTANCE;
                        // get factory
                        AddressingFactory addressingFactory = addressingPackage.getAddressingFactory();
						try {
							// The DocumentRoot is the only thing that can be directly converted to and from XML
							com.ibm.scheduling.sdo.ws.addressing.DocumentRoot dr = (com.ibm.scheduling.sdo.ws.addressing.DocumentRoot) CASSDOHelper.fromXML(is);
							epr = dr.getEndpointReference();
						} catch (IOException e) {
		                    logger.log(Level.SEVERE, "AWKJEA061E", jobId);
		                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception:  ", e);
		                    // An EPR that cannot be read ends the call at once with
		                    // NOTIFY_FAILURE; the finally block still puts back the original
		                    // context loader.
		                    return JobStatus.NOTIFY_FAILURE;
						}
                        // Failures in this block, such as a missing port type or address, a value
                        // that is not a QName, or a missing WSDL, all reach the catch below.
                        try {
                            AttributedQName au = epr.getPortType();
                            QName qname = (QName) au.getValue();
                            String portType = qname.getLocalPart();
                            // Only the local part of the port type is compared, so LocalPort in
                            // any namespace selects the log file consumer.
                            if (portType.equals("LocalPort")) {
                                // local port: notifications are written to a per-job log file
                                notificationConsumer = new LogBaseNotifyConsumer(jobId);
                                notifyObject.cacheConsumer(notificationConsumer);
                            }
                            else {
                                // The WSDL is read through this class's own loader, not through
                                // bcl.
                                ClassLoader classLoader = getClass().getClassLoader();
                                InputStream wsdlStream = classLoader.getResourceAsStream("wsdl/BaseNotificationConsumer.wsdl");
                                if (wsdlStream == null) {
                                	throw new FileNotFoundException("wsdl/BaseNotificationConsumer.wsdl");
                                }
                                Properties serviceProperties = new Properties ();
                                // set endpoint address from epr address
                                serviceProperties.setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, epr.getAddress().getValue());
                                // loadClass raises NoClassDefFoundError, an Error that the catch
                                // (Exception) below does not handle, so a missing class propagates
                                // out of send once the finally block has run.
                                notificationConsumer = (BaseNotifyConsumer) WSDLProxyFactory.getProxy(baseNotifyConsumerClass == null ? 
                            		   (baseNotifyConsumerClass=loadClass("com.ibm.www.xmlns.prod.scheduling._1_0.base_notification_consumer.BaseNotifyConsumer")) : baseNotifyConsumerClass, wsdlStream, 
                                        serviceProperties);
                                // cache the proxy for later notifications
                                notifyObject.cacheConsumer(notificationConsumer);
                            }

                        }
                        catch (Exception e) {
                            // On this path nothing is cached, so the next send for the same
                            // NotifyObject tries again to build the consumer.
                            logger.log(Level.SEVERE, "AWKJEA062E", jobId.toString());
                            logger.logp(Level.FINE, CLASS_NAME, methodName, "Error during status notification", e);
                            result = JobStatus.NOTIFY_FAILURE;
                        }
                    }

                    if (result == JobStatus.NOTIFY_SUCCESS) { // only notify if the consumer could be created
                        try {
                            String notifyMessage = createStatusNotification(status, xmlEpr);
                            notificationConsumer.notify(xmlEpr, notifyMessage);
                        } catch (JAXRPCException je) {
                            // Checks the linked cause in order. MarshalException comes first
                            // because it is a kind of RemoteException; testing RemoteException
                            // first would turn marshalling problems, which are retried, into
                            // failures. Any other cause, including none, is also treated as retry.
                            Throwable lc = je.getLinkedCause();
                            logger.logp(Level.FINER, CLASS_NAME, methodName,
                                    "Exception during status notification:", lc);
                            if (lc instanceof MarshalException) {
                                logger.log(Level.WARNING, "AWKJEA063W", new Object[] {
                                        jobId.toString(), notifyObject.getXmlEpr() });
                                logger.logp(Level.FINE, CLASS_NAME, methodName,
                                        "Warning during status notification", lc);
                                result = JobStatus.NOTIFY_RETRY;
                            } else if (lc instanceof RemoteException) {
                                logger.log(Level.SEVERE, "AWKJEA062E", jobId.toString());
                                logger.logp(Level.FINE, CLASS_NAME, methodName,
                                        "Error during status notification", lc);
                                result = JobStatus.NOTIFY_FAILURE;
                            } else { // something else happened, just print as warning
                                logger.log(Level.WARNING, "AWKJEA063W", new Object[] {
                                        jobId.toString(), notifyObject.getXmlEpr() });
                                logger.logp(Level.FINE, CLASS_NAME, methodName,
                                        "Warning during status notification, unexpected linked cause", lc);
                                result = JobStatus.NOTIFY_RETRY;
                            }
                        } catch (Exception e) {
                            // Catches other errors, including the JEException for an unmapped
                            // status and the plain RemoteException that LogBaseNotifyConsumer
                            // throws for file errors; both are reported as NOTIFY_FAILURE.
                            logger.log(Level.SEVERE, "AWKJEA062E", jobId.toString());
                            logger.logp(Level.FINE, CLASS_NAME, methodName,
                                    "Error during status notification", e);
                            result = JobStatus.NOTIFY_FAILURE;
                        }
                    }
                } // xmlEpr != null
            } // notifyObject != null
        } finally {
            // Restores the caller's loader even when an exception or Error leaves the method.
            Thread.currentThread().setContextClassLoader(cl);
        }
        logger.exiting(CLASS_NAME, methodName);
        return result;
    } // send()

    /**
     * Send the notification and report the result to the callback
     */
    public void sendAsynchronous(JobId jobId, NotifyObject notifyObject, JobStatus status, NotifierCallback callback)
    {
        // send runs on the calling thread, so the callback receives the result code before this
        // method returns.
        int result = send(jobId, notifyObject, status);
        callback.notificationCompleted(jobId, status, result);
    }

	/**
	 * Class.forName resolves the name through this class's defining loader. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, with the original exception kept
	 * as its cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
