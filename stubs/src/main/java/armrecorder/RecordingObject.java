package armrecorder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.opengroup.arm40.transaction.ArmInterface;

/**
 * Stand-in for the ARM 4.0 implementation behind the ARM SDK's native library: the part all its
 * objects share. Keeps an object's error code and writes the records, one line each, to arm40.log
 * in the agent's home (system property com.syrerio.agent.home, else the working directory).
 */
public class RecordingObject implements ArmInterface
{
	/** Error codes of the transactions: update or stop of one not started, start of one started. */
	public static final int NOT_STARTED = -1;
	public static final int ALREADY_STARTED = -2;

	private int errorCode = 0;

	public int getErrorCode() {
		return errorCode;
	}

	public int setErrorCode(int errorCode) {
		this.errorCode = errorCode;
		return errorCode;
	}

	public String getErrorMessage(int errorCode) {
		switch (errorCode) {
			case 0: return "no error";
			case NOT_STARTED: return "the transaction is not started";
			case ALREADY_STARTED: return "the transaction is already started";
			default: return null;
		}
	}

	/**
	 * Appends one line, after the time, to the record file.
	 */
	static synchronized void record(String line) {
		File file = new File(System.getProperty("com.syrerio.agent.home", System.getProperty("user.dir")), "arm40.log");
		try {
			FileWriter w = new FileWriter(file, true);
			try {
				w.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " " + line + "\n");
			} finally {
				w.close();
			}
		} catch (IOException e) {
			System.err.println("ARM record not written to " + file + ": " + e.getMessage());
		}
	}
}
