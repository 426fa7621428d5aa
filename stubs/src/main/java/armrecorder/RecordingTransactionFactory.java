package armrecorder;

import java.util.Arrays;

import org.opengroup.arm40.transaction.ArmApplication;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmErrorCallback;
import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmIdentityProperties;
import org.opengroup.arm40.transaction.ArmIdentityPropertiesTransaction;
import org.opengroup.arm40.transaction.ArmTransaction;
import org.opengroup.arm40.transaction.ArmTransactionDefinition;
import org.opengroup.arm40.transaction.ArmTransactionFactory;

/**
 * Stand-in for the ARM 4.0 implementation behind the ARM SDK's native library: its transaction
 * factory. Hands out ARM objects that record each application and transaction definition and each
 * transaction's start, update and stop (see RecordingObject for the file).
 */
public class RecordingTransactionFactory extends RecordingObject implements ArmTransactionFactory
{
	private ArmErrorCallback errorCallback;
	private int transactions = 0;

	public boolean setErrorCallback(ArmErrorCallback errorCallback) {
		this.errorCallback = errorCallback;
		return true;
	}

	/** Tells the error callback, if any, that object's method set an error code. */
	void errorCodeSet(RecordingObject object, String interfaceName, String methodName) {
		if (errorCallback != null) {
			errorCallback.errorCodeSet(object, interfaceName, methodName);
		}
	}

	public ArmApplicationDefinition newArmApplicationDefinition(String name, ArmIdentityProperties identityProperties, ArmID id) {
		record("application definition \"" + name + "\"");
		return new RecordingApplicationDefinition(name, identityProperties, id);
	}

	public ArmApplication newArmApplication(ArmApplicationDefinition definition, String group, String instance, String[] contextValues) {
		record("application \"" + definition.getName() + "\" started, group " + group + ", instance " + instance);
		return new RecordingApplication(definition, group, instance, contextValues);
	}

	/**
	 * Identity names, identity values and the URI value are dropped in this stub, and only the
	 * context names are kept. The ARM 4.0 identity properties object keeps all of them for its
	 * getters.
	 */
	public ArmIdentityPropertiesTransaction newArmIdentityPropertiesTransaction(String[] identityNames, String[] identityValues, String[] contextNames, String uriValue) {
		return new RecordingIdentityProperties(contextNames);
	}

	public ArmTransactionDefinition newArmTransactionDefinition(ArmApplicationDefinition app, String name, ArmIdentityPropertiesTransaction identityProperties, ArmID id) {
		RecordingTransactionDefinition definition = new RecordingTransactionDefinition(name, identityProperties);
		record("transaction definition \"" + name + "\" of \"" + app.getName() + "\", context names "
				+ Arrays.toString(definition.getContextNames()));
		return definition;
	}

	public synchronized ArmTransaction newArmTransaction(ArmApplication app, ArmTransactionDefinition definition) {
		return new RecordingTransaction(this, ++transactions, app, (RecordingTransactionDefinition) definition);
	}
}
