/*
 * EMF model object with a single-valued guid string and an anyAttribute sequence of wildcard
 * attributes. setGuid notifies listeners of each change with the old and new values. anyAttribute
 * is a feature map created on first read. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the derived feature ID, route to these accessors, and send unknown features to the
 * dynamic fallbacks. toString appends both values unless the object is a proxy.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.GetAgentPropertiesType;
import commonj.sdo.Sequence;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Get Agent Properties Type</b></em>'.
 */
public class GetAgentPropertiesTypeImpl extends EDataObjectImpl implements GetAgentPropertiesType {
	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected ESequence anyAttribute = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected GetAgentPropertiesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getGetAgentPropertiesType();
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		// The old value is kept so the SET notification can carry both values. A notification is
		// built only when eNotificationRequired reports that one is needed.
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__GUID, oldGuid, guid));
	}

	public Sequence getAnyAttribute() {
		if (anyAttribute == null) {
			// Wraps a feature map keyed by the anyAttribute feature ID in a Sequence. The same
			// instance is returned on every later call.
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__ANY_ATTRIBUTE));
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only anyAttribute handles inverse removal here, through the map's basicRemove. A
		// negative ID clears the container reference.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__ANY_ATTRIBUTE:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__GUID:
				return getGuid();
			case CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__ANY_ATTRIBUTE:
				// Reflective reads get the raw feature map, not the Sequence wrapper that
				// getAnyAttribute returns.
				return ((ESequence)getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__GUID:
				// Goes through setGuid so that reflective writes notify too. newValue must be a
				// String.
				setGuid((String)newValue);
				return;
			case CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__GUID:
				// Resets to the null default through setGuid, so listeners receive a SET whose new
				// value is null.
				setGuid(GUID_EDEFAULT);
				return;
			case CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__GUID:
				// With a null default this reduces to guid != null, so an empty string still
				// counts as set.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case CommonagentPackage.GET_AGENT_PROPERTIES_TYPE__ANY_ATTRIBUTE:
				// Reads the field directly, so the query does not create the sequence. An existing
				// but empty map counts as unset.
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// An unresolved proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //GetAgentPropertiesTypeImpl
