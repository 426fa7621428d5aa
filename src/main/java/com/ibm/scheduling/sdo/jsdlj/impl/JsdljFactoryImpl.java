/*
 * Creates instances of six model classes and converts the invoker type enumeration to and from
 * strings. create, createFromString and convertToString each switch on a classifier ID. IDs 0 to 5
 * select classes, while 6 and 7 select the data types of the enumeration and its object form. The
 * ObjectFromString and ObjectToString helpers hand their work back to the shared factory instance,
 * passing the enumeration data type.
 */
package com.ibm.scheduling.sdo.jsdlj.impl;

import com.ibm.scheduling.sdo.jsdlj.CredentialType;
import com.ibm.scheduling.sdo.jsdlj.DocumentRoot;
import com.ibm.scheduling.sdo.jsdlj.EJBActionType;
import com.ibm.scheduling.sdo.jsdlj.InvokerType;
import com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration;
import com.ibm.scheduling.sdo.jsdlj.J2EEType;
import com.ibm.scheduling.sdo.jsdlj.JMSActionType;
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
		// Any ID outside 0 to 5 throws IllegalArgumentException naming the class, so only this
		// package's six classes can be built here.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createCredentialType();
			case 1: return (EObject)createDocumentRoot();
			case 2: return (EObject)createEJBActionType();
			case 3: return (EObject)createInvokerType();
			case 4: return (EObject)createJ2EEType();
			case 5: return (EObject)createJMSActionType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 6: {
				// The literal is looked up through InvokerTypeEnumeration.get. A string it does
				// not recognise yields null and becomes an IllegalArgumentException that names
				// both the value and the data type.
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
				// null converts to null; any other value is written with its own toString.
				return instanceValue == null ? null : instanceValue.toString();
			case 7:
				return convertInvokerTypeEnumerationObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CredentialType createCredentialType() {
		CredentialTypeImpl credentialType = new CredentialTypeImpl();
		return credentialType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EJBActionType createEJBActionType() {
		EJBActionTypeImpl eJBActionType = new EJBActionTypeImpl();
		return eJBActionType;
	}

	public InvokerType createInvokerType() {
		InvokerTypeImpl invokerType = new InvokerTypeImpl();
		return invokerType;
	}

	public J2EEType createJ2EEType() {
		J2EETypeImpl j2EEType = new J2EETypeImpl();
		return j2EEType;
	}

	public JMSActionType createJMSActionType() {
		JMSActionTypeImpl jMSActionType = new JMSActionTypeImpl();
		return jMSActionType;
	}

	public InvokerTypeEnumeration createInvokerTypeEnumerationObjectFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is not used. The string is always parsed as the invoker type
		// enumeration by the shared JsdljFactory instance, so the result follows whichever case
		// that data type's classifier ID selects in createFromString.
		return (InvokerTypeEnumeration)JsdljFactory.eINSTANCE.createFromString(JsdljPackage.eINSTANCE.getInvokerTypeEnumeration(), initialValue);
	}

	public String convertInvokerTypeEnumerationObjectToString(EDataType eDataType, Object instanceValue) {
		// Like the parser, this ignores its eDataType argument and converts through the shared
		// factory instance using the enumeration data type.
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
