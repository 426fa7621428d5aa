package com.syrerio.agent.launcher;

import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.CLIProvider;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agent.utils.OSGIUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Stand-in for the agent runtime's host: starts an OSGi framework (Apache Felix by default),
 * installs one bundle for each subagent activator and starts it, then reads commands from the
 * standard input. A line "NAMESPACE COMMAND ARGS..." goes to the command-line provider service
 * of that namespace; the host's own commands are help, bundles, start, stop, install,
 * uninstall, sleep and quit.
 *
 * Usage: AgentLauncher [SymbolicName=ActivatorClass ...]; the agent's home is the system
 * property com.syrerio.agent.home, else the working directory.
 */
public class AgentLauncher {

	/** The subagents started when none are named. */
	private static final String[] DEFAULT_BUNDLES = {
		"AgentLogManager=com.syrerio.agent.log.LogMgrActivator",
		"AgentDeployer=com.syrerio.agent.deployer.DeployerActivator",
		"AgentID=com.syrerio.agent.id.IDActivator",
		"AgentConnector=com.syrerio.agent.connector.server.ConnectorActivator",
		"TDWBJobExecutionAgent=com.ibm.scheduling.jea.subagent.JEASubagentActivator",
		"TDWBNativeJobExecutor=com.ibm.scheduling.jea.jobexecutor.nativeimpl.subagent.NativeJESubagentActivator",
		"TDWBJ2EEJobExecutor=com.ibm.scheduling.jea.jobexecutor.j2ee.subagent.J2EEJESubagentActivator",
		"com.ibm.tivoli.uim.bundle.engine.UIMEngine=com.ibm.tivoli.uim.engine.UIMEngineActivator",
		"com.ibm.tivoli.cit.providers.bundle.CITProviders=com.ibm.tivoli.cit.providers.common.CITProvidersActivator",
		"com.ibm.tivoli.cit.agent.CitSubagent=com.ibm.tivoli.cit.agent.CitSubagentActivator",
		"TDWBResourceAdvisorAgent=com.ibm.scheduling.raa.subagent.RAASubagentActivator",
		"TDWBRAASystemScanners=com.ibm.scheduling.raa.common.scanner.subagent.RAAScannerActivator",
		"TDWBL10NAgent=com.ibm.scheduling.serviceability.subagent.TDWBL10NAgentActivator"
	};

	/** System property naming the OSGi framework factory class; Apache Felix when not set. */
	public static final String FRAMEWORK_FACTORY_PROPERTY = "com.syrerio.agent.framework.factory";

	private Framework framework;
	private File bundleDir;

	public static void main(String[] args) throws Exception {
		AgentLauncher launcher = new AgentLauncher();
		launcher.start(args.length > 0 ? args : DEFAULT_BUNDLES);
		launcher.commandLoop(new BufferedReader(new InputStreamReader(System.in)));
		launcher.stop();
		System.exit(0);
	}

	/**
	 * Starts the framework and the named subagents.
	 */
	public void start(String[] bundles) throws Exception {
		File home = new File(ConfigurationConstants.getAgentHome());
		bundleDir = new File(home, "bundles");
		bundleDir.mkdirs();
		new File("logs").mkdirs();
		Map config = new HashMap();
		config.put("org.osgi.framework.storage", new File(home, "osgi-cache").getAbsolutePath());
		// bundles load their classes from the class path of this host
		config.put("org.osgi.framework.bootdelegation", "*");
		config.put("org.osgi.framework.bundle.parent", "app");
		String factory = System.getProperty(FRAMEWORK_FACTORY_PROPERTY, "org.apache.felix.framework.FrameworkFactory");
		framework = ((FrameworkFactory) Class.forName(factory).newInstance()).newFramework(config);
		framework.start();
		for (int i = 0; i < bundles.length; i++) {
			install(bundles[i]);
		}
	}

	/**
	 * Stops the framework with its bundles.
	 */
	public void stop() throws Exception {
		framework.stop();
		framework.waitForStop(60000);
	}

