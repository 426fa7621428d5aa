package com.ibm.scheduling.time.sdo.scheduleinfo.impl;

import com.ibm.scheduling.time.sdo.jobinstance.JobStatusType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;
import com.ibm.scheduling.time.sdo.scheduleinfo.SummaryRunInfoType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Summary Run Info Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.SummaryRunInfoTypeImpl#getJobName <em>Job Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.SummaryRunInfoTypeImpl#getJobCategory <em>Job Category</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.SummaryRunInfoTypeImpl#getJobAverageDurationInMillisec <em>Job Average Duration In Millisec</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.SummaryRunInfoTypeImpl#getJobTotalNumberOfRuns <em>Job Total Number Of Runs</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.SummaryRunInfoTypeImpl#getLastJobRunId <em>Last Job Run Id</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.SummaryRunInfoTypeImpl#getLastJobRunPlannedStartDateTime <em>Last Job Run Planned Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.SummaryRunInfoTypeImpl#getLastJobRunEffectiveStartDateTime <em>Last Job Run Effective Start Date Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.SummaryRunInfoTypeImpl#getLastJobRunStatus <em>Last Job Run Status</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.SummaryRunInfoTypeImpl#getLastJobRunDurationInMillsec <em>Last Job Run Duration In Millsec</em>}</li>
 * </ul>
 */
