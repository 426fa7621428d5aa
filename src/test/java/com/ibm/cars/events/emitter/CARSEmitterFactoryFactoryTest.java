/*
 * Builds emitters from a Properties set whose keys come from the implemented properties interface
 * and are used unqualified here. Two tests select the text-file emitter, give it an audit
 * directory and a file prefix, and then check the log file that appears; one goes through the
 * command-line entry point with a stored properties file. A third test passes an unknown emitter
 * name and checks how it is rejected.
 */
package com.ibm.cars.events.emitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.events.emitter.Emitter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.Situation;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CARSEmitterFactoryFactoryTest implements ICARSEmitterProperties {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A complete event carrying the action as extended data. */
	public static CommonBaseEvent event(String action) {
		EventFactory factory = EventFactory.eINSTANCE;
		CommonBaseEvent event = factory.createCommonBaseEvent();
		event.setCreationTime("2026-12-12T10:00:00.000Z");
		Situation situation = factory.createSituation();
		situation.setReportSituation("INTERNAL", "SECURITY");
		event.setSituation(situation);
		ComponentIdentification id = factory.createComponentIdentification();
		id.setComponent("test");
		id.setSubComponent("test");
		id.setComponentType("test");
		id.setComponentIdType("Application");
		id.setLocation("localhost");
		id.setLocationType("Hostname");
		event.setSourceComponentId(id);
		// The action goes in as a string extended data element, which is how the second event's
		// value later shows up in the file as a values element.
		ExtendedDataElement element = factory.createExtendedDataElement();
		element.setName("action");
		element.setType("string");
		element.setValuesAsString(action);
		event.addExtendedDataElement(element);
		return event;
	}

	/**
	 * The three keys choose the text-file emitter, the directory its log is written to, and the
	 * prefix of the log name; the tests expect that name to be the prefix followed by
	 * "_audit0.log".
	 */
	private Properties textFileProperties(File dir, String prefix) {
		Properties props = new Properties();
		props.setProperty(EMITTER_NAME, EMITTER_NAME_CARS_TEXT_FILE);
		props.setProperty(AUDIT_FILE_LOCATION, dir.getAbsolutePath());
		props.setProperty(AUDIT_FILE_PREFIX, prefix);
		return props;
	}

	@Test
	public void toolBuildsTheEmitterNamedInThePropertiesFile() throws Exception {
		File dir = tmp.newFolder("audit");
		File file = tmp.newFile("emitter.properties");
		// The file is written in Properties format and is closed by the try block before main
		// reads it.
		try (FileOutputStream out = new FileOutputStream(file)) {
			textFileProperties(dir, "tool").store(out, null);
		}
		// The properties file path is main's only argument; the log file must already exist when
		// main returns.
		CARSEmitterFactoryFactory.main(new String[] { file.getAbsolutePath() });
		assertTrue(new File(dir, "tool_audit0.log").exists());
	}

	@Test
	public void textFileEmitterWritesEachEventAsOneLine() throws Exception {
		File dir = tmp.newFolder("audit");
		Emitter emitter = CARSEmitterFactoryFactory.getEmitterFactory(textFileProperties(dir, "app")).getEmitter();
		CommonBaseEvent first = event("create");
		CommonBaseEvent second = event("delete");
		// The expected strings are built only after both sends, so they include whatever the
		// emitter set on the event objects while sending, such as the returned global instance id
		// and a sequence number of 1 for the first event.
		String id = emitter.sendEvent(first);
		emitter.sendEvent(second);
		emitter.close();
		String text = new String(Files.readAllBytes(new File(dir, "app_audit0.log").toPath()), StandardCharsets.UTF_8);
		// Each event has to end with the platform line separator, the last one included.
		String nl = System.getProperty("line.separator");
		assertEquals(EventFormatter.toCanonicalXMLString(first, false) + nl
				+ EventFormatter.toCanonicalXMLString(second, false) + nl, text);
		assertTrue(text.contains("globalInstanceId=\"" + id + "\" sequenceNumber=\"1\""));
		assertTrue(text.contains("<values>delete</values>"));
	}

	@Test
	public void unknownEmitterNameIsRejected() {
		Properties props = new Properties();
		props.setProperty(EMITTER_NAME, "emitterNameNoSuch");
		// Catching Exception rather than CARSException lets a wrong exception type fail on the
		// assertion instead of escaping the test.
		try {
			CARSEmitterFactoryFactory.getEmitterFactory(props);
			fail("unknown emitter accepted");
		} catch (Exception e) {
			assertTrue(e instanceof CARSException);
			assertTrue(e.getMessage(), e.getMessage().contains("emitterNameNoSuch"));
		}
	}
}
