/*
 * Supplies the Korean texts for the recurrence-rule error messages as a
 * java.util.ListResourceBundle. Lookups with the key constants below go through the base class,
 * which loads the CONTENTS pairs via getContents the first time any key is requested.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

public class ICalendarMsg_ko extends ListResourceBundle {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme Inc. 2008. All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
			"with Acme Inc. " +
			"Acme은 미국 또는 기타 국가에서 사용되는 Acme Incorporated의 등록상표입니다.";

	/**
	 * Exposes the static table directly; a null key or value in it makes ListResourceBundle throw
	 * NullPointerException when the lookup map is built.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_ko";

	public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";

	public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";

	public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";

	public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";

	public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";

	public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";

	public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";

	/**
	 * Templates use MessageFormat slots; for example, MESSAGE_INTERVAL_BIGGER_ZERO formatted with
	 * -1 puts -1 into {0} of the interval message.
	 */
	private static final Object[][] CONTENTS = { { MESSAGE_FOR_FREQUENCY, "AWKICA001E {0} 및 {1} 값 중 하나만 {2} 빈도에 사용할 수 있습니다." },
		{ MESSAGE_INCOMPATIBLE, "AWKICA002E {0} 룰이 {1} 빈도와 호환되지 않습니다." },
		{ MESSAGE_CANNOT_ADD_DAY, "AWKICA003E 반복 룰에 요일을 추가할 수 없습니다. 요일 이름({0})이 올바르지 않습니다." },
		{ MESSAGE_BELOW_MIN, "AWKICA004E 반복 목록에 요소를 추가할 수 없습니다. 요소는 목록의 최소 값({0})보다 작을 수 없습니다. 요소 값은 {1}입니다." },
		{ MESSAGE_ABOVE_MAX, "AWKICA005E 반복 목록에 요소를 추가할 수 없습니다. 요소는 목록의 최대 값({0})보다 클 수 없습니다. 요소 값은 {1}입니다." },
		{ MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E 요소 값이 0이므로 반복 목록에 요소를 추가할 수 없습니다." },
		{ MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E {0} 값이 0보다 작기 때문에 간격을 설정할 수 없습니다." }
	};

}
