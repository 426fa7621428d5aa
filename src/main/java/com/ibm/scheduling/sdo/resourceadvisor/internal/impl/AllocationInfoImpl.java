/*
 * Links one resource identification to a list of allocation definitions that this object contains,
 * as an EMF data object. setResource calls eInverseRemove on the old target and eInverseAdd on the
 * new one with a negative feature ID, the same convention this class's own eInverseRemove treats
 * as a container change. It then stores the new value and collects every notification into one
 * chain that is dispatched once. The allocations list at feature ID 1 is created on first access
 * as a containment list. The reflective methods route IDs 0 and 1 to these members and send any
 * other ID to dynamic storage.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;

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
 * Implementation of the resource allocation for a resource.
 * 
 */

public class AllocationInfoImpl extends EDataObjectImpl implements AllocationInfo {

   /**
    * The cached value of the '{@link #getResource() <em>Resource</em>}' 
    * reference.
    */
   protected ResourceIdentification resource = null;

   /**
    * The cached value of the '{@link #getAllocations() <em>Allocations</em>}' 
    * containment reference list.
    */
   protected EList allocations = null;

   /**
    * Lazily loaded class of the allocation list elements.
    */
   static Class allocationDefinitionClass;


   /**
    * Internal constructor.
    */

   protected AllocationInfoImpl() {

      super();
   }
   /**
    * Returns the EClass of this object.
    */
   protected EClass eStaticClass() {

      // The feature order of this EClass must match IDs 0 for the resource and 1 for the
      // allocations used throughout this class.
      return InternalPackage.eINSTANCE.getAllocationInfo();
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo#getResource()
    */
   public ResourceIdentification getResource() {

      return resource;
   }

   /**
    * Sets the resource and adds the notification, if required, to the chain.
    */
   public NotificationChain basicSetResource(ResourceIdentification newResource, NotificationChain msgs) {

      // This only stores the value and queues a notification; the other end is not updated, which
      // is why setResource makes the inverse calls before calling it.
      ResourceIdentification oldResource = resource;
      resource = newResource;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResource, newResource);
         // A null chain is started by this notification, otherwise the notification is appended,
         // so the caller dispatches everything at once.
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo#setResource(com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification)
    */
   public void setResource(ResourceIdentification newResource) {

      // The check uses identity: passing the current resource again skips the inverse calls but
      // still notifies a SET whose old and new values are equal.
      if (newResource != resource) {
         NotificationChain msgs = null;
         // The old target is detached before the new one is attached, so it drops its link to this
         // object first.
         if (resource != null)
            msgs = ((InternalEObject) resource).eInverseRemove(this, -1, 
               null, 
               msgs);
         if (newResource != null)
            msgs = ((InternalEObject) newResource).eInverseAdd(this, -1, 
               null, 
               msgs);
         msgs = basicSetResource(newResource, msgs);
         // msgs stays null when no step queued a notification, and then nothing is dispatched.
         if (msgs != null)
            msgs.dispatch();
      } else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newResource, newResource));
   }

   /**
    * @see com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo#getAllocations()
    */
   public List getAllocations() {

      if (allocations == null) {
         // The element class is loaded by name once and cached in the static field shared by all
         // instances; ID 1 tells the list which feature of this object it backs.
         allocations = new EObjectContainmentEList(allocationDefinitionClass == null ? (allocationDefinitionClass = 
            loadClass("com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition")) : allocationDefinitionClass, 
            this, 
            1);
      }
      return allocations;
   }

   /**
    * Removes the given object from the feature with the given ID.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {

      // A non-negative ID names a feature of this object, while a negative ID such as the -1
      // passed by setResource means this object is leaving its container.
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0 :
               // The reference is cleared without another inverse call, which avoids calling back
               // into the other end.
               return basicSetResource(null, msgs);
            case 1 :
               return ((InternalEList) getAllocations()).basicRemove(otherEnd, msgs);
         }
         return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      } else {
         return eBasicSetContainer(null, featureID, msgs);
      }
   }

   /**
    * Returns the value of the given feature.
    */
   public Object eGet(EStructuralFeature eFeature, boolean resolve) {

      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0 :
            return getResource();
         case 1 :
            // This returns the live list, creating it if needed, so callers change this object's
            // contents directly.
            return getAllocations();
      }
      return eDynamicGet(eFeature, resolve);
   }

   /**
    * Sets the value of the given feature.
    */
   public void eSet(EStructuralFeature eFeature, Object newValue) {

      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0 :
            setResource((ResourceIdentification) newValue);
            return;
         case 1 :
            // The old allocations are cleared before the new ones are added, and newValue must be
            // a Collection or the cast fails.
            getAllocations().clear();
            getAllocations().addAll((Collection) newValue);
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
            // Going through setResource makes the current resource receive its inverse removal.
            setResource((ResourceIdentification) null);
            return;
         case 1 :
            getAllocations().clear();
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
            return resource != null;
         case 1 :
            // A list that was never created and an empty list both count as unset, and this check
            // does not create the list.
            return allocations != null && !allocations.isEmpty();
      }
      return eDynamicIsSet(eFeature);
   }

   /**
    * Loads the class with the given name.
    */
   static Class loadClass(String className) {

      try {
         return Class.forName(className);
      } catch (ClassNotFoundException x) {
         // The checked exception is rethrown as NoClassDefFoundError, an Error, so getAllocations
         // declares no checked exception.
         throw new NoClassDefFoundError(x.getMessage());
      }
   }

} //AllocationInfoImpl
