package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.CancelJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.GetJobsStatusesType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromJSDLXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitJobFromNameType;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getCancelJobs <em>Cancel Jobs</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getCancelJobsResponse <em>Cancel Jobs Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getGetJobsStatuses <em>Get Jobs Statuses</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getGetJobsStatusesResponse <em>Get Jobs Statuses Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getQueryJobs <em>Query Jobs</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getQueryJobsResponse <em>Query Jobs Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getSubmitJobFromJSDL <em>Submit Job From JSDL</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getSubmitJobFromJSDLResponse <em>Submit Job From JSDL Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getSubmitJobFromJSDLXml <em>Submit Job From JSDL Xml</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getSubmitJobFromJSDLXmlResponse <em>Submit Job From JSDL Xml Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getSubmitJobFromName <em>Submit Job From Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.DocumentRootImpl#getSubmitJobFromNameResponse <em>Submit Job From Name Response</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list,
	 * held as an SDO Sequence.
	 * @see #getMixed()
	 * @generated NOT
	 * @ordered
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 * @generated NOT
	 * @ordered
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 * @generated NOT
	 * @ordered
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the mixed content as a lazily created SDO Sequence.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this,
					0)) ;
		}
		return mixed ;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a map view of the lazily created XMLNS prefix EMap.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), (eStringToStringMapEntryImplClass==null?(eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")):eStringToStringMapEntryImplClass), this, 1);
		}
		return xMLNSPrefixMap.map();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a map view of the lazily created XSI schema location EMap.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), (eStringToStringMapEntryImplClass==null?(eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")):eStringToStringMapEntryImplClass), this, 2);
		}
		return xSISchemaLocation.map();
	}


	/**
	 * <!-- begin-user-doc -->
	 * Lazily loaded entry class for the string-to-string maps.
	 * <!-- end-user-doc -->
	 */
	static Class eStringToStringMapEntryImplClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CancelJobsType getCancelJobs() {
		return (CancelJobsType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_CancelJobs(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCancelJobs(CancelJobsType newCancelJobs, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_CancelJobs(), newCancelJobs, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCancelJobs(CancelJobsType newCancelJobs) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_CancelJobs(), newCancelJobs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CancelJobsResponseType getCancelJobsResponse() {
		return (CancelJobsResponseType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_CancelJobsResponse(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCancelJobsResponse(CancelJobsResponseType newCancelJobsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_CancelJobsResponse(), newCancelJobsResponse, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCancelJobsResponse(CancelJobsResponseType newCancelJobsResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_CancelJobsResponse(), newCancelJobsResponse);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GetJobsStatusesType getGetJobsStatuses() {
		return (GetJobsStatusesType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_GetJobsStatuses(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGetJobsStatuses(GetJobsStatusesType newGetJobsStatuses, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_GetJobsStatuses(), newGetJobsStatuses, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGetJobsStatuses(GetJobsStatusesType newGetJobsStatuses) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_GetJobsStatuses(), newGetJobsStatuses);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GetJobsStatusesResponseType getGetJobsStatusesResponse() {
		return (GetJobsStatusesResponseType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_GetJobsStatusesResponse(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGetJobsStatusesResponse(GetJobsStatusesResponseType newGetJobsStatusesResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_GetJobsStatusesResponse(), newGetJobsStatusesResponse, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGetJobsStatusesResponse(GetJobsStatusesResponseType newGetJobsStatusesResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_GetJobsStatusesResponse(), newGetJobsStatusesResponse);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueryJobsType getQueryJobs() {
		return (QueryJobsType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_QueryJobs(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQueryJobs(QueryJobsType newQueryJobs, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_QueryJobs(), newQueryJobs, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQueryJobs(QueryJobsType newQueryJobs) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_QueryJobs(), newQueryJobs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueryJobsResponseType getQueryJobsResponse() {
		return (QueryJobsResponseType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_QueryJobsResponse(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQueryJobsResponse(QueryJobsResponseType newQueryJobsResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_QueryJobsResponse(), newQueryJobsResponse, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQueryJobsResponse(QueryJobsResponseType newQueryJobsResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_QueryJobsResponse(), newQueryJobsResponse);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubmitJobFromJSDLType getSubmitJobFromJSDL() {
		return (SubmitJobFromJSDLType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDL(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubmitJobFromJSDL(SubmitJobFromJSDLType newSubmitJobFromJSDL, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDL(), newSubmitJobFromJSDL, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubmitJobFromJSDL(SubmitJobFromJSDLType newSubmitJobFromJSDL) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDL(), newSubmitJobFromJSDL);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubmitJobFromJSDLResponseType getSubmitJobFromJSDLResponse() {
		return (SubmitJobFromJSDLResponseType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDLResponse(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubmitJobFromJSDLResponse(SubmitJobFromJSDLResponseType newSubmitJobFromJSDLResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDLResponse(), newSubmitJobFromJSDLResponse, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubmitJobFromJSDLResponse(SubmitJobFromJSDLResponseType newSubmitJobFromJSDLResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDLResponse(), newSubmitJobFromJSDLResponse);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubmitJobFromJSDLXmlType getSubmitJobFromJSDLXml() {
		return (SubmitJobFromJSDLXmlType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDLXml(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubmitJobFromJSDLXml(SubmitJobFromJSDLXmlType newSubmitJobFromJSDLXml, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDLXml(), newSubmitJobFromJSDLXml, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubmitJobFromJSDLXml(SubmitJobFromJSDLXmlType newSubmitJobFromJSDLXml) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDLXml(), newSubmitJobFromJSDLXml);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubmitJobFromJSDLXmlResponseType getSubmitJobFromJSDLXmlResponse() {
		return (SubmitJobFromJSDLXmlResponseType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDLXmlResponse(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubmitJobFromJSDLXmlResponse(SubmitJobFromJSDLXmlResponseType newSubmitJobFromJSDLXmlResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDLXmlResponse(), newSubmitJobFromJSDLXmlResponse, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubmitJobFromJSDLXmlResponse(SubmitJobFromJSDLXmlResponseType newSubmitJobFromJSDLXmlResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromJSDLXmlResponse(), newSubmitJobFromJSDLXmlResponse);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubmitJobFromNameType getSubmitJobFromName() {
		return (SubmitJobFromNameType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromName(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubmitJobFromName(SubmitJobFromNameType newSubmitJobFromName, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromName(), newSubmitJobFromName, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubmitJobFromName(SubmitJobFromNameType newSubmitJobFromName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromName(), newSubmitJobFromName);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubmitJobFromNameResponseType getSubmitJobFromNameResponse() {
		return (SubmitJobFromNameResponseType)((ESequence)getMixed()).featureMap().get(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromNameResponse(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubmitJobFromNameResponse(SubmitJobFromNameResponseType newSubmitJobFromNameResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromNameResponse(), newSubmitJobFromNameResponse, msgs);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubmitJobFromNameResponse(SubmitJobFromNameResponseType newSubmitJobFromNameResponse) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(FactoryPackage.eINSTANCE.getDocumentRoot_SubmitJobFromNameResponse(), newSubmitJobFromNameResponse);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetCancelJobs(null, msgs);
				case 4:
					return basicSetCancelJobsResponse(null, msgs);
				case 5:
					return basicSetGetJobsStatuses(null, msgs);
				case 6:
					return basicSetGetJobsStatusesResponse(null, msgs);
				case 7:
					return basicSetQueryJobs(null, msgs);
				case 8:
					return basicSetQueryJobsResponse(null, msgs);
				case 9:
					return basicSetSubmitJobFromJSDL(null, msgs);
				case 10:
					return basicSetSubmitJobFromJSDLResponse(null, msgs);
				case 11:
					return basicSetSubmitJobFromJSDLXml(null, msgs);
				case 12:
					return basicSetSubmitJobFromJSDLXmlResponse(null, msgs);
				case 13:
					return basicSetSubmitJobFromName(null, msgs);
				case 14:
					return basicSetSubmitJobFromNameResponse(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((ESequence)getMixed()).featureMap();
			case 1:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case 2:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case 3:
				return getCancelJobs();
			case 4:
				return getCancelJobsResponse();
			case 5:
				return getGetJobsStatuses();
			case 6:
				return getGetJobsStatusesResponse();
			case 7:
				return getQueryJobs();
			case 8:
				return getQueryJobsResponse();
			case 9:
				return getSubmitJobFromJSDL();
			case 10:
				return getSubmitJobFromJSDLResponse();
			case 11:
				return getSubmitJobFromJSDLXml();
			case 12:
				return getSubmitJobFromJSDLXmlResponse();
			case 13:
				return getSubmitJobFromName();
			case 14:
				return getSubmitJobFromNameResponse();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case 3:
				setCancelJobs((CancelJobsType)newValue);
				return;
			case 4:
				setCancelJobsResponse((CancelJobsResponseType)newValue);
				return;
			case 5:
				setGetJobsStatuses((GetJobsStatusesType)newValue);
				return;
			case 6:
				setGetJobsStatusesResponse((GetJobsStatusesResponseType)newValue);
				return;
			case 7:
				setQueryJobs((QueryJobsType)newValue);
				return;
			case 8:
				setQueryJobsResponse((QueryJobsResponseType)newValue);
				return;
			case 9:
				setSubmitJobFromJSDL((SubmitJobFromJSDLType)newValue);
				return;
			case 10:
				setSubmitJobFromJSDLResponse((SubmitJobFromJSDLResponseType)newValue);
				return;
			case 11:
				setSubmitJobFromJSDLXml((SubmitJobFromJSDLXmlType)newValue);
				return;
			case 12:
				setSubmitJobFromJSDLXmlResponse((SubmitJobFromJSDLXmlResponseType)newValue);
				return;
			case 13:
				setSubmitJobFromName((SubmitJobFromNameType)newValue);
				return;
			case 14:
				setSubmitJobFromNameResponse((SubmitJobFromNameResponseType)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				setCancelJobs((CancelJobsType)null);
				return;
			case 4:
				setCancelJobsResponse((CancelJobsResponseType)null);
				return;
			case 5:
				setGetJobsStatuses((GetJobsStatusesType)null);
				return;
			case 6:
				setGetJobsStatusesResponse((GetJobsStatusesResponseType)null);
				return;
			case 7:
				setQueryJobs((QueryJobsType)null);
				return;
			case 8:
				setQueryJobsResponse((QueryJobsResponseType)null);
				return;
			case 9:
				setSubmitJobFromJSDL((SubmitJobFromJSDLType)null);
				return;
			case 10:
				setSubmitJobFromJSDLResponse((SubmitJobFromJSDLResponseType)null);
				return;
			case 11:
				setSubmitJobFromJSDLXml((SubmitJobFromJSDLXmlType)null);
				return;
			case 12:
				setSubmitJobFromJSDLXmlResponse((SubmitJobFromJSDLXmlResponseType)null);
				return;
			case 13:
				setSubmitJobFromName((SubmitJobFromNameType)null);
				return;
			case 14:
				setSubmitJobFromNameResponse((SubmitJobFromNameResponseType)null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getCancelJobs() != null;
			case 4:
				return getCancelJobsResponse() != null;
			case 5:
				return getGetJobsStatuses() != null;
			case 6:
				return getGetJobsStatusesResponse() != null;
			case 7:
				return getQueryJobs() != null;
			case 8:
				return getQueryJobsResponse() != null;
			case 9:
				return getSubmitJobFromJSDL() != null;
			case 10:
				return getSubmitJobFromJSDLResponse() != null;
			case 11:
				return getSubmitJobFromJSDLXml() != null;
			case 12:
				return getSubmitJobFromJSDLXmlResponse() != null;
			case 13:
				return getSubmitJobFromName() != null;
			case 14:
				return getSubmitJobFromNameResponse() != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
	 * <!-- end-user-doc -->
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //DocumentRootImpl
