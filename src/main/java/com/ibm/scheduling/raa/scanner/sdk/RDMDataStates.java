/*
 * Integer state codes for data objects, plus a lookup that turns a code into a label such as
 * "3.CHANGED" for the toString output of resources and relationships.
 */
package com.ibm.scheduling.raa.scanner.sdk;

public class RDMDataStates 
{
    public static final String COPYRIGHT ="Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	public final static int NEW = 1; 
	public final static int UNCHANGED = 2;
	public final static int CHANGED = 3;
	public final static int TIMEDOUT = 4;
	public final static int DELETED = 5;
	public final static int SUBSTANTIALLY_CHANGED = 6;
	public final static int UNKNOWN = 99;
	
	public static String getDataStatusString(int thestate) 
  	{
  		String result = null;
      
  		// Cases use literals matching the constants above, so changing a constant without its case
  		// sends it to the default label; 0 or 7, for example, give the unsupported-state text.
  		switch (thestate) 
  		{
      
  			case 1: result = "1.NEW";
  				break;
  			case 2: result = "2.UNCHANGED";
  				break;
  			case 3: result = "3.CHANGED";
  				break;
  			case 4: result = "4.TIMEDOUT";
  				break;
  			case 5: result = "5.DELETED";
  				break;
  			case 6: result = "6.SUBSTANTIALLY_CHANGED";
  				break;
  			case 99: result = "99.UNKNOWN";
  				break;
  			default: result = new String("-1 - unsupported state!!!");
  				break;
  		}
      
  		return result;
  	}
	
	
}
