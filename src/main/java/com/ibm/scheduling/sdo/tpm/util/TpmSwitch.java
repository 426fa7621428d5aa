package com.ibm.scheduling.sdo.tpm.util;

import com.ibm.scheduling.sdo.tpm.DocumentRoot;
import com.ibm.scheduling.sdo.tpm.ParametersType;
import com.ibm.scheduling.sdo.tpm.ParameterType;
import com.ibm.scheduling.sdo.tpm.TPMActionType;
import com.ibm.scheduling.sdo.tpm.TPMAddressType;
import com.ibm.scheduling.sdo.tpm.TpmPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.scheduling.sdo.tpm.TpmPackage
 */
public class TpmSwitch {
	/**
	 * The cached model package.
	 */
	protected static TpmPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public TpmSwitch() {
		// The package is kept in a static field on the first construction. Every switch instance
		// then compares classes against the same TpmPackage object.
		if (modelPackage == null) {
			modelPackage = TpmPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes of this package dispatch by ID. Any other class climbs its supertype chain until it
	 * reaches one that belongs to this package, or runs out and gets defaultCase.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// The test is identity with the cached package. A class from another package that happens
		// to share an ID never reaches the switch below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, and further supertypes of a class are never
			// tried.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case tries only its own caseXXX and then defaultCase, so no supertype within this
	 * package is consulted. An ID without a case goes straight to defaultCase.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TpmPackage.DOCUMENT_ROOT: {
				// The cast relies on the ID having come from theEObject's own class or from one of
				// its supertypes.
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TpmPackage.PARAMETERS_TYPE: {
				ParametersType parametersType = (ParametersType)theEObject;
				Object result = caseParametersType(parametersType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TpmPackage.PARAMETER_TYPE: {
				ParameterType parameterType = (ParameterType)theEObject;
				Object result = caseParameterType(parameterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TpmPackage.TPM_ACTION_TYPE: {
				TPMActionType tpmActionType = (TPMActionType)theEObject;
				Object result = caseTPMActionType(tpmActionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TpmPackage.TPM_ADDRESS_TYPE: {
				TPMAddressType tpmAddressType = (TPMAddressType)theEObject;
				Object result = caseTPMAddressType(tpmAddressType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>DocumentRoot</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>ParametersType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseParametersType(ParametersType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>ParameterType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseParameterType(ParameterType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>TPMActionType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseTPMActionType(TPMActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>TPMAddressType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseTPMAddressType(TPMAddressType object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //TpmSwitch
