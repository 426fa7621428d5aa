package com.ibm.tivoli.reporting.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the application server's naming service: one flat map of names, with lookup,
 * bind and rebind by string name.
 */
public class HostContextFactory implements InitialContextFactory {

	private static final Map bindings = new HashMap();

	public static synchronized void bind(String name, Object value) {
		bindings.put(name, value);
	}

	public Context getInitialContext(Hashtable environment) {
		return (Context) Proxy.newProxyInstance(HostContextFactory.class.getClassLoader(), new Class[] { Context.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
						String name = method.getName();
						if (name.equals("lookup") && args[0] instanceof String) {
							synchronized (HostContextFactory.class) {
								if (!bindings.containsKey(args[0])) {
									throw new NameNotFoundException((String) args[0]);
								}
								return bindings.get(args[0]);
							}
						}
						// Here bind overwrites a name that is already bound, unlike Context.bind,
						// which throws NameAlreadyBoundException.
						if ((name.equals("bind") || name.equals("rebind")) && args[0] instanceof String) {
							bind((String) args[0], args[1]);
							return null;
						}
						if (name.equals("close")) {
							return null;
						}
						if (name.equals("toString")) {
							return "HostContext" + bindings.keySet();
						}
						// Other Context methods, lookup by Name included, throw
						// UnsupportedOperationException here.
						throw new UnsupportedOperationException(name);
					}
				});
	}
}
