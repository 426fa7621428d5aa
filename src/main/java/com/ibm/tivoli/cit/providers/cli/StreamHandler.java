/*
 * A thread that copies a Reader into a Writer in 1 KB chunks until end of stream. CmdExecutor uses
 * it to drain a child process's stdout and stderr and to feed its stdin concurrently, so a full
 * pipe cannot stall the child. It closes its reader but never the writer, and a read error ends
 * the copy and is kept in a field.
 */
package com.ibm.tivoli.cit.providers.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class StreamHandler extends Thread {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\nTIVOCIT00\n(C)Copyright IBM Corp. 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final int KYLOBYTE = 1024;

	private Reader is;

	private Writer buf;

	private IOException ex;

	public StreamHandler(Reader input, Writer buff) {
		is = input;
		buf = buff;
		ex = null;
	}

	public void run() {
		BufferedReader reader = null;

		try {
			reader = new BufferedReader(is);
			int leng = 0;
			char cars[] = new char[KYLOBYTE];
			while ((leng = reader.read(cars, 0, KYLOBYTE)) > 0) {
				buf.write(cars, 0, leng);
			}
		} catch (IOException ex) {
			this.ex = ex;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ioe) {
					String junk = ioe.getMessage();
				}
			}
		}
	}
}
