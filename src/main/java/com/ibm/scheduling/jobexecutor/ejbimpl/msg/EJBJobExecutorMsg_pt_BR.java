/*
 * Supplies the Brazilian Portuguese text for the EJB job executor's message keys as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for the pt_BR locale by its
 * suffix before trying a pt or base-name bundle. The key constants hold their own names, and
 * getContents hands ListResourceBundle the static CONTENTS table, which maps each key to a
 * Portuguese template. Callers look a template up with getString(KEY) and fill its numbered
 * placeholders in the order given by that key's doc comment.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 * Message catalog for EJB job executor.
 * All messages should start with AWKEJE.
 * Keys start from AWKEJE001.
 */
public class EJBJobExecutorMsg_pt_BR extends ListResourceBundle {
	
	/**
	 * Legal notice held as a constant; it has no row in CONTENTS, so it cannot be fetched through
	 * getString and does not appear in the bundle's key set.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. IBM \u00e9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00edses." ;
    /**
     * Constant string naming the bundle; it plays no part in lookup, which getBundle resolves from
     * the class's package, base name and _pt_BR suffix.
     */
    public static final String CLASS_NAME                               = "com.ibm.scheduling.msg.EJBJobExecutorMsg_pt_BR";

	/** {0}=EJB's specified name; {1}=internal error details.<br> */ 
	public static final String ERR_EJB_CLASS_NOT_FOUND					= "ERR_EJB_CLASS_NOT_FOUND";
	/** {0}=EJB's specified name.<br> */ 
	public static final String ERR_EJB_CLASS_NOT_MATCH_HOME				= "ERR_EJB_CLASS_NOT_MATCH_HOME";
	/** {0}=EJB method; {1}=EJB class name.<br> */ 
	public static final String ERR_CANNOT_FIND_EJB_METHOD			    = "ERR_CANNOT_FIND_EJB_METHOD";
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=exception message.<br> */ 
	public static final String ERR_ILLEGAL_ARGUMENT			            = "ERR_ILLEGAL_ARGUMENT";
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=exception message.<br> */ 
	public static final String ERR_ILLEGAL_ACCESS			            = "ERR_ILLEGAL_ACCESS";
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=exception message.<br> */ 
	public static final String ERR_INVOCATION_TARGET_EXC			    = "ERR_INVOCATION_TARGET_EXC";
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=exception message.<br> */ 
	public static final String ERR_RUN_TIME_ERR			                = "ERR_RUN_TIME_ERR";	
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=EJB method output.<br> */ 
	public static final String INF_SUCCEEDED_INVOCATION			        = "INF_SUCCEEDED_INVOCATION";	
	/** {0}=EJB's specified JNDI name; {1}=internal exception details.<br> */ 
	public static final String ERR_CANNOT_MATCH_JNDI_NAME				= "ERR_CANNOT_MATCH_JNDI_NAME";	
	/** {0}=EJB's specified name; {1}=internal exception details.<br> */ 
	public static final String ERR_HOME_CLASS_NOT_FOUND					= "ERR_HOME_CLASS_NOT_FOUND";		
	/** {0}=EJB's specified name; {1}=internal exception details.<br> */ 
	public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS					= "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS"; 		
	/** {0}=EJB home method name; {1}=EJB class name, {2}=exception message.<br> */
	public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED			= "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";			
	/** {0}=EJB home method name; {1}=EJB class name, {2}=exception message.<br> */
	public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND			= "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";				
	/** {0}=EJB class name.<br> */
	public static final String ERR_NO_METHOD_SPECIFICATION		        	= "ERR_NO_METHOD_SPECIFICATION";
	/** {0}=method name; {1}=EJB class name; {2}=internal error details.<br> */ 
	public static final String ERR_ARG_CLASS_NOT_FOUND					= "ERR_ARG_CLASS_NOT_FOUND";	
	/** {0}=formal argument type<br> */ 
	public static final String ERR_ARG_LIST_TYPE_MISMATCH					= "ERR_ARG_LIST_TYPE_MISMATCH";		
	/** {0}=formal argument type<br> */ 
	public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH					= "ERR_ARG_SIMPLE_TYPE_MISMATCH";	
	/** {0}=EJB Job<br> */ 
	public static final String WRN_JOB_CANNOT_BE_RECONNECTED				= "WRN_JOB_CANNOT_BE_RECONNECTED"; 
	

