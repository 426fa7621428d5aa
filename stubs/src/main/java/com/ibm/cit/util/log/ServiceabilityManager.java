package com.ibm.cit.util.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the inventory tool's tracer factory: hands out tracers that write to
 * java.util.logging under the given path, at FINER (FINE for exceptions).
 */
public class ServiceabilityManager {

	public static ServiceabilityI getTracer(Class clazz, String path, Object config) {
		return new JulTracer(Logger.getLogger(path));
	}

	private static class JulTracer implements ServiceabilityI {
		private final Logger log;

		JulTracer(Logger log) {
			this.log = log;
		}

		private static String name(Object caller) {
			return caller instanceof String ? (String) caller
					: caller == null ? "" : caller.getClass().getName();
		}

		public void entry(long group, Object caller, String method) {
			log.entering(name(caller), method);
		}

		public void exit(long group, Object caller, String method) {
			log.exiting(name(caller), method);
		}

		public void exit(long group, Object caller, String method, Object result) {
			log.exiting(name(caller), method, result);
		}

		public void text(long type, long group, Object caller, String method, String text) {
			log.logp(Level.FINER, name(caller), method, text);
		}

		public void exception(long type, long group, Object caller, String method, Throwable t) {
			log.logp(Level.FINE, name(caller), method, String.valueOf(t), t);
		}
	}
}
