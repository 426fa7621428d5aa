/*
 * Schedules EJB task-handler calls and JMS messages as tasks on a named scheduler MBean reached
 * over JMX, and returns SchedulerTask handles for them. Every operation first gets an AdminClient
 * from jmxInfo and calls connect, which looks up the scheduler's ObjectName once and caches it in
 * the scheduler field for all later calls. invokeMethod and sendMessage ask the MBean for a task
 * info object, fill it, set it to start one second ahead and submit it with create. The reconnect
 * methods only wrap a known task id, and cleanup pages through every task with findAll and cancels
 * each one.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import com.ibm.scheduling.jea.jobexecutor.j2ee.CommonInformation;
import com.ibm.scheduling.jea.jobexecutor.j2ee.CommonTask;
import com.ibm.scheduling.jea.jobexecutor.j2ee.EJBInformation;
import com.ibm.scheduling.jea.jobexecutor.j2ee.JMSInformation;
import com.ibm.scheduling.jea.jobexecutor.j2ee.SchedulerTask;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.scheduler.BeanTaskInfo;
import com.ibm.websphere.scheduler.MessageTaskInfo;
import com.ibm.websphere.scheduler.TaskInfo;
import com.ibm.websphere.scheduler.TaskStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Indirect invoker for WebSphere EJB and JMS methods. This class uses the 
 * WebSphere scheduler MBean to invoke EJB and JMS methods asynchronously.
 */
