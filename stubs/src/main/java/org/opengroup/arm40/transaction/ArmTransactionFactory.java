package org.opengroup.arm40.transaction;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmTransactionFactory (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmTransactionFactory extends ArmInterface
{
	boolean setErrorCallback(ArmErrorCallback errorCallback);
	ArmApplication newArmApplication(ArmApplicationDefinition definition, String group, String instance, String[] contextValues);
	ArmApplicationDefinition newArmApplicationDefinition(String name, ArmIdentityProperties identityProperties, ArmID id);
	ArmIdentityPropertiesTransaction newArmIdentityPropertiesTransaction(String[] identityNames, String[] identityValues, String[] contextNames, String uriValue);
	ArmTransaction newArmTransaction(ArmApplication app, ArmTransactionDefinition definition);
	ArmTransactionDefinition newArmTransactionDefinition(ArmApplicationDefinition app, String name, ArmIdentityPropertiesTransaction identityProperties, ArmID id);
}
