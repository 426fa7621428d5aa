package armrecorder;

import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;
import org.opengroup.arm40.transaction.ArmTransactionDefinition;

/**
 * Stand-in for the ARM 4.0 implementation behind the ARM SDK's native library: a transaction
 * definition, a name with the names of its context values.
 */
public class RecordingTransactionDefinition extends RecordingObject implements ArmTransactionDefinition
{
	final String name;
	private final ArmIdentityPropertiesTransaction identityProperties;

	RecordingTransactionDefinition(String name, ArmIdentityPropertiesTransaction identityProperties) {
		this.name = name;
		this.identityProperties = identityProperties;
	}

	/** The context names of the identity properties, or null. */
	String[] getContextNames() {
		return identityProperties instanceof RecordingIdentityProperties
				? ((RecordingIdentityProperties) identityProperties).contextNames : null;
	}
}
