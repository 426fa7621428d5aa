/*
 * Implements an EMF data object that holds one endpoint reference as feature 0. setAllocationEPR
 * detaches the old object and attaches the new one through the EMF containment convention of
 * EOPPOSITE_FEATURE_BASE minus the feature ID, then stores the value and dispatches every
 * collected notification at once. basicSetAllocationEPR only stores the value and records a
 * notification. The reflective eGet, eSet, eUnset and eIsSet send feature 0 to these methods and
 * other features to the dynamic base handlers.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AllocateResourceResponseTypeImpl extends EDataObjectImpl implements AllocateResourceResponseType
{
   protected EndpointReferenceType allocationEPR = null;

   protected AllocateResourceResponseTypeImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      return FactoryPackage.eINSTANCE.getAllocateResourceResponseType();
   }

   public EndpointReferenceType getAllocationEPR()
   {
      return allocationEPR;
   }

   /**
    * Stores the value without any inverse call and returns the chain, with a SET notification
    * added when listeners exist; the caller must dispatch that chain.
    */
   public NotificationChain basicSetAllocationEPR(EndpointReferenceType newAllocationEPR, NotificationChain msgs)
   {
      EndpointReferenceType oldAllocationEPR = allocationEPR;
      allocationEPR = newAllocationEPR;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAllocationEPR, newAllocationEPR);
         // When no chain was passed, this notification becomes the chain, so later notifications
         // can be added to it.
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   public void setAllocationEPR(EndpointReferenceType newAllocationEPR)
   {
      // Compares by identity: setting the same object again, or null when nothing is stored, skips
      // the inverse calls and only sends a SET notification whose old and new values are equal.
      if (newAllocationEPR != allocationEPR)
      {
         NotificationChain msgs = null;
         if (allocationEPR != null)
            msgs = ((InternalEObject)allocationEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         if (newAllocationEPR != null)
            msgs = ((InternalEObject)newAllocationEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         // Storing comes after the inverse calls, so the chain holds the detach and attach
         // notifications before this object's own SET, and all of them go out in one dispatch.
         msgs = basicSetAllocationEPR(newAllocationEPR, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newAllocationEPR, newAllocationEPR));
   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               // Runs when the contained reference leaves this object; it only clears the field
               // and makes no call back into the other end.
               return basicSetAllocationEPR(null, msgs);
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      return eBasicSetContainer(null, featureID, msgs);
   }

   public Object eGet(EStructuralFeature eFeature, boolean resolve)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return getAllocationEPR();
         default:
            return eDynamicGet(eFeature, resolve);
      }
   }

   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            setAllocationEPR((EndpointReferenceType)newValue);
            return;
         default:
            eDynamicSet(eFeature, newValue);
            return;
      }
   }

   public void eUnset(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            // Unsetting is a full set to null, so the old reference is detached and listeners see
            // a SET notification.
            setAllocationEPR((EndpointReferenceType)null);
            return;
         default:
            eDynamicUnset(eFeature);
            return;
      }
   }

   public boolean eIsSet(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return allocationEPR != null;
         default:
            return eDynamicIsSet(eFeature);
      }
   }

}
