/*
 * Maps the allocation repository message keys to Simplified Chinese text for the zh_CN locale.
 * getBundle selects this class by its _zh_CN suffix and loads the rows returned by getContents;
 * callers then fetch a message with one of the key constants.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_zh_CN extends ListResourceBundle {
	
	  public static final String COPYRIGHT = "Licensed Materials - Property of IBM® 5698-WSH © Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM 是 International Business Machines Corporation 在美国和／或其他国家或地区的注册商标。";

	  /* ---------------------
	   * Message bundle name 
	   * ---------------------
	   */
	  
	  public static final String CLASS_NAME           = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_zh_CN";
	  
	  /* ---------------------
	   * Message keys
	   * ---------------------
	   */
	  public static final String ERR_JSDL_STRING_CONV = "ERR_JSDL_STRING_CONV";
	  /**
	   * Key values stay identical to those in the other locales, so the same constant resolves in
	   * every bundle; only the message texts are translated.
	   */
	  public static final String ERR_EPR_STRING_CONV = "ERR_EPR_STRING_CONV";
	  public static final String ERR_DELETE_RESOURCES = "ERR_DELETE_RESOURCES";
	  public static final String ERR_DELETE_ALLOCATION = "ERR_DELETE_ALLOCATION";
	  public static final String ERR_SELECT_RESOURCES = "ERR_SELECT_RESOURCES";
	  public static final String ERR_JSDL_TYPE_CONV= "ERR_JSDL_TYPE_CONV";
	  public static final String ERR_EPR_TYPE_CONV = "ERR_EPR_TYPE_CONV";
	  public static final String ERR_CREATE_ALL_RECORD = "ERR_CREATE_ALL_RECORD";

	  /**
	   * In these texts {0} sits inside curly quotation marks and is the allocation ID for the
	   * caller to substitute; the message IDs at the start are left untranslated.
	   */
	  private static final Object[][] CONTENTS = { 
		  	{ERR_JSDL_STRING_CONV, "AWKALR001E 无法从 SDO 创建 JSDL 字符串。"},
		  	{ERR_EPR_STRING_CONV, "AWKALR002E 无法从 SDO 创建 EPR 字符串。"},
		  	{ERR_DELETE_RESOURCES, "AWKALR003E 没有可用于删除指定分配标识的资源“{0}”。"},
		  	{ERR_DELETE_ALLOCATION, "AWKALR004E 没有可用于删除指定分配标识的分配“{0}”。"},
		  	{ERR_SELECT_RESOURCES, "AWKALR005E 无法找到分配标识“{0}”的任何资源。"},
		  	{ERR_JSDL_TYPE_CONV, "AWKALR006E 无法从字符串创建 JSDL。"},
		  	{ERR_EPR_TYPE_CONV, "AWKALR007E 无法从字符串创建 EPR。"},
		  	{ERR_CREATE_ALL_RECORD, "AWKALR081E 无法在分配存储库数据库中创建分配记录。"},
	    };
	  
	public Object[][] getContents() {
		return CONTENTS;
	}
}
