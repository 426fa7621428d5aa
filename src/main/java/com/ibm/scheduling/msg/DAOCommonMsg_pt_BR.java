/*
 * Supplies Brazilian Portuguese texts for the same data-access error keys as the Polish bundle,
 * through ListResourceBundle. The key constants name the entries, CONTENTS maps each key to its
 * text, and getContents gives that table to ResourceBundle, which loads it into its lookup map on
 * first use. Callers obtain the bundle from ResourceBundle.getBundle with a pt_BR locale and read
 * texts with getString. Placeholders such as {0} come back unfilled.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The suffix names both language and country, so getBundle selects this class for a pt_BR locale
 * but not for a bare pt locale, whose candidate list goes from pt straight to the base bundle.
 * Keys absent here are then looked for in the parent bundle, and getString throws
 * MissingResourceException if no bundle has them.
 */
public class DAOCommonMsg_pt_BR extends ListResourceBundle
{
    // Source file name: DAOCommonMsg_pt_BR.java

    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5724-N93 " +
        "(C) Copyright IBM Corp. 2006, 2007. Todos os Direitos Reservados Direitos Restritos para " +
        "Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o " +
        "restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. IBM \u00E9 uma marca " +
        "registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00EDses.";
    /**
     * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
     * class moves or is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_pt_BR";
    /**
     * Key values repeat their constant names and match the Polish bundle one for one, so the same
     * key picks the equivalent text in either locale. The CONTENTS rows refer to these constants,
     * so a key's value and its row always agree.
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
    public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
    /**
     * OBJECT_NOT_LOCKED_BY_USER is the only lock key with two placeholders: {0} is the signed-in
     * user and {1} is the user holding the lock.
     */
    public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
    public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
    public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
    public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
    public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";
    public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
    public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
    public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
    /**
     * CONTEXT_STATE_NOT_VALID takes the operation as {0} and the DAO as {1}; CANNOT_PARSE_LONG_ID
     * takes the internal error message as {0}.
     */
    public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
    public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";
    public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";
    public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
    public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
    public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
    /**
     * Unlike most of its RDBMS_ neighbours, this key's text has no {0} for the underlying database
     * message.
     */
    public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
    public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
    public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
    public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";
    public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
    public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
    public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
    /**
     * This key and RDBMS_DATABASE_LOCKED close the table with texts that take no arguments.
     */
    public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
    public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";

