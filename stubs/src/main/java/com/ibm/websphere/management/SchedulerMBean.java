// Stand-in for the application server's scheduler MBean (the management view of a scheduler resource).
package com.ibm.websphere.management;

import com.ibm.websphere.naming.WsnInitialContextFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The MBean of a scheduler bound in the name space: each operation (createTaskInfo, create,
 * getStatus, cancel, purge, ...) calls the scheduler's public method of the same name whose
 * parameters take the arguments.
 */
public class SchedulerMBean implements DynamicMBean {
	private static final Logger logger = Logger.getLogger(SchedulerMBean.class.getName());

	/** The type key of a scheduler MBean's name. */
	public static final String TYPE = "WASScheduler";

	/** The scheduler of each registered MBean, by JNDI name. */
	private static final Map published = new HashMap();

	private final Object scheduler;

	public SchedulerMBean(Object scheduler) {
		this.scheduler = scheduler;
	}

	/**
	 * Registers the MBean of the scheduler bound under the JNDI name in the server's name space,
	 * unless it is registered for the same scheduler or no scheduler is bound there.
	 */
	static synchronized void publish(MBeanServer server, String jndiName) {
		try {
			ObjectName name = new ObjectName("WebSphere:type=" + TYPE + ",scheduler=" + jndiName);
			Hashtable env = new Hashtable();
			env.put(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
			Object scheduler = new InitialContext(env).lookup(jndiName);
			if (server.isRegistered(name)) {
				if (published.get(jndiName) == scheduler) {
					return;
				}
				server.unregisterMBean(name);
			}
			server.registerMBean(new SchedulerMBean(scheduler), name);
			published.put(jndiName, scheduler);
		} catch (NamingException e) {
			logger.log(Level.FINE, "No scheduler bound under " + jndiName, e);
		} catch (Exception e) {
			logger.log(Level.WARNING, "Cannot register the MBean of scheduler " + jndiName, e);
		}
	}

	/**
	 * The signature argument is ignored in this stub, unlike the server's MBean, which picks the
	 * operation by its signature. Here the first public method with that name and matching
	 * argument count and runtime types is called.
	 */
	public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
		Object[] args = params == null ? new Object[0] : params;
		Method[] methods = scheduler.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equals(actionName) && accepts(methods[i].getParameterTypes(), args)) {
				try {
					methods[i].setAccessible(true);
					return methods[i].invoke(scheduler, args);
				} catch (InvocationTargetException e) {
					Throwable t = e.getTargetException();
					throw new MBeanException(t instanceof Exception ? (Exception) t : new Exception(t), actionName);
				} catch (IllegalAccessException e) {
					throw new ReflectionException(e, actionName);
				}
			}
		}
		throw new ReflectionException(new NoSuchMethodException(actionName), "No operation " + actionName);
	}

	private static boolean accepts(Class[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			Class t = types[i];
			if (t.isPrimitive()) {
				t = t == boolean.class ? Boolean.class : t == int.class ? Integer.class : t == long.class ? Long.class : t;
				if (args[i] == null) {
					return false;
				}
			}
			if (args[i] != null && !t.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	public Object getAttribute(String attribute) throws AttributeNotFoundException {
		throw new AttributeNotFoundException(attribute);
	}

	public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
		throw new AttributeNotFoundException(attribute.getName());
	}

	public AttributeList getAttributes(String[] attributes) {
		return new AttributeList();
	}

	public AttributeList setAttributes(AttributeList attributes) {
		return new AttributeList();
	}

	public MBeanInfo getMBeanInfo() {
		return new MBeanInfo(getClass().getName(), "Scheduler " + scheduler, null, null, null, null);
	}
}
