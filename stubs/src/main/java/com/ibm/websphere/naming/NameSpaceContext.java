/*
 * One static map from whole name strings to objects backs every instance and is guarded by its own
 * lock; each instance keeps only a copy of its environment.
 */
package com.ibm.websphere.naming;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

/**
 * Stand-in for the application server's name space: a flat in-memory map of
 * names to objects, shared by all contexts of the process.
 */
public class NameSpaceContext implements Context {
	/** The prefix of a component's environment names. */
	public static final String COMP_ENV = "java:comp/env/";

	private static final Map bindings = new HashMap();

	private final Hashtable environment;

	public NameSpaceContext(Hashtable environment) {
		this.environment = environment == null ? new Hashtable() : (Hashtable) environment.clone();
	}

	/** Removes every binding (when the server stops). */
	public static void clear() {
		synchronized (bindings) {
			bindings.clear();
		}
	}

	public Object lookup(String name) throws NamingException {
		synchronized (bindings) {
			if (bindings.containsKey(name)) {
				return bindings.get(name);
			}
			// A java:comp/env/ name falls back to the rest of the name, so
			// java:comp/env/jdbc/Orders finds jdbc/Orders, whereas the server resolves such names
			// through each component's own references.
			if (name.startsWith(COMP_ENV) && bindings.containsKey(name.substring(COMP_ENV.length()))) {
				return bindings.get(name.substring(COMP_ENV.length()));
			}
		}
		throw new NameNotFoundException(name);
	}

	public Object lookup(Name name) throws NamingException {
		return lookup(name.toString());
	}

	/**
	 * A name such as a/b is one flat key, so it binds without a context a, unlike hierarchical
	 * JNDI, where a missing intermediate context makes bind throw NameNotFoundException.
	 */
	public void bind(String name, Object obj) throws NamingException {
		synchronized (bindings) {
			if (bindings.containsKey(name)) {
				throw new NameAlreadyBoundException(name);
			}
			bindings.put(name, obj);
		}
	}

	public void bind(Name name, Object obj) throws NamingException {
		bind(name.toString(), obj);
	}

	public void rebind(String name, Object obj) {
		synchronized (bindings) {
			bindings.put(name, obj);
		}
	}

	public void rebind(Name name, Object obj) {
		rebind(name.toString(), obj);
	}

	public void unbind(String name) {
		synchronized (bindings) {
			bindings.remove(name);
		}
	}

	public void unbind(Name name) {
		unbind(name.toString());
	}

	public void rename(String oldName, String newName) throws NamingException {
		synchronized (bindings) {
			Object o = lookup(oldName);
			bind(newName, o);
			bindings.remove(oldName);
		}
	}

	public void rename(Name oldName, Name newName) throws NamingException {
		rename(oldName.toString(), newName.toString());
	}

	public NamingEnumeration list(String name) throws NamingException {
		throw new OperationNotSupportedException("list");
	}

	public NamingEnumeration list(Name name) throws NamingException {
		throw new OperationNotSupportedException("list");
	}

	public NamingEnumeration listBindings(String name) throws NamingException {
		throw new OperationNotSupportedException("listBindings");
	}

	public NamingEnumeration listBindings(Name name) throws NamingException {
		throw new OperationNotSupportedException("listBindings");
	}

	public void destroySubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("destroySubcontext");
	}

	public void destroySubcontext(Name name) throws NamingException {
		throw new OperationNotSupportedException("destroySubcontext");
	}

	public Context createSubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("createSubcontext");
	}

	public Context createSubcontext(Name name) throws NamingException {
		throw new OperationNotSupportedException("createSubcontext");
	}

	public Object lookupLink(String name) throws NamingException {
		return lookup(name);
	}

	public Object lookupLink(Name name) throws NamingException {
		return lookup(name);
	}

	public NameParser getNameParser(String name) throws NamingException {
		throw new OperationNotSupportedException("getNameParser");
	}

	public NameParser getNameParser(Name name) throws NamingException {
		throw new OperationNotSupportedException("getNameParser");
	}

	public String composeName(String name, String prefix) {
		return prefix.length() == 0 ? name : prefix + "/" + name;
	}

	public Name composeName(Name name, Name prefix) throws NamingException {
		return ((Name) prefix.clone()).addAll(name);
	}

	public Object addToEnvironment(String propName, Object propVal) {
		return environment.put(propName, propVal);
	}

	public Object removeFromEnvironment(String propName) {
		return environment.remove(propName);
	}

	public Hashtable getEnvironment() {
		return (Hashtable) environment.clone();
	}

	public void close() {
	}

	public String getNameInNamespace() {
		return "";
	}
}
