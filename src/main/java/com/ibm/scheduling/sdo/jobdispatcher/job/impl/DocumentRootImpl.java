/*
 * Implements the root data object for job dispatcher messages, where the cancel, get properties
 * and get execution log page elements and their responses are stored as entries of one mixed
 * feature map rather than in fields of their own. Every typed getter and setter reaches that map
 * through getMixed, which builds it on first use, and reads or writes it under the matching
 * JobPackage feature. Two more string-to-string maps, also built lazily, hold namespace prefixes
 * and schema locations. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the
 * same feature ids: 0 for the mixed map, 1 and 2 for the two maps, and 3 to 8 for the element
 * features.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.jobdispatcher.job.CancelResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.CancelType;
import com.ibm.scheduling.sdo.jobdispatcher.job.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{



  /**
   * Backing sequence for feature id 0; it stays null until getMixed first runs, and eIsSet reads
   * this field directly so that a query does not create it.
   */
  protected ESequence mixed = null;

 
  /**
   * Entries for feature id 1, built by getXMLNSPrefixMap on first use; callers outside the
   * reflective methods see only its java.util.Map view.
   */
  protected EMap xMLNSPrefixMap = null;

 
  /**
   * Entries for feature id 2, built lazily by getXSISchemaLocation in the same way.
   */
  protected EMap xSISchemaLocation = null;

  
  protected DocumentRootImpl()
  {
    super();
  }




  /**
   * Returns the generated DocumentRoot class from the package singleton, against which
   * eDerivedStructuralFeatureID resolves the ids used in the switches below.
   */
  protected EClass eStaticClass()
  {
    return JobPackage.eINSTANCE.getDocumentRoot();
  }

  
  /**
   * Creates the sequence on the first call, wrapping a BasicFeatureMap owned by this object under
   * feature id 0, and returns the same instance afterwards. Every element getter and setter below
   * goes through here, so calling any of them builds the map.
   */
  public Sequence getMixed()
  {
    if (mixed == null)
    {
      mixed = new BasicESequence(new BasicFeatureMap(this, 0));
    }
    return mixed;
  }

  
  /**
   * The EcoreEMap is built on the first call with string-to-string entries and feature id 1; the
   * entry class comes from the shared static cache and is loaded by name only while the cache is
   * still null. The returned Map is a live view, so changes made through it reach the underlying
   * EMap.
   */
  public Map getXMLNSPrefixMap()
  {
    if (xMLNSPrefixMap == null)
    {
      xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass, this, 1);
    }
    return xMLNSPrefixMap.map();
  }

 
  /**
   * Same lazy construction as getXMLNSPrefixMap, but registered under feature id 2; both maps use
   * the one cached entry class.
   */
  public Map getXSISchemaLocation()
  {
    if (xSISchemaLocation == null)
    {
      xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass == null ? (stringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : stringToStringMapEntryImplClass, this, 2);
    }
    return xSISchemaLocation.map();
  }

/**
 * Looks up the cancel element among the mixed map's entries, with proxy resolution on, and casts
 * it to the typed interface.
 */
public CancelType getCancel()
  {
    return (CancelType)((ESequence)getMixed()).featureMap().get(JobPackage.eINSTANCE.getDocumentRoot_Cancel(), true);
  }

/**
 * The incoming msgs chain is passed on to basicAdd.
 * eInverseRemove calls this with null.
 */
public NotificationChain basicSetCancel(CancelType newCancel, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JobPackage.eINSTANCE.getDocumentRoot_Cancel(), newCancel, msgs);
  }

/**
 * Writes through the feature map's set, so the cancel entry is replaced rather than added a second
 * time; eUnset passes null here.
 */
