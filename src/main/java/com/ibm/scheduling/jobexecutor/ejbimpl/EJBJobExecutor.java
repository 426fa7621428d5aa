/*
 * Runs one scheduled job by calling a business method on an Enterprise JavaBean through
 * reflection, and reports progress as job status events. addEJBToInvoke stores the job
 * description, and execute then runs invoke, inside a JAAS login and under the logged-in Subject
 * when credentials are present. invoke walks a fixed chain: JNDI lookup of the home, optional
 * narrowing to a named home class, resolving and calling the home's create-style method, then
 * resolving and calling the bean method with converted arguments. A failing step normally logs a
 * localized message, sends a status through changeStatus and returns null, which stops the chain.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.jobexecutor.spi.JobExecutor;
import com.ibm.scheduling.jobexecutor.spi.JobStatusEvent;
import com.ibm.scheduling.util.MessageHelper;
import com.ibm.ws.security.auth.callback.WSCallbackHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * This is the Job Executor for EJB job type.
 * 
 */

public class EJBJobExecutor extends JobExecutor {

    private static final String CLASS_NAME = EJBJobExecutor.class.getName();

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private boolean processTerminated = false;

    private boolean processCanceled = false;

    /**
     * The logger carries the executor's message bundle; most messages here are formatted first
     * through MessageHelper from the same bundle name and then logged as plain text.
     */
    private static final Logger logger = Logger.getLogger( CLASS_NAME, "com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg");

    private boolean disconnecting = false;

	public static final int STATUS_INTERNAL_ERROR = -999;
    
	private EjbToInvoke ejb;
	
    /**
     * current job status
     */
	private int status = 4;
	
    /**
     * Returns current job status
     */
	private int getStatus() {
	    return status;
	}
	
	/**
	 * Set when status 5 is sent and copied into the events for statuses 42, 43 and 44; it is still
	 * null if one of those is sent before status 5.
	 */
	private Date startDateTime = null;

    /**
     * @return Returns the startDateTime.
     */
    private Date getStartDateTime() {
        return startDateTime;
    }

