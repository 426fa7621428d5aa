package com.ibm.tivoli.uim.utils.install;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

/**
 * Stand-in for the inventory model's key=value file helper, on java.util.Properties.
 */
public class PropertiesHelper {

	private Properties loaded = new Properties();

	/** Returns the value of key in the file, or null when the file or the key is missing. */
	public String getValue(String file, String key) {
		Properties p = load(file);
		String v = p.getProperty(key);
		return v == null ? null : v.trim();
	}

	public Properties loadPropFile(String file) {
		loaded = load(file);
		return loaded;
	}

	/** Writes every table of the vector to the file; 0 on success, -1 on failure. */
	public int createPropertiesFile(String file, Vector tables) {
		Properties p = new Properties();
		for (Iterator it = tables.iterator(); it.hasNext();) {
			Hashtable t = (Hashtable) it.next();
			p.putAll(t);
		}
		try {
			File f = new File(file);
			if (f.getParentFile() != null) {
				f.getParentFile().mkdirs();
			}
			OutputStream out = new FileOutputStream(f);
			try {
				p.store(out, null);
			} finally {
				out.close();
			}
			return 0;
		} catch (IOException e) {
			return -1;
		}
	}

	private static Properties load(String file) {
		Properties p = new Properties();
		try {
			InputStream in = new FileInputStream(file);
			try {
				p.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// a missing file reads as empty
		}
		return p;
	}
}
