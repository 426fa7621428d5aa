package com.ibm.tivoli.reporting.api.reportEngine;

import java.io.InputStream;

/**
 * An image of a rendered report. The extension includes its leading dot.
 */
public interface IImage {

	String getID();

	/**
	 * Includes the leading dot, as in ".png", so it is appended to a name without adding another
	 * dot.
	 */
	String getExtension();

	String getMimeType();

	InputStream getImageStream();
}
