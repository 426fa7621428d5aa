package com.ibm.scheduling.sdo.jobdispatcher.types.impl;

import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Data object for a job status change notification. Feature IDs 0 to 7 are the attributes in field
 * order and 8 is the metric list, and the same numbers must agree across the setters, eGet, eSet,
 * eUnset and eIsSet.
 */
public class NotifyJobStatusChangeTypeImpl extends EDataObjectImpl implements NotifyJobStatusChangeType {
	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final JobStateEnumeration STATE_EDEFAULT = JobStateEnumeration.SUBMITTED_LITERAL;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected JobStateEnumeration state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet = false;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatusMessage() <em>Status Message</em>}' attribute.
	 * @see #getStatusMessage()
	 */
	protected static final String STATUS_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatusMessage() <em>Status Message</em>}' attribute.
	 * @see #getStatusMessage()
	 */
	protected String statusMessage = STATUS_MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubmittedTime() <em>Submitted Time</em>}' attribute.
	 * @see #getSubmittedTime()
	 */
	protected static final Object SUBMITTED_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubmittedTime() <em>Submitted Time</em>}' attribute.
	 * @see #getSubmittedTime()
	 */
	protected Object submittedTime = SUBMITTED_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected static final Object START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected Object startTime = START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected static final Object END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected Object endTime = END_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 */
	protected static final Object DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 */
	protected Object duration = DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getReturnCode() <em>Return Code</em>}' attribute.
	 * @see #getReturnCode()
	 */
	protected static final BigInteger RETURN_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReturnCode() <em>Return Code</em>}' attribute.
	 * @see #getReturnCode()
	 */
	protected BigInteger returnCode = RETURN_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMetric() <em>Metric</em>}' containment reference list.
	 * @see #getMetric()
	 */
	protected EList metric = null;

	protected NotifyJobStatusChangeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypesPackage.eINSTANCE.getNotifyJobStatusChangeType();
	}

	public JobStateEnumeration getState() {
		return state;
	}

	public void setState(JobStateEnumeration newState) {
		JobStateEnumeration oldState = state;
		// Null is never stored, so passing null resets state to SUBMITTED_LITERAL but still marks
		// it as set, unlike unsetState.
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldState, state, !oldStateESet));
	}

	/**
	 * State is the only attribute that tracks being set separately from its value, because its
	 * default is a real enumerator rather than null.
	 */
	public void unsetState() {
		JobStateEnumeration oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String newStatusMessage) {
		String oldStatusMessage = statusMessage;
		statusMessage = newStatusMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStatusMessage, statusMessage));
	}

	public Object getSubmittedTime() {
		return submittedTime;
	}

	public void setSubmittedTime(Object newSubmittedTime) {
		Object oldSubmittedTime = submittedTime;
		submittedTime = newSubmittedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSubmittedTime, submittedTime));
	}

	public Object getStartTime() {
		return startTime;
	}

	public void setStartTime(Object newStartTime) {
		Object oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartTime, startTime));
	}

	public Object getEndTime() {
		return endTime;
	}

	public void setEndTime(Object newEndTime) {
		Object oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndTime, endTime));
	}

	public Object getDuration() {
		return duration;
	}

	public void setDuration(Object newDuration) {
		Object oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDuration, duration));
	}

	public BigInteger getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(BigInteger newReturnCode) {
		BigInteger oldReturnCode = returnCode;
		returnCode = newReturnCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReturnCode, returnCode));
	}

	/**
	 * Created lazily on first access, so a fresh object holds no list until one is needed.
	 * Elements are contained by this object, and adding one moves it out of any previous
	 * container.
	 */
	public List getMetric() {
		if (metric == null) {
			// The element class is looked up once by name and cached in a static field shared by
			// all instances. A missing class surfaces as NoClassDefFoundError.
			metric =
				new EObjectContainmentEList(
					jobUsageMetricsTypeClass == null
						? (jobUsageMetricsTypeClass =
							classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType"))
						: jobUsageMetricsTypeClass,
					this,
					8);
		}
		return metric;
	}

	/**
	 * Called when a contained metric is moved elsewhere, so it is dropped from the list without
	 * notifying back. Negative IDs refer to this object's own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8 :
					// getMetric is used instead of the field so the list exists even if nothing
					// has read it yet.
					return ((InternalEList) getMetric()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. IDs outside 0 to 8 fall through to the dynamic feature
	 * handling.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getState();
			case 1 :
				return getAlias();
			case 2 :
				return getStatusMessage();
			case 3 :
				return getSubmittedTime();
			case 4 :
				return getStartTime();
			case 5 :
				return getEndTime();
			case 6 :
				return getDuration();
			case 7 :
				return getReturnCode();
			case 8 :
				return getMetric();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. For the metric list the contents are replaced, not the list instance, so
	 * the value must be a Collection and the list keeps its owner.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setState((JobStateEnumeration) newValue);
				return;
			case 1 :
				setAlias((String) newValue);
				return;
			case 2 :
				setStatusMessage((String) newValue);
				return;
			case 3 :
				setSubmittedTime(newValue);
				return;
			case 4 :
				setStartTime(newValue);
				return;
			case 5 :
				setEndTime(newValue);
				return;
			case 6 :
				setDuration(newValue);
				return;
			case 7 :
				setReturnCode((BigInteger) newValue);
				return;
			case 8 :
				// Clearing first means an empty collection leaves the list empty. Passing the list
				// itself would empty it before the add.
				getMetric().clear();
				getMetric().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Apart from state, unset means writing the null default, so these attributes report unset
	 * purely by their value being null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				unsetState();
				return;
			case 1 :
				setAlias(ALIAS_EDEFAULT);
				return;
			case 2 :
				setStatusMessage(STATUS_MESSAGE_EDEFAULT);
				return;
			case 3 :
				setSubmittedTime(SUBMITTED_TIME_EDEFAULT);
				return;
			case 4 :
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 5 :
				setEndTime(END_TIME_EDEFAULT);
				return;
			case 6 :
				setDuration(DURATION_EDEFAULT);
				return;
			case 7 :
				setReturnCode(RETURN_CODE_EDEFAULT);
				return;
			case 8 :
				// The list instance is kept and only emptied, so eIsSet reports false afterwards.
				getMetric().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Each attribute counts as set when it differs from its default. With null defaults that means
	 * non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return isSetState();
			case 1 :
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 2 :
				return STATUS_MESSAGE_EDEFAULT == null
					? statusMessage != null
					: !STATUS_MESSAGE_EDEFAULT.equals(statusMessage);
			case 3 :
				return SUBMITTED_TIME_EDEFAULT == null
					? submittedTime != null
					: !SUBMITTED_TIME_EDEFAULT.equals(submittedTime);
			case 4 :
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case 5 :
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case 6 :
				return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
			case 7 :
				return RETURN_CODE_EDEFAULT == null ? returnCode != null : !RETURN_CODE_EDEFAULT.equals(returnCode);
			case 8 :
				// A list that was never created and one that is empty are both reported as unset.
				return metric != null && !metric.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy is shown only by the inherited form, because its fields have not been loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		// State shows <unset> when never set or after unset, even though the field holds
		// SUBMITTED_LITERAL.
		if (stateESet)
			result.append(state);
		else
			result.append("<unset>");
		result.append(", alias: ");
		result.append(alias);
		result.append(", statusMessage: ");
		result.append(statusMessage);
		result.append(", submittedTime: ");
		result.append(submittedTime);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", duration: ");
		result.append(duration);
		result.append(", returnCode: ");
		result.append(returnCode);
		result.append(')');
		return result.toString();
	}

	/**
	 * Shared cache for the metric element class, filled the first time any instance builds its
	 * list.
	 */
	static Class jobUsageMetricsTypeClass;

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //NotifyJobStatusChangeTypeImpl
