/*
 * Supplies the Korean text for the scheduler utility messages as a ListResourceBundle. Each key
 * constant holds its own name, and getContents returns a static table that pairs those keys with
 * localized strings. ResourceBundle.getBundle picks this class by its _ko suffix when a Korean
 * locale is requested and looks messages up by key, so every key must match the ones used in the
 * other locale bundles. Most entries are numbered messages with {n} placeholders that are filled
 * by position; the last five are plain directory labels.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Messages used in the Scheduler util class.
 *
 */
public class SchedulerUtilMsg_ko extends ListResourceBundle {

/**
 * This constant holds the copyright statement.
 */    
    public static final String COPYRIGHT =  "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM은 미국 또는 기타 국가에서 사용되는 International Business Machines Corporation의 등록상표입니다.";
    /**
     * Fully qualified name of this class as a literal, so it must be edited by hand if the class
     * is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_ko";
    
    /**
     * Each message key's value is the same as its name, so callers pass the constant to getString.
     * A key that is not in contents makes that lookup fail with MissingResourceException.
     */
    public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";
    public static final String ERR_FINDING_TDWB_HOME_PATH = "ERR_FINDING_TDWB_HOME_PATH";
    public static final String ERR_INVALID_JOB_DEFINITION = "ERR_INVALID_JOB_DEFINITION";
    public static final String ERR_PARSING_XML = "ERR_PARSING_XML";
    public static final String ERR_INVALID_APPLICATION = "ERR_INVALID_APPLICATION";
    public static final String ERR_INVALID_OPTIMIZATION = "ERR_INVALID_OPTIMIZATION";
    public static final String ERR_INVALID_RECOVERY_ACTION = "ERR_INVALID_RECOVERY_ACTION";
    public static final String ERR_CONVERTING_SDO = "ERR_CONVERTING_SDO";
    public static final String ERR_GETTING_CONFIG = "ERR_GETTING_CONFIG";
    public static final String ERR_CONFIG_NOT_FOUND = "ERR_CONFIG_NOT_FOUND";
    public static final String WARN_GETTING_CONFIG  ="WARN_GETTING_CONFIG";
    public static final String WARN_CONFIG_NOT_FOUND = "WARN_CONFIG_NOT_FOUND";
    public static final String ERR_STORING_CONFIG = "ERR_STORING_CONFIG";
    /**
     * The too-low and too-high texts use indexes 0, 1, 2, 4 and 5 but not 3. The argument array
     * needs at least six elements for the range bounds to show: for example, name, 0, 10, unused,
     * 1, 100 prints the range 1 - 100 and the default 10.
     */
    public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";
    public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";
    /**
     * The single informational key; its message ID ends in I, just as ERR keys end in E and WARN
     * keys end in W.
     */
    public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
    public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
    public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";
    public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";


