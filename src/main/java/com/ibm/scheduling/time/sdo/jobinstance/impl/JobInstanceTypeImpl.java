package com.ibm.scheduling.time.sdo.jobinstance.impl;

import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Job Instance Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getPlannedStartDateTime <em>Planned Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getEffectiveStartDateTime <em>Effective Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getPlannedDuration <em>Planned Duration</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getEffectiveDuration <em>Effective Duration</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getJobOutput <em>Job Output</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getModifyInfo <em>Modify Info</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceTypeImpl#getScheduleId <em>Schedule Id</em>}</li>
 * </ul>
 * </p>
 */
public class JobInstanceTypeImpl extends EDataObjectImpl implements JobInstanceType
{
	/**
	 * The cached copyright string.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n"
		+ "5698-WSH\n"
		+ "(C)Copyright Acme Corp. 2004, 2007. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final JobStatusType STATUS_EDEFAULT = JobStatusType.SUBMITTED_LITERAL;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected JobStatusType status = STATUS_EDEFAULT;

	/**
	 * This is true if the Status attribute has been set.
	 */
	protected boolean statusESet = false;

	/**
	 * The default value of the '{@link #getPlannedStartDateTime() <em>Planned Start Date Time</em>}' attribute.
	 * @see #getPlannedStartDateTime()
	 */
	protected static final Object PLANNED_START_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlannedStartDateTime() <em>Planned Start Date Time</em>}' attribute.
	 * @see #getPlannedStartDateTime()
	 */
	protected Object plannedStartDateTime = PLANNED_START_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectiveStartDateTime() <em>Effective Start Date Time</em>}' attribute.
	 * @see #getEffectiveStartDateTime()
	 */
	protected static final Object EFFECTIVE_START_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectiveStartDateTime() <em>Effective Start Date Time</em>}' attribute.
	 * @see #getEffectiveStartDateTime()
	 */
	protected Object effectiveStartDateTime = EFFECTIVE_START_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlannedDuration() <em>Planned Duration</em>}' attribute.
	 * @see #getPlannedDuration()
	 */
	protected static final long PLANNED_DURATION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPlannedDuration() <em>Planned Duration</em>}' attribute.
	 * @see #getPlannedDuration()
	 */
	protected long plannedDuration = PLANNED_DURATION_EDEFAULT;

	/**
	 * This is true if the Planned Duration attribute has been set.
	 */
	protected boolean plannedDurationESet = false;

	/**
	 * The default value of the '{@link #getEffectiveDuration() <em>Effective Duration</em>}' attribute.
	 * @see #getEffectiveDuration()
	 */
	protected static final long EFFECTIVE_DURATION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getEffectiveDuration() <em>Effective Duration</em>}' attribute.
	 * @see #getEffectiveDuration()
	 */
	protected long effectiveDuration = EFFECTIVE_DURATION_EDEFAULT;

	/**
	 * This is true if the Effective Duration attribute has been set.
	 */
	protected boolean effectiveDurationESet = false;

	/**
	 * The default value of the '{@link #getJobOutput() <em>Job Output</em>}' attribute.
	 * @see #getJobOutput()
	 */
	protected static final String JOB_OUTPUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobOutput() <em>Job Output</em>}' attribute.
	 * @see #getJobOutput()
	 */
	protected String jobOutput = JOB_OUTPUT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModifyInfo() <em>Modify Info</em>}' containment reference.
	 * @see #getModifyInfo()
	 */
	protected JobInstanceModifyInfoType modifyInfo = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getScheduleId() <em>Schedule Id</em>}' attribute.
	 * @see #getScheduleId()
	 */
	protected static final String SCHEDULE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduleId() <em>Schedule Id</em>}' attribute.
	 * @see #getScheduleId()
	 */
	protected String scheduleId = SCHEDULE_ID_EDEFAULT;

	protected JobInstanceTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return JobinstancePackage.eINSTANCE.getJobInstanceType();
	}

	public JobStatusType getStatus()
	{
		return status;
	}

	public void setStatus(JobStatusType newStatus)
	{
		JobStatusType oldStatus = status;
		// A null status is never stored: it falls back to the default SUBMITTED literal, yet the
		// attribute still counts as set, so isSetStatus stays true after setStatus(null).
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStatus, status, !oldStatusESet));
	}

	/**
	 * Puts back the default value and clears the set flag; the notification carries the previous
	 * flag, so listeners know whether anything was set before.
	 */
	public void unsetStatus()
	{
		JobStatusType oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = STATUS_EDEFAULT;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus()
	{
		return statusESet;
	}

	public Object getPlannedStartDateTime()
	{
		return plannedStartDateTime;
	}

	public void setPlannedStartDateTime(Object newPlannedStartDateTime)
	{
		Object oldPlannedStartDateTime = plannedStartDateTime;
		plannedStartDateTime = newPlannedStartDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPlannedStartDateTime, plannedStartDateTime));
	}

	public Object getEffectiveStartDateTime()
	{
		return effectiveStartDateTime;
	}

	public void setEffectiveStartDateTime(Object newEffectiveStartDateTime)
	{
		Object oldEffectiveStartDateTime = effectiveStartDateTime;
		effectiveStartDateTime = newEffectiveStartDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEffectiveStartDateTime, effectiveStartDateTime));
	}

	public long getPlannedDuration()
	{
		return plannedDuration;
	}

	/**
	 * Durations track set-ness with their own flag because the default 0 is itself a valid value,
	 * so isSetPlannedDuration returns true even after setPlannedDuration(0).
	 */
	public void setPlannedDuration(long newPlannedDuration)
	{
		long oldPlannedDuration = plannedDuration;
		plannedDuration = newPlannedDuration;
		boolean oldPlannedDurationESet = plannedDurationESet;
		plannedDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPlannedDuration, plannedDuration, !oldPlannedDurationESet));
	}

	public void unsetPlannedDuration()
	{
		long oldPlannedDuration = plannedDuration;
		boolean oldPlannedDurationESet = plannedDurationESet;
		plannedDuration = PLANNED_DURATION_EDEFAULT;
		plannedDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPlannedDuration, PLANNED_DURATION_EDEFAULT, oldPlannedDurationESet));
	}

	public boolean isSetPlannedDuration()
	{
		return plannedDurationESet;
	}

	public long getEffectiveDuration()
	{
		return effectiveDuration;
	}

	/**
	 * Works like setPlannedDuration: for example, setEffectiveDuration(0) leaves the value at 0
	 * but still makes isSetEffectiveDuration return true.
	 */
	public void setEffectiveDuration(long newEffectiveDuration)
	{
		long oldEffectiveDuration = effectiveDuration;
		effectiveDuration = newEffectiveDuration;
		boolean oldEffectiveDurationESet = effectiveDurationESet;
		effectiveDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEffectiveDuration, effectiveDuration, !oldEffectiveDurationESet));
	}

	public void unsetEffectiveDuration()
	{
		long oldEffectiveDuration = effectiveDuration;
		boolean oldEffectiveDurationESet = effectiveDurationESet;
		effectiveDuration = EFFECTIVE_DURATION_EDEFAULT;
		effectiveDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEffectiveDuration, EFFECTIVE_DURATION_EDEFAULT, oldEffectiveDurationESet));
	}

	public boolean isSetEffectiveDuration()
	{
		return effectiveDurationESet;
	}

	public String getJobOutput()
	{
		return jobOutput;
	}

	public void setJobOutput(String newJobOutput)
	{
		String oldJobOutput = jobOutput;
		jobOutput = newJobOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJobOutput, jobOutput));
	}

	public JobInstanceModifyInfoType getModifyInfo()
	{
		return modifyInfo;
	}

	/**
	 * Writes the field and adds a SET notification to the chain without sending it, so the caller
	 * decides when to dispatch; it returns the chain, or a new one if msgs was null.
	 */
	public NotificationChain basicSetModifyInfo(JobInstanceModifyInfoType newModifyInfo, NotificationChain msgs)
	{
		JobInstanceModifyInfoType oldModifyInfo = modifyInfo;
		modifyInfo = newModifyInfo;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldModifyInfo, newModifyInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the containment link consistent, because a child can have only one container.
	 */
	public void setModifyInfo(JobInstanceModifyInfoType newModifyInfo)
	{
		if (newModifyInfo != modifyInfo)
		{
			NotificationChain msgs = null;
			// -7 is the opposite-feature id of the containment reference at feature 6
			if (modifyInfo != null)
				msgs = ((InternalEObject)modifyInfo).eInverseRemove(this, -7, null, msgs);
			if (newModifyInfo != null)
				msgs = ((InternalEObject)newModifyInfo).eInverseAdd(this, -7, null, msgs);
			// The field is written only after both inverse calls have run, and dispatch happens
			// once at the end, so listeners see the container change and the SET together as one
			// batch.
			msgs = basicSetModifyInfo(newModifyInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newModifyInfo, newModifyInfo));
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldId, id));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	public String getScheduleId()
	{
		return scheduleId;
	}

	public void setScheduleId(String newScheduleId)
	{
		String oldScheduleId = scheduleId;
		scheduleId = newScheduleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldScheduleId, scheduleId));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			// Only feature 6, the containment reference, has an inverse; any other id is left to
			// the dynamic-feature handling of the base class.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 6:
					return basicSetModifyInfo(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature id stands for a container-side link rather than one of this object's
		// own features, so the container pointer is cleared instead of a field.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The numbers 0 to 9 must match the feature order of the JobInstanceType class in
	 * JobinstancePackage; ids outside that range go to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getStatus();
			case 1:
				return getPlannedStartDateTime();
			case 2:
				return getEffectiveStartDateTime();
			case 3:
				// Primitive durations are boxed, since the reflective API returns Object.
				return new Long(getPlannedDuration());
			case 4:
				return new Long(getEffectiveDuration());
			case 5:
				return getJobOutput();
			case 6:
				return getModifyInfo();
			case 7:
				return getId();
			case 8:
				return getName();
			case 9:
				return getScheduleId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setStatus((JobStatusType)newValue);
				return;
			case 1:
				setPlannedStartDateTime(newValue);
				return;
			case 2:
				setEffectiveStartDateTime(newValue);
				return;
			case 3:
				// A value for features 3 and 4 has to be a non-null Long; anything else throws at
				// the cast or when it is unboxed.
				setPlannedDuration(((Long)newValue).longValue());
				return;
			case 4:
				setEffectiveDuration(((Long)newValue).longValue());
				return;
			case 5:
				setJobOutput((String)newValue);
				return;
			case 6:
				setModifyInfo((JobInstanceModifyInfoType)newValue);
				return;
			case 7:
				setId((String)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
			case 9:
				setScheduleId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Features that keep a set flag are truly unset here; the rest are only set back to their
	 * default, which also fires a SET notification and not an UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				unsetStatus();
				return;
			case 1:
				setPlannedStartDateTime(PLANNED_START_DATE_TIME_EDEFAULT);
				return;
			case 2:
				setEffectiveStartDateTime(EFFECTIVE_START_DATE_TIME_EDEFAULT);
				return;
			case 3:
				unsetPlannedDuration();
				return;
			case 4:
				unsetEffectiveDuration();
				return;
			case 5:
				setJobOutput(JOB_OUTPUT_EDEFAULT);
				return;
			case 6:
				setModifyInfo((JobInstanceModifyInfoType)null);
				return;
			case 7:
				setId(ID_EDEFAULT);
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
			case 9:
				setScheduleId(SCHEDULE_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature with a flag reports that flag; the rest count as set only when they differ from
	 * their default, and since those defaults are all null, that means non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return isSetStatus();
			case 1:
				return PLANNED_START_DATE_TIME_EDEFAULT == null ? plannedStartDateTime != null : !PLANNED_START_DATE_TIME_EDEFAULT.equals(plannedStartDateTime);
			case 2:
				return EFFECTIVE_START_DATE_TIME_EDEFAULT == null ? effectiveStartDateTime != null : !EFFECTIVE_START_DATE_TIME_EDEFAULT.equals(effectiveStartDateTime);
			case 3:
				return isSetPlannedDuration();
			case 4:
				return isSetEffectiveDuration();
			case 5:
				return JOB_OUTPUT_EDEFAULT == null ? jobOutput != null : !JOB_OUTPUT_EDEFAULT.equals(jobOutput);
			case 6:
				return modifyInfo != null;
			case 7:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 8:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 9:
				return SCHEDULE_ID_EDEFAULT == null ? scheduleId != null : !SCHEDULE_ID_EDEFAULT.equals(scheduleId);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString()
	{
		// A proxy has not been resolved, so its fields say nothing yet and only the base
		// description is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		// Flagged attributes print <unset> when they have never been set, so a status that was
		// never set is not mistaken for the default SUBMITTED literal.
		if (statusESet) result.append(status); else result.append("<unset>");
		result.append(", plannedStartDateTime: ");
		result.append(plannedStartDateTime);
		result.append(", effectiveStartDateTime: ");
		result.append(effectiveStartDateTime);
		result.append(", plannedDuration: ");
		if (plannedDurationESet) result.append(plannedDuration); else result.append("<unset>");
		result.append(", effectiveDuration: ");
		if (effectiveDurationESet) result.append(effectiveDuration); else result.append("<unset>");
		result.append(", jobOutput: ");
		// The containment child modifyInfo is left out of this description on purpose, so the
		// contained object is not printed as well.
		result.append(jobOutput);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", scheduleId: ");
		result.append(scheduleId);
		result.append(')');
		return result.toString();
	}

} //JobInstanceTypeImpl