public class WebSphereScheduler
        implements Invoker
{
    /**
     * Copyright String
     */
    static public final String COPYRIGHT                                        = "Licensed Materials - Property of Example Corp.\nAll Rights Reserved.\n";

    /**
     * Connection settings for the server's JMX connector; every operation builds a fresh
     * AdminClient from them.
     */
    private JMXInformation jmxInfo                                              = null;
    /**
     * Value matched against the scheduler key of the MBean name in connect.
     */
    private String schedulerName                                                = null;
    /**
     * Resolved MBean name. It stays null until connect finds exactly one match, and is then reused
     * by every call, whichever credentials opened the client.
     */
    private ObjectName scheduler                                                = null;
    private String name                                                         = null;

    /**
     * Logger
     */
    private static final Logger logger                                          = Logger.getLogger( "com.ibm.scheduling.jea.jobexecutor.j2ee.impl",
                                                                                                    "com.ibm.scheduling.msg.J2EEJobExecutor4CASMsg" );

    private static final String CLASS_NAME                                      = WebSphereScheduler.class.getName();

    /**
     * Basic constructor.
     */
    public WebSphereScheduler()
    {
    }

    /**
     * Constructor, using values for JMX connection info and scheduler name
     */
    public WebSphereScheduler( String name, JMXInformation jmxInfo,
                               String schedulerName )
    {
        this.jmxInfo = jmxInfo;
        this.schedulerName = schedulerName;
        this.name = name;
    }

    /**
     * @see com.ibm.scheduling.jea.jobexecutor.j2ee.backend.Invoker#getName()
     */
    public String getName()
    {
        return name;
    }

    /**
     * Get all the tasks for this scheduler
     */
    @SuppressWarnings("unchecked")
    private List findAll()
    throws Exception
    {
        // Opens the client with the default JMX credentials, not any per-task credential.
        AdminClient client = jmxInfo.getAdminClient();
        connect( client );
        TaskInfo[] arr = null;
        List result = new ArrayList();
        do
        {
            // Asks for tasks in pages of 100 with name pattern "%". The start argument is the
            // number of tasks already collected, so each request asks for the next page.
            arr = (TaskInfo[]) client.invoke( scheduler, "findTasksByName",
                                              new Object[]
                                              {
                                                      "%", new Integer( result.size() ),
                                                      new Integer( 100 )
                                              },
                                              new String[]
                                              {
                                                      String.class.getName(),
                                                      Integer.class.getName(),
                                                      Integer.class.getName()
                                              } );
            // A full page of 100 means more tasks may follow, so the loop repeats with start set
            // to the new count. With 230 tasks the requests start at 0, 100 and 200, and the last
            // one returns 30, which ends the loop. With exactly 200 tasks, a third request at 200
            // returns none and the loop ends.
            result.addAll( Arrays.asList( arr ) );
        }
        while( arr.length == 100 );
        return result;
    }

    /**
     * Cancel all the tasks of this scheduler.
     */
    public void cleanup()
    throws Exception
    {
        final String methName = "cleanup";
        // connect is called here and again inside findAll; the second call finds scheduler already
        // set and does not query again. Each of the two methods opens its own client.
        AdminClient client = jmxInfo.getAdminClient();
        connect( client );
        List all = findAll();
        Iterator iter = all.iterator();
        TaskInfo task = null;
        TaskStatus status = null;
        while( iter.hasNext() )
        {
            task = (TaskInfo) iter.next();
            // Each task is cancelled by its id, with the Boolean argument set to true. An
            // exception from any cancel ends the loop and leaves the remaining tasks in place.
            status = (TaskStatus) client.invoke( scheduler, "cancel",
                                                 new Object[]
                                                 {
                                                         task.getTaskId(),
                                                         new Boolean( true )
                                                 },
                                                 new String[]
                                                 {
                                                         String.class.getName(),
                                                         Boolean.class.getName()
                                                 } );
            // The guard skips building the message string unless FINEST logging is enabled.
            if( logger.isLoggable( Level.FINEST ) )
                logger.logp( Level.FINEST,
                             CLASS_NAME,
                             methName,
                             "Task status for task " + task.getTaskId()
                                     + " is " + status.getStatus() );
        }
    }

    /**
     * Resolve the scheduler MBean object name
     */
    private void connect( AdminClient client )
    throws ConnectorException, MalformedObjectNameException,
            InvocationException
    {
        // The query runs only while scheduler is null, so one successful lookup serves all later
        // calls on this object.
        if( scheduler == null )
        {
            // The * lets the pattern match whatever other key properties the MBean name carries,
            // so only the type and scheduler keys have to agree. The resulting name must be a
            // valid ObjectName, or MalformedObjectNameException is thrown.
            Set result = client.queryNames( new ObjectName(
                                                            "WebSphere:*,type=WASScheduler,scheduler="
                                                                    + schedulerName ),
                                            null );
            // Exactly one match is required. With zero or several, InvocationException reports the
            // count and scheduler stays null, so the next call queries again.
            if( result.size() != 1 )
                throw new InvocationException(
                                               "Query for scheduler returned "
                                                       + result.size()
                                                       + " matches" );
            scheduler = (ObjectName) result.iterator().next();
        }
    }

    /**
     * Method which executes an asynchronous call to the given method
     * 
     * @param ejbInfo
     *            Information on the EJB task handler to call
     * @param jobId
     *            ID of the job id from which this call stems
     * @return the created task (can be used to cancel the job)
     */
    public CommonTask invokeMethod(EJBInformation ejbInfo, String jobId)
    throws InvocationException
    {
        String handlerHome = ejbInfo.getTaskHome();
        try
        {
            // The EJB's own credential chooses the JMX login; when it is null or has no principal,
            // getAdminClient falls back to the principal and credentials held in jmxInfo.
            AdminClient client = jmxInfo.getAdminClient(ejbInfo.getCredential());
            connect( client );
            // The scheduler itself creates the BeanTaskInfo through createTaskInfo, given the
            // wanted class, and returns it to be filled in here.
            BeanTaskInfo info = (BeanTaskInfo) client.invoke( scheduler,
                                                              "createTaskInfo",
                                                              new Object[]
                                                              {
                                                                      BeanTaskInfo.class
                                                              },
                                                              new String[]
                                                              {
                                                                      Class.class.getName()
                                                              } );
            info.setTaskHandler( handlerHome );
            // Auto-purge is off, so the finished task is not purged and its id stays usable by the
            // returned SchedulerTask and by reconnectMethod.
            info.setAutoPurge( false );
            // Calendar with current time
            Calendar cal = Calendar.getInstance();
            // Increment by one second
            cal.add( Calendar.SECOND, 1 );
            // The start is one second after the current time; a call at 10:00:00.400 gives a start
            // of 10:00:01.400.
            info.setStartTime( cal.getTime() );
            // The job id becomes the task name.
            info.setName( jobId );
            // The authentication alias is set only when the credential and its alias are both
            // non-null; otherwise no alias is set here.
            if(ejbInfo.getCredential() != null && ejbInfo.getCredential().getAuthenticationAlias() != null)
                info.setAuthenticationAlias(ejbInfo.getCredential().getAuthenticationAlias());
            // create submits the filled info under the TaskInfo signature, and the returned
            // TaskStatus supplies the new task's id.
            TaskStatus status = (TaskStatus) client.invoke( scheduler, "create",
                                                            new Object[]
                                                            {
                                                                    info
                                                            },
                                                            new String[]
                                                            {
                                                                    TaskInfo.class.getName()
                                                            } );
            // The handle receives the same client, the resolved MBean name and the task id, which
            // together are what it is given to reach the task later.
            return new SchedulerTask( client, scheduler, status.getTaskId() );
        }
        catch( Exception e )
        {
            // Every failure inside the try, whether from connecting, invoking or casting, reaches
            // the caller as InvocationException. The getTaskHome call above the try is outside
            // this wrapping.
            throw new InvocationException( e );
        }
    }

    /**
     * Method which sends an asynchronous message
     * 
     * @param jmsInfo
     *            Destination, message and credential of the message to send
     * @param jobId
     *            ID of the job id from which this call stems
     * @return the created task (can be used to cancel the job)
     */
    public CommonTask sendMessage(JMSInformation jmsInfo, String jobId)
    throws InvocationException
    {
        // The connection factory, destination and message are read before the try, so exceptions
        // raised by these reads are not wrapped.
        String cf = jmsInfo.getDestination().getConnectionFactory();
        String destination = jmsInfo.getDestination().getDestination();
        String msg = jmsInfo.getMessage();
        try
        {
            AdminClient client = jmxInfo.getAdminClient(jmsInfo.getCredential());
            connect( client );
            // Follows the same steps as invokeMethod, but with a MessageTaskInfo that carries the
            // connection factory and destination JNDI names and the message text.
            MessageTaskInfo info = (MessageTaskInfo) client.invoke( scheduler,
                                                                    "createTaskInfo",
                                                                    new Object[]
                                                                    {
                                                                            MessageTaskInfo.class
                                                                    },
                                                                    new String[]
                                                                    {
                                                                            Class.class.getName()
                                                                    } );
            info.setConnectionFactoryJndiName( cf );
            info.setDestinationJndiName( destination );
            info.setMessageData( msg );
            info.setAutoPurge( false );
            // Calendar with current time
            Calendar cal = Calendar.getInstance();
            // Increment by one second
            cal.add( Calendar.SECOND, 1 );
            info.setStartTime( cal.getTime() );
            info.setName( jobId );
            if(jmsInfo.getCredential() != null && jmsInfo.getCredential().getAuthenticationAlias() != null)
                info.setAuthenticationAlias(jmsInfo.getCredential().getAuthenticationAlias());
            TaskStatus status = (TaskStatus) client.invoke( scheduler, "create",
                                                            new Object[]
                                                            {
                                                                    info
                                                            },
                                                            new String[]
                                                            {
                                                                    TaskInfo.class.getName()
                                                            } );
            return new SchedulerTask( client, scheduler, status.getTaskId() );
        }
        catch( Exception e )
        {
            throw new InvocationException( e );
        }
    }

    /**
     * @see com.ibm.scheduling.jea.jobexecutor.j2ee.backend.Invoker#getType()
     */
    public int getType()
    {
        // Reports the indirect invoker type constant from CommonInformation.
        return CommonInformation.INDIRECT_TYPE;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append( "Indirect invoker binding=" );
        // jmxInfo.toString masks the credentials, so this string carries none.
        buf.append( jmxInfo.toString() );
        buf.append( ";" );
        buf.append( "schduler=" );
        buf.append( schedulerName );
        return buf.toString();
    }

    /**
     * Runs a manual check against one server. It cancels all tasks of "sched/MyScheduler", then
     * schedules an EJB task named "test" and cancels it at once. A failed cleanup ends the run
     * before anything is scheduled.
     */
    public static void main(String args[])
    {
        JMXInformation info = new JMXInformation( "pippo", "203.0.113.10",
                                                  "8881", false, null, null,
                                                  null );
        WebSphereScheduler test = new WebSphereScheduler( "pippo", info,
                                                          "sched/MyScheduler" );
        try
        {
            test.cleanup();
        }
        catch( Exception e )
        {
            System.out.println( "Unable to cleanup" );
            e.printStackTrace();
            return;
        }
        try
        {
            EJBInformation ejbInfo = new EJBInformation( 1, "ejb/com/ibm/websphere/scheduler/TaskHandlerHome" );
            SchedulerTask id = (SchedulerTask) test.invokeMethod( ejbInfo,
                                                                  "test" );
            System.out.println( "Trying to cancel the task " + id );
            // The task is cancelled right after creation, which falls within the one-second delay
            // unless creation itself took longer.
            id.cancel();
        }
        catch( InvocationException e )
        {
            // This catch must come before the general Exception catch, because a catch for a
            // subclass placed after one for its superclass does not compile. The two catches
            // separate a failed schedule from a failed cancel.
            System.out.println( "Failed indirect call to EJB method" );
            e.printStackTrace();
        }
        catch( Exception e )
        {
            System.out.println( "Unable to cancel indirect call" );
            e.printStackTrace();
        }
    }

	/**
	 * Rebuilds a handle for a task created earlier, given its id, and uses the EJB credential for
	 * the JMX login. The id is not checked against the scheduler here.
	 */
	public CommonTask reconnectMethod(EJBInformation info, String jobId, String taskId)
	throws InvocationException
	   {
		   try
		   {
	            AdminClient client = jmxInfo.getAdminClient(info.getCredential());
			   connect( client );
			   return new SchedulerTask( client, scheduler, taskId );
		   }
		   catch( Exception e )
		   {
			   throw new InvocationException( e );
		   }
	   }

	/**
	 * Works the same as reconnectMethod, with the login taken from the JMS credential.
	 */
	public CommonTask reconnectMessage(JMSInformation info, String jobId, String taskId)
	throws InvocationException
	{
        try
        {
            AdminClient client = jmxInfo.getAdminClient(info.getCredential());
            connect( client );
            return new SchedulerTask( client, scheduler, taskId );
        }
        catch( Exception e )
        {
            throw new InvocationException( e );
        }
    }

}
