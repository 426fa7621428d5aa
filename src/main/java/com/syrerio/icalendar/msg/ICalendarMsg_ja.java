/*
 * Supplies the Japanese texts for the recurrence-rule error messages as a
 * java.util.ListResourceBundle. The base class reads the key/template pairs from getContents on
 * first use, and getString with a key constant then returns the Japanese template.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

public class ICalendarMsg_ja extends ListResourceBundle {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Inc. 2008. All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
			"with Acme Inc. " +
			"Acme は、Acme Incorporated の米国およびその他の国における商標です。";

	/**
	 * Returns the same static array on every call; ListResourceBundle copies its pairs into its
	 * own lookup map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_ja";

	public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";

	public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";

	public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";

	public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";

	public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";

	public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";

	public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";

	/**
	 * The frequency slot {2} comes first in this sentence; MessageFormat fills slots by index
	 * rather than by position, so callers pass arguments in the same order as for the other
	 * locales.
	 */
	private static final Object[][] CONTENTS = { { MESSAGE_FOR_FREQUENCY, "AWKICA001E 頻度 {2} では、{0} と {1} の いずれか 1 つの値のみが許可されます。" },
		{ MESSAGE_INCOMPATIBLE, "AWKICA002E ルール {0} は、頻度 {1} と互換性がありません。" },
		{ MESSAGE_CANNOT_ADD_DAY, "AWKICA003E 繰り返しルールに曜日を追加できません。 曜日の名前 ({0}) が正しくありません。" },
		{ MESSAGE_BELOW_MIN, "AWKICA004E 繰り返しリストにエレメントを追加できません。 エレメントには、リストの最小値 ({0}) より小さな値を指定できません。エレメント値は {1}です。" },
		{ MESSAGE_ABOVE_MAX, "AWKICA005E 繰り返しリストにエレメントを追加できません。 エレメントには、リストの最大値 ({0}) より大きな値を指定できません。エレメント値は {1}です。" },
		{ MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E エレメント値がゼロのため、繰り返しリストにエレメントを追加できません。" },
		{ MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E 値 {0} が 0 未満のため、間隔を設定できません。" }
	};

}
