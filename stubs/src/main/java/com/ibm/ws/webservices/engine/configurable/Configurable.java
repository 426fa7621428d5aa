// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.configurable.Configurable).
package com.ibm.ws.webservices.engine.configurable;

/**
 * Something that holds named options.
 */
public interface Configurable {

	void setOption(String name, Object value);
}
