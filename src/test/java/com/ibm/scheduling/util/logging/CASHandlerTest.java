/*
 * Starts an agent in a temporary home with the log manager bundle and a Probe bundle, whose
 * activator exposes its BundleContext. A logger is then routed through a CASHandler bound to that
 * context. A WARNING record must reach the logger's log file under home/logs, and a FINER record
 * its Trace file, both named after the logger.
 */
package com.ibm.scheduling.util.logging;

import static org.junit.Assert.assertTrue;

import com.syrerio.agent.launcher.AgentLauncher;
import com.syrerio.agent.log.LogMgrActivator;
import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Java logging records of a bundle written to the agent's log and trace files.
 */
public class CASHandlerTest {

	/** A bundle of the agent, for its context. */
	public static class Probe implements BundleActivator {
		/**
		 * Set when the agent starts the Probe bundle, so the handler can only be built after
		 * agent.start returns.
		 */
		static BundleContext ctx;

		public void start(BundleContext ctx) {
			Probe.ctx = ctx;
		}

		public void stop(BundleContext ctx) {
		}
	}

	@Test
	public void writesToTheAgentsLog() throws Exception {
		// The previous home is saved so the finally block can restore it, or clear the property if
		// it was unset.
		String oldHome = System.getProperty(ConfigurationConstants.AGENT_HOME_PROPERTY);
		File home = File.createTempFile("caslog", "");
		// The unique temp name is freed so the agent can use it as its home directory.
		home.delete();
		System.setProperty(ConfigurationConstants.AGENT_HOME_PROPERTY, home.getPath());
		AgentLauncher agent = new AgentLauncher();
		try {
			agent.start(new String[] {"AgentLogManager=" + LogMgrActivator.class.getName(),
				"CASHandlerProbe=" + Probe.class.getName()});
			Logger logger = Logger.getLogger("com.ibm.scheduling.caslogtest", "com.ibm.scheduling.msg.ResourceManagerMsg");
			// Without parent handlers, records reach only CASHandler and not the root logger's
			// handlers.
			logger.setUseParentHandlers(false);
			logger.addHandler(new CASHandler(logger, Probe.ctx));
			// The message is a key in the logger's resource bundle, and the log must show the
			// resolved text carrying the asserted identifier, not the key itself.
			logger.logp(Level.WARNING, "CASHandlerTest", "test", "JDXX0003W");
			// The trace line must hold the source class, the method and the message with {0}
			// filled in.
			logger.logp(Level.FINER, "CASHandlerTest", "test", "traced {0}", "here");
			String log = new String(Files.readAllBytes(new File(home, "logs/com.ibm.scheduling.caslogtest.log").toPath()), "UTF-8");
			String trace = new String(Files.readAllBytes(new File(home, "logs/com.ibm.scheduling.caslogtestTrace.log").toPath()), "UTF-8");
			assertTrue(log, log.contains("WARNING") && log.contains("AWKCUT003W"));
			assertTrue(trace, trace.contains("CASHandlerTest test traced here"));
		} finally {
			// Stops the agent and restores the home property even when a check fails.
			agent.stop();
			if (oldHome == null) {
				System.clearProperty(ConfigurationConstants.AGENT_HOME_PROPERTY);
			} else {
				System.setProperty(ConfigurationConstants.AGENT_HOME_PROPERTY, oldHome);
			}
		}
	}
}
