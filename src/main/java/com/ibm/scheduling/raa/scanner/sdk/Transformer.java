/*
 * Declares a named step that takes a ResourceCollection and returns a ResourceCollection.
 */
package com.ibm.scheduling.raa.scanner.sdk;

public interface Transformer {
	public abstract ResourceCollection transform(ResourceCollection rc);
	public abstract String getTransformerName();
}
