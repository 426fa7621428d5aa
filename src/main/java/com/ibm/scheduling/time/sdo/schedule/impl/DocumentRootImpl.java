/*
 * Implements the document root of the schedule package. It is a data object whose mixed feature
 * map holds the document's content, including the schedule element, next to two string-to-string
 * maps for namespace prefixes and schema locations. Each backing store is built lazily on first
 * access, so the fields stay null until a getter runs. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on SchedulePackage feature ids and route to these getters. The schedule
 * has no field of its own and is read and written only through the mixed map.
 */
package com.ibm.scheduling.time.sdo.schedule.impl;

import com.ibm.scheduling.time.sdo.schedule.DocumentRoot;
import com.ibm.scheduling.time.sdo.schedule.SchedulePackage;
import com.ibm.scheduling.time.sdo.schedule.ScheduleType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.impl.DocumentRootImpl#getSchedule <em>Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements
		DocumentRoot
{
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * @see #getMixed()
   */
  protected ESequence mixed = null;

  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
   * @see #getXMLNSPrefixMap()
   */
  protected EMap xMLNSPrefixMap = null;

  /**
   * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
   * @see #getXSISchemaLocation()
   */
  protected EMap xSISchemaLocation = null;

  /**
   * The factory in this package calls this constructor; being protected, it cannot be called from
   * other packages except by subclasses.
   */
  protected DocumentRootImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SchedulePackage.eINSTANCE.getDocumentRoot();
  }

  public Sequence getMixed() {
		// Built on first call and kept. The feature map is bound to this object and the mixed
		// feature id, so changes are reported against that feature.
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this,
					SchedulePackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

  public Map getXMLNSPrefixMap()
  {
    if (xMLNSPrefixMap == null)
    {
      // The entries are string-to-string map entries owned by this object under the prefix-map
      // feature id. Callers get the java.util.Map view, not the EMap.
      xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, SchedulePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }
    return xMLNSPrefixMap.map();
  }

  public Map getXSISchemaLocation()
  {
    if (xSISchemaLocation == null)
    {
      xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, SchedulePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    }
    return xSISchemaLocation.map();
  }

  /**
   * The schedule element is kept in the mixed feature map.
   */
  public ScheduleType getSchedule() {
		// Finds the schedule among the mixed entries by its feature, resolving proxies because of
		// the true flag. It returns null when no schedule entry exists.
		return (ScheduleType) ((ESequence) getMixed())
				.featureMap()
				.get(
						SchedulePackage.eINSTANCE.getDocumentRoot_Schedule(),
						true);
	}

  public NotificationChain basicSetSchedule(ScheduleType newSchedule,
			NotificationChain msgs)
  {
	// eInverseRemove calls this with null when the schedule is removed. The returned chain
	// collects the notifications for the caller to send.
	return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
	.basicAdd(
			SchedulePackage.eINSTANCE.getDocumentRoot_Schedule(),
			newSchedule, msgs);

  }

  /**
   * set replaces any existing schedule entry in the mixed map. Passing null, as eUnset does,
   * removes it.
   */
  public void setSchedule(ScheduleType newSchedule) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						SchedulePackage.eINSTANCE.getDocumentRoot_Schedule(),
						newSchedule);
	}

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // A negative id refers to this object's container rather than to one of its own features, so
    // in that case only the container link is cleared.
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case SchedulePackage.DOCUMENT_ROOT__MIXED:
          return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
        case SchedulePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
          return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
        case SchedulePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
          return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
        case SchedulePackage.DOCUMENT_ROOT__SCHEDULE:
          // The schedule lives in the mixed map, so dropping it goes through basicSetSchedule with
          // null.
          return basicSetSchedule(null, msgs);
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
      case SchedulePackage.DOCUMENT_ROOT__MIXED:
        // Reflective callers get the internal feature map and EMaps, not the Sequence and Map
        // views that the public getters return.
        return ((ESequence)getMixed()).featureMap();
      case SchedulePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
      case SchedulePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
      case SchedulePackage.DOCUMENT_ROOT__SCHEDULE:
        return getSchedule();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      // This replaces all entries: clear, then add every element of newValue, which must be a
      // Collection or the cast fails. Clearing also drops any schedule entry.
      case SchedulePackage.DOCUMENT_ROOT__MIXED:
        ((ESequence)getMixed()).featureMap().clear();
        ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
        return;
      case SchedulePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        // The map is cleared through the Map view but refilled through the EMap, so newValue must
        // be a Collection of map entries, not a Map.
        getXMLNSPrefixMap().clear();
        ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
        return;
      case SchedulePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocation().clear();
        ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
        return;
      case SchedulePackage.DOCUMENT_ROOT__SCHEDULE:
        setSchedule((ScheduleType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SchedulePackage.DOCUMENT_ROOT__MIXED:
        ((ESequence)getMixed()).featureMap().clear();
        return;
      case SchedulePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        getXMLNSPrefixMap().clear();
        return;
      case SchedulePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocation().clear();
        return;
      case SchedulePackage.DOCUMENT_ROOT__SCHEDULE:
        setSchedule((ScheduleType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SchedulePackage.DOCUMENT_ROOT__MIXED:
        // These cases read the fields directly, so asking never creates the lazy stores. A store
        // that exists but is empty counts as unset.
        return mixed != null && !mixed.featureMap().isEmpty();
      case SchedulePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case SchedulePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case SchedulePackage.DOCUMENT_ROOT__SCHEDULE:
        // Unlike the cases above, this goes through getMixed, so it creates the mixed store if it
        // does not exist yet.
        return getSchedule() != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: "); //$NON-NLS-1$
    // Only the mixed store is printed, and it shows null until getMixed has run.
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} // DocumentRootImpl
