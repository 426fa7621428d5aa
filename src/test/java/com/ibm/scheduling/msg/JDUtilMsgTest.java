package com.ibm.scheduling.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The dispatcher's messages are looked up by base name: a locale with its own table answers from
 * it, one without a table falls back to the base bundle.
 */
public class JDUtilMsgTest {

	private static String lookup(Locale locale) {
		return ResourceBundle.getBundle(JDUtilMsg.CLASS_NAME, locale).getString(JDUtilMsg.ERR_ACCESSING_DB_W_OPER);
	}

	@Test
	public void localesAnswerFromTheirTableOrFallBackToTheBase() {
		// French, Spanish and Italian have their own tables, so their text differs from the base.
		// Hungarian and Polish have none and get the base text.
		String base = new JDUtilMsg().getString(JDUtilMsg.ERR_ACCESSING_DB_W_OPER);
		assertNotEquals(base, lookup(Locale.FRENCH));
		assertNotEquals(base, lookup(new Locale("es")));
		assertNotEquals(base, lookup(Locale.ITALIAN));
		assertEquals(base, lookup(new Locale("hu")));
		assertEquals(base, lookup(new Locale("pl")));
	}
}
