package com.ibm.tivoli.cit.agent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * Privately used for reading process stdout and stderr and distributing them
 */
public class ProcessOutputReader extends Thread {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n" + "TIVOCIT00" + "\n" +  "(C)Copyright IBM Corp. 2004." +
		" All Rights Reserved." + "\n" + "US Government Users Restricted" +
		" Rights - Use, duplication or" + "\n" +
		"disclosure restricted by GSA ADP Schedule Contract" +
		" with IBM Corp." + "\n" + "\n";
	
    private static final int KYLOBYTE = 1024;
    private InputStream is;
    private StringBuffer buf;
    private IOException ex;
    
    /**
     * Constructs a ProcessOutputReader for reading an InputStream and
     * storing the contents in the input StringBuffer
     * @param is the stdout, stdin or stderr inputStream to stream
     * @param buf a StringBuffer used to store the process stdout or stderr
     */
    public ProcessOutputReader(InputStream is, StringBuffer buf) {
        this.is = is;
        this.buf = buf;
        ex = null;
    }


    /**
     * Collects stdout or stderr output from a process. Runs in its own
     * thread and constantly reads from the process stdout or
     * stderr stream so as not to block the process.
     */
    public void run() {
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(is));
            int off = 0;
            int read = 0;
            // The buffer holds at most 1024 chars per read. Output is collected in chunks until
            // the stream ends.
            final char[] bodyBuffer = new char[1*KYLOBYTE];
            // BufferedReader.read returns -1 at end of stream, which ends the loop. off is always
            // 0, so each read refills the whole buffer.
            while ((read = br.read(bodyBuffer, off, bodyBuffer.length)) > 0) {
                // Only the chars actually read are appended, so a short last chunk leaves no stale
                // data from the earlier read.
                this.buf.append(bodyBuffer, off, read);
            }
        } catch (IOException e) {
            // The exception cannot propagate out of run(), so it is kept here and raised later by
            // validate() on the caller's thread.
            this.ex = e;
        } finally {
            if (br != null) {
                try {
                    // Closing the reader also closes the process stream passed to the constructor.
                    br.close();
                } catch (IOException e) {
                    //nothing to do
                    e.getMessage();
                }
            }
        }

    }


    /**
     * Validates exit status of the ProcessOutputReader.
     * @throws IOException if the ProcessOutputReader returns
     * in error state.
     */
    public void validate() throws IOException {
        // This is only meaningful after the thread has been joined; before that, ex may not yet be
        // set.
        if (ex != null) {
            throw ex;
        }
    }


    /**
     * Collects stdout and stderr output from a process
     * @param p the process
     * @param stdout the string buffer to read the process stdout
     * @param stderr the string buffer to read the process stderr
     * @return the process return value
     * @throws IOException events
     * @throws InterruptedException threads interrupted
     */
    public static int collectOutput(Process p, StringBuffer stdout,
        StringBuffer stderr)
        throws IOException, InterruptedException {
        return collectOutput(p, stdout, stderr, null);
    }


    /**
     * Collects stdout and stderr output from a process.
     * @param p the process
     * @param stdout the string buffer to read the process stdout
     * @param stderr the string buffer to read the process stderr
     * @param stdin the string to be sent through the process stdin
     * @return the process return value
     * @throws IOException Input/Output events
     * @throws InterruptedException threads interrupted
     */
    public static int collectOutput(Process p, StringBuffer stdout,
        StringBuffer stderr, String stdin)
        throws IOException, InterruptedException {

        // Create the stdout reader thread
        ProcessOutputReader pOutputReader = null;
        // Both readers start before stdin is written and before waitFor. Draining stdout and
        // stderr concurrently keeps the child from blocking on a full pipe, which would otherwise
        // deadlock it.
        pOutputReader = new ProcessOutputReader(p.getInputStream(), stdout);
        pOutputReader.start();

        // Create the stderr reader thread
        ProcessOutputReader pErrorReader = null;
        pErrorReader = new ProcessOutputReader(p.getErrorStream(), stderr);
        pErrorReader.start();

        // Send stdin to the process if need be
        if (stdin != null && stdin.length() > 0) {
        	// The stdin text goes to the event log verbatim.
        	logEvent("Exec stdin: " + stdin);
        	OutputStream pinStream = null;
        	try {
            	pinStream = p.getOutputStream();
            	// Encoded with the platform default charset.
            	pinStream.write(stdin.getBytes());
            	pinStream.flush();
            } catch (IOException ioe) {
                throw ioe;
            } finally {
                if (pinStream != null) {
                    try {
                        // Closing stdin signals end of input, so a child that reads until EOF can
                        // finish. The stream is closed even if the write fails.
                        pinStream.close();
                    } catch (IOException e) {
                        //nothing to do
                        e.getMessage();
                    }
                }
            }
        }

        // Wait for the process to finish
        logEvent("Waiting for exec to finish...");
        // Returns only once the child exits. The readers may still be draining buffered output at
        // this point.
        p.waitFor();

        // We have exited so get the return code
        int i = p.exitValue();
        logEvent("Exec returned exit value: " + i);

        // Wait for the reading thread to collect the CLI stdout
        logEvent("Waiting for stdout reading thread to die...");
        // The join makes sure every byte of stdout has been appended before the buffer is read.
        pOutputReader.join();
        logEvent("Exec returned stdout: " + stdout.toString());

        // Wait for the reading thread to collect the CLI stderr
        logEvent("Waiting for stderr reading thread to die...");
        pErrorReader.join();
        logEvent("Exec returned stderr: " + stderr.toString());

        // Check if the reading threads returned in error state
        pOutputReader.validate();
        pErrorReader.validate();
        // The exit code is returned only when neither reader recorded an I/O error.
        return i;
    }


    /**
     * Event logging hook; currently discards the event.
     * @param event the string event to be logged
     */
    private static void logEvent(String event) {
    }

}