    /**
     * @param startDateTime The startDateTime to set.
     */
    private void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }
    
	/**
	 * Constructor
	 */
    public EJBJobExecutor() {
    	super(logger);
    }

    /**
     * Runs the configured invocation, under a login when credentials are present. addEJBToInvoke
     * must have been called first, because ejb is dereferenced here, including in the FINEST entry
     * log.
     */
    public void execute() {
        final String methodName = "execute";
        logger.entering(CLASS_NAME, methodName);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                    Level.FINEST,
                    CLASS_NAME,
                    methodName,
                    "ENTRY with - JobId = {0}, JobParameters = {1}, Thread Id = {2}",
                    new Object[] { getJobId().toString(), ejb.toString(),
                            Thread.currentThread().getName() });
        }

        Credentials credentials = ejb.getCredentials();
        // Only a null Credentials object skips authentication; a missing username or password is
        // passed on to WSCallbackHandler as null instead.
        if (credentials != null) {
            String user = null, pwd = null;
            if (credentials.getUsername() != null)
                user = credentials.getUsername().getText();
            if (credentials.getPassword() != null)
                pwd = credentials.getPassword().getText();
            WSCallbackHandler callbackHandler = new WSCallbackHandler(user, pwd);
            LoginContext lc;
            try {
                // Logs in through the JAAS configuration entry named WSLogin; the callback handler
                // supplies the user and password collected above.
                lc = new LoginContext("WSLogin", callbackHandler);
                lc.login();
                Subject subj = lc.getSubject();
                // Wrapping invoke in a PrivilegedExceptionAction lets Subject.doAs run the whole
                // lookup, create and call chain as the logged-in Subject.
                final PrivilegedExceptionAction action = new PrivilegedExceptionAction() {

                    public Object run() throws Exception {
                        invoke();
                        return null;
                    }
                };
                try {
                    Subject.doAs(subj, action);
                } catch (PrivilegedActionException pae) {
                    // doAs wraps a checked exception thrown from run in PrivilegedActionException,
                    // so the cause is unwrapped for both the log entry and the status message.
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                            "Error invoking ejb",
                            pae.getException());
                    changeStatus(46, -1,
                            pae.getException().getLocalizedMessage());
                } finally {
                    // Logout runs whether or not the call succeeded; a LoginException from logout
                    // is caught by the outer handler below and reported as an authentication
                    // error.
                    lc.logout();
                }
            } catch (LoginException e) {
                // Reached when login or logout fails; the job gets status 46 with the exception's
                // message, and when login itself failed the bean is never invoked.
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Error authenticating user " + user,
                        e);
                changeStatus(46, -1,
                        e.getLocalizedMessage());
            }
        } else
            invoke();
        logger.exiting(CLASS_NAME, methodName);
    }

	/**
	 * Each stage runs only when the previous one produced a non-null result, and a stage that
	 * returns null has already done its own reporting. A null home JNDI name means no lookup and
	 * no status change at all.
	 */
	private void invoke() {
		final String methodName = "invoke";
		logger.entering(CLASS_NAME, methodName);
		ejb.getHomeJndiName();
		Object objHome = null;
		objHome = getHomeByJndi(ejb.getHomeJndiName());
		if (objHome != null) {
			// Narrowing happens only when a home class name is configured; otherwise the looked-up
			// object is used as it is.
			if (ejb.getHomeMethod() != null
					&& ejb.getHomeMethod().getClassName() != null)
				objHome = checkHome(objHome, ejb.getHomeMethod().getClassName(), ejb.getInterfaceType());
			if (objHome != null) {
				// Without a configured home method a default one is added, and an unnamed home
				// method defaults to create, so a bare JNDI name still leads to calling a method
				// named create on the home.
				if (ejb.getHomeMethod() == null)
					ejb.addHomeMethod(new HomeMethod());
				if (ejb.getHomeMethod().getMethodName() == null)
					ejb.getHomeMethod().setMethodName("create");
				Method createMethod = getMethod(objHome, ejb.getHomeMethod());
				if (createMethod != null) {
					Object ejbObject = getEJBObject(objHome, createMethod,
							ejb.getHomeMethod().getArgument());
					if (ejbObject != null) {
						// The bean method is resolved with the same getMethod logic used for the
						// home, this time against the object returned by the create call.
						Method ejbMethod  = getMethod(ejbObject, ejb.getEjbMethod());
						if (ejbMethod != null) {
							invokeMethod(ejbObject, ejbMethod, ejb.getEjbMethod().getArgument(), ejb.getEjbMethod().getClassName());
						}
					}
				} 
			} 					
		} 
		logger.exiting(CLASS_NAME, methodName);
	}

    /**
     * Returns the home to use: narrowed for Remote, unchanged for Local, and null when the class
     * cannot be loaded, narrowing fails or the interface type is anything else. Only the first two
     * failures send status 46; an unrecognized type returns null silently, and interfaceType must
     * be non-null or equalsIgnoreCase throws NullPointerException.
     */
    private Object checkHome(Object ejbHome, String ejbClazz, String interfaceType) {
    	final String methodName = "checkHome";
 		logger.entering(CLASS_NAME, methodName);
        Object home = null;
        if (ejbClazz != null) {
        	Class homeClass = null;
            try {
                // Class.forName resolves the name through the class loader that loaded this
                // executor, so the home interface must be visible to it.
                homeClass = Class.forName(ejbClazz);
            } catch (ClassNotFoundException e) {
	        	String newMessage = MessageHelper.getFormattedMessage(
	    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
	    				"ERR_HOME_CLASS_NOT_FOUND",
	    				new Object[] { ejbClazz, e.getLocalizedMessage() },
	    				Locale.getDefault(), this.getClass().getClassLoader());
	    		logger.log(Level.SEVERE,  newMessage);
	    		changeStatus(46, -1, newMessage);
	    		logger.exiting(CLASS_NAME, methodName);
	    		return null;
            }
    		// The interface type is compared ignoring case, so REMOTE and remote take the same
    		// branch.
    		if (interfaceType.equalsIgnoreCase("Remote")) {
	    			try {
	    	            // PortableRemoteObject.narrow checks that the remote reference can be used
	    	            // as homeClass and throws ClassCastException if not; a remote home
	    	            // reference is converted this way instead of by a plain cast.
	    	            home = PortableRemoteObject.narrow(ejbHome, homeClass);
	    	        } catch (ClassCastException e) {
				        String newMessage = MessageHelper.getFormattedMessage(
				    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
				    				"ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS",
				    				new Object[] { ejbClazz, e.getLocalizedMessage() },
				    				Locale.getDefault(), this.getClass().getClassLoader());
				    		logger.log(Level.SEVERE,  newMessage);
	        	    	    changeStatus(46, -1, newMessage);
	    	            }
    		} else if (interfaceType.equalsIgnoreCase("Local")) {
    			// A local home is returned without being checked against homeClass; loading the
    			// class above only confirms that the class exists.
    			home = ejbHome;
    		}
        }
 		logger.exiting(CLASS_NAME, methodName);
        return home;
    }
	
    /**
     * Looks the name up in a new InitialContext built from the default environment. A null name
     * returns null without any status change; a NamingException sends status 46 and also returns
     * null.
     */
    private Object getHomeByJndi(String jndiName) {
    	final String methodName = "getHomeByJndi";
 		logger.entering(CLASS_NAME, methodName);
        Object objHome = null;
        if (jndiName != null) {
	        try {
	            InitialContext ctx = new InitialContext();
	            objHome = ctx.lookup(jndiName);
	        } catch (NamingException e) {
	        	String newMessage = MessageHelper.getFormattedMessage(
	    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
	    				"ERR_CANNOT_MATCH_JNDI_NAME",
	    				new Object[] { jndiName, e.getLocalizedMessage() },
	    				Locale.getDefault(), this.getClass().getClassLoader());
	    		logger.log(Level.SEVERE,  newMessage);
	    		changeStatus(46, -1, newMessage);
	        }
	        if (objHome != null) {
	        	logger.logp(Level.FINE, CLASS_NAME, methodName, jndiName + " found");
	        } else {
	        	logger.logp(Level.FINE, CLASS_NAME, methodName, jndiName + " not found");
	        }
        }
 		logger.exiting(CLASS_NAME, methodName);
        return objHome;
    }
    
    /**
     * Converts the arguments, sends status 5, calls the method, and on success sends status 43
     * with return code 0 and the result's toString as message, or no message when the result is
     * null, as it is for a void method. Conversion and access failures send 46; an exception
     * thrown by the bean method, or any other exception, sends 42 with return code -1. Returns the
     * invocation result, or null on failure.
     */
    private Object invokeMethod(Object ejbObject, Method method, List arguments, String ejbClassName) {
    	final String methodName = "invokeMethod";
 		logger.entering(CLASS_NAME, methodName);
        Object out = null;
        Object[] args = null;
    	try {
   			// Arguments are converted before status 5 is sent, so a conversion failure sends 46
   			// without a preceding start status, and args is still null, which format renders as
   			// null in the message.
   			args = getArguments(method, arguments);
			changeStatus(5, 0, "");
   		    out = method.invoke(ejbObject, args);
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Successfully invoked the method {0} with args {1} on object of class {2}. The output returned is: {3}", 
            		new Object[] {method.getName(), format(args), ejbClassName, out});		
	        String newMessage = MessageHelper.getFormattedMessage(
 				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
 				"INF_SUCCEEDED_INVOCATION",
 				new Object[] { ejbClassName, method.getName(), format(args), out },
 				Locale.getDefault(), this.getClass().getClassLoader());
			logger.log(Level.INFO,  newMessage);
			changeStatus(43, 0, (out != null) ? out.toString() : null);
    	} catch (InvalidArgumentsException e) {
	        String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_ILLEGAL_ARGUMENT",
    				new Object[] { ejbClassName, method.getName(), format(args), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
    	} catch (IllegalArgumentException e) {
	        String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_ILLEGAL_ARGUMENT",
    				new Object[] { ejbClassName, method.getName(), format(args), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
   		} catch (IllegalAccessException e) {
	        String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_ILLEGAL_ACCESS",
    				new Object[] { ejbClassName, method.getName(), format(args), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
   		} catch (java.lang.reflect.InvocationTargetException e) {
		    String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_INVOCATION_TARGET_EXC",
    				new Object[] { ejbClassName, method.getName(), format(args), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(42, -1, newMessage);
    	} catch (Exception e) {
		    String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_RUN_TIME_ERR",
    				new Object[] { ejbClassName, method.getName(), format(args), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(42, -1, newMessage);
   		}
 		logger.exiting(CLASS_NAME, methodName);
        return out;
    }

    /**
     * Returns true when no class name is given or the object narrows to the named class. Returns
     * false, after sending status 46, when the class cannot be loaded or narrowing returns null or
     * throws ClassCastException. It is applied to both home objects and bean objects, whether they
     * are remote or local.
     */
    private boolean checkClass(Object ejbObject, String clazz) {
    	final String methodName = "checkClass";
 		logger.entering(CLASS_NAME, methodName);
        boolean checkClass = true;
        if (clazz != null) {
        	Class ejbClass = null;
            try {
                ejbClass = Class.forName(clazz);
            } catch (ClassNotFoundException e) {
		        String newMessage = MessageHelper.getFormattedMessage(
	    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
	    				"ERR_EJB_CLASS_NOT_FOUND",
	    				new Object[] { clazz, e.getLocalizedMessage() },
	    				Locale.getDefault(), this.getClass().getClassLoader());
	    		logger.log(Level.SEVERE,  newMessage);
	    		changeStatus(46, -1, newMessage);
	    		checkClass = false;
	    		logger.exiting(CLASS_NAME, methodName);
	    		return checkClass;
            }
            try {
                if (PortableRemoteObject.narrow(ejbObject, ejbClass) == null) {
	        		 		        String newMessage = MessageHelper.getFormattedMessage(
	        		 				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
	        		 				"ERR_EJB_CLASS_NOT_MATCH_HOME",
	        		 				new Object[] { clazz },
	        		 				Locale.getDefault(), this.getClass().getClassLoader());
	        		 		        logger.log(Level.SEVERE,  newMessage);
	        		 	    		changeStatus(46, -1, newMessage);
	        		 	    		checkClass = false;
	               }
            } catch (ClassCastException e) {
		        String newMessage = MessageHelper.getFormattedMessage(
	    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
	    				"ERR_EJB_CLASS_NOT_MATCH_HOME",
	    				new Object[] { clazz },
	    				Locale.getDefault(), this.getClass().getClassLoader());
	    		logger.log(Level.SEVERE,  newMessage);
	    		changeStatus(46, -1, newMessage);
	    		checkClass = false;
           }
        }
 		logger.exiting(CLASS_NAME, methodName);
        return checkClass;
    }
    
    /**
     * Returns the first public method, inherited ones included, whose name matches ignoring case,
     * or null. Parameter types are not compared, and Class.getMethods returns methods in no
     * particular order, so among overloads the method picked is not predictable.
     */
    private Method findMethod(Object ejbObject, String method) {
    	final String methodName = "getMethod";
 		logger.entering(CLASS_NAME, methodName);
        Method[] methods = ejbObject.getClass().getMethods();
        Method ejbMethod = null;
        boolean found = false;
        for (int i = 0; i < methods.length && !found; i++) {
            if (methods[i].getName().equalsIgnoreCase(method)) {
            	found = true;
            	ejbMethod = methods[i];
            }
        }
 		logger.exiting(CLASS_NAME, methodName);
        return ejbMethod;
    }

    /**
     * Calls the resolved home method with the converted arguments and returns its result, which
     * becomes the object the bean method is called on. Every failure sends status 46 and returns
     * null, including an exception thrown by the home method and an InvalidArgumentsException from
     * conversion, which falls into the last handler. No start status is sent here; the start time
     * is set later in invokeMethod.
     */
    private Object getEJBObject(Object objHome, Method createMethod, List arguments) {
    	final String methodName = "getEJBObject";
 		logger.entering(CLASS_NAME, methodName);
        Object ejb = null;
        Object[] args = null;
		try {
	    	args = getArguments(createMethod, arguments);
		    ejb = createMethod.invoke(objHome, args);
		    logger.logp(Level.FINE, CLASS_NAME, methodName, "Successfully invoked the method {0} with args {1} on ejb home {2}", 
		    		new Object[] {createMethod.getName(), format(args), objHome.getClass().getName()});		
    	} catch (IllegalArgumentException e) {
	        String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_ILLEGAL_ARGUMENT",
    				new Object[] { objHome.getClass().getName(), createMethod.getName(), format(args), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
	    } catch (IllegalAccessException e) {
	        String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_ILLEGAL_ACCESS",
    				new Object[] { objHome.getClass().getName(), createMethod.getName(), format(args), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
   		} catch (java.lang.reflect.InvocationTargetException e) {
		    String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_INVOCATION_TARGET_EXC",
    				new Object[] { createMethod.getName(), objHome.getClass().getName(), format(args), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
    	} catch (Exception e) {
		    String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_RUN_TIME_ERR",
    				new Object[] { createMethod.getName(), objHome.getClass().getName(), format(args), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
   		}
 		logger.exiting(CLASS_NAME, methodName);
        return ejb;
    }

    /**
     * Builds the argument array by position: the i-th Argument is converted by
     * ArgumentTypesHelper.getParameter to the i-th parameter type. Extra list entries are ignored
     * and missing ones stay null, so a method taking (int, String, long) with two arguments gets
     * {first, second, null}. With no arguments, an empty list or a parameterless method it returns
     * an empty array, and a method that needs parameters then fails in Method.invoke with
     * IllegalArgumentException.
     */
    private Object[] getArguments(Method method, List arguments)
			throws InvalidArgumentsException {
    	final String methodName = "getArguments";
 		logger.entering(CLASS_NAME, methodName);
        Object ejb = null;
        Object[] args = new Object[0];
        if (arguments != null && (arguments.size() > 0) && method.getParameterTypes().length > 0) {
	        args = new Object[method.getParameterTypes().length];
            Iterator iter = arguments.iterator();
            for (int i = 0; (iter.hasNext()
            		&& (method.getParameterTypes().length > i)
            		&& (method.getParameterTypes()[i] != null)); i++) {
             	// List elements must be Argument instances; any other type throws
             	// ClassCastException, which both callers catch in their final generic handler.
             	Argument arg = (Argument)iter.next();
                args[i] = ArgumentTypesHelper.getParameter(method.getParameterTypes()[i], arg);
            }
        }
        return args;
    }
    
    /**
     * Resolves the method to call on the given object, which is either the home or the bean
     * object. A missing method name, a lookup exception or a null result each send status 46, and
     * null is returned.
     */
    private Method getMethod(Object objHome, MethodInvocationType method) {
		final String methodName = "getMethod";
		logger.entering(CLASS_NAME, methodName);
        java.lang.reflect.Method createMethod = null;
        String methName = null;
        Class[] argClasses = new Class[0];
        boolean args = false;
		try {
        	if (method != null && method.getArgumentClass() != null && method.getArgumentClass().size() > 0 ) {
        		args = true;
        		argClasses = getArgClasses(method.getArgumentClass());
        	}
        	methName = (method != null) ? method.getMethodName() : null;
        	boolean check = false;
        	// The exact lookup by name and loaded argument classes is used only when argument
        	// classes are listed and checkClass accepts a configured class name. Otherwise,
        	// including when checkClass fails or no class name is set, the lookup falls back to
        	// findMethod by name alone.
        	if (method != null && method.getClassName() != null) {
        		check = checkClass(objHome, method.getClassName());
        	}
        	if (methName == null) {
		        String newMessage = MessageHelper.getFormattedMessage(
	    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
	    				"ERR_NO_METHOD_SPECIFICATION",
	    				new Object[] { objHome.getClass().getName() },
	    				Locale.getDefault(), this.getClass().getClassLoader());
	    		logger.log(Level.SEVERE,  newMessage);
	    		changeStatus(46, -1, newMessage);
        	} else if (args && check)
	        	createMethod = objHome.getClass().getMethod(methName, argClasses);
	        else
	            createMethod = findMethod(objHome, methName);
		} catch (SecurityException e) {
	        String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED",
    				new Object[] { methName, objHome.getClass().getName(), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
        } catch (NoSuchMethodException e) {
	        String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND",
    				new Object[] { methName, objHome.getClass().getName(), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
	    } catch (ClassNotFoundException e) {
	        String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_ARG_CLASS_NOT_FOUND",
    				new Object[] { methName, objHome.getClass().getName(), e.getLocalizedMessage() },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
        }
	    // This also runs after any exception caught above, because createMethod is still null
	    // then, so those cases send a second status 46 with an empty detail.
	    if (methName != null && createMethod == null) {
	        String newMessage = MessageHelper.getFormattedMessage(
    				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
    				"ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND",
    				new Object[] { methName, objHome.getClass().getName(), "" },
    				Locale.getDefault(), this.getClass().getClassLoader());
    		logger.log(Level.SEVERE,  newMessage);
    		changeStatus(46, -1, newMessage);
 	    }
	    logger.exiting(CLASS_NAME, methodName);
        return createMethod;
	}
    
    
    /**
     * Loads each ArgumentClass text with Class.forName, in list order, so position i matches
     * parameter i. Class.forName does not accept primitive names such as int, so those raise
     * ClassNotFoundException, which getMethod reports as an argument-class error. A null or empty
     * list returns null, but getMethod calls this only for a non-empty list.
     */
    private Class[] getArgClasses(List classes) throws ClassNotFoundException{
    	final String methodName = "getArgClasses";
		logger.entering(CLASS_NAME, methodName);
    	Class[] argClasses = null;
        List argClassesList = null;
        if (classes != null && classes.size() > 0) {
            argClassesList = classes;
            argClasses = new Class[argClassesList.size()];
            Iterator iter = argClassesList.iterator();
            int i = 0;
            while (iter.hasNext()){
                String clazz = ((ArgumentClass)iter.next()).getText();
                argClasses[i] = Class.forName(clazz);
                i++;
            }
        }
	    logger.exiting(CLASS_NAME, methodName);
		return argClasses;
    }


    /**
     * Does nothing
     */
    public void cancel() {
        final String methodName = "cancel";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Cannot be implemented
     */
    public void reconnect() {
        final String methodName = "reconnect";
        logger.entering(CLASS_NAME, methodName);
        String newMessage = MessageHelper.getFormattedMessage(
				"com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg",
				"WRN_JOB_CANNOT_BE_RECONNECTED",
				new Object[] { getJobId() },
				Locale.getDefault(), this.getClass().getClassLoader());
		logger.log(Level.WARNING,  newMessage);
		changeStatus(45, -1, newMessage);
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Does nothing
     */
    public void disconnect() {
        final String methodName = "disconnect";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * No execution log is kept; always returns 0.
     */
    public int getExecutionLogPage(final StringBuffer outputPage, final int offset, final int blockSize) {
        int outputLogSize = 0;
        final String methodName = "GetExecutionLogPage";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
        return outputLogSize;
    }

    /**
     * Does nothing
     */
    public void cleanup() {
        final String methodName = "cleanup";
    }
    
    /**
     * Stores the job description that execute and every later step read; a new call replaces the
     * previous one, and it must be set before execute runs.
     */
    public void addEJBToInvoke(EjbToInvoke ejb) {
    	this.ejb = ejb;
    }
    
    /**
     * Builds and publishes a JobStatusEvent only when stat differs from the value returned by
     * getStatus. Status 5 stamps the current time as start and remembers it; 42 and 43 reuse that
     * start, stamp the end time and attach code; 44 stamps both times without a code. Other
     * values, such as 45 and 46, carry only status and message, so their code argument is not
     * used. A null msg leaves the event's message unset.
     */
    private void changeStatus(int stat, int code, String msg) {
        int oldStatus = getStatus();
        if (oldStatus !=stat) {
        	JobStatusEvent status = new JobStatusEvent(getJobId(), stat);
        	status.setStatus(stat);
		    switch (stat) {
		      case 5:
				  Date nowDate = new Date();
				  status.setStartTime(nowDate);
				  setStartDateTime(nowDate);
			      break;
		      case 42:
		      case 43:
		    	  status.setStartTime(this.getStartDateTime());
			      status.setEndTime(new Date());
      	  		  status.setReturnCode(code);
			      break;
		      case 44:
		    	  status.setStartTime(this.getStartDateTime());
			      status.setEndTime(new Date());
			      break;
		      default:
		    	  break;
		    }
        	if (msg != null)
        		status.setStatusMessage(msg);
        	notifyJobStatusChanged(status);
        	logger.logp(Level.FINER, CLASS_NAME, "handleStatusChange()", "Job " + this.getJobId().toString() + ", status transition from: " + oldStatus + " to: " + stat + " with message " + msg);
        } else {
        	logger.logp(Level.FINER, CLASS_NAME, "handleStatusChange()", "Job " + this.getJobId().toString() + ", status transition not needed, status is already " + oldStatus);
        }
    } 
    
    /**
     * Exercises the reflective calls this class relies on. Integer.toString(1) is called as a
     * static method with a null target and prints res = 1. "Sample".substring(1, 3) is called with
     * wrapper Integers unboxed to int parameters and prints res = am. It then constructs an
     * executor.
     */
    public static void main(String[] args) throws SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, java.lang.reflect.InvocationTargetException {
    	java.lang.reflect.Method met = Integer.class.getMethod("toString", int.class);
    	Object[] arg = new Object[1];
    	arg[0] = new Integer(1);
    	Object res = met.invoke(null, arg);
    	if (res != null)
    		System.out.println("res = " + res);
    	
    	met = (new String("Sample")).getClass().getMethod("substring", new Class[] {int.class, int.class});
    	arg = new Object[2];
    	arg[0] = new Integer(1);
    	arg[1] = new Integer(3);
    	res = met.invoke(new String("Sample"), arg);
    	if (res != null)
    		System.out.println("res = " + res);
    	
    	new EJBJobExecutor();
    }
    
    /**
     * Joins the toString values of the arguments with a comma and a space for log messages,
     * writing null elements as null, so {1, null, x} becomes "1, null, x". A null or empty array
     * gives null rather than an empty string.
     */
    private String format(Object[] args) {
    	String result = null;
    	for (int i = 0; args != null && i < args.length; i++) {
    		String tmp = null;
    		if (args[i] != null)
    			tmp = args[i].toString();
    		if (i == 0)
    			result = tmp;
    		else
    			result = result + ", " + tmp;
    	}
    	return result;
    }
    
}
