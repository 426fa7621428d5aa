// Stand-in for the application server's EJB container (com.ibm.ejs.container.BeanO): a bean instance held by the container.
package com.ibm.ejs.container;

/**
 * A bean instance of a home.
 */
public class BeanO {

	private final Object bean;

	public BeanO(Object bean) {
		this.bean = bean;
	}

	public Object getBeanInstance() {
		return bean;
	}
}
