package com.ibm.websphere.server;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Principal;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import com.ibm.websphere.security.auth.WSSubject;

/**
 * Stand-in for the application server's EJB container for stateless session
 * beans: a home whose create() makes a bean instance (setSessionContext,
 * ejbCreate) behind the home's component interface; each call of the
 * interface runs the bean method of the same signature. The session context
 * gives the caller's identity (the caller subject's principal, or
 * UNAUTHENTICATED without one) and, with no role mapping configured, grants
 * every role.
 */
public class SessionBeanContainer {

	/** The user name of a caller without a subject. */
	public static final String UNAUTHENTICATED = "UNAUTHENTICATED";

	/** Makes the home of a stateless session bean. */
	public static Object home(final Class homeInterface, final Class beanClass) {
		return Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class[] { homeInterface },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
						if (m.getName().equals("create")) {
							return create(m.getReturnType(), beanClass);
						}
						// Other home methods, such as getEJBMetaData or remove, throw here; an EJB
						// container serves them.
						return objectMethod(proxy, m, args, homeInterface.getName());
					}
				});
	}

	/** Makes a bean instance and its component interface. */
	public static Object create(Class componentInterface, Class beanClass) throws Exception {
		final Object bean = beanClass.newInstance();
		if (bean instanceof SessionBean) {
			((SessionBean) bean).setSessionContext(sessionContext());
		}
		// Each create() makes and initialises a new bean, where an EJB container may hand out a
		// pooled one.
		beanClass.getMethod("ejbCreate").invoke(bean);
		return Proxy.newProxyInstance(componentInterface.getClassLoader(), new Class[] { componentInterface },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
						Method target;
						try {
							target = bean.getClass().getMethod(m.getName(), m.getParameterTypes());
						} catch (NoSuchMethodException e) {
							if (m.getName().equals("remove")) {
								((SessionBean) bean).ejbRemove();
								return null;
							}
							return objectMethod(proxy, m, args, bean.getClass().getName());
						}
						try {
							return target.invoke(bean, args);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				});
	}

	private static Object objectMethod(Object proxy, Method m, Object[] args, String name) {
		if (m.getName().equals("equals")) {
			return Boolean.valueOf(proxy == args[0]);
		}
		if (m.getName().equals("hashCode")) {
			return Integer.valueOf(System.identityHashCode(proxy));
		}
		if (m.getName().equals("toString")) {
			return name + "@" + Integer.toHexString(System.identityHashCode(proxy));
		}
		throw new UnsupportedOperationException(m.getName() + " is not served by this container");
	}

	/** The session context of a bean this server's containers make. */
	public static SessionContext sessionContext() {
		return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
				new Class[] { SessionContext.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) {
						if (m.getName().equals("getCallerPrincipal")) {
							String user = WSSubject.getCallerPrincipal();
							final String name = user == null ? UNAUTHENTICATED : user;
							return new Principal() {
								public String getName() {
									return name;
								}
							};
						}
						if (m.getName().equals("isCallerInRole")) {
							return Boolean.TRUE;
						}
						return objectMethod(proxy, m, args, "SessionContext");
					}
				});
	}
}
