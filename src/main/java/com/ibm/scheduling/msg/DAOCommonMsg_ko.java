/*
 * Supplies the Korean texts for the data-access error messages as a java.util.ListResourceBundle
 * that maps string keys to message texts. The public constants are the keys, and CONTENTS pairs
 * each key with its Korean text. ListResourceBundle calls getContents to get those pairs and
 * answers lookups from them, so callers normally pass a constant here to getString rather than a
 * literal. Each text starts with its own message identifier, and some hold {0} or {1} placeholders
 * in the java.text.MessageFormat syntax, to be filled by whoever formats the string.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class DAOCommonMsg_ko
	extends ListResourceBundle
{
	public static final String COPYRIGHT =
	 "Licensed Materials - Property of IBM(R)" +
	 " 5724-N93 (C) Copyright IBM Corp. 2006, 2007." +
	 " All Rights Reserved US Government Users Restricted Rights - Use," +
	 " duplication, or disclosure restricted by GSA ADP Schedule Contract" +
	 " with IBM Corp. IBM은 미국 또는 기타 국가에서 사용되는" + 
	 " International Business Machines Corporation의 등록상표입니다.";

    /**
     * Holds this class's fully qualified name as a plain string, so the compiler does not check
     * it; it must be edited by hand if the package or class is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_ko";

	/**
	 * Each key's value is its own constant name, so a caller that passes the literal text finds
	 * the same entry as one that passes the constant; changing a value breaks such literal lookups
	 * and any other locale bundle that uses the same key.
	 */
	public static final String OBJECT_NOT_FOUND ="OBJECT_NOT_FOUND";
	public static final String PROPERTY_NOT_FOUND ="PROPERTY_NOT_FOUND";
	public static final String OBJECT_LOCKED ="OBJECT_LOCKED";
	public static final String OBJECT_NOT_LOCKED ="OBJECT_NOT_LOCKED";
	public static final String OBJECT_NOT_LOCKED_BY_USER ="OBJECT_NOT_LOCKED_BY_USER";
	public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION ="OBJECT_NOT_LOCKED_BY_USER_SESSION";
	public static final String OBJECTS_LOCKED ="OBJECTS_LOCKED";
	public static final String OBJECTS_NOT_LOCKED_BY_USER ="OBJECTS_NOT_LOCKED_BY_USER";
	public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION ="OBJECTS_NOT_LOCKED_BY_USER_SESSION";
	public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED ="DATA_INTEGRITY_CONSTRAINT_VIOLATED";
	public static final String DATA_TRANSPORT_PROBLEM ="DATA_TRANSPORT_PROBLEM";
	public static final String CANNOT_CREATE_UUID ="CANNOT_CREATE_UUID";
	public static final String CONTEXT_STATE_NOT_VALID ="CONTEXT_STATE_NOT_VALID";
	public static final String CANNOT_PARSE_LONG_ID ="CANNOT_PARSE_LONG_ID";
	public static final String DATA_INVALID_PARAMETER ="DATA_INVALID_PARAMETER";

	/**
	 * These keys cover database-level failures; most of their texts end with a {0} slot for the
	 * underlying error message.
	 */
	public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED ="RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED ="RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
	public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED ="RDBMS_CHECK_CONSTRAINT_VIOLATED";
	public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED ="RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
	public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED ="RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_DELETE_RESTRICTED ="RDBMS_DELETE_RESTRICTED";
	public static final String RDBMS_COLUMN_BOUNDS_VIOLATED ="RDBMS_COLUMN_BOUNDS_VIOLATED";
	public static final String RDBMS_TRANSPORT_PROBLEM ="RDBMS_TRANSPORT_PROBLEM";
	public static final String RDBMS_CONNECTION_PROBLEM ="RDBMS_CONNECTION_PROBLEM";
	public static final String RDBMS_LOCK_PROBLEM ="RDBMS_LOCK_PROBLEM";
	public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM ="RDBMS_CONCURRENT_UPDATE_PROBLEM";
	public static final String RDBMS_DATABASE_LOCKED ="RDBMS_DATABASE_LOCKED";



    /**
     * Returns the shared array, not a copy. ListResourceBundle reads the pairs on first lookup and
     * keeps them in its own map, so later changes to the array's contents are not seen.
     */
    @Override
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Every row must be a two-element {key, text} pair with neither part null, because
     * ListResourceBundle rejects null keys or values when it loads them. Placeholders are filled
     * by index, not by where they appear: the CONTEXT_STATE_NOT_VALID text puts {1} before {0}, so
     * formatting it with arguments ("save", "closed") puts "closed" first and "save" second. The
     * double quotes around placeholders pass through MessageFormat unchanged, but a single quote
     * added to a text would start quoting in that syntax.
     */
    private static final Object[][] CONTENTS = {
		{ OBJECT_NOT_FOUND,
"AWKJDB101E 지정된 오브젝트를 찾을 수 없습니다."},
		{ PROPERTY_NOT_FOUND,
"AWKJDB102E 지정된 글로벌 옵션을 찾을 수 없습니다."},
		{ OBJECT_LOCKED,
"AWKJDB201E \"{0}\" 사용자가 지정된 오브젝트를 잠갔기 때문에 해당 오브젝트를 잠그거나 갱신 또는 삭제할 수 없습니다."},
		{ OBJECT_NOT_LOCKED,
"AWKJDB202E 오브젝트가 잠금 상태이므로 이를 잠금 해제하거나 갱신할 수 없습니다."},
		{ OBJECT_NOT_LOCKED_BY_USER,
"AWKJDB203E 오브젝트가 잠긴 상태이므로 이를 잠금 해제하거나 갱신할 수 없습니다. \"{0}\" 사용자로 로그온했지만, 오브젝트는 \"{1}\" 사용자에 의해 잠겼습니다."},
		{ OBJECT_NOT_LOCKED_BY_USER_SESSION,
"AWKJDB204E 오브젝트가 다른 세션에서 로그온한 \"{0}\" 사용자에 의해 잠겼기 때문에 잠금 해제하거나 갱신할 수 없습니다."},
		{ OBJECTS_LOCKED,
"AWKJDB205E 선택한 오브젝트 중 적어도 하나 이상이 이미 잠겼기 때문에 다중 오브젝트를 잠그는 중에 오류가 발생했습니다."},
		{ OBJECTS_NOT_LOCKED_BY_USER,
"AWKJDB206E 선택한 오브젝트 중 적어도 하나 이상이 \"{0}\" 사용자에 의해 잠기지 않았기 때문에 다중 오브젝트를 잠금 해제하는 중에 오류가 발생했습니다."},
		{ OBJECTS_NOT_LOCKED_BY_USER_SESSION,
"AWKJDB207E 선택한 오브젝트 중 적어도 하나 이상이 다른 세션에서 \"{0}\" 사용자에 의해 잠겼기 때문에 다중 오브젝트를 잠금 해제하는 중에 오류가 발생했습니다."},
		{ DATA_INTEGRITY_CONSTRAINT_VIOLATED,
"AWKJDB301E 사용하지 않은 메시지"},
		{ DATA_TRANSPORT_PROBLEM,
"AWKJDB401E 사용하지 않은 메시지"},
		{ CANNOT_CREATE_UUID,
"AWKJDB402E 데이터베이스의 UUID를 읽거나 작성하는 동안이나 새 오브젝트를 위한 UUID를 생성하는 동안 내부 오류가 발생했습니다."},
		{ CONTEXT_STATE_NOT_VALID,
"AWKJDB403E 내부 오류가 발생했습니다. \"{1}\" DAO(Data Access Object) 컨텍스트 상태가 올바르지 않으므로 \"{0}\" 작업을 수행할 수 없습니다."},
		{ CANNOT_PARSE_LONG_ID,
"AWKJDB404E ID를 구문분석하는 동안 내부 오류가 발생했습니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ DATA_INVALID_PARAMETER,
"AWKJDB501E 사용하지 않은 메시지"},
		{ RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,
"AWKJDB601E 내부 오류가 발생했습니다. 데이터베이스 무결성 제한 조건을 위반했습니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,
"AWKJDB602E 내부 오류가 발생했습니다. 데이터베이스는 \"널(null)이 아님 제한 조건을 위반했습니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ RDBMS_CHECK_CONSTRAINT_VIOLATED,
"AWKJDB603E 내부 오류가 발생했습니다. 데이터베이스 확인 제한 조건을 위반했습니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
"AWKJDB604E 내부 오류가 발생했습니다. 데이터베이스 \"고유 제한 조건을 위반했으며 해당 오브젝트가 이미 존재합니다."},
		{ RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
"AWKJDB605E 내부 오류가 발생했습니다. 데이터베이스 외부 키 제한 조건을 위반했습니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ RDBMS_DELETE_RESTRICTED,
"AWKJDB606E 내부 오류가 발생했습니다. \"외부 키 제한 조건 때문에 제거 작업을 수행할 수 없습니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ RDBMS_COLUMN_BOUNDS_VIOLATED,
"AWKJDB607E 내부 오류가 발생했습니다. 데이터베이스 필드에 정의된 값이 컬럼 범위를 초과합니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ RDBMS_TRANSPORT_PROBLEM,
"AWKJDB801E 데이터베이스 액세스 중에 내부 오류가 발견되었습니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ RDBMS_CONNECTION_PROBLEM,
"AWKJDB802E 데이터베이스 연결에서 내부 오류가 발생했습니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ RDBMS_LOCK_PROBLEM,
"AWKJDB803E 데이터베이스 트랜잭션을 처리하는 중에 내부 교착 상태 또는 시간 초과 오류가 발생했습니다. 내부 오류 메시지는 다음과 같습니다. \"{0}\""},
		{ RDBMS_CONCURRENT_UPDATE_PROBLEM,
"AWKJDB804E 동시 갱신이 감지되었기 때문에 작업을 완료할 수 없습니다. 작업을 완료하면 데이터베이스 불일치가 발생합니다."},
		{ RDBMS_DATABASE_LOCKED,
"AWKJDB805E 계획 작성 프로세스에서 데이터베이스를 잠갔기 때문에 요청한 작업을 수행할 수 없습니다."},

};
}
