/*
 * Carries a single java.security.Principal behind the IUserInfo interface: callers set it, read it
 * back and see it in toString output. The field is null until setUserPrincipal is called, and
 * toString then prints "userPrincipal: null".
 */
package com.ibm.tivoli.reporting.reportEngine.impl;

import com.ibm.tivoli.reporting.api.reportEngine.IUserInfo;

import java.security.Principal;

public class UserInfo implements IUserInfo
{
	/////////////////////////
	// Instance variables
	/////////////////////////

	private Principal userPrincipal = null;

	/////////////////////////
	// Instance behavior
	/////////////////////////

	public Principal getUserPrincipal() {
		return userPrincipal;
	}

	public void setUserPrincipal(Principal userPrincipal) {
		this.userPrincipal = userPrincipal;
	}

	/////////////////////////
	// Public methods
	/////////////////////////
	
	@Override
	public String toString() {
		StringBuffer returnValue = new StringBuffer("UserInfo {");
		returnValue.append("userPrincipal: ").append(userPrincipal);
		returnValue.append("}");
		return returnValue.toString();
	}

}