    /*
     * The static final name Strings must match the keys used in ResourceBundle.
     */
    public static final String Dir_Home = "Dir_Home";
    public static final String Dir_Config = "Dir_Config";
    public static final String Dir_Lib = "Dir_Lib";
    public static final String Dir_Log = "Dir_Log";
    public static final String Dir_ResourceManagerConfig = "Dir_ResourceManagerConfig";


    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its key table from the
     * returned pairs, rejecting any null key or value.
     */
    public Object [][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key followed by its text. The keys are compile-time constants, so declaring
     * this array after the fields and the getter causes no initialization-order problem.
     */
    private static final Object[][] contents = {
  	  { ERR_CANNOT_FIND_TDWB_HOME_PATH, 
	    "AWKSUL001E Tivoli Dynamic Workload Broker 경로(\"{0}\")를 찾을 수 없습니다." },
  	  { ERR_FINDING_TDWB_HOME_PATH, 
        "AWKSUL002E Tivoli Dynamic Workload Broker \"{0}\" 경로를 찾는 중에 내부 오류가 발생했습니다. 다음 오류가 리턴되었습니다. \"{1}\"" },
  	  { ERR_INVALID_JOB_DEFINITION, 
        "AWKSUL003E 작업 정의 문서를 구문 분석할 수 없습니다. 다음 오류가 리턴되었습니다. \"{0}\"" },
  	  { ERR_PARSING_XML, 
        "AWKSUL004E 작업 정의 문서를 구문 분석할 수 없습니다. XML이 올바르지 않거나 I/O 오류가 발생했습니다." },
  	  { ERR_INVALID_APPLICATION, 
        "AWKSUL005E 어플리케이션 이름 \"{0}\"이(가) 다음과 같은 허용된 값이 아닙니다. \"{1}\"" },
  	  { ERR_INVALID_OPTIMIZATION, 
        "AWKSUL006E 최적화 이름 \"{0}\"이(가) 다음과 같은 허용된 값이 아닙니다. \"{1}\"" },
  	  { ERR_INVALID_RECOVERY_ACTION, 
        "AWKSUL007E 복구 조치 이름 \"{0}\"이(가) 다음과 같은 허용된 값이 아닙니다. \"{1}\"" },
  	  { ERR_CONVERTING_SDO, 
        "AWKSUL008E 작업 정의를 XML 문서로 변환할 수 없습니다." },
      { ERR_GETTING_CONFIG, 
        "AWKSUL009E 구성 파일 \"{0}\"을(를) 가져오는 중에 내부 오류가 발생했습니다. 다음 오류가 리턴되었습니다.\"{1}\"" },
      { ERR_CONFIG_NOT_FOUND, 
        "AWKSUL010E 구성 파일 \"{0}\"을(를) 찾을 수 없습니다." },
      { WARN_GETTING_CONFIG, 
        "AWKSUL011W 사용자 구성 파일 \"{0}\"을(를) 로드하는 중에 오류가 발생했습니다. 다음 오류가 리턴되었습니다.\"{1}\". 기본값이 사용됩니다." },
      { WARN_CONFIG_NOT_FOUND, 
        "AWKSUL012W 사용자 구성 파일 \"{0}\"을(를) 찾을 수 없습니다. 기본값이 사용됩니다." },
      { ERR_STORING_CONFIG, 
        "AWKSUL013E 사용자 구성 파일 \"{0}\"을(를) 저장하는 중에 오류가 발생했습니다. 다음 오류가 리턴되었습니다.\"{1}\"" },
      { ERR_VALUE_TOO_LOW_PARM, 
        "AWKSUL014E 구성 매개변수(\"{0}\")에 지정된 값(\"{1}\")이 너무 낮습니다.\n \"{4}\" - \"{5}\" 범위에서 값을 지정하십시오.\n기본값(\"{2}\")이 사용됩니다." },
      { ERR_VALUE_TOO_HIGH_PARM, 
        "AWKSUL015E 구성 매개변수(\"{0}\")에 지정된 값(\"{1}\")이 너무 높습니다.\n \"{4}\" - \"{5}\" 범위에서 값을 지정하십시오.\n기본값(\"{2}\")이 사용됩니다." },      
      { INF_CURRENT_PARM_USAGE, 
    	"AWKSUL016I \"{0}\" 구성 매개변수가 \"{1}\"(으)로 설정됩니다." },
      { ERR_WRONG_NUMBER_FORMAT_PARM, 
        "AWKSUL017E \"{0}\" 구성 매개변수에 올바르지 않은 숫자 형식(\"{1}\")이 포함되었습니다. 기본값인 \"{2}\"이(가) 사용됩니다." },
      { ERR_PARM_FORMAT, 
        "AWKSUL018E \"{0}\" 구성 매개변수의 형식(\"{1}\")이 잘못되었습니다. 기본값인 \"{2}\"이(가) 사용됩니다." },
      { WARN_INVALID_DURATION, 
        "AWKSUL081W 올바르지 않은 지속 기간이 지정되었습니다. \"{0}\"" },
      { Dir_Home, "홈" },
      { Dir_Config, "구성" },
      { Dir_Lib, "라이브러리" }, 
      { Dir_Log, "로그" }, 
      { Dir_ResourceManagerConfig, "자원 관리자 구성" }  
    };
}
