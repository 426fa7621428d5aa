/*
 * Implements an EMF data object that handles feature ID 0 itself as a list of contained objects.
 * getResources builds that list on its first call. The reflective eGet, eSet, eUnset and eIsSet
 * route feature 0 to the list and pass any other feature to the dynamic handlers of the base
 * class. The list's element class is looked up by name once and cached in a static field.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AffinityTypeImpl extends EDataObjectImpl implements AffinityType
{
   /**
    * Stays null until getResources first runs; eIsSet reads the field directly, so asking whether
    * it is set never creates the list.
    */
   protected EList resources = null;

   protected AffinityTypeImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      return FactoryPackage.eINSTANCE.getAffinityType();
   }

   public List getResources()
   {
      if (resources == null)
      {
         // The containment list uses feature ID 0, and objects added to it take this object as
         // their container; the class argument is resolved on the first call and reused
         // afterwards.
         resources = new EObjectContainmentEList(resourceGroupClass != null ? resourceGroupClass : (resourceGroupClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup")), this, 0);
      }
      return resources;
   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               return ((InternalEList)getResources()).basicRemove(otherEnd, msgs);
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      // A negative feature ID means this object's own link to its container is being removed, so
      // eBasicSetContainer handles it instead of the list.
      return eBasicSetContainer(null, featureID, msgs);
   }

   public Object eGet(EStructuralFeature eFeature, boolean resolve)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return getResources();
         default:
            return eDynamicGet(eFeature, resolve);
      }
   }

   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            // eSet replaces the whole list by clearing it and then calling addAll, so newValue
            // must be a Collection or the cast throws ClassCastException.
            getResources().clear();
            getResources().addAll((Collection)newValue);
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
            getResources().clear();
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
            // An empty list counts as unset, so a list that was filled and then cleared reports
            // false, the same as one never created.
            return resources != null && !resources.isEmpty();
         default:
            return eDynamicIsSet(eFeature);
      }
   }

   // Lazily resolved element class for the resources list
   static Class resourceGroupClass;

   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
         // getResources does not have to declare it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
