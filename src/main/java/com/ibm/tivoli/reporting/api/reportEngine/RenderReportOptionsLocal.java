package com.ibm.tivoli.reporting.api.reportEngine;

import java.io.OutputStream;

/**
 * Render options of a caller in the same process: the stream the report is written to and the
 * handler that stores its images.
 */
public class RenderReportOptionsLocal extends RenderReportOptions {

	/**
	 * Both stay null until they are set.
	 */
	private OutputStream outputStream;
	private IHtmlImageHandler htmlImageHandler;

	public OutputStream getOutputStream() {
		return outputStream;
	}

	public void setOutputStream(OutputStream outputStream) {
		this.outputStream = outputStream;
	}

	public IHtmlImageHandler getHtmlImageHandler() {
		return htmlImageHandler;
	}

	public void setHtmlImageHandler(IHtmlImageHandler htmlImageHandler) {
		this.htmlImageHandler = htmlImageHandler;
	}
}
