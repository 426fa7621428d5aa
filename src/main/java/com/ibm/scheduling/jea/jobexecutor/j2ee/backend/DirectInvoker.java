package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import com.ibm.scheduling.jea.jobexecutor.j2ee.CommonInformation;
import com.ibm.scheduling.jea.jobexecutor.j2ee.CommonTask;
import com.ibm.scheduling.jea.jobexecutor.j2ee.DirectTask;
import com.ibm.scheduling.jea.jobexecutor.j2ee.EJBInformation;
import com.ibm.scheduling.jea.jobexecutor.j2ee.JMSInformation;
import com.ibm.websphere.scheduler.TaskHandler;
import com.ibm.websphere.scheduler.TaskHandlerHome;

import java.util.HashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.rmi.PortableRemoteObject;

/**
 * The DirectInvoker invokes the home method of an EJB or
 * send a JMS message directly to an endpoint by not using the
 * WebSphere scheduler
 *
 */
public class DirectInvoker implements Invoker {

	public final static String COPYRIGHT =
	    "Licensed Materials - Property of Acme Software \n 5724-N93\nCopyright Acme Software 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Created only by the two-argument constructor; toString dereferences it, so an instance made
     * with the no-argument constructor has no binding to describe.
     */
    private JNDIInformation jndi = null;
    /**
     * Keyed by JNDI name. Plain HashMap with no locking, so concurrent calls on one invoker share
     * these maps unguarded.
     */
    private Map homeCache = new HashMap();
    private Map cfCache = new HashMap();
    private Map destinationCache = new HashMap();

    String name;
    public DirectInvoker() {
    }

    public DirectInvoker(String name,JNDIInformation jndi) {
        this.jndi = jndi;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

	/**
	 * Invoke home method of an EJB with the EJB Information.
	 * The method only makes a particular home method call.
	 * 
	 * @INPUT EJBInformation info
	 * @OUTPUT: a DirectTask
	 */
    public CommonTask invokeMethod(EJBInformation ejbInfo,String jobId) throws InvocationException {

        try {
        	String taskJndi = ejbInfo.getTaskHome();
            
            TaskHandler handler = null;
            // A cached home skips the JNDI lookup and the narrow; a fresh handler is still created
            // for every call.
            TaskHandlerHome home = (TaskHandlerHome) homeCache.get(taskJndi);
            if(home == null) {
                Object obj = jndi.getContext().lookup(taskJndi);
                // Narrowing is required before casting a remote home reference obtained from JNDI.
                home = (TaskHandlerHome) PortableRemoteObject.narrow(obj,TaskHandlerHome.class);
                homeCache.put(taskJndi,home);
            }
           	handler = home.create(); 
            // The task handler is called directly with no task info, so the handler receives null
            // instead of a scheduler task.
            handler.process(null); //only call the home method, don't need to call scheduler
            // The returned task carries no task identifier because no scheduler task exists.
            return new DirectTask();
        }
        catch (Exception e) {
            throw new InvocationException(e);
        }
    }

	/**
	 * Used to send JMS message directly to an endpoint.
	 * 
	 * This does not use the WebSphere scheduler, so the
	 * returned task carries no task identifier.
	 *
	 * @INPUT JMSInformation info;
	 * @OUTPUT: a DirectTask
	 */
    public CommonTask sendMessage(JMSInformation jmsInfo,String jobId) throws InvocationException {

        String cfJNDI = jmsInfo.getDestination().getConnectionFactory();
        String destinationJNDI = jmsInfo.getDestination().getDestination();
        String message = jmsInfo.getMessage();

        try {
            ConnectionFactory cf = (ConnectionFactory) cfCache.get(cfJNDI);
            if(cf == null) {
                // Unlike the home cache, the connection factory found here is not stored in
                // cfCache, so every send repeats the lookup.
                cf = (ConnectionFactory) jndi.getContext().lookup(cfJNDI);
            }
            Destination dest = (Destination) destinationCache.get(destinationJNDI);
            if(dest == null) {
                // The destination is likewise not stored, so destinationCache stays empty and each
                // call looks it up again.
                dest = (Destination) jndi.getContext().lookup(destinationJNDI);
            }
            Connection conn = null;
            // With a credential, the principal and credential are passed to the connection;
            // otherwise the factory's default identity is used.
            if(jmsInfo.getCredential() != null) {
                conn = cf.createConnection(jmsInfo.getCredential().getPrincipal(),jmsInfo.getCredential().getCredential());
            } else {
                conn = cf.createConnection();
            }
            try {
            conn.start();
            Session sess = conn.createSession(false,Session.AUTO_ACKNOWLEDGE);
            MessageProducer prod = sess.createProducer(dest);
            TextMessage msg = sess.createTextMessage();
            msg.setText(message);
            prod.send(msg);
            // The connection is closed whether or not the send succeeds; closing it also closes
            // the session.
            sess.close();
            } finally {
                conn.close();
            }
            return new DirectTask();
        }
        catch (Exception e) {
            // Only the message text is kept here, so the original exception is not carried as a
            // cause, unlike invokeMethod.
            throw new InvocationException(e.getMessage());
        }
	}

    /**
     * Direct invoker returns a constant because it doesn't have a scheduler connection
     */

    public int getType() {
		// Zero matches the direct QoS value used by InvokerQoSFactory.getNextInvoker.
		return CommonInformation.DIRECT_TYPE;
	}

    /**
     * Describes the invoker by its JNDI binding
     */

	public String toString() {
		StringBuffer buf = new StringBuffer();
        buf.append("Direct invoker binding=");
        buf.append(jndi.toString());
        return buf.toString();
	}

    /**
     * Since the Direct Invoker doesn't have a scheduler connection, it can't
     * reconnect to a task, so it creates a DirectTask for the task id and returns it.
     */

    public CommonTask reconnectMethod(EJBInformation info, String jobId, String taskId) throws InvocationException {
        return new DirectTask(taskId);
    }

    /**
     * Since the Direct Invoker doesn't have a scheduler connection, it can't
     * reconnect to a task, so it creates a DirectTask for the task id and returns it.
     */

    public CommonTask reconnectMessage(JMSInformation info, String jobId, String taskId) throws InvocationException {
        return new DirectTask(taskId);
    }

}
