/*
 * Supplies the Korean text for the resource repository's error messages as a
 * java.util.ListResourceBundle, which a caller reaches through ResourceBundle lookup rather than
 * by calling it directly. Public String constants name the lookup keys, and each key's value
 * equals its own name. The private CONTENTS table pairs every key with a message that starts with
 * its own AWKRRP code and may hold MessageFormat placeholders such as {0}. getContents hands that
 * table to the bundle machinery, which reads it into a lookup table the first time a key is
 * requested; filling the placeholders is left to the caller.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _ko suffix makes this the class that
 * getBundle loads for the base name com.ibm.scheduling.msg.ResourceRepositoryDAOMsg with a Korean
 * locale. A key missing here is then looked up in the parent bundles that getBundle chains behind
 * it.
 */
public class ResourceRepositoryDAOMsg_ko extends ListResourceBundle
{
     /**
      * Kept as a plain constant and not as an entry in CONTENTS, so getString can never return it;
      * only code that names the field directly sees this text.
      */
     public final static String COPYRIGHT =
         "Licensed Materials - Property of Example Vendor(R) " +
         "5698-WSH " +
         "(C) Copyright Example Vendor 2006, 2007. All Rights Reserved " +
         "US Government Users Restricted Rights - Use, duplication, " +
         "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor. " +
         "Example Vendor은 미국 또는 기타 국가에서 사용되는 Example Vendor의 등록상표입니다.";

