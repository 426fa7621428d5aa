/*
 * Supplies Japanese message text through the ListResourceBundle mechanism. Each public String
 * constant is a lookup key whose value equals its own name, and CONTENTS pairs each key with its
 * localized text. ResourceBundle picks this class for the ja locale by its _ja suffix and calls
 * getContents to fill its key map. Most values are coded messages whose {n} placeholders follow
 * java.text.MessageFormat syntax, while the five Dir_ entries at the end are plain labels.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent-bundle fallback all come from ListResourceBundle; this class
 * only supplies the key/value table.
 */
public class SchedulerUtilMsg_ja extends ListResourceBundle {

	/** This line contains the appropriate IBM copyright statement */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM は、International Business Machines Corporation の米国およびその他の国における商標です。";

	/**
	 * Repeats this class's fully qualified name as text, so it has to be edited by hand if the
	 * package or class name changes.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_ja";

	/**
	 * The key text equals the constant name, so lookups with these constants hit the matching row
	 * in CONTENTS.
	 */
	public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";

	public static final String ERR_FINDING_TDWB_HOME_PATH = "ERR_FINDING_TDWB_HOME_PATH";

	public static final String ERR_INVALID_JOB_DEFINITION = "ERR_INVALID_JOB_DEFINITION";

	public static final String ERR_PARSING_XML = "ERR_PARSING_XML";

	public static final String ERR_INVALID_APPLICATION = "ERR_INVALID_APPLICATION";

	public static final String ERR_INVALID_OPTIMIZATION = "ERR_INVALID_OPTIMIZATION";

	public static final String ERR_INVALID_RECOVERY_ACTION = "ERR_INVALID_RECOVERY_ACTION";

	public static final String ERR_CONVERTING_SDO = "ERR_CONVERTING_SDO";
	
  public static final String ERR_GETTING_CONFIG ="ERR_GETTING_CONFIG";
	
	public static final String ERR_CONFIG_NOT_FOUND = "ERR_CONFIG_NOT_FOUND";
	
	public static final String WARN_GETTING_CONFIG = "WARN_GETTING_CONFIG";

	public static final String WARN_CONFIG_NOT_FOUND = "WARN_CONFIG_NOT_FOUND";
	
	public static final String ERR_STORING_CONFIG = "ERR_STORING_CONFIG";

	/**
	 * The patterns for this key and ERR_VALUE_TOO_HIGH_PARM use {0}, {1}, {2}, {4} and {5} but not
	 * {3}, so formatting them needs at least six arguments, with index 3 left out of the text.
	 */
	public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";

	public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";

	public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	
	public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";

	public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";

	public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";
	
	/**
	 * The Dir_ keys map to short directory labels with no message code and no placeholders, so
	 * their text can be shown without formatting.
	 */
	public static final String Dir_Home = "Dir_Home";

	public static final String Dir_Config = "Dir_Config";

	public static final String Dir_Lib = "Dir_Lib";

	public static final String Dir_Log ="Dir_Log";

	public static final String Dir_ResourceManagerConfig ="Dir_ResourceManagerConfig";
	
