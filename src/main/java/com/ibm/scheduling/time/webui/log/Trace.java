package com.ibm.scheduling.time.webui.log;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Level;

/**
 * This class provides methods to facilitate the logging/messaging.
 */
public class Trace {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n" +
            " 5724-N93\n" + "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private String header = "";

    /**
     * Creates an instance of Trace
     */
    public Trace() {
    }

    /**
     * Creates an instance of Trace with the specified scope
     * 
     * @param scope
     *            the scope prefixed to each traced message
     */
    public Trace(String scope) {
        header = "[" + scope + "] ";
    }

    /**
     * Log the specified exception.
     * 
     * @param e
     *            the Exception to be traced
     */
    public void exception(Exception e) {
        try {
            // The trace text is assembled in memory so the message and stack trace go out as one
            // log record.
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            String m = e.getMessage();
            // A null exception message is written as "null", followed by the stack trace.
            message.write(String.valueOf(m).getBytes());
            message.write(System.getProperty("line.separator").getBytes());
            e.printStackTrace(new PrintStream(message));
            Tracer.log(Level.FINE, header + message.toString());
        } catch (Exception ex) {
            Tracer.log(Level.FINE, header + e.getMessage());
        }
    }

    /**
     * Log the specified message.
     * 
     * @param message
     *            the message to be traced
     */
    public void error(String message) {
        // Errors are logged at FINE, warnings at FINER and info at FINEST, so error output
        // survives the strictest logger threshold of the three.
        Tracer.log(Level.FINE, header + message);
    }

    /**
     * Log the specified message.
     * 
     * @param message
     *            the message to be traced
     */
    public void warn(String message) {
        Tracer.log(Level.FINER, header + message);
    }

    /**
     * Log the specified message.
     * 
     * @param message
     *            the message to be traced
     */
    public void info(String message) {
        Tracer.log(Level.FINEST, header + message);
    }

    /**
     * Log the byte array as hexadecimal instead of ASCII
     * 
     * @param message
     *            the message to be traced
     * @param buffer
     *            byte array to be traced
     */
    public void hex(String message, byte[] buffer) {
        int charPerLine = 32;
        int i;
        StringBuffer s = new StringBuffer(buffer.length);
        StringBuffer t = new StringBuffer(charPerLine);

        for (i = 0; i < buffer.length; i++) {
            if (i % charPerLine == 0) {
                if (i > 0) {
                    s.append(' ');
                    s.append(t);
                    t.setLength(0);
                    s.append("\n");
                }

                // The offset label is the line number, not the byte index: the third line (byte
                // 64) is labelled "0002".
                String offset = Integer.toHexString(i / charPerLine);
                for (int j = offset.length(); j < 4; j++) {
                    s.append('0');
                }
                s.append(offset);
                s.append(" ");
            }

            // Masking with 0xff keeps negative bytes unsigned, so 0xF0 prints as "f0" rather than
            // a sign-extended value.
            if ((buffer[i] & 0xff) < 16) {
                s.append('0');
            }
            s.append(Integer.toHexString(buffer[i] & 0xff));
            s.append(' ');

            // Bytes below a space, including all negative bytes, print as '.' in the text column.
            if (buffer[i] < ' ') {
                t.append('.');
            } else {
                t.append((char) buffer[i]);
            }
        }
        // Pad a short last line with three spaces per missing byte so its text column lines up; a
        // full last line (remainder 0) needs no padding.
        i = i % charPerLine;

        while (i > 0 && i < charPerLine) {
            s.append("   ");
            i++;
        }

        s.append(" ");
        s.append(t);
        Tracer.log(Level.FINEST, header + message + "\n" + s);
    }

}
