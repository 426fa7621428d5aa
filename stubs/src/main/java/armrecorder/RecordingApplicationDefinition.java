package armrecorder;

import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmIdentityProperties;

/**
 * Stand-in for the ARM 4.0 implementation behind the ARM SDK's native library: an application
 * definition; its destruction is recorded.
 */
public class RecordingApplicationDefinition extends RecordingObject implements ArmApplicationDefinition
{
	private final String name;
	private final ArmIdentityProperties identityProperties;
	private final ArmID id;

	RecordingApplicationDefinition(String name, ArmIdentityProperties identityProperties, ArmID id) {
		this.name = name;
		this.identityProperties = identityProperties;
		this.id = id;
	}

	public void destroy() {
		record("application definition \"" + name + "\" destroyed");
	}

	public String getName() {
		return name;
	}

	public ArmIdentityProperties getIdentityProperties() {
		return identityProperties;
	}

	public ArmID getID() {
		return id;
	}
}
