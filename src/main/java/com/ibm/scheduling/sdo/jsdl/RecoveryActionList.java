/*
 * Holds a raw, untyped list of recovery actions plus inherited extensible elements.
 */
package com.ibm.scheduling.sdo.jsdl;

import java.util.List;

public interface RecoveryActionList extends ExtensibleElementsType {

	List getAction();
}
