package com.ibm.tivoli.reporting.ui.json.controller;

import static org.junit.Assert.assertTrue;

import com.ibm.json.java.JSONObject;
import com.ibm.tivoli.reporting.host.ReportingHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The JSON controller served by the host on localhost.
 */
public class TCRControllerTest {

	private static Server server;
	private static String base;

	@BeforeClass
	public static void startHost() throws Exception {
		// The second runReport call only succeeds if it carries the session cookie set by the
		// first, which the default CookieManager provides.
		CookieHandler.setDefault(new CookieManager());
		File root = Files.createTempDirectory("tcr-json").toFile();
		server = ReportingHost.start(root, 0);
		base = "http://localhost:" + server.getConnectors()[0].getLocalPort();
	}

	@AfterClass
	public static void stopHost() throws Exception {
		server.stop();
	}

	private static String get(String path) throws Exception {
		InputStream in = new URL(base + path).openStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		in.close();
		return new String(out.toByteArray(), "UTF-8").trim();
	}

	@Test
	public void runsCommandInSessionAndViewsItsSnapshot() throws Exception {
		// the first request only opens the session
		assertTrue(get("/TCR/json/runReport?report=sales").contains("ISCSessionTimeoutException"));
		String reply = get("/TCR/json/runReport?report=sales&title=Snapshot+title");
		assertTrue(reply.startsWith("/*") && reply.endsWith("*/"));
		JSONObject result = JSONObject.parse(reply.substring(2, reply.length() - 2));
		String snapshot = (String) result.get("snapshot");
		// The snapshot must carry the title given to runReport and contain _TCR_child= links.
		String html = get("/TCR/Reports/view?_TCR_snapshot=" + snapshot + "&_TCR_format=html");
		assertTrue(html.contains("Snapshot title"));
		assertTrue(html.contains("_TCR_child="));
	}
}
