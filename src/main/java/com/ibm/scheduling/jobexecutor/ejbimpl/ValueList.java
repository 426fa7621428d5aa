package com.ibm.scheduling.jobexecutor.ejbimpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to capture the value list elements that are part of the valueList elements
 * as defined in the RSL.  Used in conjunction with the Argument class.
 * Mapped directly to the RSL xsd for the EJBExecution application.
 * Contains a list of entries.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class ValueList 
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private String text;
    /**
     * Entries in document order; each entry's name is used as a map key and its text as the value
     * or collection element.
     */
    private List entryList = new ArrayList();

    /**
     * Method setText.
     * @param value
     */
    public void setText(String value) 
    {
        // Character content of the element; the entries, not this text, feed the built collection.
        this.text = value;
    }

    /**
     * Method getText.
     * @return String
     */
    public String getText() 
    {
        return text;
    }

    /**
     * Method addEntry.
     * @param entry
     */
    public void addEntry(Entry entry)
    {
         entryList.add(entry);
    }

    /**
     * Method getEntry.
     * @return List
     */
    public List getEntry()
    {
        // Returns the live list, so changes by the caller change this object.
        return entryList;
    }

}
