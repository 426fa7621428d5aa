package com.ibm.tivoli.reporting.api.reportEngine;

import com.ibm.tivoli.reporting.api.UserContext;

/**
 * Builds the URL of an action in rendered HTML.
 */
public interface IHtmlActionHandler {

	/**
	 * Returns the URL to put in the link for this action.
	 */
	String getURL(UserContext context, IAction action);
}
