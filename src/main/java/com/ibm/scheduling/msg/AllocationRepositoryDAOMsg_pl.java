/*
 * Provides the Polish wording of the allocation repository error messages as a ListResourceBundle.
 * getBundle loads this class for a Polish locale, reads the two-column table from getContents
 * once, and serves each later getString call from that cached lookup. The key values match those
 * of the other locale bundles, so one constant resolves in any language.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_pl extends ListResourceBundle {
	
	  public static final String COPYRIGHT = "Materiały licencjonowane - własność firmy IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Wszelkie prawa zastrzeżone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM jest znakiem towarowym International Business Machines Corporation zastrzeżonym w Stanach Zjednoczonych i w innych krajach.";

	  /* ---------------------
	   * Message bundle name 
	   * ---------------------
	   */
	  
	  public static final String CLASS_NAME           = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_pl";
	  
	  /* ---------------------
	   * Message keys
	   * ---------------------
	   */
	  public static final String ERR_JSDL_STRING_CONV = "ERR_JSDL_STRING_CONV";
	  /**
	   * Each key's value equals its own constant name; changing one here alone would break lookup
	   * by that key in this locale while the other locales still match.
	   */
	  public static final String ERR_EPR_STRING_CONV = "ERR_EPR_STRING_CONV";
	  public static final String ERR_DELETE_RESOURCES = "ERR_DELETE_RESOURCES";
	  public static final String ERR_DELETE_ALLOCATION = "ERR_DELETE_ALLOCATION";
	  public static final String ERR_SELECT_RESOURCES = "ERR_SELECT_RESOURCES";
	  public static final String ERR_JSDL_TYPE_CONV= "ERR_JSDL_TYPE_CONV";
	  public static final String ERR_EPR_TYPE_CONV = "ERR_EPR_TYPE_CONV";
	  public static final String ERR_CREATE_ALL_RECORD = "ERR_CREATE_ALL_RECORD";

	  /**
	   * {0} is a positional placeholder the caller fills with the allocation ID, for example via
	   * MessageFormat; getString itself returns the pattern unformatted.
	   */
	  private static final Object[][] CONTENTS = { 
		  	{ERR_JSDL_STRING_CONV, "AWKALR001E Nie można utworzyć łańcucha JSDL z SDO."},
		  	{ERR_EPR_STRING_CONV, "AWKALR002E Nie można utworzyć łańcucha EPR z SDO."},
		  	{ERR_DELETE_RESOURCES, "AWKALR003E Brak dostępnych zasobów do usunięcia dla ID alokacji: \"{0}\"."},
		  	{ERR_DELETE_ALLOCATION, "AWKALR004E Brak alokacji do usunięcia dla ID alokacji: \"{0}\"."},
		  	{ERR_SELECT_RESOURCES, "AWKALR005E Nie można znaleźć żadnych zasobów dla ID alokacji: \"{0}\"."},
		  	{ERR_JSDL_TYPE_CONV, "AWKALR006E Nie można utworzyć JSDL z łańcucha."},
		  	{ERR_EPR_TYPE_CONV, "AWKALR007E Nie można utworzyć EPR z łańcucha."},
		  	{ERR_CREATE_ALL_RECORD, "AWKALR081E Nie można utworzyć rekordu alokacji w bazie danych repozytorium alokacji."},
	    };
	  
	public Object[][] getContents() {
		return CONTENTS;
	}
}
