// Stand-in for the application server's EJB container (com.ibm.ejs.container.EJSLocalWrapper):
// base of the generated local wrappers of a home or a bean.
package com.ibm.ejs.container;

import java.rmi.RemoteException;


/**
 * A local wrapper: the calls go through the container to the home bean or the bean.
 */
public class EJSLocalWrapper {

	protected EJSContainer container;
	private EJSHome home;
	private boolean homeWrapper;

	void init(EJSContainer container, EJSHome home, boolean homeWrapper) {
		this.container = container;
		this.home = home;
		this.homeWrapper = homeWrapper;
	}

	Object target() throws RemoteException {
		return homeWrapper ? home : home.getBean();
	}
}
