/*
 * Implements a root data object whose element-valued features are not held in fields of their own
 * but as entries of one mixed feature map, keyed by their structural feature. There are nine such
 * features, one per pair of typed getter and setter, and each getter and setter reaches that map
 * through getMixed. Two string-to-string maps and one plain String field complete the state, and
 * the maps and the mixed sequence are created lazily on first access. The reflective methods eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switch on the same derived feature IDs, 0 through 12.
 * IDs they do not know fall through to the dynamic-feature handling of the superclass.
 */
package com.ibm.scheduling.sdo.ws.addressing.impl;

import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import com.ibm.scheduling.sdo.ws.addressing.DocumentRoot;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.Relationship;
import com.ibm.scheduling.sdo.ws.addressing.ReplyAfterType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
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
 *   <li>{@link #getMixed <em>Mixed</em>}</li>
 *   <li>{@link #getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link #getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link #getAction <em>Action</em>}</li>
 *   <li>{@link #getEndpointReference <em>Endpoint Reference</em>}</li>
 *   <li>{@link #getFaultTo <em>Fault To</em>}</li>
 *   <li>{@link #getFrom <em>From</em>}</li>
 *   <li>{@link #getMessageID <em>Message ID</em>}</li>
 *   <li>{@link #getRelatesTo <em>Relates To</em>}</li>
 *   <li>{@link #getReplyAfter <em>Reply After</em>}</li>
 *   <li>{@link #getReplyTo <em>Reply To</em>}</li>
 *   <li>{@link #getTo <em>To</em>}</li>
 *   <li>{@link #getAction1 <em>Action1</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * @see #getMixed()
	 * @ordered
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 * @ordered
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 * @ordered
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * The default value of the '{@link #getAction1() <em>Action1</em>}' attribute.
	 * @see #getAction1()
	 * @ordered
	 */
	protected static final String ACTION1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAction1() <em>Action1</em>}' attribute.
	 * @see #getAction1()
	 * @ordered
	 */
	protected String action1 = ACTION1_EDEFAULT;

	/**
	 * The constructor is protected and sets up nothing itself: mixed, both maps and action1 start
	 * at null and are filled only when first used or set.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Returns the package's DocumentRoot class, which eDerivedStructuralFeatureID uses to turn a
	 * feature into the 0 to 12 IDs used by the switch statements below.
	 */
	protected EClass eStaticClass() {
		return AddressingPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Builds the sequence once, over a BasicFeatureMap owned by this object under feature ID 0.
	 * Every element accessor below reads and writes through it, so all of those elements share one
	 * ordered store. Callers that need the underlying map cast the result to ESequence.
	 */
	public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * Creates the prefix map once as an EcoreEMap of string-to-string entries under feature ID 1.
	 * The entry class is looked up by name only while the static cache is null. The method returns
	 * the map() view, which eGet, eSet and eInverseRemove cast back to EMap.InternalMapView to
	 * reach the EMap itself.
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), (eStringToStringMapEntryImplClass==null?eStringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"):eStringToStringMapEntryImplClass), this, 1);
		}
		return xMLNSPrefixMap.map();
	}

	/**
	 * Follows the same lazy pattern as the prefix map, but under feature ID 2. It shares the same
	 * static entry-class cache, so whichever map getter runs first fills it.
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), (eStringToStringMapEntryImplClass==null?eStringToStringMapEntryImplClass = classForName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl"):eStringToStringMapEntryImplClass), this, 2);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * Looks up the value stored under the Action feature in the mixed map with proxy resolution
	 * on. Calling it also forces the mixed sequence to exist.
	 */
	public AttributedURI getAction() {
		return (AttributedURI)((ESequence)getMixed()).featureMap().get(AddressingPackage.eINSTANCE.getDocumentRoot_Action(), true);
	}

	/**
	 * Adds the value straight into the feature map and collects any notifications in msgs rather
	 * than sending them. eInverseRemove calls it with null to clear the Action entry.
	 */
	public NotificationChain basicSetAction(AttributedURI newAction, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AddressingPackage.eINSTANCE.getDocumentRoot_Action(), newAction, msgs);
	}

	/**
	 * Replaces the Action entry through the feature map's own set, which handles the notifications
	 * itself instead of returning a chain.
	 */
	public void setAction(AttributedURI newAction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AddressingPackage.eINSTANCE.getDocumentRoot_Action(), newAction);
	}

	/**
	 * Follows the same pattern as Action, but keyed by the EndpointReference feature and cast to
	 * EndpointReferenceType.
	 */
	public EndpointReferenceType getEndpointReference() {
		return (EndpointReferenceType)((ESequence)getMixed()).featureMap().get(AddressingPackage.eINSTANCE.getDocumentRoot_EndpointReference(), true);
	}

	public NotificationChain basicSetEndpointReference(EndpointReferenceType newEndpointReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AddressingPackage.eINSTANCE.getDocumentRoot_EndpointReference(), newEndpointReference, msgs);
	}

	public void setEndpointReference(EndpointReferenceType newEndpointReference) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AddressingPackage.eINSTANCE.getDocumentRoot_EndpointReference(), newEndpointReference);
	}

	/**
	 * FaultTo, From and ReplyTo share the EndpointReferenceType value type with EndpointReference,
	 * so only the feature key passed to the map tells them apart.
	 */
	public EndpointReferenceType getFaultTo() {
		return (EndpointReferenceType)((ESequence)getMixed()).featureMap().get(AddressingPackage.eINSTANCE.getDocumentRoot_FaultTo(), true);
	}

	public NotificationChain basicSetFaultTo(EndpointReferenceType newFaultTo, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AddressingPackage.eINSTANCE.getDocumentRoot_FaultTo(), newFaultTo, msgs);
	}

	public void setFaultTo(EndpointReferenceType newFaultTo) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AddressingPackage.eINSTANCE.getDocumentRoot_FaultTo(), newFaultTo);
	}

	public EndpointReferenceType getFrom() {
		return (EndpointReferenceType)((ESequence)getMixed()).featureMap().get(AddressingPackage.eINSTANCE.getDocumentRoot_From(), true);
	}

	public NotificationChain basicSetFrom(EndpointReferenceType newFrom, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AddressingPackage.eINSTANCE.getDocumentRoot_From(), newFrom, msgs);
	}

	public void setFrom(EndpointReferenceType newFrom) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AddressingPackage.eINSTANCE.getDocumentRoot_From(), newFrom);
	}

	/**
	 * Follows the same pattern as Action, keyed by the MessageID feature.
	 */
	public AttributedURI getMessageID() {
		return (AttributedURI)((ESequence)getMixed()).featureMap().get(AddressingPackage.eINSTANCE.getDocumentRoot_MessageID(), true);
	}

	public NotificationChain basicSetMessageID(AttributedURI newMessageID, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AddressingPackage.eINSTANCE.getDocumentRoot_MessageID(), newMessageID, msgs);
	}

	public void setMessageID(AttributedURI newMessageID) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AddressingPackage.eINSTANCE.getDocumentRoot_MessageID(), newMessageID);
	}

	/**
	 * Follows the same pattern, keyed by the RelatesTo feature and cast to Relationship.
	 */
	public Relationship getRelatesTo() {
		return (Relationship)((ESequence)getMixed()).featureMap().get(AddressingPackage.eINSTANCE.getDocumentRoot_RelatesTo(), true);
	}

	public NotificationChain basicSetRelatesTo(Relationship newRelatesTo, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AddressingPackage.eINSTANCE.getDocumentRoot_RelatesTo(), newRelatesTo, msgs);
	}

	public void setRelatesTo(Relationship newRelatesTo) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AddressingPackage.eINSTANCE.getDocumentRoot_RelatesTo(), newRelatesTo);
	}

	/**
	 * Follows the same pattern, keyed by the ReplyAfter feature and cast to ReplyAfterType.
	 */
	public ReplyAfterType getReplyAfter() {
		return (ReplyAfterType)((ESequence)getMixed()).featureMap().get(AddressingPackage.eINSTANCE.getDocumentRoot_ReplyAfter(), true);
	}

	public NotificationChain basicSetReplyAfter(ReplyAfterType newReplyAfter, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AddressingPackage.eINSTANCE.getDocumentRoot_ReplyAfter(), newReplyAfter, msgs);
	}

	public void setReplyAfter(ReplyAfterType newReplyAfter) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AddressingPackage.eINSTANCE.getDocumentRoot_ReplyAfter(), newReplyAfter);
	}

	public EndpointReferenceType getReplyTo() {
		return (EndpointReferenceType)((ESequence)getMixed()).featureMap().get(AddressingPackage.eINSTANCE.getDocumentRoot_ReplyTo(), true);
	}

	public NotificationChain basicSetReplyTo(EndpointReferenceType newReplyTo, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AddressingPackage.eINSTANCE.getDocumentRoot_ReplyTo(), newReplyTo, msgs);
	}

	public void setReplyTo(EndpointReferenceType newReplyTo) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AddressingPackage.eINSTANCE.getDocumentRoot_ReplyTo(), newReplyTo);
	}

	/**
	 * Follows the same pattern as Action, keyed by the To feature.
	 */
	public AttributedURI getTo() {
		return (AttributedURI)((ESequence)getMixed()).featureMap().get(AddressingPackage.eINSTANCE.getDocumentRoot_To(), true);
	}

	public NotificationChain basicSetTo(AttributedURI newTo, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AddressingPackage.eINSTANCE.getDocumentRoot_To(), newTo, msgs);
	}

	public void setTo(AttributedURI newTo) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AddressingPackage.eINSTANCE.getDocumentRoot_To(), newTo);
	}

	/**
	 * Unlike the element features, action1 is an ordinary field outside the mixed map, so toString
	 * and eIsSet read it directly.
	 */
	public String getAction1() {
		return action1;
	}

	/**
	 * Stores the value first, then notifies under feature ID 12 with the old and new values, but
	 * only when listeners require it. A notification is sent even when the value has not changed.
	 */
	public void setAction1(String newAction1) {
		String oldAction1 = action1;
		action1 = newAction1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAction1, action1));
	}

	/**
	 * A non-negative ID names one of this object's own features. IDs 0 to 2 remove otherEnd from
	 * the mixed list or from a map's entry list, and IDs 3 to 11 clear the matching single value.
	 * A negative ID refers to the container link, which is cleared by eBasicSetContainer.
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
					return basicSetAction(null, msgs);
				case 4:
					return basicSetEndpointReference(null, msgs);
				case 5:
					return basicSetFaultTo(null, msgs);
				case 6:
					return basicSetFrom(null, msgs);
				case 7:
					return basicSetMessageID(null, msgs);
				case 8:
					return basicSetRelatesTo(null, msgs);
				case 9:
					return basicSetReplyAfter(null, msgs);
				case 10:
					return basicSetReplyTo(null, msgs);
				case 11:
					return basicSetTo(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * IDs 0 to 2 return the underlying feature map or EMap rather than the Sequence or Map views
	 * that the typed getters return. For example, the Action1 feature maps to 12 and returns
	 * getAction1().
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
				return getAction();
			case 4:
				return getEndpointReference();
			case 5:
				return getFaultTo();
			case 6:
				return getFrom();
			case 7:
				return getMessageID();
			case 8:
				return getRelatesTo();
			case 9:
				return getReplyAfter();
			case 10:
				return getReplyTo();
			case 11:
				return getTo();
			case 12:
				return getAction1();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each collection feature is replaced by a clear followed by an addAll, so newValue must be a
	 * Collection of feature-map entries or map entries. Feature IDs 3 to 12 delegate to the typed
	 * setters, which cast newValue and fail on a wrong type.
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
				setAction((AttributedURI)newValue);
				return;
			case 4:
				setEndpointReference((EndpointReferenceType)newValue);
				return;
			case 5:
				setFaultTo((EndpointReferenceType)newValue);
				return;
			case 6:
				setFrom((EndpointReferenceType)newValue);
				return;
			case 7:
				setMessageID((AttributedURI)newValue);
				return;
			case 8:
				setRelatesTo((Relationship)newValue);
				return;
			case 9:
				setReplyAfter((ReplyAfterType)newValue);
				return;
			case 10:
				setReplyTo((EndpointReferenceType)newValue);
				return;
			case 11:
				setTo((AttributedURI)newValue);
				return;
			case 12:
				setAction1((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting empties the collection features, sets the nine element features to null and
	 * restores action1 to its default, which is null.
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
				setAction((AttributedURI)null);
				return;
			case 4:
				setEndpointReference((EndpointReferenceType)null);
				return;
			case 5:
				setFaultTo((EndpointReferenceType)null);
				return;
			case 6:
				setFrom((EndpointReferenceType)null);
				return;
			case 7:
				setMessageID((AttributedURI)null);
				return;
			case 8:
				setRelatesTo((Relationship)null);
				return;
			case 9:
				setReplyAfter((ReplyAfterType)null);
				return;
			case 10:
				setReplyTo((EndpointReferenceType)null);
				return;
			case 11:
				setTo((AttributedURI)null);
				return;
			case 12:
				setAction1(ACTION1_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * For IDs 0 to 2 the fields are tested directly, so a null or empty collection counts as unset
	 * and the query creates nothing. IDs 3 to 11 go through the getters, which do create the mixed
	 * sequence.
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
				return getAction() != null;
			case 4:
				return getEndpointReference() != null;
			case 5:
				return getFaultTo() != null;
			case 6:
				return getFrom() != null;
			case 7:
				return getMessageID() != null;
			case 8:
				return getRelatesTo() != null;
			case 9:
				return getReplyAfter() != null;
			case 10:
				return getReplyTo() != null;
			case 11:
				return getTo() != null;
			case 12:
				// The default is null, so this reduces to action1 != null. For example, "x" gives
				// true and null gives false.
				return ACTION1_EDEFAULT == null ? action1 != null : !ACTION1_EDEFAULT.equals(action1);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only mixed and action1 are printed, because the element features and the maps have no field
	 * of their own here. A proxy prints only the superclass text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", action1: ");
		result.append(action1);
		result.append(')');
		return result.toString();
	}

	/**
	 * Filled on the first call to either map getter and then shared by every instance of the
	 * class.
	 */
	static Class eStringToStringMapEntryImplClass;
	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same
	 * message, so the map getters can call it inline without handling the checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

} //DocumentRootImpl
