/*
 * Holds, in final fields set once by the constructor, the user principal and ICU locale of a
 * reporting call; toString prints both as they are, null included.
 */
package com.ibm.tivoli.reporting.api;

import com.ibm.icu.util.ULocale;
import com.ibm.tivoli.reporting.api.security.UserPrincipal;

/**
 * The user and locale a reporting call runs for.
 */
public class UserContext {

	private final UserPrincipal userPrincipal;
	private final ULocale locale;

	public UserContext(UserPrincipal userPrincipal, ULocale locale) {
		this.userPrincipal = userPrincipal;
		this.locale = locale;
	}

	public UserPrincipal getUserPrincipal() {
		return userPrincipal;
	}

	public ULocale getLocale() {
		return locale;
	}

	public String toString() {
		return "UserContext[" + userPrincipal + ", " + locale + "]";
	}
}
