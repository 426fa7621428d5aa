package com.ibm.scheduling.sdo.jsdlj.impl;

import com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration;
import com.ibm.scheduling.sdo.jsdlj.JsdljFactory;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JsdljFactoryImpl extends EFactoryImpl implements JsdljFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public JsdljFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 6: {
				InvokerTypeEnumeration result = InvokerTypeEnumeration.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 7:
				return createInvokerTypeEnumerationObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return instanceValue == null ? null : instanceValue.toString();
			case 7:
				return convertInvokerTypeEnumerationObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public InvokerTypeEnumeration createInvokerTypeEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		return (InvokerTypeEnumeration)JsdljFactory.eINSTANCE.createFromString(JsdljPackage.eINSTANCE.getInvokerTypeEnumeration(), initialValue);
	}

	public String convertInvokerTypeEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		return JsdljFactory.eINSTANCE.convertToString(JsdljPackage.eINSTANCE.getInvokerTypeEnumeration(), instanceValue);
	}

	public JsdljPackage getJsdljPackage() {
		return (JsdljPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static JsdljPackage getPackage() {
		return JsdljPackage.eINSTANCE;
	}

} //JsdljFactoryImpl
