package com.ibm.tivoli.uim.util.imprt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Stand-in for the inventory model's MOF importer.
 */
public class Importer {

	Importer() {
	}

	/** Reads the MOF file through the handler's sources and defines its classes. */
	public void importFile(QuietImportHandler handler, String name) throws Exception {
		if (name == null) {
			throw new IllegalArgumentException("no MOF file named");
		}
		InputStream in = handler.open(name);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
		} finally {
			in.close();
		}
		handler.define(name, out.toString("UTF-8"));
	}
}
