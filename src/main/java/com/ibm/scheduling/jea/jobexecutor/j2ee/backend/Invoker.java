package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import com.ibm.scheduling.jea.jobexecutor.j2ee.CommonTask;
import com.ibm.scheduling.jea.jobexecutor.j2ee.EJBInformation;
import com.ibm.scheduling.jea.jobexecutor.j2ee.JMSInformation;

/**
 * An invoker runs an EJB call or sends a JMS message for a job and returns a handle of the task.
 * 
 */
public abstract interface Invoker {

    /**
     * Runs the EJB task for the job and returns a handle to the resulting task.
     */
    public abstract CommonTask invokeMethod(EJBInformation info,String jobId) throws InvocationException;

    /**
     * Sends the job's JMS message and returns a handle to the resulting task.
     */
    public abstract CommonTask sendMessage(JMSInformation info,String jobId) throws InvocationException;

    /**
     * Rebuilds a task handle for an already submitted EJB job from its task id.
     */
    public abstract CommonTask reconnectMethod(EJBInformation info,String jobId,String taskId) throws InvocationException;

    public abstract CommonTask reconnectMessage(JMSInformation info,String jobId,String taskId) throws InvocationException;

    /**
     * QoS code of this invoker; InvokerQoSFactory treats 0 as direct and 1 as scheduler.
     */
    public abstract int getType();

    public abstract String getName();
}
