/*
 * A serializable Principal holding only a user name. The second constructor copies just the name
 * of another principal, and toString returns that name.
 */
package com.ibm.tivoli.reporting.api.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * The principal of a reporting user.
 */
public class UserPrincipal implements Principal, Serializable {

	private final String name;

	public UserPrincipal(String name) {
		this.name = name;
	}

	public UserPrincipal(Principal principal) {
		this(principal.getName());
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