     /**
      * Repeats the fully qualified name of this class by hand, so it has to be edited if the class
      * is renamed or moved to another package.
      */
     public final static String CLASS_NAME =
         "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_ko";
     /**
      * Keys RRXX1001E through RRXX1033E map in order to messages AWKRRP001E through AWKRRP033E;
      * for example, RRXX1012E resolves to the AWKRRP012E text about removing a record from table
      * "{0}". The key and the visible code differ, so a log line shows the AWKRRP code, not the
      * key.
      */
     public final static String RRXX1001E = "RRXX1001E";
     public final static String RRXX1002E = "RRXX1002E";
     public final static String RRXX1003E = "RRXX1003E";
     public final static String RRXX1004E = "RRXX1004E";
     public final static String RRXX1005E = "RRXX1005E";
     public final static String RRXX1006E = "RRXX1006E";
     public final static String RRXX1007E = "RRXX1007E";
     public final static String RRXX1008E = "RRXX1008E";
     /**
      * Its message takes three arguments: {0} is the rejected attribute value, {1} the attribute
      * name and {2} the resource. Arguments ("abc", "speed", "cpu") therefore give value "abc" for
      * attribute "speed" of resource "cpu".
      */
     public final static String RRXX1009E = "RRXX1009E";
     public final static String RRXX1010E = "RRXX1010E";
     public final static String RRXX1011E = "RRXX1011E";
     public final static String RRXX1012E = "RRXX1012E";
     public final static String RRXX1013E = "RRXX1013E";
     public final static String RRXX1014E = "RRXX1014E";
     public final static String RRXX1015E = "RRXX1015E";
     public final static String RRXX1016E = "RRXX1016E";
     public final static String RRXX1017E = "RRXX1017E";
     public final static String RRXX1018E = "RRXX1018E";
     public final static String RRXX1019E = "RRXX1019E";
     public final static String RRXX1020E = "RRXX1020E";
     public final static String RRXX1021E = "RRXX1021E";
     public final static String RRXX1022E = "RRXX1022E";
     /**
      * Here {0} is the resource type and {1} the resource name, which is the reverse of RRXX1029E
      * and RRXX1030E, where {0} is the name and {1} the type. Callers must pass arguments in the
      * order each message expects.
      */
     public final static String RRXX1023E = "RRXX1023E";
     public final static String RRXX1024E = "RRXX1024E";
     public final static String RRXX1025E = "RRXX1025E";
     public final static String RRXX1026E = "RRXX1026E";
     public final static String RRXX1027E = "RRXX1027E";
     public final static String RRXX1028E = "RRXX1028E";
     public final static String RRXX1029E = "RRXX1029E";
     public final static String RRXX1030E = "RRXX1030E";
     public final static String RRXX1031E = "RRXX1031E";
     public final static String RRXX1032E = "RRXX1032E";
     /**
      * Takes two arguments: {0} is the agent ID and {1} the error text, the same order RRXX1032E
      * uses.
      */
     public final static String RRXX1033E = "RRXX1033E";
     /**
      * The named keys carry on the visible numbering from AWKRRP034E up to AWKRRP085E, in the
      * order of CONTENTS. The codes AWKRRP044E, 046E, 050E, 077E and 080E do not occur anywhere in
      * this table.
      */
     public final static String UNABLE_TO_LOAD_NOT_FOUND =
         "UNABLE_TO_LOAD_NOT_FOUND";
     public final static String UNABLE_TO_LOAD_JSDL_MAPPER =
         "UNABLE_TO_LOAD_JSDL_MAPPER";
     /**
      * Takes {0} as the agent's URI and {1} as the error text; the message refers to creating an
      * information entity for that agent.
      */
     public final static String UNABLE_TO_CREATE_RAA =
         "UNABLE_TO_CREATE_RAA";
     public final static String EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION";
     public final static String UNABLE_TO_CREATE_ENTITY =
         "UNABLE_TO_CREATE_ENTITY";
     public final static String UNABLE_TO_QUERY_RESOURCES =
         "UNABLE_TO_QUERY_RESOURCES";
     public final static String UNABLE_TO_PROCESS_SDO =
         "UNABLE_TO_PROCESS_SDO";
     public final static String UNABLE_TO_FIND_RESOURCE =
         "UNABLE_TO_FIND_RESOURCE";
     public final static String RESOURCE_ALREADY_EXISTS =
         "RESOURCE_ALREADY_EXISTS";
     /**
      * The only message here that uses four arguments: {0} names the target resource, {1} its ID,
      * {2} its type and {3} the job. All four have to be supplied, or MessageFormat leaves the
      * literal "{3}" in the output.
      */
     public final static String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND =
         "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
     public final static String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED =
         "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
     public final static String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
     /**
      * In this message and in UNDEFINED_RESOURCE, {0} stands without quotes. When it is formatted
      * with MessageFormat, an Integer ID of 12345 prints as "12,345" under Korean grouping, while
      * a String ID prints exactly as given.
      */
     public final static String UNCOMPLETE_RELATIONSHIP =
         "UNCOMPLETE_RELATIONSHIP";
     public final static String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
     public final static String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";
     /**
      * The nine speed, memory and disk-space messages from here through INVALID_MINIMUM_DISK_SPACE
      * take one argument, {0}, the resource name. Each one says the value is not a Double and asks
      * the user to check whether every variable behind that value is set.
      */
     public final static String INVALID_CPU_MAX_SPEED =
         "INVALID_CPU_MAX_SPEED";
     public final static String INVALID_CPU_EXACT_SPEED =
         "INVALID_CPU_EXACT_SPEED";
     public final static String INVALID_CPU_MINIMUM_SPEED =
         "INVALID_CPU_MINIMUM_SPEED";
     public final static String NULL_CPU_REQUIREMENT =
         "NULL_CPU_REQUIREMENT";
     public final static String NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU";
     public final static String INVALID_EXACT_PHYSICAL_MEM =
         "INVALID_EXACT_PHYSICAL_MEM";
     public final static String INVALID_MAXIMUM_PHYSICAL_MEM =
         "INVALID_MAXIMUM_PHYSICAL_MEM";
     public final static String INVALID_MINIMUM_PHYSICAL_MEM =
         "INVALID_MINIMUM_PHYSICAL_MEM";
     public final static String NO_ATTRIBUTE_FOR_PHYSICAL_MEM =
         "NO_ATTRIBUTE_FOR_PHYSICAL_MEM";
     public final static String INVALID_EXACT_VIRTUAL_MEM =
         "INVALID_EXACT_VIRTUAL_MEM";
     public final static String INVALID_MAXIMUM_VIRTUAL_MEM =
         "INVALID_MAXIMUM_VIRTUAL_MEM";
     public final static String INVALID_MINIMUM_VIRTUAL_MEM =
         "INVALID_MINIMUM_VIRTUAL_MEM";
     public final static String NO_ATTRIBUTE_FOR_VIRTUAL_MEM =
         "NO_ATTRIBUTE_FOR_VIRTUAL_MEM";
     public final static String INVALID_EXACT_DISK_SPACE =
         "INVALID_EXACT_DISK_SPACE";
     public final static String INVALID_MAXIMUM_DISK_SPACE =
         "INVALID_MAXIMUM_DISK_SPACE";
     public final static String INVALID_MINIMUM_DISK_SPACE =
         "INVALID_MINIMUM_DISK_SPACE";
     public final static String NO_ATTRIBUTE_FOR_FILE_SYSTEM =
         "NO_ATTRIBUTE_FOR_FILE_SYSTEM";
     /**
      * Unlike the other "not a number" messages, this one has no placeholder and says the value
      * must be a Long. Any arguments passed are ignored and the text names no resource.
      */
     public final static String INVALID_LOGICAL_RES_QUANTITY =
         "INVALID_LOGICAL_RES_QUANTITY";
     public final static String NO_ATTRIBUTE_FOR_LOGICAL_RES =
         "NO_ATTRIBUTE_FOR_LOGICAL_RES";
     public final static String CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE";
     /**
      * Takes {0} as the property and {1} as the resource that owns it, the same order
      * INVALID_DOUBLE uses; its message names the broker server in full where CANNOT_FIND_TABLE
      * uses only its short form.
      */
     public final static String CANNOT_FIND_ATTRIBUTE =
         "CANNOT_FIND_ATTRIBUTE";
     public final static String INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT";
     public final static String NULL_HOST_NAME = "NULL_HOST_NAME";
     public final static String NO_ATTRIBUTE_FOR_HOST =
         "NO_ATTRIBUTE_FOR_HOST";
     /**
      * In its message, {0} sits before the word for "characters", {1} is the attribute and {2} is
      * the resource. INVALID_FLOAT follows the same layout but says only Float values are allowed.
      */
     public final static String INVALID_INTEGER = "INVALID_INTEGER";
     public final static String INVALID_FLOAT = "INVALID_FLOAT";
     public final static String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP =
         "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
     /**
      * Takes {0} as the property and {1} as the resource. It is the general form of the Double
      * check, while the CPU, memory and disk variants each have their own key.
      */
     public final static String INVALID_DOUBLE = "INVALID_DOUBLE";
     public final static String INVALID_RESOURCE_TYPE =
         "INVALID_RESOURCE_TYPE";
     public final static String NO_DBINFO_FOR_RESTYPE =
         "NO_DBINFO_FOR_RESTYPE";
     public final static String DISPLAY_NAME_ALREADY_EXISTS =
         "DISPLAY_NAME_ALREADY_EXISTS";
     public final static String ERR_PROPERTY_NOT_OPTIMIZABLE =
         "ERR_PROPERTY_NOT_OPTIMIZABLE";

