/*
 * Supplies the Brazilian Portuguese text for a set of job-dispatcher messages as a Java resource
 * bundle. Each public constant is a lookup key whose value is its own name, and CONTENTS pairs
 * each key with its translated text. ResourceBundle.getBundle reaches this class through its
 * locale suffix. ListResourceBundle then calls getContents to build its key-to-text map, which
 * getString reads.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix is what lets ResourceBundle.getBundle choose this class for the Brazilian
 * Portuguese locale. Renaming the class breaks that lookup.
 */
public class ResourceManagerMsg_pt_BR
	extends ListResourceBundle
{

	/**
	 * Each key's value equals its name. Callers can pass the constant or the literal string to
	 * getString and reach the same entry. The S, W or E suffix on a key does not always match the
	 * code in its text; JDXX0001S, for example, maps to text coded AWKCUT001E.
	 */
	public static final String JDXX0001S = "JDXX0001S";
	public static final String JDXX0002W = "JDXX0002W";
	public static final String JDXX0003W = "JDXX0003W";
	public static final String JDXX0004S = "JDXX0004S";
	public static final String JDXX0005S = "JDXX0005S";
	public static final String JDXX0007W = "JDXX0007W";
	public static final String JDXX0008S = "JDXX0008S";
	public static final String JDXX0009S = "JDXX0009S";
	public static final String JDXX0010W = "JDXX0010W";
	public static final String JDXX0011S = "JDXX0011S";
	public static final String JDXX0012S = "JDXX0012S";
	public static final String JDXX0013W = "JDXX0013W";
	public static final String JDXX0014S = "JDXX0014S";
	public static final String JDXX0015S = "JDXX0015S";
	public static final String JDXX0017W = "JDXX0017W";
	public static final String JDXX0018E = "JDXX0018E";
	public static final String JDXX0019E = "JDXX0019E";

	/**
	 * Never entered into CONTENTS, so it is not reachable through getString.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo(R) 5698-WSH (C) Copyright Exemplo. 2006, 2007. Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a Exemplo. Exemplo \u00E9 uma marca registrada da Exemplo nos Estados Unidos e/ou em outros pa\u00EDses.";
	/**
	 * Holds the fully qualified name of this class as a plain string. Nothing in this class reads
	 * it.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_pt_BR";

	/**
	 * Each row is a key and its message. ListResourceBundle requires each key to be a non-null
	 * String and each value non-null. Each text opens with its own message code, so logs show that
	 * code in every locale. The quoted {0}, {1} and {2} markers are MessageFormat placeholders
	 * that the caller must fill. For JDXX0014S these are the job ID, the endpoint URL and the
	 * returned error, in that order.
	 */
	private static final Object [][] CONTENTS =
	{
		{JDXX0001S, "AWKCUT001E Ocorreu um erro durante o acesso ao banco de dados do reposit\u00F3rio de tarefas. Consulte o log de exce\u00E7\u00F5es para obter detalhes."},
		{JDXX0002W, "AWKCUT002W Uma opera\u00E7\u00E3o de reposit\u00F3rio do tarefas falhou. Consulte o log de exce\u00E7\u00F5es para obter detalhes. Reinicie o banco de dados e tente novamente."},
		{JDXX0003W, "AWKCUT003W Ocorreu um erro ao enviar uma notifica\u00E7\u00E3o de tarefa. Consulte o log de exce\u00E7\u00F5es para obter detalhes."},
		{JDXX0004S, "AWKCUT004E Ocorreu um erro inesperado durante a primeira inicializa\u00E7\u00E3o do Job Dispatcher, na cria\u00E7\u00E3o de JDFailureAlarm. O SchedulerEAR falhou ao iniciar."},
		{JDXX0005S, "AWKCUT005E Ocorreu um erro inesperado durante a primeira inicializa\u00E7\u00E3o do Job Dispatcher, na inicializa\u00E7\u00E3o do Job Dispatcher Recover. O SchedulerEAR falhou ao iniciar."},
		{JDXX0007W, "AWKCUT007W Imposs\u00EDvel obter um proxy de servi\u00E7os da Web. Consulte o log de exce\u00E7\u00F5es para obter detalhes."},
		{JDXX0008S, "AWKCUT008E Ocorreu um erro durante a inicia\u00E7\u00E3o do Gerenciador de Filas do Job Dispatcher. Consulte o log de exce\u00E7\u00F5es para obter detalhes."},
		{JDXX0009S, "AWKCUT009E Ocorreu um erro durante o carregamento do arquivo de propriedades de configura\u00E7\u00E3o do Job Dispatcher. Consulte o log de exce\u00E7\u00F5es para obter detalhes."},
		{JDXX0010W, "AWKCUT010W Ocorreu um erro durante o envio de uma notifica\u00E7\u00E3o de cliente. A URL pode n\u00E3o estar aceitando conex\u00F5es. Consulte o log de exce\u00E7\u00F5es para obter detalhes."},
		{JDXX0011S, "AWKCUT011E Um argumento incorreto foi fornecido. Verifique os par\u00E2metros JSDL e clientNotifyEPR."},
        {JDXX0012S, "AWKCUT012E O cabe\u00E7alho da mensagem de entrada cont\u00E9m um ID de tarefa incorreto."},
		{JDXX0013W, "AWKCUT013W Um pedido de aloca\u00E7\u00E3o de recurso falhou. A URL do Resource Advisor pode estar inativa ou n\u00E3o est\u00E1 aceitando conex\u00F5es. Consulte o log de exce\u00E7\u00F5es para obter detalhes."},
		{JDXX0014S, "AWKCUT014E Ocorreu um erro durante o envio do ID de tarefa \"{0}\" para a URL do terminal \"{1}\". O erro seguinte foi retornado:\"{2}\"."},
		{JDXX0015S, "AWKCUT015E Ocorreu um erro durante o envio de uma aloca\u00E7\u00E3o de recurso de cancelamento para o ID de tarefa \"{0}\". O erro a seguir foi retornado.\"{1}\"."},
		{JDXX0017W, "AWKCUT017W Uma tarefa se encontra no estado incorreto para a opera\u00E7\u00E3o especificada. Consulte a descri\u00E7\u00E3o da exce\u00E7\u00E3o para o ID da tarefa e o descritor de estado inv\u00E1lido."},
		{JDXX0018E, "AWKCUT018E Uma interface de tarefa foi chamada com autentica\u00E7\u00E3o de seguran\u00E7a ativada, mas a inst\u00E2ncia da tarefa foi criada como n\u00E3o autenticada."},
		{JDXX0019E, "AWKCUT019E Uma interface de tarefa foi chamada com a autentica\u00E7\u00E3o de seguran\u00E7a ativada, mas o usu\u00E1rio respons\u00E1vel pela chamada n\u00E3o \u00E9 o emissor da inst\u00E2ncia da tarefa e n\u00E3o \u00E9 um membro do grupo Administrador de Tarefa."}
		
	};

	/**
	 * ListResourceBundle calls this when it first needs to build its lookup table, not on every
	 * getString.
	 */
	public Object [][] getContents()
	{
		// Returns the shared static array itself, so every lookup sees the same rows.
		return CONTENTS;
	}
}
