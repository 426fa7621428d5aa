package org.opengroup.arm40.transaction;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmApplicationDefinition (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmApplicationDefinition extends ArmInterface
{
	void destroy();
	String getName();
	ArmIdentityProperties getIdentityProperties();
	ArmID getID();
}
