package armrecorder;

import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;

/**
 * Stand-in for the ARM 4.0 implementation behind the ARM SDK's native library: a transaction's
 * identity properties, of which the context names label the context values in the records.
 */
public class RecordingIdentityProperties extends RecordingObject implements ArmIdentityPropertiesTransaction
{
	final String[] contextNames;

	RecordingIdentityProperties(String[] contextNames) {
		this.contextNames = contextNames;
	}
}
