/*
 * Supplies the job repository's English message texts as a Java resource bundle. Each key constant
 * maps to one row in the contents table, and a logger created with this class's name as its bundle
 * looks messages up by key. Placeholders such as {0} and {1} are filled with the arguments passed
 * along with the message.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class JobRepositoryDAOMsg extends ListResourceBundle {
    public static final String COPYRIGHT =  "Licensed Materials - Property of Acme(R) 5724-N93 (C) Copyright Acme Ltd. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme is a registered trademark of Acme Holdings in the United States, other countries, or both.";
    public JobRepositoryDAOMsg() {
    }
    /**
     * Matches the bundle name in JRConstants that the job repository logger loads, so the two must
     * change together.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg";
	/**
	 * Each key's value equals its constant name and must have a row in contents, or a lookup of
	 * that key throws MissingResourceException.
	 */
	public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
	public static final String JOBDEF_NOT_FOUND = "JOBDEF_NOT_FOUND";
	public static final String EMPTY_RESOURCE = "EMPTY_RESOURCE";
	public static final String ERR_U_JOBDEF_NOT_FOUND = "ERR_U_JOBDEF_NOT_FOUND";
	public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL";
	public static final String ERR_TO_JSDL = "ERR_TO_JSDL";
	public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ";
	public static final String ERR_FROM_EPR = "ERR_FROM_EPR";
	public static final String ERR_TO_EPR = "ERR_TO_EPR";

	// ----------- Messages ---------//
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key-to-text lookup table.
        return contents;
    }

    /**
     * Each row is a key followed by its template, and numbered placeholders take arguments in the
     * order the caller supplies them.
     */
    private static final Object[][] contents = {
        //LOCALIZE THIS
        {JOB_NOT_FOUND, "AWKSED101E Unable to find Job with ID\"{0}\" in the database."},
        {JOBDEF_NOT_FOUND, "AWKSED102E Unable to find a Job definition with name \"{0}\" and namespace {1}\" in the database."},
        {EMPTY_RESOURCE, "AWKSED103E Unable to create a resource related to the job with ID \"{0}\" because the resource list is empty."},
        {ERR_U_JOBDEF_NOT_FOUND, "AWKSED104E Unable to update the job definition with name \"{0}\" and namespace \"{1}\" because it was not found in the database."},
        {ERR_FROM_JSDL, "AWKSED105E An error occurred when parsing JSDL while writing to the database. The following error was returned: \"{0}\"."},
        {ERR_TO_JSDL, "AWKSED106E An error occurred when parsing JSDL while reading from the database. The following error was returned: {0}."},
        {ERR_CREATE_JOBDEF_UQ, "AWKSED107E Unable to create the job definition because a job definition with name \"{0}\" already exists."},
        {ERR_FROM_EPR, "AWKSED108E An error occurred when parsing the EPR string while writing to the database. The following error was returned: {0}."},
        {ERR_TO_EPR, "AWKSED109E An error occurred when parsing the EPR string while reading from the database. The following error was returned: {0}."}
    };
}
