// Stand-in for the application server's web services engine: the named options shared by the description classes.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;

import com.ibm.ws.webservices.engine.configurable.Configurable;

/**
 * Holds named options of a description.
 */
public class Options implements Configurable, java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private final HashMap options = new HashMap();

	public void setOption(String name, Object value) {
		options.put(name, value);
	}
}