public void setCancel(CancelType newCancel)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JobPackage.eINSTANCE.getDocumentRoot_Cancel(), newCancel);
  }

 
  /**
   * Same lookup as getCancel, keyed by the cancel response feature, which the reflective methods
   * number 4.
   */
  public CancelResponseType getCancelResponse()
  {
    return (CancelResponseType)((ESequence)getMixed()).featureMap().get(JobPackage.eINSTANCE.getDocumentRoot_CancelResponse(), true);
  }

 
  /**
   * Adds through basicAdd so that the change is collected in the caller's chain instead of being
   * sent at once; eInverseRemove passes null here for id 4.
   */
  public NotificationChain basicSetCancelResponse(CancelResponseType newCancelResponse, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JobPackage.eINSTANCE.getDocumentRoot_CancelResponse(), newCancelResponse, msgs);
  }

  public void setCancelResponse(CancelResponseType newCancelResponse)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JobPackage.eINSTANCE.getDocumentRoot_CancelResponse(), newCancelResponse);
  }

  
  /**
   * Lookup for feature id 5, done in the same way as the other element getters.
   */
  public GetExecutionLogPageType getGetExecutionLogPage()
  {
    return (GetExecutionLogPageType)((ESequence)getMixed()).featureMap().get(JobPackage.eINSTANCE.getDocumentRoot_GetExecutionLogPage(), true);
  }

  public NotificationChain basicSetGetExecutionLogPage(GetExecutionLogPageType newGetExecutionLogPage, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JobPackage.eINSTANCE.getDocumentRoot_GetExecutionLogPage(), newGetExecutionLogPage, msgs);
  }

  
  public void setGetExecutionLogPage(GetExecutionLogPageType newGetExecutionLogPage)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JobPackage.eINSTANCE.getDocumentRoot_GetExecutionLogPage(), newGetExecutionLogPage);
  }

  /**
   * Lookup for feature id 6; the result is cast to the response type.
   */
  public GetExecutionLogPageResponseType getGetExecutionLogPageResponse()
  {
    return (GetExecutionLogPageResponseType)((ESequence)getMixed()).featureMap().get(JobPackage.eINSTANCE.getDocumentRoot_GetExecutionLogPageResponse(), true);
  }

  public NotificationChain basicSetGetExecutionLogPageResponse(GetExecutionLogPageResponseType newGetExecutionLogPageResponse, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JobPackage.eINSTANCE.getDocumentRoot_GetExecutionLogPageResponse(), newGetExecutionLogPageResponse, msgs);
  }

  
  public void setGetExecutionLogPageResponse(GetExecutionLogPageResponseType newGetExecutionLogPageResponse)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JobPackage.eINSTANCE.getDocumentRoot_GetExecutionLogPageResponse(), newGetExecutionLogPageResponse);
  }

  /**
   * Lookup for feature id 7 in the mixed map.
   */
  public GetPropertiesType getGetProperties()
  {
    return (GetPropertiesType)((ESequence)getMixed()).featureMap().get(JobPackage.eINSTANCE.getDocumentRoot_GetProperties(), true);
  }

  public NotificationChain basicSetGetProperties(GetPropertiesType newGetProperties, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JobPackage.eINSTANCE.getDocumentRoot_GetProperties(), newGetProperties, msgs);
  }

  
  public void setGetProperties(GetPropertiesType newGetProperties)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JobPackage.eINSTANCE.getDocumentRoot_GetProperties(), newGetProperties);
  }

  /**
   * Lookup for feature id 8, the last generated feature before the dynamic range.
   */
  public GetPropertiesResponseType getGetPropertiesResponse()
  {
    return (GetPropertiesResponseType)((ESequence)getMixed()).featureMap().get(JobPackage.eINSTANCE.getDocumentRoot_GetPropertiesResponse(), true);
  }

 
  public NotificationChain basicSetGetPropertiesResponse(GetPropertiesResponseType newGetPropertiesResponse, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JobPackage.eINSTANCE.getDocumentRoot_GetPropertiesResponse(), newGetPropertiesResponse, msgs);
  }

  
  public void setGetPropertiesResponse(GetPropertiesResponseType newGetPropertiesResponse)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JobPackage.eINSTANCE.getDocumentRoot_GetPropertiesResponse(), newGetPropertiesResponse);
  }

 
  /**
   * Called when a contained object leaves this root. A non-negative id, resolved against
   * baseClass, names one of this object's features, and the removal is done on the matching list,
   * map or element through the basic methods that collect notifications in msgs. A negative id
   * refers to this object's link to its own container, which is cleared instead.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 0:
          // Removes the departing object from the mixed feature map itself, which also drops it
          // from whichever element feature stored it.
          return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
        case 1:
          // The public getter returns a Map view, so it is cast back to InternalMapView to reach
          // the EMap and remove the entry object from it.
          return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
        case 2:
          return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
        case 3:
          return basicSetCancel(null, msgs);
        case 4:
          return basicSetCancelResponse(null, msgs);
        case 5:
          return basicSetGetExecutionLogPage(null, msgs);
        case 6:
          return basicSetGetExecutionLogPageResponse(null, msgs);
        case 7:
          return basicSetGetProperties(null, msgs);
        case 8:
          return basicSetGetPropertiesResponse(null, msgs);
        default:
          // Ids beyond 8 are not generated in this class and go to the base class's dynamic
          // handling.
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  
  /**
   * Ids 0 to 2 return the underlying feature map or EMap, not the Map views from the public
   * getters, so reflective callers get EMF lists. resolve is passed on only in the default case,
   * because the element getters always resolve.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return ((ESequence)getMixed()).featureMap();
      case 1:
        return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
      case 2:
        return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
      case 3:
        return getCancel();
      case 4:
        return getCancelResponse();
      case 5:
        return getGetExecutionLogPage();
      case 6:
        return getGetExecutionLogPageResponse();
      case 7:
        return getGetProperties();
      case 8:
        return getGetPropertiesResponse();
      default:
        return eDynamicGet(eFeature, resolve);
    }
  }

  
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      // newValue must be a Collection of feature map entries; the old content is cleared first, so
      // the call replaces the entries rather than merging with them.
      case 0:
        ((ESequence)getMixed()).featureMap().clear();
        ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
        return;
      case 1:
        // Clears through the Map view, then adds through the EMap, because the new value arrives
        // as a collection of map entry objects and not as a java.util.Map.
        getXMLNSPrefixMap().clear();
        ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
        return;
      case 2:
        getXSISchemaLocation().clear();
        ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
        return;
      case 3:
        setCancel((CancelType)newValue);
        return;
      case 4:
        setCancelResponse((CancelResponseType)newValue);
        return;
      case 5:
        setGetExecutionLogPage((GetExecutionLogPageType)newValue);
        return;
      case 6:
        setGetExecutionLogPageResponse((GetExecutionLogPageResponseType)newValue);
        return;
      case 7:
        setGetProperties((GetPropertiesType)newValue);
        return;
      case 8:
        setGetPropertiesResponse((GetPropertiesResponseType)newValue);
        return;
      default:
        eDynamicSet(eFeature, newValue);
        return;
    }
  }

 
  /**
   * Unsetting a map clears its entries but keeps the built object, and unsetting an element writes
   * null through its setter.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        ((ESequence)getMixed()).featureMap().clear();
        return;
      case 1:
        getXMLNSPrefixMap().clear();
        return;
      case 2:
        getXSISchemaLocation().clear();
        return;
      case 3:
        setCancel((CancelType)null);
        return;
      case 4:
        setCancelResponse((CancelResponseType)null);
        return;
      case 5:
        setGetExecutionLogPage((GetExecutionLogPageType)null);
        return;
      case 6:
        setGetExecutionLogPageResponse((GetExecutionLogPageResponseType)null);
        return;
      case 7:
        setGetProperties((GetPropertiesType)null);
        return;
      case 8:
        setGetPropertiesResponse((GetPropertiesResponseType)null);
        return;
      default:
        eDynamicUnset(eFeature);
        return;
    }
  }

  
  /**
   * Ids 0 to 2 test the fields directly, so a map that was never touched counts as unset without
   * being built. The element cases call getters, which build the mixed sequence as a side effect.
   * For example, a fresh root after only setCancel reports true for ids 0 and 3 and false for all
   * the others.
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return mixed != null && !mixed.featureMap().isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        return getCancel() != null;
      case 4:
        return getCancelResponse() != null;
      case 5:
        return getGetExecutionLogPage() != null;
      case 6:
        return getGetExecutionLogPageResponse() != null;
      case 7:
        return getGetProperties() != null;
      case 8:
        return getGetPropertiesResponse() != null;
      default:
        return eDynamicIsSet(eFeature);
    }
  }

  
  /**
   * Proxies print only the base form; otherwise the mixed sequence is appended, and it prints as
   * null if it was never built.
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

/**
 * Entry class shared by both string-to-string maps; the first map getter to run fills it.
 */
static Class stringToStringMapEntryImplClass;

// Resolves the map entry class lazily by name.
static Class loadClass(String className) {
  try {
    // A missing class is rethrown as NoClassDefFoundError, an unchecked Error that keeps the
    // original message, so the map getters need no throws clause.
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
