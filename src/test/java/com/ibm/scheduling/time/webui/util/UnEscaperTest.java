/*
 * Checks that unescapeHtmlChars decodes entities such as &amp; and &#65; while a bare ampersand,
 * or &#12 without its semicolon, stays as written.
 */
package com.ibm.scheduling.time.webui.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * HTML escape sequences turned back into plain text.
 */
public class UnEscaperTest {

	@Test
	public void plainAmpersandKeepsTheTextAfterIt() {
		assertEquals("Tom & Jerry; bread & butter", new UnEscaper().unescapeHtmlChars("Tom & Jerry; bread &amp; butter"));
	}

	@Test
	public void hashAfterAPlainAmpersandIsKept() {
		assertEquals("ticket &#12 is closed; A", new UnEscaper().unescapeHtmlChars("ticket &#12 is closed; &#65;"));
	}
}