	/**
	 * Called by ListResourceBundle when it first needs a key, to load its lookup table. It returns
	 * the one shared static array rather than a fresh copy, so each call and each instance see
	 * identical rows. A null key or value in any row would make ListResourceBundle throw a
	 * NullPointerException while loading.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }

	private static final Object[][] CONTENTS = 
	{
        {ERR_EJB_CLASS_NOT_FOUND, 
        "AWKEJE001E A classe \"{0} especificada para o Enterprise Java Bean a ser chamado n\u00e3o pode ser localizada no caminho de classe. Verifique se voc\u00ea especificou o nome correto e o pacote completo. O erro interno \u00e9: \"{1}\""},
        {ERR_EJB_CLASS_NOT_MATCH_HOME, 
        "AWKEJE002E O objeto retornado pela \"{0}\" do Enterprise Java Bean home n\u00e3o corresponde \u00e0 classe de Enterprise Java Bean especificada. Verifique se voc\u00ea especificou o nome correto e o pacote completo."},
        {ERR_CANNOT_FIND_EJB_METHOD, 
        "AWKEJE003E N\u00e3o \u00e9 poss\u00edvel localizar um m\u00e9todo chamado \"{0}\" com o nome especificado para a \"{1}\" do Enterprise Java Bean."},
        {ERR_ILLEGAL_ARGUMENT, 
        "AWKEJE004E Os argumentos \"{2}\" transmitidos ao objeto de classe \"{0}\" utilizando o m\u00e9todo \"{1}\" est\u00e3o incorretos. A mensagem detalhada \u00e9: \"{3}\"."},
        {ERR_ILLEGAL_ACCESS, 
        "AWKEJE005E N\u00e3o \u00e9 poss\u00edvel acessar o objeto da classe \"{0}\" utilizando o m\u00e9todo \"{1}\" com argumentos \"{2}\". A mensagem detalhada \u00e9: \"{3}\"."},
        {ERR_INVOCATION_TARGET_EXC, 
        "AWKEJE006E N\u00e3o \u00e9 poss\u00edvel chamar o objeto da classe \"{0}\" utilizando o m\u00e9todo \"{1}\" com argumentos \"{2}\". A opera\u00e7\u00e3o n\u00e3o \u00e9 executada.. A mensagem detalhada \u00e9: \"{3}\"."},
        {ERR_RUN_TIME_ERR, 
        "AWKEJE007E N\u00e3o \u00e9 poss\u00edvel chamar o objeto da classe \"{0}\" utilizando o m\u00e9todo \"{1}\" com argumentos \"{2}\". A opera\u00e7\u00e3o n\u00e3o \u00e9 executada.. A mensagem detalhada \u00e9: \"{3}\"."},			
        {INF_SUCCEEDED_INVOCATION, 
        "AWKEJE008I A chamada da \"{0}\" Enterprise Java Bean utilizando o m\u00e9todo \"{1}\" com argumentos \"{2}\" retornou com sucesso a seguinte sa\u00edda: \"{3}\"."},
        {ERR_CANNOT_MATCH_JNDI_NAME, 
        "AWKEJE009E N\u00e3o \u00e9 poss\u00edvel localizar nenhum Enterprise Java Bean home correspondente ao nome de JNDI especificado \"{0}\". A mensagem detalhada \u00e9: \"{1}\"."},
        {ERR_HOME_CLASS_NOT_FOUND, 
        "AWKEJE010E N\u00e3o \u00e9 poss\u00edvel localizar a classe do Enterprise Java Bean home \"{0}\" no caminho de classe. A mensagem detalhada \u00e9: \"{1}\"."},
        {ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS, 
        "AWKEJE011E O Enterprise Java Bean home recuperado com a consulta de JNDI n\u00e3o corresponde \u00e0 classe do Enterprise Java Bean home especificada \"{0}\". A mensagem detalhada \u00e9: \"{1}\"."},
        {ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED, 
        "AWKEJE012E N\u00e3o \u00e9 poss\u00edvel acessar o m\u00e9todo \"{0}\" do Enterprise Java Bean home \"{1}\" devido a uma viola\u00e7\u00e3o de seguran\u00e7a. A mensagem detalhada \u00e9: \"{2}\"."},
        {ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND, 
        "AWKEJE013E N\u00e3o \u00e9 poss\u00edvel localizar o m\u00e9todo \"{0}\" do Enterprise Java Bean home \"{1}\" . A mensagem detalhada \u00e9: \"{2}\"."},
        {ERR_NO_METHOD_SPECIFICATION, 
        "AWKEJE014E Voc\u00ea n\u00e3o especificou um m\u00e9todo para o objeto da classe \"{0}\"."},
        {ERR_ARG_CLASS_NOT_FOUND, 
        "AWKEJE015E N\u00e3o \u00e9 poss\u00edvel localizar uma classe especificada para um argumento do m\u00e9todo \"{0}\" para ser chamada no objeto da classe \"{1}\" no caminho de classe. Verifique se o nome est\u00e1 correto e o pacote completo especificado. O erro interno \u00e9: \"{2}\""},
        {ERR_ARG_LIST_TYPE_MISMATCH, 
        "AWKEJE016E Ocorreu uma incompatibilidade de tipo de argumento: o argumento transmitido \u00e9 um argumento de valores m\u00faltiplos, mas a classe \"{0}\" declarada na assinatura de m\u00e9todo n\u00e3o \u00e9 um tipo de lista suportado ou n\u00e3o \u00e9 uma lista."},
        {ERR_ARG_SIMPLE_TYPE_MISMATCH, 
        "AWKEJE017E Ocorreu uma incompatibilidade de tipo de argumento: o argumento transmitido \u00e9 um argumento de valor \u00fanico, mas a classe \"{0}\" declarada na assinatura de m\u00e9todo n\u00e3o \u00e9 um tipo primitivo."},
        {WRN_JOB_CANNOT_BE_RECONNECTED, 
        "AWKEJE018W A tarefa \"{0}\" n\u00e3o est\u00e1 mais ativa e n\u00e3o pode ser reconectada."}
	};

}