	/**
	 * Installs and starts the bundle "SymbolicName=ActivatorClass".
	 */
	private Bundle install(String spec) throws Exception {
		int eq = spec.indexOf('=');
		String name = spec.substring(0, eq);
		Bundle bundle = find(name);
		if (bundle == null) {
			File jar = new File(bundleDir, name + ".jar");
			Manifest mf = new Manifest();
			Attributes main = mf.getMainAttributes();
			main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
			main.putValue("Bundle-ManifestVersion", "2");
			main.putValue("Bundle-Name", name);
			main.putValue("Bundle-SymbolicName", name);
			main.putValue("Bundle-Version", "1.0.0");
			main.putValue("Bundle-Activator", spec.substring(eq + 1));
			JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), mf);
			out.close();
			bundle = framework.getBundleContext().installBundle(jar.toURI().toString());
		}
		bundle.start();
		return bundle;
	}

	private Bundle find(String name) {
		Bundle[] bundles = framework.getBundleContext().getBundles();
		for (int i = 0; i < bundles.length; i++) {
			if (name.equals(bundles[i].getSymbolicName())) {
				return bundles[i];
			}
		}
		return null;
	}

	/**
	 * Reads and runs commands until quit or the end of the input.
	 */
	public void commandLoop(BufferedReader in) throws IOException {
		System.out.println("agent> ");
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = split(line);
			if (words.length == 0) {
				continue;
			}
			if (words[0].equals("quit") || words[0].equals("exit")) {
				return;
			}
			try {
				print(run(words));
			} catch (Exception e) {
				System.out.println("Error: " + e);
			}
			System.out.println("agent> ");
		}
	}

	/**
	 * Runs one command and returns the lines to print.
	 */
	public String[] run(String[] words) throws Exception {
		String cmd = words[0];
		String arg = words.length > 1 ? words[1] : null;
		Bundle bundle = arg == null ? null : find(arg);
		if (cmd.equals("help")) {
			List lines = new ArrayList();
			lines.add("Host commands: bundles, start NAME, stop NAME, install NAME=ACTIVATOR, uninstall NAME, sleep SECONDS, quit");
			lines.add("Subagent commands: NAMESPACE COMMAND [ARGS...]; NAMESPACE help lists them");
			lines.add("Namespaces: " + providers().keySet());
			return (String[]) lines.toArray(new String[0]);
		} else if (cmd.equals("bundles")) {
			Bundle[] bundles = framework.getBundleContext().getBundles();
			String[] lines = new String[bundles.length];
			for (int i = 0; i < bundles.length; i++) {
				lines[i] = bundles[i].getBundleId() + " " + bundles[i].getSymbolicName() + " " + state(bundles[i]);
			}
			return lines;
		} else if (cmd.equals("sleep") && arg != null) {
			Thread.sleep((long) (Double.parseDouble(arg) * 1000));
			return new String[0];
		} else if (cmd.equals("install") && arg != null) {
			return new String[] {arg + " " + state(install(arg))};
		} else if ((cmd.equals("start") || cmd.equals("stop") || cmd.equals("uninstall")) && bundle != null) {
			if (cmd.equals("start")) {
				bundle.start();
			} else if (cmd.equals("stop")) {
				bundle.stop();
			} else {
				BasicLifecycleActivator activator = BasicLifecycleActivator.getActivator(bundle);
				int rc = activator == null ? 0 : activator.preUninstall(bundle.getBundleContext());
				if (rc != 0) {
					return new String[] {"The bundle " + arg + " refused the uninstall: " + rc};
				}
				bundle.uninstall();
				return new String[] {arg + " uninstalled"};
			}
			return new String[] {arg + " " + state(bundle)};
		}
		CLIProvider provider = (CLIProvider) providers().get(cmd);
		if (provider == null) {
			return new String[] {"Unknown command or namespace: " + cmd + " (type help)"};
		}
		if (arg == null || arg.equals("help")) {
			return provider.handleCLIHelp(cmd);
		}
		String[] args = new String[words.length - 2];
		System.arraycopy(words, 2, args, 0, args.length);
		return provider.handleCLICommand(arg, args, cmd);
	}

	/**
	 * The registered command-line providers by namespace: the name their object is registered
	 * under, else the simple name of the service class.
	 */
	private Map providers() throws Exception {
		BundleContext ctx = framework.getBundleContext();
		ServiceReference[] refs = ctx.getAllServiceReferences(null, null);
		Map names = new HashMap();
		List found = new ArrayList();
		for (int i = 0; refs != null && i < refs.length; i++) {
			Object service = ctx.getService(refs[i]);
			Object name = refs[i].getProperty(OSGIUtils.SERVICE_NAME);
			if (name != null) {
				names.put(service, name);
			}
			if (service instanceof CLIProvider) {
				found.add(refs[i]);
			}
		}
		Map result = new HashMap();
		for (Iterator it = found.iterator(); it.hasNext();) {
			ServiceReference ref = (ServiceReference) it.next();
			Object service = ctx.getService(ref);
			String name = (String) names.get(service);
			if (name == null) {
				String cls = ((String[]) ref.getProperty("objectClass"))[0];
				name = cls.substring(cls.lastIndexOf('.') + 1).toLowerCase();
			}
			result.put(name, service);
		}
		return result;
	}

	private static String state(Bundle bundle) {
		switch (bundle.getState()) {
			case Bundle.ACTIVE: return "ACTIVE";
			case Bundle.RESOLVED: return "RESOLVED";
			case Bundle.INSTALLED: return "INSTALLED";
			case Bundle.UNINSTALLED: return "UNINSTALLED";
			default: return "STARTING/STOPPING";
		}
	}

	private static void print(String[] lines) {
		for (int i = 0; lines != null && i < lines.length; i++) {
			String line = lines[i] == null ? "" : lines[i];
			System.out.println(line.endsWith("\n") ? line.substring(0, line.length() - 1) : line);
		}
	}

	/**
	 * Splits a line into words at blanks; double quotes keep blanks inside a word.
	 */
	static String[] split(String line) {
		List words = new ArrayList();
		StringBuffer word = null;
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (c == '"') {
				quoted = !quoted;
				if (word == null) {
					word = new StringBuffer();
				}
			} else if (Character.isWhitespace(c) && !quoted) {
				if (word != null) {
					words.add(word.toString());
					word = null;
				}
			} else {
				if (word == null) {
					word = new StringBuffer();
				}
				word.append(c);
			}
		}
		if (word != null) {
			words.add(word.toString());
		}
		return (String[]) words.toArray(new String[0]);
	}
}
