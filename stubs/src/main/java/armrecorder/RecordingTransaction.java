package armrecorder;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.opengroup.arm40.transaction.ArmApplication;
import org.opengroup.arm40.transaction.ArmTransaction;

/**
 * Stand-in for the ARM 4.0 implementation behind the ARM SDK's native library: a transaction.
 * Records its start, each update with the time since the start, and its stop with the status
 * (0 good, 1 aborted, 2 failed, 3 unknown) and duration, each line naming the transaction by its
 * number, definition and context values.
 */
public class RecordingTransaction extends RecordingObject implements ArmTransaction
{
	private static final String[] STATUS = {"GOOD", "ABORTED", "FAILED", "UNKNOWN"};

	private final RecordingTransactionFactory factory;
	private final int number;
	private final ArmApplication app;
	private final RecordingTransactionDefinition definition;
	private final Map contextValues = new TreeMap();
	private long started = -1;

	RecordingTransaction(RecordingTransactionFactory factory, int number, ArmApplication app, RecordingTransactionDefinition definition) {
		this.factory = factory;
		this.number = number;
		this.app = app;
		this.definition = definition;
	}

	public int setContextValue(int index, String value) {
		contextValues.put(Integer.valueOf(index), value);
		return 0;
	}

	public int start() {
		if (started >= 0) {
			return fail("start", ALREADY_STARTED);
		}
		started = System.currentTimeMillis();
		record(this + " start");
		return setErrorCode(0);
	}

	public int update() {
		if (started < 0) {
			return fail("update", NOT_STARTED);
		}
		record(this + " update after " + (System.currentTimeMillis() - started) + " ms");
		return setErrorCode(0);
	}

	public int stop(int status) {
		if (started < 0) {
			return fail("stop", NOT_STARTED);
		}
		long duration = System.currentTimeMillis() - started;
		started = -1;
		record(this + " stop status " + status + " " + (status >= 0 && status < STATUS.length ? STATUS[status] : "?")
				+ " duration " + duration + " ms");
		return setErrorCode(0);
	}

	private int fail(String methodName, int code) {
		setErrorCode(code);
		factory.errorCodeSet(this, "ArmTransaction", methodName);
		return code;
	}

	/** "transaction N "definition" of "application" name=value ...". */
	public String toString() {
		StringBuffer s = new StringBuffer("transaction " + number + " \"" + (definition == null ? null : definition.name)
				+ "\" of \"" + app.getDefinition().getName() + "\"");
		String[] names = definition == null ? null : definition.getContextNames();
		for (Iterator i = contextValues.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			int index = ((Integer) e.getKey()).intValue();
			s.append(' ').append(names != null && index < names.length ? names[index] : "context" + index).append('=').append(e.getValue());
		}
		return s.toString();
	}
}
