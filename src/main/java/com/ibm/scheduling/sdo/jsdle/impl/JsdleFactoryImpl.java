/*
 * Creates instances of the six model classes of this package. The reflective create method maps an
 * EClass's classifier ID to one of the typed create methods. Each typed method returns a new
 * implementation object. getJsdlePackage gives back the package this factory is attached to.
 */
package com.ibm.scheduling.sdo.jsdle.impl;

import com.ibm.scheduling.sdo.jsdle.ArgumentsType;
import com.ibm.scheduling.sdo.jsdle.CredentialType;
import com.ibm.scheduling.sdo.jsdle.DocumentRoot;
import com.ibm.scheduling.sdo.jsdle.EnvironmentType;
import com.ibm.scheduling.sdo.jsdle.ExecutableType;
import com.ibm.scheduling.sdo.jsdle.JsdleFactory;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;
import com.ibm.scheduling.sdo.jsdle.VariableType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JsdleFactoryImpl extends EFactoryImpl implements JsdleFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public JsdleFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Each case number must equal that class's classifier ID; for example, a class with ID 4
		// yields a new ExecutableType. Any other ID, such as that of a class from another package,
		// ends in an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createArgumentsType();
			case 1: return (EObject)createCredentialType();
			case 2: return (EObject)createDocumentRoot();
			case 3: return (EObject)createEnvironmentType();
			case 4: return (EObject)createExecutableType();
			case 5: return (EObject)createVariableType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArgumentsType createArgumentsType() {
		ArgumentsTypeImpl argumentsType = new ArgumentsTypeImpl();
		return argumentsType;
	}

	public CredentialType createCredentialType() {
		CredentialTypeImpl credentialType = new CredentialTypeImpl();
		return credentialType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EnvironmentType createEnvironmentType() {
		EnvironmentTypeImpl environmentType = new EnvironmentTypeImpl();
		return environmentType;
	}

	public ExecutableType createExecutableType() {
		ExecutableTypeImpl executableType = new ExecutableTypeImpl();
		return executableType;
	}

	public VariableType createVariableType() {
		VariableTypeImpl variableType = new VariableTypeImpl();
		return variableType;
	}

	public JsdlePackage getJsdlePackage() {
		// The cast holds only when the package set on this factory is a JsdlePackage.
		return (JsdlePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static JsdlePackage getPackage() {
		// Reads the static package singleton directly, without going through a factory instance.
		return JsdlePackage.eINSTANCE;
	}

} //JsdleFactoryImpl
