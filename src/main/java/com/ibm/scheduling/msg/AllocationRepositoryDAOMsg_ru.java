/*
 * Returns Russian versions of the allocation repository error messages to code that looks them up
 * by key through ResourceBundle. For a Russian locale getBundle loads this class, takes the key
 * and message pairs from getContents, and answers getString or getObject calls from them. An
 * unknown key falls through to any parent bundle and, failing that, raises
 * MissingResourceException.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_ru extends ListResourceBundle {
	
	  /**
	   * Kept outside CONTENTS, so it cannot be retrieved as a bundle resource.
	   */
	  public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM is a registered trademark of International Business Machines Corporation in the United States, other countries, or both.";

	  /* ---------------------
	   * Message bundle name 
	   * ---------------------
	   */
	  
	  public static final String CLASS_NAME           = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_ru";
	  
	  /* ---------------------
	   * Message keys
	   * ---------------------
	   */
	  public static final String ERR_JSDL_STRING_CONV = "ERR_JSDL_STRING_CONV";
	  public static final String ERR_EPR_STRING_CONV = "ERR_EPR_STRING_CONV";
	  public static final String ERR_DELETE_RESOURCES = "ERR_DELETE_RESOURCES";
	  public static final String ERR_DELETE_ALLOCATION = "ERR_DELETE_ALLOCATION";
	  public static final String ERR_SELECT_RESOURCES = "ERR_SELECT_RESOURCES";
	  public static final String ERR_JSDL_TYPE_CONV= "ERR_JSDL_TYPE_CONV";
	  public static final String ERR_EPR_TYPE_CONV = "ERR_EPR_TYPE_CONV";
	  public static final String ERR_CREATE_ALL_RECORD = "ERR_CREATE_ALL_RECORD";

	  /**
	   * Rows pair a key constant with its message; a duplicated key would leave only the later
	   * row's message reachable, since the lookup holds one value per key.
	   */
	  private static final Object[][] CONTENTS = { 
		  	{ERR_JSDL_STRING_CONV, "AWKALR001E Не удается создать строку JSDL из SDO."},
		  	{ERR_EPR_STRING_CONV, "AWKALR002E Не удается создать строку EPR из SDO."},
		  	{ERR_DELETE_RESOURCES, "AWKALR003E Нет ресурсов, которые можно было бы удалить для ID выделения: \"{0}\"."},
		  	{ERR_DELETE_ALLOCATION, "AWKALR004E Нет выделения, которое можно было бы удалить для ID выделения: \"{0}\"."},
		  	{ERR_SELECT_RESOURCES, "AWKALR005E Не удается найти никаких ресурсов для ID выделения: \"{0}\"."},
		  	{ERR_JSDL_TYPE_CONV, "AWKALR006E Не удается создать JSDL из строки."},
		  	{ERR_EPR_TYPE_CONV, "AWKALR007E Не удается создать EPR из строки."},
		  	{ERR_CREATE_ALL_RECORD, "AWKALR081E Не удается создать запись о выделении ресурсов в базе данных репозитория выделения ресурсов."},
	    };
	  
	/**
	 * Returns the same static table on every call.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
