/*
 * Supplies the Brazilian Portuguese texts for the job repository error keys as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for a pt_BR locale by the class name
 * suffix, while a plain pt locale with no country never reaches this class. Lookups go through
 * getContents, whose table maps each key constant to a MessageFormat pattern headed by its AWKSED
 * message ID.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class JobRepositoryDAOMsg_pt_BR extends ListResourceBundle {

	/**
	 * A public constant only; it is not in the message table and so never comes back from a bundle
	 * lookup.
	 */
	public static final String COPYRIGHT =
	    "Materiais Licenciados - Propriedade da IBM(R) " +
	    "5724-N93 " +
	    "(C) Copyright IBM Corp. 2006, 2007. Todos os Direitos Reservados " +
	    "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o " +
	    "restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. " +
	    "IBM \u00e9 uma marca registrada da International Business Machines Corporation " +
	    "nos Estados Unidos e/ou em outros pa\u00edses.";
	
	/**
	 * Holds this class's fully qualified name as text and must be changed by hand along with it.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_pt_BR";

	/**
	 * Each value equals the constant's name, so callers use these constants as getString keys. An
	 * unknown key raises MissingResourceException.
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
	
	/**
	 * For example, ERR_U_JOBDEF_NOT_FOUND formatted with "tarefaA" and "ns1" gives AWKSED104E Não
	 * é possível atualizar a definição de tarefa com o nome "tarefaA" e espaço de nomes "ns1"
	 * porque ela não foi localizada no banco de dados. Any extra arguments are ignored.
	 */
	private final static Object[][] CONTENTS = {
    {JOB_NOT_FOUND,
    "AWKSED101E N\u00e3o \u00e9 poss\u00edvel localizar uma tarefa com o ID \"{0}\" no banco de dados."
    },
    {JOBDEF_NOT_FOUND,
    "AWKSED102E N\u00e3o \u00e9 poss\u00edvel localizar uma defini\u00e7\u00e3o de tarefa com o nome \"{0}\" e espa\u00e7o de nomes {1}\" no banco de dados."
    },
    {EMPTY_RESOURCE,
    "AWKSED103E N\u00e3o \u00e9 poss\u00edvel criar um recurso relacionado \u00e0 tarefa com ID \"{0}\" porque a lista de recursos est\u00e1 vazia."
    },
    {ERR_U_JOBDEF_NOT_FOUND,
    "AWKSED104E N\u00e3o \u00e9 poss\u00edvel atualizar a defini\u00e7\u00e3o de tarefa com o nome \"{0}\" e espa\u00e7o de nomes \"{1}\" porque ela n\u00e3o foi localizada no banco de dados."
    },
    {ERR_FROM_JSDL,
    "AWKSED105E Ocorreu um erro ao analisar JSDL durante a grava\u00e7\u00e3o no banco de dados. O seguinte erro foi retornado: \"{0}\"."
    },
    {ERR_TO_JSDL,
    "AWKSED106E Ocorreu um erro ao analisar JSDL durante a leitura a partir do banco de dados. O seguinte erro foi retornado: {0}."
    },
    {ERR_CREATE_JOBDEF_UQ,
    "AWKSED107E N\u00e3o \u00e9 poss\u00edvel criar a defini\u00e7\u00e3o de tarefa porque j\u00e1 existe uma defini\u00e7\u00e3o de tarefa com o nome \"{0}\"."
    },
    {ERR_FROM_EPR,
    "AWKSED108E Ocorreu um erro ao analisar a cadeia EPR durante a grava\u00e7\u00e3o no banco de dados. O erro a seguir foi retornado: {0}."
    },
    {ERR_TO_EPR,
    "AWKSED109E Ocorreu um erro ao analisar a cadeia EPR durante a leitura a partir do banco de dados. O erro a seguir foi retornado: {0}."
    }
	};
	
	/**
	 * Returns the shared static table unchanged; the superclass builds its key map from it on
	 * first use.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