	/*
	 * Message Bundle Contents
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, value} pair, and row order has no effect on lookup. Several values end
	 * with + "", which adds nothing to the string. The \n escapes in the AWKSUL014E and AWKSUL015E
	 * text split those messages over three lines. Quotes around placeholders are escaped
	 * literally, so a value such as {0} = "timeout" shows as "timeout" in quotes.
	 */
	private static final Object[][] CONTENTS = {
			{
					ERR_CANNOT_FIND_TDWB_HOME_PATH,
					"AWKSUL001E Tivoli Dynamic Workload Broker パス \"{0}\" が見つかりません。"
							+ "" },
			{
					ERR_FINDING_TDWB_HOME_PATH,
					"AWKSUL002E Tivoli Dynamic Workload Broker \"{0}\" パスの検出中に内部エラーが発生しました。"
							+ "次のエラーが戻されました: \"{1}\"" },
			{
					ERR_INVALID_JOB_DEFINITION,
					"AWKSUL003E ジョブ定義文書を構文解析できません。次のエラーが戻されました: \"{0}\"" },
			{
					ERR_PARSING_XML,
					"AWKSUL004E ジョブ定義文書を構文解析できません。XML が正しくないか、入出力エラーが発生しました。"
							+ "" },
			{
					ERR_INVALID_APPLICATION,
					"AWKSUL005E アプリケーション名 \"{0}\" は、次の許可された値のいずれでもありません: \"{1}\"" },
			{
					ERR_INVALID_OPTIMIZATION,
					"AWKSUL006E 最適化名 \"{0}\" は、以下の許可された値のいずれでもありません: \"{1}\"" },
			{
					ERR_INVALID_RECOVERY_ACTION,
					"AWKSUL007E リカバリー・アクション名 \"{0}\" は、以下の許可された値のいずれでもありません: \"{1}\"" },
			{
					ERR_CONVERTING_SDO,
					"AWKSUL008E ジョブ定義を XML 文書に変換できません。"
							+ "" },
			{
					ERR_GETTING_CONFIG,
					"AWKSUL009E 構成ファイル \"{0}\" の取得中に内部エラーが発生しました。 次のエラーが戻されました。\"{1}\"" },
			{
					ERR_CONFIG_NOT_FOUND,
					"AWKSUL010E 構成ファイル \"{0}\" が見つかりません。"
							+ "" },					
			{
					WARN_GETTING_CONFIG,
					"AWKSUL011W ユーザー構成ファイル \"{0}\" のロード中にエラーが発生しました。次のエラーが戻されました。\"{1}\"。デフォルト値が使用されます。" },
			{
					WARN_CONFIG_NOT_FOUND,
					"AWKSUL012W ユーザー構成ファイル \"{0}\" が見つかりません。デフォルト値が使用されます。" },			
			{
					ERR_STORING_CONFIG,
					"AWKSUL013E ユーザー構成ファイル \"{0}\" の保管中にエラーが発生しました。次のエラーが戻されました。\"{1}\"。" },
			{
					ERR_VALUE_TOO_LOW_PARM,
					"AWKSUL014E 構成パラメーター \"{0}\" に指定した値 \"{1}\" が小さすぎます。\n"
						+ " \"{4}\" から \"{5}\" の範囲の値を指定してください。\n"
						+ "デフォルト値 \"{2}\" が使用されます。"
							+ "" },
			{
					ERR_VALUE_TOO_HIGH_PARM,
					"AWKSUL015E 構成パラメーター \"{0}\" に指定した値 \"{1}\" が大きすぎます。\n"
						+ " \"{4}\" から \"{5}\" の範囲の値を指定してください。\n"
						+ "デフォルト値 \"{2}\" が使用されます。"
							+ "" },
			{
					INF_CURRENT_PARM_USAGE,
					"AWKSUL016I 構成パラメーター \"{0}\" は \"{1}\" に設定されます"
							+ "" },
			{
					ERR_WRONG_NUMBER_FORMAT_PARM,
					"AWKSUL017E 構成パラメーター \"{0}\" に、正しくない数字フォーマット \"{1}\" があります。"
						+ " デフォルト値 \"{2}\" が使用されます。"							
							+ "" },						
			{
					ERR_PARM_FORMAT,
					"AWKSUL018E 構成パラメーター \"{0}\" の形式 \"{1}\" が間違っています。デフォルト値 \"{2}\" が使用されます。"
							+ "" },	
						
			{
					WARN_INVALID_DURATION,
					"AWKSUL081W 誤った期間が指定されました: \"{0}\"。"
							+ "" },				
			{
					Dir_Home,
					"ホーム"
							+ "" },
			{
					Dir_Config,
					"構成"
							+ "" },
			{
					Dir_Lib,
					"ライブラリー"
							+ "" },
			{
					Dir_Log,
					"ログ"
							+ "" },
			{
					Dir_ResourceManagerConfig,
					"リソース・マネージャー構成"
							+ "" }

	};
}
