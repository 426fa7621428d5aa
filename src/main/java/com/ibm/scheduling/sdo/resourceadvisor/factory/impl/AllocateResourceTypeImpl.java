/*
 * Implements an EMF data object for an allocation request with three single-valued references: a
 * job definition document as feature 0, a notify endpoint reference as feature 1 and an affinity
 * as feature 2. Each reference has a getter, a basicSet that only stores the value and records a
 * notification, and a set that first detaches the old object and attaches the new one through the
 * EMF containment convention. The reflective eGet, eSet, eUnset and eIsSet dispatch on the derived
 * feature ID to these methods, and any ID outside 0 to 2 goes to the dynamic handlers of the base
 * class.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AllocateResourceTypeImpl extends EDataObjectImpl implements AllocateResourceType
{
   /**
    * Feature 0; it stays null until set, and eIsSet reports false while it is null.
    */
   protected JobDefinitionDocumentType1 jobDefinitionDocument = null;

   /**
    * Feature 1; it is used in notifications and as EOPPOSITE_FEATURE_BASE - 1 in the inverse
    * calls.
    */
   protected EndpointReferenceType notifyEPR = null;

   /**
    * Feature 2; the number 2 must match in basicSetAffinity, setAffinity and every switch below.
    */
   protected AffinityType affinity = null;

   protected AllocateResourceTypeImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      return FactoryPackage.eINSTANCE.getAllocateResourceType();
   }

   public JobDefinitionDocumentType1 getJobDefinitionDocument()
   {
      return jobDefinitionDocument;
   }
   
   /**
    * Does not touch the other end; the caller passes or receives the chain and must dispatch it,
    * as setJobDefinitionDocument does.
    */
   public NotificationChain basicSetJobDefinitionDocument(JobDefinitionDocumentType1 newJobDefinitionDocument, NotificationChain msgs)
   {
      JobDefinitionDocumentType1 oldJobDefinitionDocument = jobDefinitionDocument;
      jobDefinitionDocument = newJobDefinitionDocument;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJobDefinitionDocument, newJobDefinitionDocument);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Example: with document a stored and b passed, a.eInverseRemove runs and then b.eInverseAdd,
    * both with EOPPOSITE_FEATURE_BASE - 0. The field then becomes b, and the chain holding all
    * their notifications is dispatched once.
    */
   public void setJobDefinitionDocument(JobDefinitionDocumentType1 newJobDefinitionDocument)
   {
      // Objects are compared by identity, so passing the stored object again, including null when
      // nothing is stored, sends only a SET notification with equal old and new values, and only
      // when listeners exist.
      if (newJobDefinitionDocument != jobDefinitionDocument)
      {
         NotificationChain msgs = null;
         if (jobDefinitionDocument != null)
            msgs = ((InternalEObject)jobDefinitionDocument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         if (newJobDefinitionDocument != null)
            msgs = ((InternalEObject)newJobDefinitionDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         msgs = basicSetJobDefinitionDocument(newJobDefinitionDocument, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newJobDefinitionDocument, newJobDefinitionDocument));
   }

   public EndpointReferenceType getNotifyEPR()
   {
      return notifyEPR;
   }

   /**
    * Works like basicSetJobDefinitionDocument, but for feature 1; the old value is kept only to
    * build the notification.
    */
   public NotificationChain basicSetNotifyEPR(EndpointReferenceType newNotifyEPR, NotificationChain msgs)
   {
      EndpointReferenceType oldNotifyEPR = notifyEPR;
      notifyEPR = newNotifyEPR;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNotifyEPR, newNotifyEPR);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   public void setNotifyEPR(EndpointReferenceType newNotifyEPR)
   {
      if (newNotifyEPR != notifyEPR)
      {
         NotificationChain msgs = null;
         if (notifyEPR != null)
            msgs = ((InternalEObject)notifyEPR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         if (newNotifyEPR != null)
            msgs = ((InternalEObject)newNotifyEPR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         msgs = basicSetNotifyEPR(newNotifyEPR, msgs);
         // msgs stays null when no step added a notification, and in that case nothing is
         // dispatched.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newNotifyEPR, newNotifyEPR));
   }

   public AffinityType getAffinity()
   {
      return affinity;
   }

   public NotificationChain basicSetAffinity(AffinityType newAffinity, NotificationChain msgs)
   {
      AffinityType oldAffinity = affinity;
      affinity = newAffinity;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAffinity, newAffinity);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   public void setAffinity(AffinityType newAffinity)
   {
      if (newAffinity != affinity)
      {
         NotificationChain msgs = null;
         if (affinity != null)
            msgs = ((InternalEObject)affinity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         if (newAffinity != null)
            msgs = ((InternalEObject)newAffinity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         msgs = basicSetAffinity(newAffinity, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, newAffinity, newAffinity));
   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      // A negative ID refers to this object's own container link, which eBasicSetContainer clears.
      // IDs 0 to 2 clear the matching field through basicSet, so no further inverse call is made.
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               return basicSetJobDefinitionDocument(null, msgs);
            case 1:
               return basicSetNotifyEPR(null, msgs);
            case 2:
               return basicSetAffinity(null, msgs);
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      return eBasicSetContainer(null, featureID, msgs);
   }

   public Object eGet(EStructuralFeature eFeature, boolean resolve)
   {
      // The resolve flag matters only for features handled by eDynamicGet; the three fields are
      // returned as stored.
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return getJobDefinitionDocument();
         case 1:
            return getNotifyEPR();
         case 2:
            return getAffinity();
         default:
            return eDynamicGet(eFeature, resolve);
      }
   }

   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      // The value is cast to the feature's type, so a wrong type throws ClassCastException before
      // any field changes.
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            setJobDefinitionDocument((JobDefinitionDocumentType1)newValue);
            return;
         case 1:
            setNotifyEPR((EndpointReferenceType)newValue);
            return;
         case 2:
            setAffinity((AffinityType)newValue);
            return;
         default:
            eDynamicSet(eFeature, newValue);
            return;
      }
   }

   public void eUnset(EStructuralFeature eFeature)
   {
      // Unsetting goes through the full setter with null, so the old object is detached and
      // listeners see a SET notification, not an UNSET one.
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            setJobDefinitionDocument((JobDefinitionDocumentType1)null);
            return;
         case 1:
            setNotifyEPR((EndpointReferenceType)null);
            return;
         case 2:
            setAffinity((AffinityType)null);
            return;
         default:
            eDynamicUnset(eFeature);
            return;
      }
   }

   public boolean eIsSet(EStructuralFeature eFeature)
   {
      // A reference counts as set exactly when its field is non-null, so eUnset and eIsSet agree.
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return jobDefinitionDocument != null;
         case 1:
            return notifyEPR != null;
         case 2:
            return affinity != null;
         default:
            return eDynamicIsSet(eFeature);
      }
   }

}
