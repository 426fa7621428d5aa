package com.ibm.tivoli.reporting.api.reportEngine;

import java.security.Principal;

/**
 * The user a report runs for, as report scripts see it.
 */
public interface IUserInfo {

	Principal getUserPrincipal();

	/**
	 * Accepts any Principal, not only UserPrincipal.
	 */
	void setUserPrincipal(Principal userPrincipal);
}
