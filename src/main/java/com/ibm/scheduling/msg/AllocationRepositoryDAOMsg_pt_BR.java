/*
 * Holds the Brazilian Portuguese text for the allocation repository error messages. Because the
 * class name ends in _pt_BR, getBundle chooses it for the pt_BR locale and, through the parent
 * chain, consults a _pt bundle and then the base bundle, if present, for any key missing here. The
 * table returned by getContents is read when the bundle is loaded and then queried by key.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_pt_BR extends ListResourceBundle {
	
	  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. IBM é uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros países.";

	  /* ---------------------
	   * Message bundle name 
	   * ---------------------
	   */
	  
	  public static final String CLASS_NAME           = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_pt_BR";
	  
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
	   * Three messages carry {0}, the allocation ID the caller substitutes; getString returns the
	   * text with the placeholder still in it. Each text begins with the same message ID that the
	   * other locales use for that key.
	   */
	  private static final Object[][] CONTENTS = { 
		  	{ERR_JSDL_STRING_CONV, "AWKALR001E Impossível criar a cadeia JSDL a partir de SDO."},
		  	{ERR_EPR_STRING_CONV, "AWKALR002E Impossível criar a cadeia EPR a partir de SDO."},
		  	{ERR_DELETE_RESOURCES, "AWKALR003E Não há recursos disponíveis para exclusão para o ID de alocação:\"{0}\"."},
		  	{ERR_DELETE_ALLOCATION, "AWKALR004E Não há alocação disponível para exclusão para o ID de alocação:\"{0}\"."},
		  	{ERR_SELECT_RESOURCES, "AWKALR005E Impossível localizar recursos para o ID de alocação:\"{0}\"."},
		  	{ERR_JSDL_TYPE_CONV, "AWKALR006E Impossível criar JSDL a partir da cadeia."},
		  	{ERR_EPR_TYPE_CONV, "AWKALR007E Impossível criar EPR a partir da cadeia."},
		  	{ERR_CREATE_ALL_RECORD, "AWKALR081E Impossível criar um registro de alocação no banco de dados do repositório de alocação."},
	    };
	  
	/**
	 * Called by ListResourceBundle, not normally by callers, to build its key lookup.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
