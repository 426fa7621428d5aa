package org.opengroup.arm40.transaction;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmApplication (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmApplication extends ArmInterface
{
	int end();
	String getContextValue(int index);
	ArmApplicationDefinition getDefinition();
	String getGroup();
	String getInstance();
}
