package com.ibm.tivoli.reporting.reportViewer;

/**
 * A link written under a viewer message.
 */
public class LinkObject {

	public final String url;
	public final String linkText;

	public LinkObject(ReportViewer viewer, String url, String linkText) {
		this.url = url;
		this.linkText = linkText;
	}

	/**
	 * Used in trace output, showing the link text and then the target URL.
	 */
	public String toString() {
		return linkText + " -> " + url;
	}
}