	/**
	 * ListResourceBundle calls this when a key is first needed and copies the pairs into its own
	 * lookup table at that time. Each key and value must be non-null.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array each time, not a copy.
		return CONTENTS;
	}

    /**
     * Each row is {key, text}, and each text opens on the identifier token used for that key in
     * the Polish bundle, which keeps the two translations lined up. Accented letters are written
     * as Unicode escape sequences that the compiler converts, so getString(OBJECT_NOT_FOUND)
     * returns the AWKJDB101E sentence with real accented characters.
     */
    private static final Object[][] CONTENTS =
    {
        { OBJECT_NOT_FOUND, "AWKJDB101E O objeto especificado n\u00E3o foi localizado."},
        { PROPERTY_NOT_FOUND, "AWKJDB102E A op\u00E7\u00E3o global especificada n\u00E3o foi localizada."},
        { OBJECT_LOCKED, "AWKJDB201E O objeto especificado n\u00E3o pode ser bloqueado, atualizado " +
            "ou exclu\u00EDdo porque est\u00E1 bloqueado pelo usu\u00E1rio\"{0}\"."},
        { OBJECT_NOT_LOCKED, "AWKJDB202E O objeto n\u00E3o pode ser desbloqueado nem atualizado " +
            "porque n\u00E3o est\u00E1 bloqueado."},
        { OBJECT_NOT_LOCKED_BY_USER, "AWKJDB203E O objeto n\u00E3o pode ser desbloqueado nem " +
            "atualizado, porque n\u00E3o foi bloqueado por voc\u00EA. Voc\u00EA est\u00E1 conectado como " +
            "usu\u00E1rio \"{0}\"). O objeto est\u00E1 bloqueado pelo usu\u00E1rio \"{1}\"."},
        { OBJECT_NOT_LOCKED_BY_USER_SESSION, "AWKJDB204E O objeto n\u00E3o pode ser desbloqueado nem " +
            "atualizado, porque foi bloqueado por voc\u00EA, conectado como \"{0}\" em uma outra sess\u00E3o."},
        { OBJECTS_LOCKED, "AWKJDB205E Ocorreu um erro ao tentar bloquear v\u00E1rios objetos porque " +
            "pelo menos um dos objetos selecionados j\u00E1 est\u00E1 bloqueado."},
        { OBJECTS_NOT_LOCKED_BY_USER, "AWKJDB206E Ocorreu um erro ao tentar desbloquear v\u00E1rios " +
            "objetos porque pelo menos um dos objetos selecionados n\u00E3o foi bloqueado por voc\u00EA (\"{0}\")."},
        { OBJECTS_NOT_LOCKED_BY_USER_SESSION, "AWKJDB207E Ocorreu um erro ao tentar desbloquear " +
            "v\u00E1rios objetos porque pelo menos um dos objetos selecionados foi bloqueado por " +
            "voc\u00EA (\"{0}\"), em uma outra sess\u00E3o."},
        { DATA_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB301E Mensagem n\u00E3o utilizada."},
        { DATA_TRANSPORT_PROBLEM, "AWKJDB401E Mensagem n\u00E3o utilizada."},
        { CANNOT_CREATE_UUID, "AWKJDB402E Ocorreu um erro interno ao ler ou gravar um UUID no " +
            "banco de dados ou ao gerar um UUID para um novo objeto."},
        { CONTEXT_STATE_NOT_VALID, "AWKJDB403E Ocorreu um erro interno. A opera\u00E7\u00E3o \"{0}\" n\u00E3o " +
            "pode ser executada porque o estado de contexto do DAO (Data Access Object) \"{1}\"" +
            " est\u00E1 incorreto."},
        { CANNOT_PARSE_LONG_ID, "AWKJDB404E Ocorreu um erro interno ao analisar o Identificador. " +
            "A mensagem do erro interno \u00E9: \"{0}\"."},
        { DATA_INVALID_PARAMETER, "AWKJDB501E Mensagem n\u00E3o utilizada." },
				{ RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, "AWKJDB601E Ocorreu um erro interno. " +
            "Uma restri\u00E7\u00E3o de integridade do banco de dados foi violada. A mensagem do " +
            "erro interno \u00E9: \"{0}\"." },
        { RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, "AWKJDB602E Ocorreu um erro interno. Uma restri\u00E7\u00E3o " +
            "\"n\u00E3o nula do banco de dados foi violada. A mensagem do erro interno \u00E9: \"{0}\"." },
        { RDBMS_CHECK_CONSTRAINT_VIOLATED, "AWKJDB603E Ocorreu um erro interno. Uma restri\u00E7\u00E3o " +
            "de verifica\u00E7\u00E3o do banco de dados foi violada. A mensagem do erro interno \u00E9: \"{0}\"." },
        { RDBMS_UNIQUE_CONSTRAINT_VIOLATED, "AWKJDB604E Ocorreu um erro interno. Uma restri\u00E7\u00E3o " +
            "\"exclusiva do banco de dados foi violada, o objeto j\u00E1 existe." },
        { RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWKJDB605E Ocorreu um erro interno. Uma restri\u00E7\u00E3o " +
            "de chave estrangeira do banco de dados foi violada. A mensagem do erro interno \u00E9: " +
            "\"{0}\"." },
        { RDBMS_DELETE_RESTRICTED, "AWKJDB606E Ocorreu um erro interno. Uma \"restri\u00E7\u00E3o de chave estrangeira " +
            "impede a opera\u00E7\u00E3o de remo\u00E7\u00E3o. A mensagem do erro interno \u00E9: \"{0}\"." },
        { RDBMS_COLUMN_BOUNDS_VIOLATED, "AWKJDB607E Ocorreu um erro interno. O valor definido para um " +
            "campo do banco de dados excede seus limites de coluna. A mensagem do erro interno \u00E9: \"{0}\"." },
        { RDBMS_TRANSPORT_PROBLEM, "AWKJDB801E Ocorreu um erro interno ao acessar o banco de dados. A " +
            "mensagem do erro interno \u00E9: \"{0}\"." },
        { RDBMS_CONNECTION_PROBLEM, "AWKJDB802E Ocorreu um erro interno na conex\u00E3o com o banco de dados. A " +
            "mensagem do erro interno \u00E9: \"{0}\"." },
        { RDBMS_LOCK_PROBLEM, "AWKJDB803E Ocorreu um erro interno de conflito ou de tempo limite ao processar " +
            "uma transa\u00E7\u00E3o do banco de dados. A mensagem do erro interno \u00E9: \"{0}\"." },
        { RDBMS_CONCURRENT_UPDATE_PROBLEM, "AWKJDB804E A opera\u00E7\u00E3o n\u00E3o pode ser conclu\u00EDda porque " +
            "foi detectada uma atualiza\u00E7\u00E3o simult\u00E2nea. A conclus\u00E3o da opera\u00E7\u00E3o poderia " +
            "provocar uma inconsist\u00EAncia no banco de dados." },
        { RDBMS_DATABASE_LOCKED, "AWKJDB805E A opera\u00E7\u00E3o solicitada n\u00E3o pode ser " +
            "executada porque o banco de dados est\u00E1 bloqueado pelo processo do planejador." }
    };

}
