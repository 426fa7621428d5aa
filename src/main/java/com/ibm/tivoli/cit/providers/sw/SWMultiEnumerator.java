/*
 * Chains several named-instance enumerators into one, returning all instances of each in the order
 * the enumerators were added. The first read picks the current enumerator, and reads return null
 * once the last one is exhausted. The typed getters all share this one cursor.
 */
package com.ibm.tivoli.cit.providers.sw;

import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMObject;
import com.ibm.tivoli.uim.model.UIMTimedOutException;

import java.util.Enumeration;
import java.util.Vector;

public class SWMultiEnumerator implements UIMNamedInstanceEnumerator
{
	/**
	 * currentIndex points into this list and only grows.
	 */
	private Vector enumerators = null;
	private int currentIndex = 0;
	private UIMNamedInstanceEnumerator currentEnumerator = null;
	
	public SWMultiEnumerator()
	{
		enumerators = new Vector();
	}
	
   	public UIMNamedInstance getNextUIMNamedInstance() throws UIMTimedOutException, UIMFailedException   	     	
   	{
   		UIMNamedInstance ret = null;
   		
   		if (currentEnumerator != null)
   		{
   			// Example: with A holding two instances, B none and C one, calls return A's two, skip
   			// B, return C's, then null.
   			ret = currentEnumerator.getNextUIMNamedInstance();
   			
   			// Move on to the next enumerator once the current one is exhausted
   			while (ret == null && currentIndex < enumerators.size()-1)
   			{
   				currentIndex++;
   				currentEnumerator = (UIMNamedInstanceEnumerator) enumerators.elementAt(currentIndex);
   				ret = currentEnumerator.getNextUIMNamedInstance();
   			}
   		}
   		else
   		{   			
			// On the first read this picks the first enumerator and recurses once into the branch
			// above; with none added it returns null.
			if (currentIndex == 0 && enumerators.size() > 0)
			{
			   currentEnumerator = (UIMNamedInstanceEnumerator) enumerators.firstElement();
			   ret = getNextUIMNamedInstance();
			}
   		}
   		
   		return ret;
   	}
   	
   	public UIMInstance getNextUIMInstance() throws UIMTimedOutException, UIMFailedException
   	{
   		return getNextUIMNamedInstance();
   	}
   	
   	public UIMObject getNextUIMObject() throws UIMTimedOutException, UIMFailedException
   	{
        return getNextUIMNamedInstance();
   	}
   	
   	public Object getNextObject() throws UIMTimedOutException, UIMFailedException
   	{
   		return getNextUIMNamedInstance();
   	}
   	
   	/**
   	 * Closes every added enumerator, including ones never read.
   	 */
   	public void close()
   	{
   		Enumeration e = enumerators.elements();
   		while (e.hasMoreElements()) {
   			UIMNamedInstanceEnumerator nie = (UIMNamedInstanceEnumerator) e.nextElement();
   			nie.close();
   		}
   	}
   	
   	/**
   	 * Duplicates found by contains are skipped, so no enumerator is read or closed twice.
   	 */
   	void addEnumerator(UIMNamedInstanceEnumerator enumerator) {
   		if (!enumerators.contains(enumerator)) {
   		  enumerators.add(enumerator);
   		}
   	}
}
