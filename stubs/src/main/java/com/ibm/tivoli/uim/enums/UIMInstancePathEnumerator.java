package com.ibm.tivoli.uim.enums;

/**
 * Stand-in for the inventory model's enumeration of instance paths.
 */
public interface UIMInstancePathEnumerator {

	void close();
}
