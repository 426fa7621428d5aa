/*
 * Supplies Korean text for the allocation repository error messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class when the requested locale is
 * Korean, calls getContents and indexes the returned pairs by key, so a caller holding one of the
 * key constants gets the Korean wording. Keys absent here are looked up in the parent bundle, if
 * one was loaded.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_ko extends ListResourceBundle {
	
	  public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM은 미국 또는 기타 국가에서 사용되는 International Business Machines Corporation의 등록상표입니다.";
	  
	  /* ---------------------
	   * Message bundle name 
	   * ---------------------
	   */
	  
	  public static final String CLASS_NAME           = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_ko";
	  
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
	   * Each row is a key followed by its message; ListResourceBundle throws a
	   * NullPointerException when loading the table if any key or value is null.
	   */
	  private static final Object[][] CONTENTS = { 
		  	{ERR_JSDL_STRING_CONV, "AWKALR001E SDO에서 JSDL 문자열을 작성할 수 없습니다."},
		  	{ERR_EPR_STRING_CONV, "AWKALR002E SDO에서 EPR 문자열을 작성할 수 없습니다."},
		  	{ERR_DELETE_RESOURCES, "AWKALR003E 할당 ID(\"{0}\")에 대해 삭제할 수 있는 자원이 없습니다."},
		  	{ERR_DELETE_ALLOCATION, "AWKALR004E 할당 ID(\"{0}\")에 대해 삭제할 수 있는 할당이 없습니다."},
		  	{ERR_SELECT_RESOURCES, "AWKALR005E 할당 ID(\"{0}\")에 대해 모든 자원을 찾을 수 없습니다."},
		  	{ERR_JSDL_TYPE_CONV, "AWKALR006E 문자열에서 JSDL을 작성할 수 없습니다."},
		  	{ERR_EPR_TYPE_CONV, "AWKALR007E 문자열에서 EPR을 작성할 수 없습니다."},
		  	{ERR_CREATE_ALL_RECORD, "AWKALR081E 할당 저장영역 데이터베이스에 할당 레코드를 작성할 수 없습니다."},
	    };
	  
	public Object[][] getContents() {
		return CONTENTS;
	}
}
