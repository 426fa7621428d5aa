package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobDefinitionDocumentType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Get Properties Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getSubmitter <em>Submitter</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getSubmitterType <em>Submitter Type</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getClientNotifyEPR <em>Client Notify EPR</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getJobDefinitionDocument <em>Job Definition Document</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getState <em>State</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getLastStatusMessage <em>Last Status Message</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getSubmittedTime <em>Submitted Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getReturnCode <em>Return Code</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getTargetResource <em>Target Resource</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.job.impl.GetPropertiesResponseTypeImpl#getMetric <em>Metric</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GetPropertiesResponseTypeImpl extends EDataObjectImpl implements GetPropertiesResponseType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubmitter() <em>Submitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitter()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBMITTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubmitter() <em>Submitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitter()
	 * @generated
	 * @ordered
	 */
	protected String submitter = SUBMITTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubmitterType() <em>Submitter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitterType()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBMITTER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubmitterType() <em>Submitter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmitterType()
	 * @generated
	 * @ordered
	 */
	protected String submitterType = SUBMITTER_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClientNotifyEPR() <em>Client Notify EPR</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientNotifyEPR()
	 * @generated
	 * @ordered
	 */
	protected EndpointReferenceType clientNotifyEPR = null;

	/**
	 * The cached value of the '{@link #getJobDefinitionDocument() <em>Job Definition Document</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobDefinitionDocument()
	 * @generated
	 * @ordered
	 */
	protected JobDefinitionDocumentType jobDefinitionDocument = null;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final JobStateEnumeration STATE_EDEFAULT = JobStateEnumeration.SUBMITTED_LITERAL;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected JobStateEnumeration state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean stateESet = false;

	/**
	 * The default value of the '{@link #getLastStatusMessage() <em>Last Status Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastStatusMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_STATUS_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastStatusMessage() <em>Last Status Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastStatusMessage()
	 * @generated
	 * @ordered
	 */
	protected String lastStatusMessage = LAST_STATUS_MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubmittedTime() <em>Submitted Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmittedTime()
	 * @generated
	 * @ordered
	 */
	protected static final Object SUBMITTED_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubmittedTime() <em>Submitted Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubmittedTime()
	 * @generated
	 * @ordered
	 */
	protected Object submittedTime = SUBMITTED_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Object START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected Object startTime = START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final Object END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected Object endTime = END_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Object DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected Object duration = DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getReturnCode() <em>Return Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnCode()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger RETURN_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReturnCode() <em>Return Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnCode()
	 * @generated
	 * @ordered
	 */
	protected BigInteger returnCode = RETURN_CODE_EDEFAULT;

	/**
	 * This is true if the Return Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean returnCodeESet = false;

	/**
	 * The cached value of the '{@link #getTargetResource() <em>Target Resource</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetResource()
	 * @generated
	 * @ordered
	 */
	protected EList targetResource = null;

	/**
	 * The cached value of the '{@link #getMetric() <em>Metric</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetric()
	 * @generated
	 * @ordered
	 */
	protected EList metric = null;

	protected GetPropertiesResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JobPackage.eINSTANCE.getGetPropertiesResponseType();
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
	}

	public String getSubmitter() {
		return submitter;
	}

	public void setSubmitter(String newSubmitter) {
		String oldSubmitter = submitter;
		submitter = newSubmitter;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSubmitter, submitter));
	}

	public String getSubmitterType() {
		return submitterType;
	}

	public void setSubmitterType(String newSubmitterType) {
		String oldSubmitterType = submitterType;
		submitterType = newSubmitterType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSubmitterType, submitterType));
	}

	public EndpointReferenceType getClientNotifyEPR() {
		return clientNotifyEPR;
	}

	public NotificationChain basicSetClientNotifyEPR(EndpointReferenceType newClientNotifyEPR, NotificationChain msgs) {
		EndpointReferenceType oldClientNotifyEPR = clientNotifyEPR;
		clientNotifyEPR = newClientNotifyEPR;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldClientNotifyEPR, newClientNotifyEPR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClientNotifyEPR(EndpointReferenceType newClientNotifyEPR) {
		if (newClientNotifyEPR != clientNotifyEPR) {
			NotificationChain msgs = null;
			if (clientNotifyEPR != null)
				msgs = ((InternalEObject)clientNotifyEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newClientNotifyEPR != null)
				msgs = ((InternalEObject)newClientNotifyEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetClientNotifyEPR(newClientNotifyEPR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientNotifyEPR, newClientNotifyEPR));
	}

	public JobDefinitionDocumentType getJobDefinitionDocument() {
		return jobDefinitionDocument;
	}

	public NotificationChain basicSetJobDefinitionDocument(JobDefinitionDocumentType newJobDefinitionDocument, NotificationChain msgs) {
		JobDefinitionDocumentType oldJobDefinitionDocument = jobDefinitionDocument;
		jobDefinitionDocument = newJobDefinitionDocument;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldJobDefinitionDocument, newJobDefinitionDocument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJobDefinitionDocument(JobDefinitionDocumentType newJobDefinitionDocument) {
		if (newJobDefinitionDocument != jobDefinitionDocument) {
			NotificationChain msgs = null;
			if (jobDefinitionDocument != null)
				msgs = ((InternalEObject)jobDefinitionDocument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newJobDefinitionDocument != null)
				msgs = ((InternalEObject)newJobDefinitionDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetJobDefinitionDocument(newJobDefinitionDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newJobDefinitionDocument, newJobDefinitionDocument));
	}

	public JobStateEnumeration getState() {
		return state;
	}

	public void setState(JobStateEnumeration newState) {
		JobStateEnumeration oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		JobStateEnumeration oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public String getLastStatusMessage() {
		return lastStatusMessage;
	}

	public void setLastStatusMessage(String newLastStatusMessage) {
		String oldLastStatusMessage = lastStatusMessage;
		lastStatusMessage = newLastStatusMessage;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastStatusMessage, lastStatusMessage));
	}

	public Object getSubmittedTime() {
		return submittedTime;
	}

	public void setSubmittedTime(Object newSubmittedTime) {
		Object oldSubmittedTime = submittedTime;
		submittedTime = newSubmittedTime;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSubmittedTime, submittedTime));
	}

	public Object getStartTime() {
		return startTime;
	}

	public void setStartTime(Object newStartTime) {
		Object oldStartTime = startTime;
		startTime = newStartTime;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartTime, startTime));
	}

	public Object getEndTime() {
		return endTime;
	}

	public void setEndTime(Object newEndTime) {
		Object oldEndTime = endTime;
		endTime = newEndTime;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndTime, endTime));
	}

	public Object getDuration() {
		return duration;
	}

	public void setDuration(Object newDuration) {
		Object oldDuration = duration;
		duration = newDuration;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDuration, duration));
	}

	public BigInteger getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(BigInteger newReturnCode) {
		BigInteger oldReturnCode = returnCode;
		returnCode = newReturnCode;
		boolean oldReturnCodeESet = returnCodeESet;
		returnCodeESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldReturnCode, returnCode, !oldReturnCodeESet));
	}

	public void unsetReturnCode() {
		BigInteger oldReturnCode = returnCode;
		boolean oldReturnCodeESet = returnCodeESet;
		returnCode = RETURN_CODE_EDEFAULT;
		returnCodeESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldReturnCode, RETURN_CODE_EDEFAULT, oldReturnCodeESet));
	}

	public boolean isSetReturnCode() {
		return returnCodeESet;
	}

	static Class resourceGroupClass;
	
	public List getTargetResource() {
		if (targetResource == null) {
			targetResource = new EObjectContainmentEList(
					resourceGroupClass == null
							? (resourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup"))
							: resourceGroupClass, this,
					13);
		}
		return targetResource;
	}

	static Class jobUsageMetricsTypeClass;
	
	public List getMetric() {
		if (metric == null) {
			metric = new EObjectContainmentEList(
					jobUsageMetricsTypeClass == null
							? (jobUsageMetricsTypeClass = classForName("com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType"))
							: jobUsageMetricsTypeClass,
					this, 14);
		}
		return metric;
	}

	// Feature IDs 0..14 follow the order of the attributes and references declared above.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return basicSetClientNotifyEPR(null, msgs);
				case 5:
					return basicSetJobDefinitionDocument(null, msgs);
				case 13:
					return ((InternalEList)getTargetResource()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getMetric()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getAlias();
			case 2:
				return getSubmitter();
			case 3:
				return getSubmitterType();
			case 4:
				return getClientNotifyEPR();
			case 5:
				return getJobDefinitionDocument();
			case 6:
				return getState();
			case 7:
				return getLastStatusMessage();
			case 8:
				return getSubmittedTime();
			case 9:
				return getStartTime();
			case 10:
				return getEndTime();
			case 11:
				return getDuration();
			case 12:
				return getReturnCode();
			case 13:
				return getTargetResource();
			case 14:
				return getMetric();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(newValue);
				return;
			case 1:
				setAlias((String)newValue);
				return;
			case 2:
				setSubmitter((String)newValue);
				return;
			case 3:
				setSubmitterType((String)newValue);
				return;
			case 4:
				setClientNotifyEPR((EndpointReferenceType)newValue);
				return;
			case 5:
				setJobDefinitionDocument((JobDefinitionDocumentType)newValue);
				return;
			case 6:
				setState((JobStateEnumeration)newValue);
				return;
			case 7:
				setLastStatusMessage((String)newValue);
				return;
			case 8:
				setSubmittedTime(newValue);
				return;
			case 9:
				setStartTime(newValue);
				return;
			case 10:
				setEndTime(newValue);
				return;
			case 11:
				setDuration(newValue);
				return;
			case 12:
				setReturnCode((BigInteger)newValue);
				return;
			case 13:
				getTargetResource().clear();
				getTargetResource().addAll((Collection)newValue);
				return;
			case 14:
				getMetric().clear();
				getMetric().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setAlias(ALIAS_EDEFAULT);
				return;
			case 2:
				setSubmitter(SUBMITTER_EDEFAULT);
				return;
			case 3:
				setSubmitterType(SUBMITTER_TYPE_EDEFAULT);
				return;
			case 4:
				setClientNotifyEPR((EndpointReferenceType)null);
				return;
			case 5:
				setJobDefinitionDocument((JobDefinitionDocumentType)null);
				return;
			case 6:
				unsetState();
				return;
			case 7:
				setLastStatusMessage(LAST_STATUS_MESSAGE_EDEFAULT);
				return;
			case 8:
				setSubmittedTime(SUBMITTED_TIME_EDEFAULT);
				return;
			case 9:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 10:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case 11:
				setDuration(DURATION_EDEFAULT);
				return;
			case 12:
				unsetReturnCode();
				return;
			case 13:
				getTargetResource().clear();
				return;
			case 14:
				getMetric().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 2:
				return SUBMITTER_EDEFAULT == null ? submitter != null : !SUBMITTER_EDEFAULT.equals(submitter);
			case 3:
				return SUBMITTER_TYPE_EDEFAULT == null ? submitterType != null : !SUBMITTER_TYPE_EDEFAULT.equals(submitterType);
			case 4:
				return clientNotifyEPR != null;
			case 5:
				return jobDefinitionDocument != null;
			case 6:
				return isSetState();
			case 7:
				return LAST_STATUS_MESSAGE_EDEFAULT == null ? lastStatusMessage != null : !LAST_STATUS_MESSAGE_EDEFAULT.equals(lastStatusMessage);
			case 8:
				return SUBMITTED_TIME_EDEFAULT == null ? submittedTime != null : !SUBMITTED_TIME_EDEFAULT.equals(submittedTime);
			case 9:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case 10:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case 11:
				return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
			case 12:
				return isSetReturnCode();
			case 13:
				return targetResource != null && !targetResource.isEmpty();
			case 14:
				return metric != null && !metric.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", alias: ");
		result.append(alias);
		result.append(", submitter: ");
		result.append(submitter);
		result.append(", submitterType: ");
		result.append(submitterType);
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", lastStatusMessage: ");
		result.append(lastStatusMessage);
		result.append(", submittedTime: ");
		result.append(submittedTime);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", duration: ");
		result.append(duration);
		result.append(", returnCode: ");
		if (returnCodeESet) result.append(returnCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

static Class classForName(String className) {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
