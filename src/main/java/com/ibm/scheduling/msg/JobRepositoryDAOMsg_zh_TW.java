/*
 * Supplies the Traditional Chinese text for the nine job-repository error messages, under the same
 * key strings and message codes as the other JobRepositoryDAOMsg bundles. ResourceBundle calls
 * getContents to load the key-to-template table; templates retain placeholders such as {0} and
 * {1}.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix makes ResourceBundle.getBundle pick this class for that locale ahead of a
 * zh-only or base bundle, which serve as fallbacks for missing keys.
 */
public class JobRepositoryDAOMsg_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT =
    	"Licensed Materials - Property of IBM® " +
        "5724-N93 " +
        "© Copyright IBM Corp. 2006, 2007. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
        "IBM 是國際商業機器股份有限公司 (IBM) 在美國及 (或) 其他國家的" +
        "註冊商標。";

    public static final String CLASS_NAME =
        "com.ibm.scheduling.msg.JobRepositoryDAOMsg_zh_TW";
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
     * Each template starts with its message code, AWKSED101E to AWKSED109E, so the same error can
     * be matched across languages while the wording differs.
     */
    private static final Object[][] CONTENTS = {
        {JOB_NOT_FOUND,
         "AWKSED101E 在資料庫中找不到 ID 為 \"{0}\" 的「工作」。"
        },
        {JOBDEF_NOT_FOUND,
         "AWKSED102E 在資料庫中找不到名稱為 \"{0}\" 且名稱空間為 {1}\" 的「工作」定義。"
        },
        {EMPTY_RESOURCE,
         "AWKSED103E 因為資源清單是空的，所以無法建立與 ID 為 \"{0}\" 的工作相關的資源。"
        },
        {ERR_U_JOBDEF_NOT_FOUND,
         "AWKSED104E 因為在資料庫中找不到名稱為 \"{0}\" 且名稱空間為 \"{1}\" 的工作定義，所以無法更新它。"
        },
        {ERR_FROM_JSDL,
         "AWKSED105E 寫入資料庫時，於剖析 JSDL 時發生錯誤。已傳回下列錯誤：\"{0}\"。"
        },
        {ERR_TO_JSDL,
         "AWKSED106E 從資料庫讀取時，於剖析 JSDL 時發生錯誤。已傳回下列錯誤：{0}。"
        },
        {ERR_CREATE_JOBDEF_UQ,
         "AWKSED107E 因為名稱為 \"{0}\" 的工作定義已存在，所以無法建立工作定義。"
        },
        {ERR_FROM_EPR,
         "AWKSED108E 寫入資料庫時，於剖析 EPR 字串時發生錯誤。已傳回下列錯誤：{0}。"
        },
        {ERR_TO_EPR,
         "AWKSED109E 從資料庫讀取時，於剖析 EPR 字串時發生錯誤。已傳回下列錯誤：{0}。"
        }
    };

    /**
     * Returns the contents of the ResourceBundle.
     *
     * @return The contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so callers share one table.
        return CONTENTS;
    }

}
