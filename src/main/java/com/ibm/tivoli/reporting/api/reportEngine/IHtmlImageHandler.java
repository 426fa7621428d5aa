package com.ibm.tivoli.reporting.api.reportEngine;

import com.ibm.tivoli.reporting.api.UserContext;
import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;

/**
 * Stores an image of rendered HTML and returns its URL.
 */
public interface IHtmlImageHandler {

	/**
	 * Returns the URL that the rendered HTML uses for the stored image.
	 */
	String onImage(UserContext context, IImage image, UniqueID reportID, UniqueID reportRunID);
}
