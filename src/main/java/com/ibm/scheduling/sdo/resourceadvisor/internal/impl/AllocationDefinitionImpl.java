/*
 * Holds one allocation record as an EMF data object with a job name and two long times, one for
 * the request and one for the allocation. Each typed setter stores the new value and keeps a
 * per-time flag that marks whether that time was set explicitly. It sends a change notification
 * only when eNotificationRequired reports that listeners are attached. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs 0, 1 and 2 to those typed accessors and pass any
 * other ID to dynamic storage, so both paths read and write the same fields. toString shows
 * "<unset>" for a time that was never set or was unset.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Implementation of an individual resource allocation.
 * 
 */

public class AllocationDefinitionImpl extends EDataObjectImpl implements AllocationDefinition {

   /**
    * The default value of the '{@link #getJobName() <em>Job Name</em>}' 
    * attribute.
    */
   protected static final String JOB_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getJobName() <em>Job Name</em>}' 
    * attribute.
    */
   protected String jobName = JOB_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getRequestTime() <em>Request Time</em>}' 
    * attribute.
    */
   protected static final long REQUEST_TIME_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getRequestTime() <em>Request Time</em>}' 
    * attribute.
    */
   protected long requestTime = REQUEST_TIME_EDEFAULT;

   /**
    * This is true if the Request Time attribute has been set.
    */
   protected boolean requestTimeESet = false;

   /**
    * The default value of the '{@link #getAllocateTime() <em>Allocate Time</em>}' 
    * attribute.
    */
   protected static final long ALLOCATE_TIME_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getAllocateTime() <em>Allocate Time</em>}' 
    * attribute.
    */
   protected long allocateTime = ALLOCATE_TIME_EDEFAULT;

   /**
    * This is true if the Allocate Time attribute has been set.
    */
   protected boolean allocateTimeESet = false;

   /**
    * Internal constructor.
    */

   protected AllocationDefinitionImpl() {

      super();
   }
   /**
    * Returns the EClass of this object.
    */
   protected EClass eStaticClass() {

      // The EClass comes from the package singleton, and its feature order must line up with IDs
      // 0, 1 and 2 used in the switches below, or reflective calls reach the wrong field.
      return InternalPackage.eINSTANCE.getAllocationDefinition();
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#getJobName()
    */
   public String getJobName() {

      return jobName;
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#setJobName(java.lang.String)
    */
   public void setJobName(String newJobName) {

      // The old value is captured before assignment so the notification can report both values;
      // job name has no set flag, so a null name counts as not set in eIsSet.
      String oldJobName = jobName;
      jobName = newJobName;
      // A SET notification for feature 0 is sent even when the new name equals the old one.
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this, 
               Notification.SET, 
               0, 
               oldJobName, 
               jobName));
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#getRequestTime()
    */
   public long getRequestTime() {

      return requestTime;
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#setRequestTime(long)
    */
   public void setRequestTime(long newRequestTime) {

      long oldRequestTime = requestTime;
      requestTime = newRequestTime;
      // The previous flag decides the notification's set-state argument: the first
      // setRequestTime(5) on a fresh object passes true, and a second call passes false.
      boolean oldRequestTimeESet = requestTimeESet;
      // The flag is raised even for 0, so an explicit 0 is told apart from the untouched default
      // 0.
      requestTimeESet = true;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this, 
               Notification.SET, 
               1, 
               oldRequestTime, 
               requestTime, 
               !oldRequestTimeESet));
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#unsetRequestTime()
    */
   public void unsetRequestTime() {

      // Both the old value and the old flag are kept, because the UNSET notification reports the
      // previous flag as its set-state change; unsetting an already-unset time therefore reports
      // no change of state.
      long oldRequestTime = requestTime;
      boolean oldRequestTimeESet = requestTimeESet;
      requestTime = REQUEST_TIME_EDEFAULT;
      requestTimeESet = false;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this, 
               Notification.UNSET, 
               1, 
               oldRequestTime, 
               REQUEST_TIME_EDEFAULT, 
               oldRequestTimeESet));
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#isSetRequestTime()
    */
   public boolean isSetRequestTime() {

      // This reports the flag, not a comparison with the default, so a time explicitly set to 0
      // still counts as set.
      return requestTimeESet;
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#getAllocateTime()
    */
   public long getAllocateTime() {

      return allocateTime;
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#setAllocateTime(long)
    */
   public void setAllocateTime(long newAllocateTime) {

      long oldAllocateTime = allocateTime;
      allocateTime = newAllocateTime;
      // The same flag handling as request time applies here, under feature ID 2.
      boolean oldAllocateTimeESet = allocateTimeESet;
      allocateTimeESet = true;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this, 
               Notification.SET, 
               2, 
               oldAllocateTime, 
               allocateTime, 
               !oldAllocateTimeESet));
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#unsetAllocateTime()
    */
   public void unsetAllocateTime() {

      long oldAllocateTime = allocateTime;
      // This mirrors unsetRequestTime: it restores 0, clears the flag and reports the old flag
      // with feature ID 2.
      boolean oldAllocateTimeESet = allocateTimeESet;
      allocateTime = ALLOCATE_TIME_EDEFAULT;
      allocateTimeESet = false;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this, 
               Notification.UNSET, 
               2, 
               oldAllocateTime, 
               ALLOCATE_TIME_EDEFAULT, 
               oldAllocateTimeESet));
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition#isSetAllocateTime()
    */
   public boolean isSetAllocateTime() {

      return allocateTimeESet;
   }

   /**
    * Returns the value of the given feature.
    */
   public Object eGet(EStructuralFeature eFeature, boolean resolve) {

      // The ID is resolved relative to this class; the long times are boxed because eGet returns
      // Object, so a request time of 5 comes back as Long 5.
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0 :
            return getJobName();
         case 1 :
            return new Long(getRequestTime());
         case 2 :
            return new Long(getAllocateTime());
      }
      return eDynamicGet(eFeature, resolve);
   }

   /**
    * Sets the value of the given feature.
    */
   public void eSet(EStructuralFeature eFeature, Object newValue) {

      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0 :
            setJobName((String) newValue);
            return;
         case 1 :
            // For IDs 1 and 2 the value must be a Long: another Number type fails the cast with
            // ClassCastException, and null fails on longValue with NullPointerException.
            setRequestTime(((Long) newValue).longValue());
            return;
         case 2 :
            setAllocateTime(((Long) newValue).longValue());
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

   /**
    * Unsets the given feature.
    */
   public void eUnset(EStructuralFeature eFeature) {

      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0 :
            // Job name has no unset method, so unsetting stores the null default through the
            // notifying setter.
            setJobName(JOB_NAME_EDEFAULT);
            return;
         case 1 :
            unsetRequestTime();
            return;
         case 2 :
            unsetAllocateTime();
            return;
      }
      eDynamicUnset(eFeature);
   }

   /**
    * Returns whether the given feature is set.
    */
   public boolean eIsSet(EStructuralFeature eFeature) {

      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0 :
            // Because the default is null, this reduces to jobName != null, so an empty string
            // still counts as set.
            return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
         case 1 :
            return isSetRequestTime();
         case 2 :
            return isSetAllocateTime();
      }
      return eDynamicIsSet(eFeature);
   }

   /**
    * Appends the attribute values to the superclass representation.
    * @see org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl#toString()
    */
   public String toString() {

      // A proxy shows only the superclass form, without attribute values.
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (jobName: ");
      result.append(jobName);
      result.append(", requestTime: ");
      // A fresh object ends with " (jobName: null, requestTime: <unset>, allocateTime: <unset>)".
      if (requestTimeESet)
         result.append(requestTime);
      else
         result.append("<unset>");
      result.append(", allocateTime: ");
      if (allocateTimeESet)
         result.append(allocateTime);
      else
         result.append("<unset>");
      result.append(')');
      return result.toString();
   }

} //AllocationDefinitionImpl
