/*
 * Starts the reporting host once for the class, on a free port in a new temporary directory, and
 * fetches report views over plain HTTP. The checks cover HTML with a parameter, PDF, XLS, the
 * page's image, a drill-through link, the null marker and the messages for a missing format or an
 * unknown report. A default CookieManager carries the session cookie between requests; one test
 * installs a fresh one so that it starts without a session.
 */
package com.ibm.tivoli.reporting.reportViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.reporting.host.ReportingHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The report viewer served by the host on localhost, with the sample designs.
 */
public class ReportViewerTest {

	/**
	 * Shared by all tests; set once in startHost and stopped in stopHost.
	 */
	private static Server server;
	private static String base;

	@BeforeClass
	public static void startHost() throws Exception {
		// HttpURLConnection only sends cookies back through the default CookieHandler, so it is
		// installed before the first request.
		CookieHandler.setDefault(new CookieManager());
		File root = Files.createTempDirectory("tcr-viewer").toFile();
		// Port 0 lets the server pick a free port, and the next line reads the real port from its
		// first connector.
		server = ReportingHost.start(root, 0);
		base = "http://localhost:" + server.getConnectors()[0].getLocalPort();
	}

	@AfterClass
	public static void stopHost() throws Exception {
		server.stop();
	}

	/** Returns the content type, then the body. */
	static String[] get(String url) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url.startsWith("http") ? url : base + url).openConnection();
		c.setRequestProperty("User-Agent", "test");
		// getInputStream throws for a status of 400 or above, so the message cases pass only when
		// the host answers them with a success status.
		InputStream in = c.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		in.close();
		return new String[] { c.getContentType(), new String(out.toByteArray(), "ISO-8859-1") };
	}

	@Test
	public void viewsReportAsHtmlWithParameterAndAsPdf() throws Exception {
		String[] html = get("/TCR/Reports/view?_TCR_rpt_name=sales&_TCR_format=html&title=Quarter+one");
		assertTrue(html[0].startsWith("text/html"));
		assertTrue(html[1].contains("Quarter one"));
		assertTrue(html[1].contains(">West<") && html[1].contains(">200<"));
		// This request names the report with _TCR_report instead of _TCR_rpt_name, so both
		// parameter names must select the report.
		String[] pdf = get("/TCR/Reports/view?_TCR_report=sales&_TCR_format=pdf");
		assertTrue(pdf[0].startsWith("application/pdf"));
		assertTrue(pdf[1].startsWith("%PDF"));
	}

	@Test
	public void servesImageAndFollowsDrillThroughOnFirstVisit() throws Exception {
		// a first visit: no session cookie yet, so the page's links must not carry the session id
		CookieHandler.setDefault(new CookieManager());
		String html = get("/TCR/Reports/view?_TCR_rpt_name=sales&_TCR_format=html")[1];
		Matcher img = Pattern.compile("src=\"(/TCR/Reports/image/[^\"]+)\"").matcher(html);
		assertTrue(img.find());
		// The captured src is a path, so get prepends the base.
		String[] image = get(img.group(1));
		assertTrue(image[0].startsWith("image/png"));
		assertTrue(image[1].startsWith("\u0089PNG"));

		Matcher drill = Pattern.compile("href=\"([^\"]*_TCR_drill=\\d+)\"").matcher(html);
		String child = null;
		// The loop keeps the last drill link found. If there is none, child stays null and
		// get(null) throws a NullPointerException.
		while (drill.find()) {
			// The page escapes & in attributes as &amp;, so it is turned back before the link is
			// requested.
			child = drill.group(1).replace("&amp;", "&");
		}
		String detail = get(child)[1];
		assertTrue(detail.contains("Sales of West"));
		assertTrue(detail.contains(">Widgets<") && detail.contains(">120<"));
	}

	@Test
	public void nullMarkerGivesNullParameter() throws Exception {
		// The _TCR_NULL marker must reach the report as a null title, so neither the marker nor
		// the text "Sales by region" may appear, while the data rows still do.
		String html = get("/TCR/Reports/view?_TCR_rpt_name=sales&_TCR_format=html&title=_TCR_NULL")[1];
		assertFalse(html.contains("_TCR_NULL"));
		assertFalse(html.contains("Sales by region"));
		assertTrue(html.contains(">North<"));
	}

	@Test
	public void formatChoosesRenderType() throws Exception {
		String[] xls = get("/TCR/Reports/view?_TCR_rpt_name=sales&_TCR_format=xls");
		// Splitting on ';' drops any charset parameter from the content type.
		assertEquals("application/vnd.ms-excel", xls[0].split(";")[0]);
		assertTrue(xls[1].contains("Workbook"));
	}

	@Test
	public void viewWithoutFormatOrOfUnknownReportAnswersMessage() throws Exception {
		String noFormat = get("/TCR/Reports/view?_TCR_rpt_name=sales")[1];
		assertTrue(noFormat.contains("no _TCR_format parameter"));
		String unknown = get("/TCR/Reports/view?_TCR_rpt_name=nosuch&_TCR_format=html")[1];
		assertTrue(unknown.contains("was not found."));
	}
}
