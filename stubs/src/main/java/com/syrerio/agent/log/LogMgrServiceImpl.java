package com.syrerio.agent.log;

import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Stand-in for the agent runtime's log manager: writes the loggers' and tracers' records as
 * lines to the files of their handlers.
 */
public class LogMgrServiceImpl implements LogMgrService {

	private final Map configs = new HashMap();

	public synchronized void addConfig(String name, Properties config) {
		Properties copy = new Properties();
		copy.putAll(config);
		configs.put(name, copy);
	}

	public synchronized boolean containsConfig(String name) {
		return configs.containsKey(name);
	}

	public synchronized void removeConfig(String name) {
		configs.remove(name);
	}

	private synchronized Properties config(String name) {
		Properties p = (Properties) configs.get(name);
		return p == null ? new Properties() : p;
	}

	public Logger getLogger(String name) {
		return new FileLog(name, false);
	}

	public Tracer getTracer(String name) {
		return new FileLog(name, true);
	}

	private static int threshold(String level, boolean tracer) {
		if (level == null || level.equalsIgnoreCase("ALL")) {
			return 0;
		}
		if (level.equalsIgnoreCase("OFF")) {
			return Integer.MAX_VALUE;
		}
		if (tracer) {
			return level.equalsIgnoreCase("DEBUG_MAX") ? 8 : level.equalsIgnoreCase("DEBUG_MID") ? 9 : 10;
		}
		return level.equalsIgnoreCase("ERROR") ? 3 : level.equalsIgnoreCase("WARNING") ? 2 : 1;
	}

	/**
	 * A logger or tracer writing to the files of its handlers.
	 */
	private class FileLog implements Logger, Tracer {

		private final String name;
		private final boolean tracer;

		FileLog(String name, boolean tracer) {
			this.name = name;
			this.tracer = tracer;
		}

		private boolean enabled(int type) {
			Properties cfg = config(name);
			return !"false".equalsIgnoreCase(cfg.getProperty("logging", "true"))
					&& type >= threshold(cfg.getProperty("level"), tracer);
		}

		public void log(int type, String className, String methodName, String message, Object[] params) {
			if (enabled(type)) {
				write(type == 3 ? "ERROR" : type == 2 ? "WARNING" : "INFO", className, methodName, text(message, params));
			}
		}

		public boolean isTracing() {
			return enabled(10);
		}

		public void trace(int type, String className, String methodName, String message) {
			trace(type, className, methodName, message, null);
		}

		public void trace(int type, String className, String methodName, String message, Object[] params) {
			if (enabled(type)) {
				write("TRACE" + type, className, methodName, text(message, params));
			}
		}

		public void traceEntry(String className, String methodName) {
			trace(10, className, methodName, "ENTRY");
		}

		public void traceEntry(String className, String methodName, Object[] params) {
			trace(10, className, methodName, "ENTRY", params);
		}

		public void traceExit(String className, String methodName) {
			trace(10, className, methodName, "EXIT");
		}

		public void traceException(String className, String methodName, Throwable t) {
			if (enabled(10)) {
				StringWriter sw = new StringWriter();
				t.printStackTrace(new PrintWriter(sw));
				write("EXCEPTION", className, methodName, sw.toString().trim());
			}
		}

		private String text(String message, Object[] params) {
			String bundle = config(name).getProperty("messageFile");
			if (bundle != null && message != null) {
				try {
					message = ResourceBundle.getBundle(bundle).getString(message);
				} catch (MissingResourceException e) {
					// the message is not a key of the bundle
				}
			}
			if (params != null && params.length > 0 && message != null) {
				try {
					message = MessageFormat.format(message, params);
				} catch (IllegalArgumentException e) {
					// left unformatted
				}
			}
			return message;
		}

		private void write(String level, String className, String methodName, String message) {
			Properties fmt = config("formatter.file");
			SimpleDateFormat df = new SimpleDateFormat(fmt.getProperty("dateFormat", "yyyy.MM.dd") + " "
					+ fmt.getProperty("timeFormat", "HH:mm:ss.SSS"));
			String line = df.format(new Date()) + " " + level + " " + (className == null ? "" : className) + " "
					+ (methodName == null ? "" : methodName) + " " + message;
			String listeners = config(name).getProperty("listenerNames", "");
			String[] handlers = listeners.trim().split("[ ,]+");
			for (int i = 0; i < handlers.length; i++) {
				if (handlers[i].length() > 0) {
					append(handlers[i], line);
				}
			}
		}

		private void append(String handler, String line) {
			Properties cfg = config(handler);
			String dir = cfg.getProperty("fileDir", config("handler.file").getProperty("fileDir", "logs"));
			File file = new File(new File(ConfigurationConstants.getAgentHome(), dir), cfg.getProperty("fileName", handler + ".log"));
			file.getParentFile().mkdirs();
			synchronized (LogMgrServiceImpl.this) {
				try {
					Writer w = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8");
					try {
						w.write(line + System.getProperty("line.separator"));
					} finally {
						w.close();
					}
				} catch (IOException e) {
					System.err.println("Cannot write log " + file + ": " + e);
				}
			}
		}
	}
}
