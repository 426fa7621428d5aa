package com.ibm.tivoli.reporting.api.reportEngine;

import java.util.HashMap;
import java.util.Map;

/**
 * How a report is rendered: format, action handler, image formats and further engine options.
 */
public class RenderReportOptions {

	private RenderType format;
	private IHtmlActionHandler htmlActionHandler;
	private String supportedImageFormats;
	/**
	 * Created once and returned live by getOptions, so callers put engine options straight into
	 * it.
	 */
	private final Map options = new HashMap();

	public RenderType getFormat() {
		return format;
	}

	public void setFormat(RenderType format) {
		this.format = format;
	}

	public IHtmlActionHandler getHtmlActionHandler() {
		return htmlActionHandler;
	}

	public void setHtmlActionHandler(IHtmlActionHandler htmlActionHandler) {
		this.htmlActionHandler = htmlActionHandler;
	}

	/** Image formats such as "PNG;GIF"; null for the engine's default. */
	public String getSupportedImageFormats() {
		return supportedImageFormats;
	}

	/** Further render options by the engine's option names. */
	public Map getOptions() {
		return options;
	}

	/** Asks for HTML that embeds in a page (no html and body elements). */
	public void setEmbeddableHTML(boolean embeddable) {
		// Overwrites any "HTMLType" entry put earlier through getOptions.
		options.put("HTMLType", embeddable ? "HTMLNoCSS" : "HTML");
	}

	public String toString() {
		// Prints only the format and the options, not the action handler or image formats.
		return "RenderReportOptions[" + format + ", " + options + "]";
	}
}
