package org.opengroup.arm40.transaction;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmTransaction (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmTransaction extends ArmInterface
{
	int setContextValue(int index, String value);
	int start();
	int update();
	int stop(int status);
}
