package com.ibm.scheduling.sdo.jsdle.impl;

import com.ibm.scheduling.sdo.jsdle.JsdleFactory;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;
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
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public JsdlePackage getJsdlePackage() {
		return (JsdlePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static JsdlePackage getPackage() {
		return JsdlePackage.eINSTANCE;
	}

} //JsdleFactoryImpl
