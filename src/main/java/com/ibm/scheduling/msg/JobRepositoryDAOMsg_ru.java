/*
 * Supplies the Russian text for nine job-repository error messages as a ListResourceBundle. The
 * String constants serve as keys, and CONTENTS pairs each key with a message template. getContents
 * hands that table to ResourceBundle, which loads it into its lookup map on first use. Templates
 * keep numbered placeholders such as {0} and {1} for the caller to fill.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Russian locale because of the _ru suffix; any
 * key absent here falls back to the parent bundle.
 */
public class JobRepositoryDAOMsg_ru extends ListResourceBundle {

	public static final String COPYRIGHT =
    	"Лицензионные Материалы - Собственность IBM(R) " +
        "5724-N93 " +
        "(C) Copyright IBM Corp. 2006, 2007. Все права защищены " +
		"US Government Users Restricted Rights - Use, duplication, or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
        "IBM is a registered trademark of International Business Machines " +
        "Corporation in the United States, other countries, or both.";    

    public static final String CLASS_NAME =
        "com.ibm.scheduling.msg.JobRepositoryDAOMsg_ru";
    /**
     * Each key string equals its constant name, and the zh_CN and zh_TW bundles use the same
     * strings, so one key reaches every translation.
     */
    public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
    public static final String JOBDEF_NOT_FOUND = "JOBDEF_NOT_FOUND";
    public static final String EMPTY_RESOURCE = "EMPTY_RESOURCE";
    public static final String ERR_U_JOBDEF_NOT_FOUND =
        "ERR_U_JOBDEF_NOT_FOUND";
    public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL";
    public static final String ERR_TO_JSDL = "ERR_TO_JSDL";
    public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ";
    public static final String ERR_FROM_EPR = "ERR_FROM_EPR";
    public static final String ERR_TO_EPR = "ERR_TO_EPR";
    
    /**
     * ListResourceBundle throws NullPointerException on loading if any key or value here is null;
     * the leading code, AWKSED101E through AWKSED109E, is identical across translations.
     */
    private static final Object[][] CONTENTS = {
        {JOB_NOT_FOUND,
         "AWKSED101E Не удается найти задание с ID \"{0}\" в базе данных."
        },
        {JOBDEF_NOT_FOUND, 
         "AWKSED102E Не удается найти определение задания с именем \"{0}\" и пространством имен {1}\" в базе данных."
        },
        {EMPTY_RESOURCE,
         "AWKSED103E Не удается создать ресурс, связанный с заданием с ID \"{0}\", так как список ресурсов пуст."
        },
        {ERR_U_JOBDEF_NOT_FOUND,
         "AWKSED104E Не удается обновить определение задания с именем \"{0}\" и пространством имен \"{1}\", так как оно не было найдено в базе данных."
        },
        {ERR_FROM_JSDL,
         "AWKSED105E Произошла ошибка при анализе JSDL во время записи в базу данных. Возвращена следующая ошибка: \"{0}\"."
        },
        {ERR_TO_JSDL,
         "AWKSED106E Произошла ошибка при анализе JSDL во время чтения из базы данных. Возвращена следующая ошибка: {0}."
        },
        {ERR_CREATE_JOBDEF_UQ,
         "AWKSED107E Не удается создать определение задания, так как определение задания с именем \"{0}\" уже существует."
        },
        {ERR_FROM_EPR,
         "AWKSED108E Произошла ошибка при анализе строки EPR во время записи в базу данных. Возвращена следующая ошибка: {0}."
        },
        {ERR_TO_EPR,
         "AWKSED109E Произошла ошибка при анализе строки EPR во время чтения из базы данных. Возвращена следующая ошибка: {0}."
        }
    };
    
    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return The contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call yields the same
        // object.
        return CONTENTS;
    }
}