public class SummaryRunInfoTypeImpl extends EDataObjectImpl implements SummaryRunInfoType {
    /**
     * The default value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
     * 
     * @see #getJobName()
     */
    protected static final String JOB_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
     * 
     * @see #getJobName()
     */
    protected String jobName = JOB_NAME_EDEFAULT;
    /**
     * The cached value of the '{@link #getJobCategory() <em>Job Category</em>}' attribute list.
     * 
     * @see #getJobCategory()
     */
    protected EList jobCategory = null;
    /**
     * The default value of the '{@link #getJobAverageDurationInMillisec() <em>Job Average Duration In Millisec</em>}' attribute.
     * 
     * @see #getJobAverageDurationInMillisec()
     */
    protected static final long JOB_AVERAGE_DURATION_IN_MILLISEC_EDEFAULT = 0L;
    /**
     * The cached value of the '{@link #getJobAverageDurationInMillisec() <em>Job Average Duration In Millisec</em>}' attribute.
     * 
     * @see #getJobAverageDurationInMillisec()
     */
    protected long jobAverageDurationInMillisec = JOB_AVERAGE_DURATION_IN_MILLISEC_EDEFAULT;
    /**
     * The flag representing whether the jobAverageDurationInMillisec attribute has been set.
     */
    protected boolean jobAverageDurationInMillisecESet = false;
    /**
     * The default value of the '{@link #getJobTotalNumberOfRuns() <em>Job Total Number Of Runs</em>}' attribute.
     * 
     * @see #getJobTotalNumberOfRuns()
     */
    protected static final long JOB_TOTAL_NUMBER_OF_RUNS_EDEFAULT = 0L;
    /**
     * The cached value of the '{@link #getJobTotalNumberOfRuns() <em>Job Total Number Of Runs</em>}' attribute.
     * 
     * @see #getJobTotalNumberOfRuns()
     */
    protected long jobTotalNumberOfRuns = JOB_TOTAL_NUMBER_OF_RUNS_EDEFAULT;
    /**
     * The flag representing whether the jobTotalNumberOfRuns attribute has been set.
     */
    protected boolean jobTotalNumberOfRunsESet = false;
    /**
     * The default value of the '{@link #getLastJobRunId() <em>Last Job Run Id</em>}' attribute.
     * 
     * @see #getLastJobRunId()
     */
    protected static final String LAST_JOB_RUN_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLastJobRunId() <em>Last Job Run Id</em>}' attribute.
     * 
     * @see #getLastJobRunId()
     */
    protected String lastJobRunId = LAST_JOB_RUN_ID_EDEFAULT;
    /**
     * The default value of the '{@link #getLastJobRunPlannedStartDateTime() <em>Last Job Run Planned Start Date Time</em>}' attribute.
     * 
     * @see #getLastJobRunPlannedStartDateTime()
     */
    protected static final Object LAST_JOB_RUN_PLANNED_START_DATE_TIME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLastJobRunPlannedStartDateTime() <em>Last Job Run Planned Start Date Time</em>}' attribute.
     * 
     * @see #getLastJobRunPlannedStartDateTime()
     */
    protected Object lastJobRunPlannedStartDateTime = LAST_JOB_RUN_PLANNED_START_DATE_TIME_EDEFAULT;
    /**
     * The default value of the '{@link #getLastJobRunEffectiveStartDateTime() <em>Last Job Run Effective Start Date Time</em>}' attribute.
     * 
     * @see #getLastJobRunEffectiveStartDateTime()
     */
    protected static final Object LAST_JOB_RUN_EFFECTIVE_START_DATE_TIME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLastJobRunEffectiveStartDateTime() <em>Last Job Run Effective Start Date Time</em>}' attribute.
     * 
     * @see #getLastJobRunEffectiveStartDateTime()
     */
    protected Object lastJobRunEffectiveStartDateTime = LAST_JOB_RUN_EFFECTIVE_START_DATE_TIME_EDEFAULT;
    /**
     * The default value of the '{@link #getLastJobRunStatus() <em>Last Job Run Status</em>}' attribute.
     * 
     * @see #getLastJobRunStatus()
     */
    protected static final JobStatusType LAST_JOB_RUN_STATUS_EDEFAULT = JobStatusType.SUBMITTED_LITERAL;
    /**
     * The cached value of the '{@link #getLastJobRunStatus() <em>Last Job Run Status</em>}' attribute.
     * 
     * @see #getLastJobRunStatus()
     */
    protected JobStatusType lastJobRunStatus = LAST_JOB_RUN_STATUS_EDEFAULT;
    /**
     * The flag representing whether the lastJobRunStatus attribute has been set.
     */
    protected boolean lastJobRunStatusESet = false;
    /**
     * The default value of the '{@link #getLastJobRunDurationInMillsec() <em>Last Job Run Duration In Millsec</em>}' attribute.
     * 
     * @see #getLastJobRunDurationInMillsec()
     */
    protected static final long LAST_JOB_RUN_DURATION_IN_MILLSEC_EDEFAULT = 0L;
    /**
     * The cached value of the '{@link #getLastJobRunDurationInMillsec() <em>Last Job Run Duration In Millsec</em>}' attribute.
     * 
     * @see #getLastJobRunDurationInMillsec()
     */
    protected long lastJobRunDurationInMillsec = LAST_JOB_RUN_DURATION_IN_MILLSEC_EDEFAULT;
    /**
     * The flag representing whether the lastJobRunDurationInMillsec attribute has been set.
     */
    protected boolean lastJobRunDurationInMillsecESet = false;
    /**
     * Licence text kept as a constant string; nothing in this class reads it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n" + "(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
            + "\n";

    protected SummaryRunInfoTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScheduleinfoPackage.eINSTANCE.getSummaryRunInfoType();
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String newJobName) {
        String oldJobName = jobName;
        jobName = newJobName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJobName, jobName));
    }

    public List getJobCategory() {
        // The list is made on first access, so an object whose categories are never touched keeps
        // a null field; toString then prints null rather than an empty list.
        if (jobCategory == null) {
            // Feature ID 1 ties this list's change notifications to the jobCategory feature; it
            // must match the case in eGet and eSet.
            jobCategory = new EDataTypeEList(String.class, this, 1);
        }
        return jobCategory;
    }

    public long getJobAverageDurationInMillisec() {
        return jobAverageDurationInMillisec;
    }

    public void setJobAverageDurationInMillisec(long newJobAverageDurationInMillisec) {
        long oldJobAverageDurationInMillisec = jobAverageDurationInMillisec;
        jobAverageDurationInMillisec = newJobAverageDurationInMillisec;
        // The previous set flag is kept so the notification can say whether this set moved the
        // attribute from unset to set; the last argument is true only on that first transition.
        boolean oldJobAverageDurationInMillisecESet = jobAverageDurationInMillisecESet;
        jobAverageDurationInMillisecESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJobAverageDurationInMillisec, jobAverageDurationInMillisec, !oldJobAverageDurationInMillisecESet));
    }

    /**
     * Restores the default 0 and clears the flag, so a stored 0 and an unset value read the same
     * through the getter and differ only through isSet.
     */
    public void unsetJobAverageDurationInMillisec() {
        long oldJobAverageDurationInMillisec = jobAverageDurationInMillisec;
        boolean oldJobAverageDurationInMillisecESet = jobAverageDurationInMillisecESet;
        jobAverageDurationInMillisec = JOB_AVERAGE_DURATION_IN_MILLISEC_EDEFAULT;
        jobAverageDurationInMillisecESet = false;
        // The last argument here is the old set flag, so listeners learn whether the unset
        // actually changed anything.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldJobAverageDurationInMillisec, JOB_AVERAGE_DURATION_IN_MILLISEC_EDEFAULT, oldJobAverageDurationInMillisecESet));
    }

    public boolean isSetJobAverageDurationInMillisec() {
        return jobAverageDurationInMillisecESet;
    }

    public long getJobTotalNumberOfRuns() {
        return jobTotalNumberOfRuns;
    }

    public void setJobTotalNumberOfRuns(long newJobTotalNumberOfRuns) {
        long oldJobTotalNumberOfRuns = jobTotalNumberOfRuns;
        jobTotalNumberOfRuns = newJobTotalNumberOfRuns;
        boolean oldJobTotalNumberOfRunsESet = jobTotalNumberOfRunsESet;
        jobTotalNumberOfRunsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJobTotalNumberOfRuns, jobTotalNumberOfRuns, !oldJobTotalNumberOfRunsESet));
    }

    public void unsetJobTotalNumberOfRuns() {
        long oldJobTotalNumberOfRuns = jobTotalNumberOfRuns;
        boolean oldJobTotalNumberOfRunsESet = jobTotalNumberOfRunsESet;
        jobTotalNumberOfRuns = JOB_TOTAL_NUMBER_OF_RUNS_EDEFAULT;
        jobTotalNumberOfRunsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldJobTotalNumberOfRuns, JOB_TOTAL_NUMBER_OF_RUNS_EDEFAULT, oldJobTotalNumberOfRunsESet));
    }

    public boolean isSetJobTotalNumberOfRuns() {
        return jobTotalNumberOfRunsESet;
    }

    public String getLastJobRunId() {
        return lastJobRunId;
    }

    public void setLastJobRunId(String newLastJobRunId) {
        String oldLastJobRunId = lastJobRunId;
        lastJobRunId = newLastJobRunId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastJobRunId, lastJobRunId));
    }

    public Object getLastJobRunPlannedStartDateTime() {
        return lastJobRunPlannedStartDateTime;
    }

    public void setLastJobRunPlannedStartDateTime(Object newLastJobRunPlannedStartDateTime) {
        Object oldLastJobRunPlannedStartDateTime = lastJobRunPlannedStartDateTime;
        lastJobRunPlannedStartDateTime = newLastJobRunPlannedStartDateTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastJobRunPlannedStartDateTime, lastJobRunPlannedStartDateTime));
    }

    public Object getLastJobRunEffectiveStartDateTime() {
        return lastJobRunEffectiveStartDateTime;
    }

    public void setLastJobRunEffectiveStartDateTime(Object newLastJobRunEffectiveStartDateTime) {
        Object oldLastJobRunEffectiveStartDateTime = lastJobRunEffectiveStartDateTime;
        lastJobRunEffectiveStartDateTime = newLastJobRunEffectiveStartDateTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastJobRunEffectiveStartDateTime, lastJobRunEffectiveStartDateTime));
    }

    public JobStatusType getLastJobRunStatus() {
        return lastJobRunStatus;
    }

    public void setLastJobRunStatus(JobStatusType newLastJobRunStatus) {
        JobStatusType oldLastJobRunStatus = lastJobRunStatus;
        // Passing null does not store null: the status falls back to SUBMITTED_LITERAL, yet the
        // attribute is still marked as set, so isSetLastJobRunStatus returns true after
        // setLastJobRunStatus(null).
        lastJobRunStatus = newLastJobRunStatus == null ? LAST_JOB_RUN_STATUS_EDEFAULT : newLastJobRunStatus;
        boolean oldLastJobRunStatusESet = lastJobRunStatusESet;
        lastJobRunStatusESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastJobRunStatus, lastJobRunStatus, !oldLastJobRunStatusESet));
    }

    public void unsetLastJobRunStatus() {
        JobStatusType oldLastJobRunStatus = lastJobRunStatus;
        boolean oldLastJobRunStatusESet = lastJobRunStatusESet;
        lastJobRunStatus = LAST_JOB_RUN_STATUS_EDEFAULT;
        lastJobRunStatusESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldLastJobRunStatus, LAST_JOB_RUN_STATUS_EDEFAULT, oldLastJobRunStatusESet));
    }

    public boolean isSetLastJobRunStatus() {
        return lastJobRunStatusESet;
    }

    public long getLastJobRunDurationInMillsec() {
        return lastJobRunDurationInMillsec;
    }

    public void setLastJobRunDurationInMillsec(long newLastJobRunDurationInMillsec) {
        long oldLastJobRunDurationInMillsec = lastJobRunDurationInMillsec;
        lastJobRunDurationInMillsec = newLastJobRunDurationInMillsec;
        boolean oldLastJobRunDurationInMillsecESet = lastJobRunDurationInMillsecESet;
        lastJobRunDurationInMillsecESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLastJobRunDurationInMillsec, lastJobRunDurationInMillsec, !oldLastJobRunDurationInMillsecESet));
    }

    public void unsetLastJobRunDurationInMillsec() {
        long oldLastJobRunDurationInMillsec = lastJobRunDurationInMillsec;
        boolean oldLastJobRunDurationInMillsecESet = lastJobRunDurationInMillsecESet;
        lastJobRunDurationInMillsec = LAST_JOB_RUN_DURATION_IN_MILLSEC_EDEFAULT;
        lastJobRunDurationInMillsecESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldLastJobRunDurationInMillsec, LAST_JOB_RUN_DURATION_IN_MILLSEC_EDEFAULT, oldLastJobRunDurationInMillsecESet));
    }

    public boolean isSetLastJobRunDurationInMillsec() {
        return lastJobRunDurationInMillsecESet;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getJobName();
        case 1:
            return getJobCategory();
        case 2:
            // Primitive longs are boxed for the reflective API; each call returns a new Long
            // object.
            return new Long(getJobAverageDurationInMillisec());
        case 3:
            return new Long(getJobTotalNumberOfRuns());
        case 4:
            return getLastJobRunId();
        case 5:
            return getLastJobRunPlannedStartDateTime();
        case 6:
            return getLastJobRunEffectiveStartDateTime();
        case 7:
            return getLastJobRunStatus();
        case 8:
            return new Long(getLastJobRunDurationInMillsec());
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setJobName((String) newValue);
            return;
        case 1:
            // Setting the list replaces its contents: clear first, then add all, so a null
            // argument throws after the list has already been emptied.
            getJobCategory().clear();
            getJobCategory().addAll((Collection) newValue);
            return;
        case 2:
            // The long attributes expect a Long; a null or another Number type throws here instead
            // of setting 0.
            setJobAverageDurationInMillisec(((Long) newValue).longValue());
            return;
        case 3:
            setJobTotalNumberOfRuns(((Long) newValue).longValue());
            return;
        case 4:
            setLastJobRunId((String) newValue);
            return;
        case 5:
            setLastJobRunPlannedStartDateTime(newValue);
            return;
        case 6:
            setLastJobRunEffectiveStartDateTime(newValue);
            return;
        case 7:
            setLastJobRunStatus((JobStatusType) newValue);
            return;
        case 8:
            setLastJobRunDurationInMillsec(((Long) newValue).longValue());
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // The String and Object attributes have no flag, so unsetting them is a plain set to
            // null.
            setJobName(JOB_NAME_EDEFAULT);
            return;
        case 1:
            // Clearing rather than dropping the list keeps any reference a caller already holds
            // valid; eIsSet then reports false because the list is empty.
            getJobCategory().clear();
            return;
        case 2:
            unsetJobAverageDurationInMillisec();
            return;
        case 3:
            unsetJobTotalNumberOfRuns();
            return;
        case 4:
            setLastJobRunId(LAST_JOB_RUN_ID_EDEFAULT);
            return;
        case 5:
            setLastJobRunPlannedStartDateTime(LAST_JOB_RUN_PLANNED_START_DATE_TIME_EDEFAULT);
            return;
        case 6:
            setLastJobRunEffectiveStartDateTime(LAST_JOB_RUN_EFFECTIVE_START_DATE_TIME_EDEFAULT);
            return;
        case 7:
            unsetLastJobRunStatus();
            return;
        case 8:
            unsetLastJobRunDurationInMillsec();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
        case 1:
            // An empty list counts as unset whether or not it was ever created, so this check
            // never creates it.
            return jobCategory != null && !jobCategory.isEmpty();
        case 2:
            // Primitive and enum attributes use their explicit flags, because a stored 0 or
            // SUBMITTED_LITERAL cannot be told apart from the default by value alone.
            return isSetJobAverageDurationInMillisec();
        case 3:
            return isSetJobTotalNumberOfRuns();
        case 4:
            return LAST_JOB_RUN_ID_EDEFAULT == null ? lastJobRunId != null : !LAST_JOB_RUN_ID_EDEFAULT.equals(lastJobRunId);
        case 5:
            return LAST_JOB_RUN_PLANNED_START_DATE_TIME_EDEFAULT == null ? lastJobRunPlannedStartDateTime != null : !LAST_JOB_RUN_PLANNED_START_DATE_TIME_EDEFAULT.equals(lastJobRunPlannedStartDateTime);
        case 6:
            return LAST_JOB_RUN_EFFECTIVE_START_DATE_TIME_EDEFAULT == null ? lastJobRunEffectiveStartDateTime != null : !LAST_JOB_RUN_EFFECTIVE_START_DATE_TIME_EDEFAULT.equals(lastJobRunEffectiveStartDateTime);
        case 7:
            return isSetLastJobRunStatus();
        case 8:
            return isSetLastJobRunDurationInMillsec();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // An unresolved proxy prints only the inherited form, without the attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (jobName: ");
        result.append(jobName);
        result.append(", jobCategory: ");
        result.append(jobCategory);
        result.append(", jobAverageDurationInMillisec: ");
        // Flagged attributes print "<unset>" when never set, so a default 0 and an explicit 0 look
        // different here; unflagged ones print their raw value, including null.
        if (jobAverageDurationInMillisecESet)
            result.append(jobAverageDurationInMillisec);
        else
            result.append("<unset>");
        result.append(", jobTotalNumberOfRuns: ");
        if (jobTotalNumberOfRunsESet)
            result.append(jobTotalNumberOfRuns);
        else
            result.append("<unset>");
        result.append(", lastJobRunId: ");
        result.append(lastJobRunId);
        result.append(", lastJobRunPlannedStartDateTime: ");
        result.append(lastJobRunPlannedStartDateTime);
        result.append(", lastJobRunEffectiveStartDateTime: ");
        result.append(lastJobRunEffectiveStartDateTime);
        result.append(", lastJobRunStatus: ");
        if (lastJobRunStatusESet)
            result.append(lastJobRunStatus);
        else
            result.append("<unset>");
        result.append(", lastJobRunDurationInMillsec: ");
        if (lastJobRunDurationInMillsecESet)
            result.append(lastJobRunDurationInMillsec);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SummaryRunInfoTypeImpl
