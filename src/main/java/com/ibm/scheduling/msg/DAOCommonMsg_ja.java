/*
 * Japanese-locale message bundle for the data-access layer: each public String constant is a
 * lookup key, and CONTENTS pairs every key with its message text. ListResourceBundle calls
 * getContents to build its key-to-text table. Callers then fetch a message by passing one of these
 * constants to getString. Texts containing {0} or {1} are patterns, and the caller substitutes
 * values such as a user name or an underlying error message.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * 日本語メッセージ・リソース (DAO の共通用)
 */
public class DAOCommonMsg_ja extends ListResourceBundle
{
	/**
	 * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
	 * reflectively through such a constructor; the class has no instance state to set up.
	 */
	public DAOCommonMsg_ja()
	{
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the messages seen by any lookup table built from it afterwards.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Held only as a constant and absent from CONTENTS, so getString cannot return it.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme(R) " +
		"5724-N93 " +
		"(C) Copyright Acme Works 2006, 2007. All Rights Reserved. " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
		"GSA ADP Schedule Contract with Acme Works " +
		"Acme は、Acme Works の商標です。";
	
	/**
	 * Must equal this class's fully qualified name; moving or renaming the class without updating
	 * it leaves the two out of step.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_ja";
	
	// データ・アクセス・オブジェクト(DAO)
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	/**
	 * Every key's value is spelled exactly like its constant name, so the constant and the same
	 * literal string find the same entry. Each key should appear once in CONTENTS, since a
	 * repeated key leaves only one of its texts reachable.
	 */
	public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
	public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
	public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
	public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
	public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
	public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
	public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
	public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";
	public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
	public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
	public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
	public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
	public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";
	public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";
	
	// リレーショナル・データベース
	public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
	/**
	 * Keys for errors raised by the relational database. Most of their texts embed the database's
	 * own error message as {0}, but the unique-constraint, concurrent-update and database-locked
	 * texts take no argument.
	 */
	public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
	public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
	public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
	public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
	public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";
	public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
	public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
	public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
	public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
	public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";
	
	/**
	 * Each row is a two-element array of key then text; a null in either position makes
	 * ListResourceBundle throw NullPointerException when it builds its lookup table. Each text
	 * opens with an identifier code before the Japanese message. For example,
	 * OBJECT_NOT_LOCKED_BY_USER expects the logged-on user as {0} and the lock holder as {1}.
	 */
	private static final Object[][] CONTENTS =
	{
		// DAO の共通メッセージ
		{OBJECT_NOT_FOUND,				"AWKJDB101E 指定されたオブジェクトが見つかりませんでした。"},
		{PROPERTY_NOT_FOUND,			"AWKJDB102E 指定されたグローバル・オプションが見つかりませんでした。"},
		{OBJECT_LOCKED, 				"AWKJDB201E ユーザー \"{0}\" が指定されたオブジェクトをロックしているため、そのオブジェクトのロック、更新、または削除を行うことができません。"},
		{OBJECT_NOT_LOCKED,				"AWKJDB202E オブジェクトがロックされていないので、 オブジェクトのアンロックまたは更新を行うことができません。"},
		{OBJECT_NOT_LOCKED_BY_USER,		"AWKJDB203E ユーザーがオブジェクトをロックしていなかったため、このオブジェクトをアンロックまたは更新できません。 ユーザーは、\"{0}\" としてログオンしています。 オブジェクトは、ユーザー \"{1}\" によってロックされています。"},
		{OBJECT_NOT_LOCKED_BY_USER_SESSION,		"AWKJDB204E ユーザーはオブジェクトをロックしていますが、別のセッションに \"{0}\" としてログオンしたため、このオブジェクトをアンロックまたは更新できません。"},
		{OBJECTS_LOCKED, 				"AWKJDB205E 複数のオブジェクトをロックしようとしているときに、選択されたオブジェクトのうちの 1 つ以上が既にロックされているため、エラーが発生しました。"},
		{OBJECTS_NOT_LOCKED_BY_USER,	"AWKJDB206E 複数のオブジェクトをアンロックしようとしているときに、選択したオブジェクトのうちの 1 つ以上をユーザー (\"{0}\") がロックしていなかったため、エラーが発生しました。"},
		{OBJECTS_NOT_LOCKED_BY_USER_SESSION,	"AWKJDB207E 複数のオブジェクトをアンロックしようとしているときに、選択したオブジェクトのうちの 1 つ以上をユーザー (\"{0}\") が別のセッションでロックしたため、エラーが発生しました。"},
		{DATA_INTEGRITY_CONSTRAINT_VIOLATED, 	"AWKJDB301E 未使用のメッセージ。"},
	
		{DATA_TRANSPORT_PROBLEM, 		"AWKJDB401E 未使用のメッセージ。"},
		{CANNOT_CREATE_UUID, 			"AWKJDB402E データベースで UUID を読み取りまたは書き込み中、または新しいオブジェクトの UUID の生成中に内部エラーが発生しました。"},
		{CONTEXT_STATE_NOT_VALID,		"AWKJDB403E 内部エラーが発生しました。操作 \"{0}\" は、データ・アクセス・オブジェクト (DAO) のコンテキスト状態 \"{1}\" に誤りがあるため実行できません。"},
		{CANNOT_PARSE_LONG_ID,			"AWKJDB404E ID の構文解析中に内部エラーが発生しました。 内部エラー・メッセージ: \"{0}\"。"},
	
		{DATA_INVALID_PARAMETER, 		"AWKJDB501E 未使用のメッセージ。"},
	
		// リレーショナル・データベースのメッセージ
		{RDBMS_INTEGRITY_CONSTRAINT_VIOLATED, 	"AWKJDB601E 内部エラーが発生しました。 データベース保全性の制約に違反があります。 内部エラー・メッセージ: \"{0}\"。"},
		{RDBMS_NOT_NULL_CONSTRAINT_VIOLATED, 	"AWKJDB602E 内部エラーが発生しました。 データベース \"の非ヌル制約に違反があります。 内部エラー・メッセージ: \"{0}\"。"},
		{RDBMS_CHECK_CONSTRAINT_VIOLATED, 		"AWKJDB603E 内部エラーが発生しました。 データベースの検査制約に違反があります。内部エラー・メッセージ: \"{0}\"。"},
		{RDBMS_UNIQUE_CONSTRAINT_VIOLATED, 		"AWKJDB604E 内部エラーが発生しました。 データベース \"の固有の制約に違反があります。オブジェクトは既に存在します。"},
		{RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED, "AWKJDB605E 内部エラーが発生しました。 データベースの外部キー制約に違反があります。内部エラー・メッセージ: \"{0}\"。"},
		{RDBMS_DELETE_RESTRICTED,				"AWKJDB606E 内部エラーが発生しました。 \"外部キー制約により、除去操作を実行できません。 内部エラー・メッセージ: \"{0}\"。"},
		{RDBMS_COLUMN_BOUNDS_VIOLATED,			"AWKJDB607E 内部エラーが発生しました。 データベース・フィールドに定義した値が列の境界を越えています。 内部エラー・メッセージ: \"{0}\"。"},
		{RDBMS_TRANSPORT_PROBLEM, 		"AWKJDB801E データベースのアクセス中に内部エラーが見つかりました。 内部エラー・メッセージ: \"{0}\"。"},
		{RDBMS_CONNECTION_PROBLEM, 		"AWKJDB802E データベース接続時に内部エラーが発生しました。 内部エラー・メッセージ: \"{0}\"。"},
		{RDBMS_LOCK_PROBLEM, 			"AWKJDB803E データベース・トランザクションの処理中に内部デッドロックまたはタイムアウト・エラーが発生しました。 内部エラー・メッセージ: \"{0}\"。"},
		{RDBMS_CONCURRENT_UPDATE_PROBLEM, 			"AWKJDB804E 並行更新が検出されたため、操作を完了できません。操作を完了すると、データベースに矛盾が起こります。"},
		{RDBMS_DATABASE_LOCKED, 		"AWKJDB805E データベースが planner プロセスによりロックされているので、要求された操作を実行できません。"},
	};

}
