/*
 * Models an executable with three contained child objects, arguments, environment and credential,
 * and six string attributes: script, error, input, output, path and workingDirectory. Each string
 * setter captures the old value, assigns and notifies only when someone listens. Each child goes
 * through a setter that detaches the old child, attaches the new one and then calls the matching
 * basicSet method, collecting the notifications in one chain that is dispatched at the end;
 * eInverseRemove calls the same basicSet methods with null when a child is taken away from the
 * other side. The reflective eGet, eSet, eUnset and eIsSet switches map each feature ID to these
 * typed methods and pass anything else to the dynamic handlers of EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.jsdle.impl;

import com.ibm.scheduling.sdo.jsdle.ArgumentsType;
import com.ibm.scheduling.sdo.jsdle.CredentialType;
import com.ibm.scheduling.sdo.jsdle.EnvironmentType;
import com.ibm.scheduling.sdo.jsdle.ExecutableType;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Executable Type</b></em>'.
 */
public class ExecutableTypeImpl extends EDataObjectImpl implements ExecutableType {
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference.
	 */
	protected ArgumentsType arguments = null;

	/**
	 * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' containment reference.
	 */
	protected EnvironmentType environment = null;

	/**
	 * The default value of the '{@link #getScript() <em>Script</em>}' attribute.
	 */
	protected static final String SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' attribute.
	 */
	protected String script = SCRIPT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCredential() <em>Credential</em>}' containment reference.
	 */
	protected CredentialType credential = null;

	/**
	 * The default value of the '{@link #getError() <em>Error</em>}' attribute.
	 */
	protected static final String ERROR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getError() <em>Error</em>}' attribute.
	 */
	protected String error = ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput() <em>Input</em>}' attribute.
	 */
	protected static final String INPUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' attribute.
	 */
	protected String input = INPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutput() <em>Output</em>}' attribute.
	 */
	protected static final String OUTPUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' attribute.
	 */
	protected String output = OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkingDirectory() <em>Working Directory</em>}' attribute.
	 */
	protected static final String WORKING_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkingDirectory() <em>Working Directory</em>}' attribute.
	 */
	protected String workingDirectory = WORKING_DIRECTORY_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected ExecutableTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The feature IDs in the switches below are resolved against this EClass, read from the
		// JsdlePackage singleton.
		return JsdlePackage.eINSTANCE.getExecutableType();
	}

	public ArgumentsType getArguments() {
		return arguments;
	}

	/**
	 * Updates only the field and queues the SET notification into msgs, creating the chain when
	 * msgs is null; it does not touch the child's container link and does not dispatch, so callers
	 * must do both. In this class it is called from setArguments and from eInverseRemove.
	 */
	public NotificationChain basicSetArguments(ArgumentsType newArguments, NotificationChain msgs) {
		ArgumentsType oldArguments = arguments;
		arguments = newArguments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__ARGUMENTS, oldArguments, newArguments);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArguments(ArgumentsType newArguments) {
		// Identity decides: passing the child already held changes nothing and sends only a touch
		// notification with equal old and new values.
		if (newArguments != arguments) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached and the field is written
			// last, so when the chain is dispatched both ends and the field already agree.
			if (arguments != null)
				msgs = ((InternalEObject)arguments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsdlePackage.EXECUTABLE_TYPE__ARGUMENTS, null, msgs);
			// If newArguments currently belongs to another container, eInverseAdd removes it from
			// there first, and those notifications join msgs.
			if (newArguments != null)
				msgs = ((InternalEObject)newArguments).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsdlePackage.EXECUTABLE_TYPE__ARGUMENTS, null, msgs);
			msgs = basicSetArguments(newArguments, msgs);
			// msgs stays null when no object involved has listeners, and then nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__ARGUMENTS, newArguments, newArguments));
	}

	public EnvironmentType getEnvironment() {
		return environment;
	}

	/**
	 * Same contract as basicSetArguments, for the environment child: field write plus queued
	 * notification, no container update and no dispatch.
	 */
	public NotificationChain basicSetEnvironment(EnvironmentType newEnvironment, NotificationChain msgs) {
		EnvironmentType oldEnvironment = environment;
		environment = newEnvironment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__ENVIRONMENT, oldEnvironment, newEnvironment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnvironment(EnvironmentType newEnvironment) {
		// Same steps as setArguments: replacing environment A with B leaves A without a container,
		// makes this object B's container, stores B and then sends all queued events in one
		// dispatch.
		if (newEnvironment != environment) {
			NotificationChain msgs = null;
			if (environment != null)
				msgs = ((InternalEObject)environment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsdlePackage.EXECUTABLE_TYPE__ENVIRONMENT, null, msgs);
			if (newEnvironment != null)
				msgs = ((InternalEObject)newEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsdlePackage.EXECUTABLE_TYPE__ENVIRONMENT, null, msgs);
			msgs = basicSetEnvironment(newEnvironment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__ENVIRONMENT, newEnvironment, newEnvironment));
	}

	public String getScript() {
		return script;
	}

	/**
	 * A plain attribute with no identity check, so setting a string equal to the current one still
	 * sends a SET event.
	 */
	public void setScript(String newScript) {
		String oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__SCRIPT, oldScript, script));
	}

	public CredentialType getCredential() {
		return credential;
	}

	/**
	 * Same contract as basicSetArguments, for the credential child.
	 */
	public NotificationChain basicSetCredential(CredentialType newCredential, NotificationChain msgs) {
		CredentialType oldCredential = credential;
		credential = newCredential;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__CREDENTIAL, oldCredential, newCredential);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCredential(CredentialType newCredential) {
		// Passing null detaches the current credential and leaves the field null; eUnset takes
		// exactly this path.
		if (newCredential != credential) {
			NotificationChain msgs = null;
			if (credential != null)
				msgs = ((InternalEObject)credential).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsdlePackage.EXECUTABLE_TYPE__CREDENTIAL, null, msgs);
			if (newCredential != null)
				msgs = ((InternalEObject)newCredential).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsdlePackage.EXECUTABLE_TYPE__CREDENTIAL, null, msgs);
			msgs = basicSetCredential(newCredential, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__CREDENTIAL, newCredential, newCredential));
	}

	public String getError() {
		return error;
	}

	public void setError(String newError) {
		String oldError = error;
		error = newError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__ERROR, oldError, error));
	}

	public String getInput() {
		return input;
	}

	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__INPUT, oldInput, input));
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String newOutput) {
		String oldOutput = output;
		output = newOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__OUTPUT, oldOutput, output));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__PATH, oldPath, path));
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	/**
	 * As with the other string setters, null is accepted and makes eIsSet report the attribute as
	 * unset.
	 */
	public void setWorkingDirectory(String newWorkingDirectory) {
		String oldWorkingDirectory = workingDirectory;
		workingDirectory = newWorkingDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlePackage.EXECUTABLE_TYPE__WORKING_DIRECTORY, oldWorkingDirectory, workingDirectory));
	}

	/**
	 * Called from the other end when a link is broken, which keeps both ends consistent without a
	 * second round of inverse calls.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// A non-negative ID names one of this object's containment features from which a child
			// is leaving; the child has already dropped its link, so only the field is cleared
			// through the basicSet method with null.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case JsdlePackage.EXECUTABLE_TYPE__ARGUMENTS:
					return basicSetArguments(null, msgs);
				case JsdlePackage.EXECUTABLE_TYPE__ENVIRONMENT:
					return basicSetEnvironment(null, msgs);
				case JsdlePackage.EXECUTABLE_TYPE__CREDENTIAL:
					return basicSetCredential(null, msgs);
				default:
					// IDs not declared by this class belong to dynamically handled features.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the other end is this object's own container, so this object loses
		// its container link.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Children and strings are returned as stored; resolve is only passed on for features
		// handled dynamically.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlePackage.EXECUTABLE_TYPE__ARGUMENTS:
				return getArguments();
			case JsdlePackage.EXECUTABLE_TYPE__ENVIRONMENT:
				return getEnvironment();
			case JsdlePackage.EXECUTABLE_TYPE__SCRIPT:
				return getScript();
			case JsdlePackage.EXECUTABLE_TYPE__CREDENTIAL:
				return getCredential();
			case JsdlePackage.EXECUTABLE_TYPE__ERROR:
				return getError();
			case JsdlePackage.EXECUTABLE_TYPE__INPUT:
				return getInput();
			case JsdlePackage.EXECUTABLE_TYPE__OUTPUT:
				return getOutput();
			case JsdlePackage.EXECUTABLE_TYPE__PATH:
				return getPath();
			case JsdlePackage.EXECUTABLE_TYPE__WORKING_DIRECTORY:
				return getWorkingDirectory();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Containment features go through the full setters, so reparenting and notifications
			// match direct calls; a value of the wrong type fails its cast with
			// ClassCastException.
			case JsdlePackage.EXECUTABLE_TYPE__ARGUMENTS:
				setArguments((ArgumentsType)newValue);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__ENVIRONMENT:
				setEnvironment((EnvironmentType)newValue);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__SCRIPT:
				setScript((String)newValue);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__CREDENTIAL:
				setCredential((CredentialType)newValue);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__ERROR:
				setError((String)newValue);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__INPUT:
				setInput((String)newValue);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__OUTPUT:
				setOutput((String)newValue);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__PATH:
				setPath((String)newValue);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__WORKING_DIRECTORY:
				setWorkingDirectory((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Children are unset by setting null, which detaches them from this object; strings go
			// back to their null defaults through their setters, so unsetting also notifies.
			case JsdlePackage.EXECUTABLE_TYPE__ARGUMENTS:
				setArguments((ArgumentsType)null);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__ENVIRONMENT:
				setEnvironment((EnvironmentType)null);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__SCRIPT:
				setScript(SCRIPT_EDEFAULT);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__CREDENTIAL:
				setCredential((CredentialType)null);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__ERROR:
				setError(ERROR_EDEFAULT);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__INPUT:
				setInput(INPUT_EDEFAULT);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__OUTPUT:
				setOutput(OUTPUT_EDEFAULT);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case JsdlePackage.EXECUTABLE_TYPE__WORKING_DIRECTORY:
				setWorkingDirectory(WORKING_DIRECTORY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// A child counts as set when present; every string default is null, so each string
			// case is a non-null test, e.g. after setPath("bin") PATH is set and after eUnset it
			// is not.
			case JsdlePackage.EXECUTABLE_TYPE__ARGUMENTS:
				return arguments != null;
			case JsdlePackage.EXECUTABLE_TYPE__ENVIRONMENT:
				return environment != null;
			case JsdlePackage.EXECUTABLE_TYPE__SCRIPT:
				return SCRIPT_EDEFAULT == null ? script != null : !SCRIPT_EDEFAULT.equals(script);
			case JsdlePackage.EXECUTABLE_TYPE__CREDENTIAL:
				return credential != null;
			case JsdlePackage.EXECUTABLE_TYPE__ERROR:
				return ERROR_EDEFAULT == null ? error != null : !ERROR_EDEFAULT.equals(error);
			case JsdlePackage.EXECUTABLE_TYPE__INPUT:
				return INPUT_EDEFAULT == null ? input != null : !INPUT_EDEFAULT.equals(input);
			case JsdlePackage.EXECUTABLE_TYPE__OUTPUT:
				return OUTPUT_EDEFAULT == null ? output != null : !OUTPUT_EDEFAULT.equals(output);
			case JsdlePackage.EXECUTABLE_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case JsdlePackage.EXECUTABLE_TYPE__WORKING_DIRECTORY:
				return WORKING_DIRECTORY_EDEFAULT == null ? workingDirectory != null : !WORKING_DIRECTORY_EDEFAULT.equals(workingDirectory);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the six strings are printed, nulls as the text null; the three children are left
		// out, and a proxy returns just the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (script: ");
		result.append(script);
		result.append(", error: ");
		result.append(error);
		result.append(", input: ");
		result.append(input);
		result.append(", output: ");
		result.append(output);
		result.append(", path: ");
		result.append(path);
		result.append(", workingDirectory: ");
		result.append(workingDirectory);
		result.append(')');
		return result.toString();
	}

} //ExecutableTypeImpl
