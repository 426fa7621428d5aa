/*
 * Supplies the Simplified Chinese text for the same nine job-repository error messages as the
 * other JobRepositoryDAOMsg bundles, keyed by identical constant strings. getContents gives
 * ResourceBundle the key-to-template table, whose messages keep placeholders such as {0} for the
 * caller to fill.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for the zh_CN locale; lookups of keys not found here
 * continue to the parent bundle.
 */
public class JobRepositoryDAOMsg_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT =
    	"Licensed Materials - Property of IBM® " +
        "5724-N93 " +
        "© Copyright IBM Corp. 2006, 2007. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
        "IBM 是 International Business Machines Corporation " + 
        "在美国和／或其他国家或地区的注册商标。";

    public static final String CLASS_NAME =
        "com.ibm.scheduling.msg.JobRepositoryDAOMsg_zh_CN";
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
     * Row order does not affect lookup, since ListResourceBundle loads the pairs into a map; a
     * null key or value makes that load throw NullPointerException.
     */
    private static final Object[][] CONTENTS = {
        {JOB_NOT_FOUND,
         "AWKSED101E 无法在数据库中找到标识为“{0}”的作业。"
        },
        {JOBDEF_NOT_FOUND,
         "AWKSED102E 无法在数据库中找到名称为“{0}”且名称空间为“{1}”的作业定义。"
        },
        {EMPTY_RESOURCE,
         "AWKSED103E 由于资源列表为空，因此无法创建与标识为“{0}”的作业相关的资源。"
        },
        {ERR_U_JOBDEF_NOT_FOUND,
         "AWKSED104E 无法更新名称为“{0}”且名称空间为“{1}”的作业定义，因为在数据库中未找到该作业定义。"
        },
        {ERR_FROM_JSDL,
         "AWKSED105E 在写入数据库期间解析 JSDL 时出错。 返回了以下错误：“{0}”。"
        },
        {ERR_TO_JSDL,
         "AWKSED106E 在读取数据库期间解析 JSDL 时出错。 返回了以下错误：{0}。"
        },
        {ERR_CREATE_JOBDEF_UQ,
         "AWKSED107E 无法创建此作业定义，因为已存在名称为“{0}”的作业定义。"
        },
        {ERR_FROM_EPR,
         "AWKSED108E 在写入数据库期间解析 EPR 字符串时出错。 返回了以下错误：{0}。"
        },
        {ERR_TO_EPR,
         "AWKSED109E 在从数据库读取期间解析 EPR 字符串时出错。 返回了以下错误：{0}。"
        }
    };

    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return The contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        // Hands back the static table directly, so each call returns the same array.
        return CONTENTS;
    }

}