    /**
     * Each row is a pair: a key string followed by its message text. When the bundle builds its
     * lookup table, a null key or null value throws NullPointerException, and if a key appears
     * twice the later row replaces the earlier one without any warning. The messages hold no
     * apostrophes; under MessageFormat a single quote starts quoted text, so any apostrophe added
     * to a message must be written as two.
     */
    private final static Object[][] CONTENTS =
    {
        {
            RRXX1001E ,
            "AWKRRP001E 자원 저장소(RESREP) " +
            "데이터베이스에 대한 연결을 닫을 수 없습니다."},
        {
            RRXX1002E ,
            "AWKRRP002E 자원 저장소(RESREP) " +
            "데이터베이스에 대한 연결을 작성할 수 없습니다."},
        {
            RRXX1003E ,
            "AWKRRP003E 자원을 조회할 수 없습니다."
        },
        {
            RRXX1004E ,
            "AWKRRP004E 컴퓨터 시스템 자원의 속성 이름(\"{0}\")이 올바르지 않습니다."
        },
        {
            RRXX1005E ,
            "AWKRRP005E 운영 체제 자원의 속성 이름(\"{0}\")이 올바르지 않습니다."
        },
        {
            RRXX1006E ,
            "AWKRRP006E 파일 시스템 자원의 속성 이름(\"{0}\")이 올바르지 않습니다."
        },
        {
            RRXX1007E ,
            "AWKRRP007E 네트워크 시스템 자원의 속성 이름(\"{0}\")이 올바르지 않습니다."
        },
        {
            RRXX1008E ,
            "AWKRRP008E 소프트웨어 시스템 자원의 속성 이름(\"{0}\")이 올바르지 않습니다."
        },
        {
            RRXX1009E ,
            "AWKRRP009E \"{2}\" 자원의 속성 이름 \"{1}\"에 대한 속성 값(\"{0}\")이 올바르지 않습니다."
        },
        {
            RRXX1010E ,
            "AWKRRP010E 자원 저장소(RESREP) 데이터베이스 테이블 \"{0}\"에 연결하는 중에 통신 오류가 발생했습니다. 대상 데이터베이스에 연결할 수 없습니다."
        },
        {
            RRXX1011E ,
            "AWKRRP011E 자원 저장소(RESREP) 데이터베이스에 연결하는 중에 통신 오류가 발생했습니다. 대상 데이터베이스에 연결할 수 없습니다."
        },
        {
            RRXX1012E ,
            "AWKRRP012E \"{0}\" 테이블에서 레코드를 제거할 수 없습니다."
        },
        {
            RRXX1013E ,
            "AWKRRP013E 자원 저장소를 초기화할 수 없습니다. 다음 오류가 수신되었습니다. \"{0}\"."
        },
        {
            RRXX1014E ,
            "AWKRRP014E JNDI 컨텍스트를 초기화할 수 없습니다. 다음 오류가 수신되었습니다. \"{0}\"."
        },
        {
            RRXX1015E ,
            "AWKRRP015E 자원에 대한 내부 조회를 처리할 수 없습니다. 다음 오류가 수신되었습니다.\"{0}\"."
        },
        {
            RRXX1016E ,
            "AWKRRP016E 자원을 삭제하는 중에 예상하지 못한 널(null) 인수를 찾았습니다."
        },
        {
            RRXX1017E ,
            "AWKRRP017E 자원을 삭제하는 중에 예상하지 못한 예외가 발생했습니다. 다음 오류가 수신되었습니다.\"{0}\"."
        },
        {
            RRXX1018E ,
            "AWKRRP018E 관계를 작성 또는 갱신하는 중 해당 소스 또는 대상 자원을 찾을 수 없습니다. 다음 오류가 수신되었습니다.\"{0}\"."
        },
        {
            RRXX1019E ,
            "AWKRRP019E 관계 레코드를 작성할 수 없습니다. 다음 오류가 수신되었습니다. \"{0}\"."
        },
        {
            RRXX1020E ,
            "AWKRRP020E 관계를 작성하는 중에 일반 예외가 발생했습니다. 다음 오류가 수신되었습니다. \"{0}\"."
        },
        {
            RRXX1021E ,
            "AWKRRP021E 자원을 작성 또는 갱신하는 중에 알 수 없는 자원 유형(\"{0}\")을 찾았습니다."
        },
        {
            RRXX1022E ,
            "AWKRRP022E Resource Advisor Agent(\"{0}\")에서 데이터를 포함하지 않는 통지를 수신했습니다."
        },
        {
            RRXX1023E ,
            "AWKRRP023E 이름이 \"{1}\"이고 자원 유형이 \"{0}\"인 자원이 올바르지 않으므로 에이전트 통지 중에 오류가 발생했습니다."
        },
        {
            RRXX1024E ,
            "AWKRRP024E 소스 또는 대상이 존재하지 않으므로 관계 처리 중에 오류가 발생했습니다."
        },
        {
            RRXX1025E ,
            "AWKRRP025E 에이전트 통지를 처리하는 중에 오류가 발생했습니다. 관계를 작성할 수 없습니다. 다음 오류가 수신되었습니다.\"{0}\"."
        },
        {
            RRXX1026E ,
            "AWKRRP026E 에이전트 통지를 처리하는 중에 오류가 발생했습니다. 삭제 시 지정된 관계가 없습니다."
        },
        {
            RRXX1027E ,
            "AWKRRP027E 에이전트 통지를 처리하는 중에 오류가 발생했습니다. 소스 또는 대상 자원을 검색할 수 없습니다. 다음 오류가 수신되었습니다.\"{0}\"."
        },
        {
            RRXX1028E ,
            "AWKRRP028E 에이전트 통지를 처리하는 중에 오류가 발생했습니다. 관계를 제거할 수 없습니다. 다음 내부 오류가 생성되었습니다. \"{0}\""
        },
        {
            RRXX1029E ,
            "AWKRRP029E 에이전트 통지를 처리하는 중에 오류가 발생했습니다. 이름이 \"{0}\"이고 유형이 \"{1}\"인 자원을 제거할 수 없습니다."
        },
        {
            RRXX1030E ,
            "AWKRRP030E 에이전트 통지를 처리하는 중에 오류가 발생했습니다. 이름이 \"{0}\"이고 유형이 \"{1}\"인 자원을 찾을 수 없습니다."
        },
        {
            RRXX1031E ,
            "AWKRRP031E Resource Advisor Agent 정보 레코드를 작성할 수 없습니다. 다음 오류가 수신되었습니다. \"{0}\"."
        },
        {
            RRXX1032E ,
            "AWKRRP032E ID가 \"{0}\"인 Resource Advisor Agent를 찾을 수 없습니다. 다음 내부 오류가 생성되었습니다. \"{1}\""
        },
        {
            RRXX1033E ,
            "AWKRRP033E ID가 \"{0}\"인 Resource Advisor Agent의 내부 ID를 생성할 수 없습니다. 다음 오류가 수신되었습니다.\"{1}\"."
        },
        { 
            UNABLE_TO_LOAD_NOT_FOUND ,
            "AWKRRP034E JSDL 맵퍼 파일(\"{0}\")을 찾을 수 없습니다."
        },
        { 
            UNABLE_TO_LOAD_JSDL_MAPPER ,
            "AWKRRP035E JSDL 맵퍼 파일(\"{0}\")을 로드할 수 없습니다. 다음 오류가 수신되었습니다.\"{1}\"."
        },
        {
            UNABLE_TO_CREATE_RAA ,
            "AWKRRP036E URI가 \"{0}\"인 Resource Advisor Agent 정보 엔티티를 작성할 수 없습니다. 다음 오류가 수신되었습니다.\"{1}\"."
        },
        {
            EMPTY_NOTIFICATION ,
            "AWKRRP037E 통지에 데이터가 포함되지 않았습니다."
        },
        {
            UNABLE_TO_CREATE_ENTITY ,
            "AWKRRP038E \"{0}\" 테이블에서 레코드를 작성 또는 제거할 수 없습니다. 다음 오류가 수신되었습니다.\"{1}\"."
        },
        {
            UNABLE_TO_QUERY_RESOURCES ,
            "AWKRRP039E 일치 기준 세트가 비어 있으므로 자원을 조회할 수 없습니다."
        },
        {
            UNABLE_TO_PROCESS_SDO ,
            "AWKRRP040E SDO 오브젝트를 처리할 수 없습니다."
        },
        {
            UNABLE_TO_FIND_RESOURCE ,
            "AWKRRP041E 이름이 \"{0}\"이고 유형이 \"{1}\"인 자원을 찾을 수 없습니다."
        },
        {
            RESOURCE_ALREADY_EXISTS ,
            "AWKRRP042E 이름이 \"{0}\"이고 유형이 \"{1}\"인 자원이 이미 존재합니다."
        },
        {
            ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND ,
            "AWKRRP043E \"{3}\" 작업에서 ID가 \"{1}\"이고 유형이 \"{2}\"인 \"{0}\" 대상 자원을 찾을 수 없습니다."
        },
        { 
            UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED ,
            "AWKRRP045E 자원 테이블 매핑 파일이 로드되지 않았으므로 \"{0}\" 작업을 처리할 수 없습니다."
        },
        { 
            NO_TARGET_SPECIFIED ,
            "AWKRRP047E 작업에 대한 대상 자원이 지정되지 않았습니다."
        },
        { 
            UNCOMPLETE_RELATIONSHIP ,
            "AWKRRP048E 대상 또는 소스가 지정되지 않았으므로 {0} 자원 ID에 대한 관계를 처리할 수 없습니다."
        },
        { 
            UNDEFINED_RESOURCE ,
            "AWKRRP049E 자원이 JSDL에 정의되지 않았으므로 {0} 자원 ID에 대한 관계를 처리할 수 없습니다."
        },
        { 
            NO_ATTRIBUTE_FOR_OS ,
            "AWKRRP051E OperatingSystem 요소에 하나 이상의 속성이 정의되어야 합니다."
        },
        { 
            INVALID_CPU_MAX_SPEED ,
            "AWKRRP052E \"{0}\" 자원에 지정된 최대 CPU 속도가 Double이 아닙니다. 최대 CPU 속도 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        { 
            INVALID_CPU_EXACT_SPEED ,
            "AWKRRP053E \"{0}\" 자원에 지정된 정확한 CPU 속도가 Double이 아닙니다. 정확한 CPU 속도 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        { 
            INVALID_CPU_MINIMUM_SPEED ,
            "AWKRRP054E \"{0}\" 자원에 지정된 최소 CPU 속도가 Double이 아닙니다. 최소 CPU 속도 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        { 
            NULL_CPU_REQUIREMENT ,
            "AWKRRP055E CPURequirement 요소는 널(null)일 수 없습니다."
        },
        { 
            NO_ATTRIBUTE_FOR_CPU ,
            "AWKRRP056E cpu 요소에 하나 이상의 속성이 정의되어야 합니다."
        },
        { 
            INVALID_EXACT_PHYSICAL_MEM ,
            "AWKRRP057E \"{0}\" 자원에 지정된 정확한 실제 메모리가 Double이 아닙니다. 정확한 실제 메모리 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        { 
            INVALID_MAXIMUM_PHYSICAL_MEM ,
            "AWKRRP058E \"{0}\" 자원에 지정된 최대 실제 메모리가 Double이 아닙니다. 최대 실제 메모리 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        { 
            INVALID_MINIMUM_PHYSICAL_MEM ,
            "AWKRRP059E \"{0}\" 자원에 지정된 최소 실제 메모리가 Double이 아닙니다. 최소 실제 메모리 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        { 
            NO_ATTRIBUTE_FOR_PHYSICAL_MEM ,
            "AWKRRP060E PhysicalMemory 요소에 하나 이상의 속성이 정의되어야 합니다."
        },
        { 
            INVALID_EXACT_VIRTUAL_MEM ,
            "AWKRRP061E \"{0}\" 자원에 지정된 정확한 가상 메모리가 Double이 아닙니다. 정확한 가상 메모리 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        { 
            INVALID_MAXIMUM_VIRTUAL_MEM ,
            "AWKRRP062E \"{0}\" 자원에 지정된 최대 가상 메모리가 Double이 아닙니다. 최대 가상 메모리 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        { 
            INVALID_MINIMUM_VIRTUAL_MEM ,
            "AWKRRP063E \"{0}\" 자원에 지정된 최소 가상 메모리가 Double이 아닙니다. 최소 가상 메모리 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        { 
            NO_ATTRIBUTE_FOR_VIRTUAL_MEM ,
            "AWKRRP064E VirtualMemory 요소에 하나 이상의 속성이 정의되어야 합니다."
        },
        {
            INVALID_EXACT_DISK_SPACE ,
            "AWKRRP065E \"{0}\" 자원에 지정된 정확한 디스크 공간이 Double이 아닙니다. 정확한 디스크 공간 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        {
            INVALID_MAXIMUM_DISK_SPACE ,
            "AWKRRP066E \"{0}\" 자원에 지정된 최대 디스크 공간이 Double이 아닙니다. 최대 디스크 공간 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        {
            INVALID_MINIMUM_DISK_SPACE ,
            "AWKRRP067E \"{0}\" 자원에 지정된 최소 디스크 공간이 Double이 아닙니다. 최소 디스크 공간 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        {
            NO_ATTRIBUTE_FOR_FILE_SYSTEM ,
            "AWKRRP068E FileSystem 요소에 하나 이상의 속성이 정의되어야 합니다."
        },
        {
            INVALID_LOGICAL_RES_QUANTITY ,
            "AWKRRP069E 논리 자원의 값이 Long이 아닙니다. 논리 자원 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        {
            NO_ATTRIBUTE_FOR_LOGICAL_RES ,
            "AWKRRP070E LogicalResource 요소에 하나 이상의 속성이 정의되어야 합니다."
        },
        {
            CANNOT_FIND_TABLE ,
            "AWKRRP071E TDWB 서버에서 \"{0}\" 자원과 연관된 테이블을 찾을 수 없습니다."
        },
        {
            CANNOT_FIND_ATTRIBUTE ,
            "AWKRRP072E Tivoli Dynamic Workload Broker 서버에서 \"{1}\" 자원의 \"{0}\" 특성과 연관된 속성 정의를 찾을 수 없습니다."
        },
        {
            INVALID_MEASURE_UNIT ,
            "AWKRRP073E 지정된 단위(\"{0}\")가 올바르지 않습니다."
        },
        {
            NULL_HOST_NAME ,
            "AWKRRP074E HostName 요소는 널(null)일 수 없습니다."
        },
        {
            NO_ATTRIBUTE_FOR_HOST ,
            "AWKRRP075E Host 요소에 하나 이상의 속성이 정의되어야 합니다."
        },
        {
            INVALID_INTEGER ,
            "AWKRRP076E {1} 속성에 지정된 값은 {0}자를 포함합니다. 이 속성의 값은 \"{2}\" 자원에서 정수 값만 포함할 수 있습니다."
        },
        {
            INVALID_FLOAT ,
            "AWKRRP078E {1} 속성에 지정된 값은 {0}자를 포함합니다. \"{2}\" 자원의 속성에는 Float 값만 정의할 수 있습니다."
        },
        {
            UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP ,
            "AWKRRP079E \"{0}\" 자원에 대한 관계에서 JSDL에 정의되지 않거나 여기에 없는 소스 또는 대상 자원을 참조합니다."
        },
        {
            INVALID_DOUBLE ,
            "AWKRRP081E \"{1}\" 자원에 지정된 \"{0}\" 특성이 Double이 아닙니다. 값을 확인하고 변수인 경우 모든 변수에서 해당 값이 설정되었는지 확인하십시오."
        },
        {
            INVALID_RESOURCE_TYPE ,
          "AWKRRP082E 오브젝트 요소에 지정된 \"{0}\" 자원 유형이 \"{1}\" 작업에 대한 JSDL에 정의되지 않았습니다."
        },
        {
            NO_DBINFO_FOR_RESTYPE ,
            "AWKRRP083E \"{0}\" 자원 유형에 대해 데이터베이스 정보가 제공되지 않았습니다."
        },
        {
            DISPLAY_NAME_ALREADY_EXISTS ,
            "AWKRRP084E 표시 이름이 \"{0}\"이고 유형이 \"{1}\"인 자원이 이미 존재합니다."
        },
        {
            ERR_PROPERTY_NOT_OPTIMIZABLE ,
            "AWKRRP085E 최적화 요소에서 \"1\" 자원에 지정된 \"{0}\" 특성의 최적화가 불가능합니다."
        }
    };

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public constructor
     * with no arguments must stay.
     */
    public ResourceRepositoryDAOMsg_ko()
    {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup table, and it does not call it
     * again for that instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows.
        return CONTENTS;
    }
}
