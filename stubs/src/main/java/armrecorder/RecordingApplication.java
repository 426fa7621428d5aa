package armrecorder;

import org.opengroup.arm40.transaction.ArmApplication;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;

/**
 * Stand-in for the ARM 4.0 implementation behind the ARM SDK's native library: a running
 * application; its end is recorded.
 */
public class RecordingApplication extends RecordingObject implements ArmApplication
{
	private final ArmApplicationDefinition definition;
	private final String group;
	private final String instance;
	private final String[] contextValues;

	RecordingApplication(ArmApplicationDefinition definition, String group, String instance, String[] contextValues) {
		this.definition = definition;
		this.group = group;
		this.instance = instance;
		this.contextValues = contextValues;
	}

	public int end() {
		record("application \"" + definition.getName() + "\" ended");
		return 0;
	}

	public String getContextValue(int index) {
		return contextValues != null && index >= 0 && index < contextValues.length ? contextValues[index] : null;
	}

	public ArmApplicationDefinition getDefinition() {
		return definition;
	}

	public String getGroup() {
		return group;
	}

	public String getInstance() {
		return instance;
	}
}
