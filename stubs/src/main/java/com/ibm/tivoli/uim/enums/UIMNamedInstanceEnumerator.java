package com.ibm.tivoli.uim.enums;

import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMObject;
import com.ibm.tivoli.uim.model.UIMTimedOutException;

/**
 * Stand-in for the inventory model's enumeration of named instances; each getter returns the
 * next instance, or null at the end.
 */
public interface UIMNamedInstanceEnumerator {

	UIMNamedInstance getNextUIMNamedInstance() throws UIMTimedOutException, UIMFailedException;

	UIMInstance getNextUIMInstance() throws UIMTimedOutException, UIMFailedException;

	UIMObject getNextUIMObject() throws UIMTimedOutException, UIMFailedException;

	Object getNextObject() throws UIMTimedOutException, UIMFailedException;

	void close();
}
