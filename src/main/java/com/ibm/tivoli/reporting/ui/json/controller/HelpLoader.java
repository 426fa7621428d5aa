package com.ibm.tivoli.reporting.ui.json.controller;

import java.io.InputStream;
import java.net.URL;

/**
 * Reads a help page once so that the help system is loaded before the user asks for it;
 * then runs the follow-up, if any.
 */
public class HelpLoader implements Runnable {

	private final URL url;
	private final Runnable followUp;

	public HelpLoader(URL url, Runnable followUp) {
		this.url = url;
		this.followUp = followUp;
	}

	public void run() {
		try {
			InputStream in = url.openStream();
			try {
				byte[] buf = new byte[4096];
				// Only fetching the page matters: the bytes are discarded until read returns -1 at
				// end of stream.
				while (in.read(buf) >= 0) {
					// discard
				}
			} finally {
				in.close();
			}
		} catch (Exception e) {
			if (Package.singleton.tracing()) {
				Package.singleton.caught(HelpLoader.class, "run", e);
			}
		}
		// The follow-up runs even when the page could not be read; failures are only traced.
		if (followUp != null) {
			followUp.run();
		}
	}
}
