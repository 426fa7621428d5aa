/*
 * Holds the parts of an endpoint reference: five single-valued containment children (address,
 * reference properties, reference parameters, port type and service name) and two open-content
 * sequences for extra elements and extra attributes. Each child has a pair of setters. The public
 * setX detaches the old child and attaches the new one through the opposite containment end, and
 * then calls basicSetX, which only swaps the field and queues a notification. Notifications from
 * both ends are collected in one NotificationChain and dispatched together at the end. The
 * reflective eGet, eSet, eUnset and eIsSet map each feature ID onto these typed methods, and
 * unknown features go to the dynamic handling of EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.ws.addressing.impl;

import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ReferenceParametersType;
import com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;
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
 * An implementation of the model object '<em><b>Endpoint Reference Type</b></em>'.
 */
public class EndpointReferenceTypeImpl extends EDataObjectImpl implements EndpointReferenceType {
	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' containment reference.
	 */
	protected AttributedURI address = null;

	/**
	 * The cached value of the '{@link #getReferenceProperties() <em>Reference Properties</em>}' containment reference.
	 */
	protected ReferencePropertiesType referenceProperties = null;

	/**
	 * The cached value of the '{@link #getReferenceParameters() <em>Reference Parameters</em>}' containment reference.
	 */
	protected ReferenceParametersType referenceParameters = null;

	/**
	 * The cached value of the '{@link #getPortType() <em>Port Type</em>}' containment reference.
	 */
	protected AttributedQName portType = null;

	/**
	 * The cached value of the '{@link #getServiceName() <em>Service Name</em>}' containment reference.
	 */
	protected ServiceNameType serviceName = null;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 */
	protected ESequence any = null;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 */
	protected ESequence anyAttribute = null;

	/**
	 * Creates an instance of the model object.
	 */
	protected EndpointReferenceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The reflective switches below resolve feature IDs against this class from the package
		// singleton.
		return AddressingPackage.eINSTANCE.getEndpointReferenceType();
	}

	public AttributedURI getAddress() {
		return address;
	}

	/**
	 * Swaps the field without touching either child's container link, so callers must keep that
	 * link consistent themselves, as setAddress and eInverseRemove do. It returns msgs with a SET
	 * notification appended, or a new chain if msgs was null, or msgs unchanged when no adapter
	 * listens.
	 */
	public NotificationChain basicSetAddress(AttributedURI newAddress, NotificationChain msgs) {
		AttributedURI oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__ADDRESS, oldAddress, newAddress);
			// The first notification starts the chain and later ones are appended, so a single
			// dispatch fires them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAddress(AttributedURI newAddress) {
		// The comparison is by identity, so an equal but distinct object still goes through the
		// full detach-and-attach path. Setting the same object again only raises a SET
		// notification whose old and new values are identical.
		if (newAddress != address) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID. That tells the old
			// child it is its container link that is being removed, which is the negative branch
			// of eInverseRemove.
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__ADDRESS, null, msgs);
			// Attaching points the new child's container at this object, and its notifications
			// join the same chain.
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__ADDRESS, null, msgs);
			// The field is swapped only after both ends have been updated.
			msgs = basicSetAddress(newAddress, msgs);
			// Dispatch is deferred until now so all notifications go out together. msgs can still
			// be null when no adapter on either end is listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__ADDRESS, newAddress, newAddress));
	}

	public ReferencePropertiesType getReferenceProperties() {
		return referenceProperties;
	}

	/**
	 * Works like basicSetAddress for the reference-properties slot: it records the old child,
	 * overwrites the field and queues a SET notification.
	 */
	public NotificationChain basicSetReferenceProperties(ReferencePropertiesType newReferenceProperties, NotificationChain msgs) {
		ReferencePropertiesType oldReferenceProperties = referenceProperties;
		referenceProperties = newReferenceProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES, oldReferenceProperties, newReferenceProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReferenceProperties(ReferencePropertiesType newReferenceProperties) {
		// Follows the same detach, attach, swap and dispatch order as setAddress. Passing null
		// only detaches the current child and leaves the field null.
		if (newReferenceProperties != referenceProperties) {
			NotificationChain msgs = null;
			if (referenceProperties != null)
				msgs = ((InternalEObject)referenceProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES, null, msgs);
			if (newReferenceProperties != null)
				msgs = ((InternalEObject)newReferenceProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES, null, msgs);
			msgs = basicSetReferenceProperties(newReferenceProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES, newReferenceProperties, newReferenceProperties));
	}

	public ReferenceParametersType getReferenceParameters() {
		return referenceParameters;
	}

	/**
	 * Only the field and the notification are handled here. Calling it directly leaves the old
	 * child still pointing at this object as its container.
	 */
	public NotificationChain basicSetReferenceParameters(ReferenceParametersType newReferenceParameters, NotificationChain msgs) {
		ReferenceParametersType oldReferenceParameters = referenceParameters;
		referenceParameters = newReferenceParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS, oldReferenceParameters, newReferenceParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReferenceParameters(ReferenceParametersType newReferenceParameters) {
		// For example, replacing child A with B queues A's removal, then B's attachment, then this
		// object's SET from A to B, and dispatches all three at once.
		if (newReferenceParameters != referenceParameters) {
			NotificationChain msgs = null;
			if (referenceParameters != null)
				msgs = ((InternalEObject)referenceParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS, null, msgs);
			if (newReferenceParameters != null)
				msgs = ((InternalEObject)newReferenceParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS, null, msgs);
			msgs = basicSetReferenceParameters(newReferenceParameters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS, newReferenceParameters, newReferenceParameters));
	}

	public AttributedQName getPortType() {
		return portType;
	}

	/**
	 * Appends to the incoming chain, so several changes can share a single dispatch.
	 */
	public NotificationChain basicSetPortType(AttributedQName newPortType, NotificationChain msgs) {
		AttributedQName oldPortType = portType;
		portType = newPortType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__PORT_TYPE, oldPortType, newPortType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPortType(AttributedQName newPortType) {
		// Setting null when the field is already null takes the else branch and only raises a SET
		// notification from null to null.
		if (newPortType != portType) {
			NotificationChain msgs = null;
			if (portType != null)
				msgs = ((InternalEObject)portType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__PORT_TYPE, null, msgs);
			if (newPortType != null)
				msgs = ((InternalEObject)newPortType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__PORT_TYPE, null, msgs);
			msgs = basicSetPortType(newPortType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__PORT_TYPE, newPortType, newPortType));
	}

	public ServiceNameType getServiceName() {
		return serviceName;
	}

	/**
	 * The old child is captured before the overwrite, so the notification reports the child that
	 * was just replaced.
	 */
	public NotificationChain basicSetServiceName(ServiceNameType newServiceName, NotificationChain msgs) {
		ServiceNameType oldServiceName = serviceName;
		serviceName = newServiceName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__SERVICE_NAME, oldServiceName, newServiceName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceName(ServiceNameType newServiceName) {
		if (newServiceName != serviceName) {
			NotificationChain msgs = null;
			if (serviceName != null)
				msgs = ((InternalEObject)serviceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__SERVICE_NAME, null, msgs);
			if (newServiceName != null)
				msgs = ((InternalEObject)newServiceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AddressingPackage.ENDPOINT_REFERENCE_TYPE__SERVICE_NAME, null, msgs);
			// Runs after both inverse calls, so listeners on this object are notified after those
			// on the children.
			msgs = basicSetServiceName(newServiceName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AddressingPackage.ENDPOINT_REFERENCE_TYPE__SERVICE_NAME, newServiceName, newServiceName));
	}

	/**
	 * Both sequences are created lazily and independently. Each is bound to its own feature ID, so
	 * entries in one never appear in the other.
	 */
	public Sequence getAny() {
		if (any == null) {
			any = new BasicESequence(new BasicFeatureMap(this, AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY));
		}
		return any;
	}

	public Sequence getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicESequence(new BasicFeatureMap(this, AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY_ATTRIBUTE));
		}
		return anyAttribute;
	}

	/**
	 * Called when a child leaves this object. Each containment case just clears the field through
	 * basicSetX without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Negative IDs mean this object is leaving its own container and not losing a child.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ADDRESS:
					return basicSetAddress(null, msgs);
				case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES:
					return basicSetReferenceProperties(null, msgs);
				case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS:
					return basicSetReferenceParameters(null, msgs);
				case AddressingPackage.ENDPOINT_REFERENCE_TYPE__PORT_TYPE:
					return basicSetPortType(null, msgs);
				case AddressingPackage.ENDPOINT_REFERENCE_TYPE__SERVICE_NAME:
					return basicSetServiceName(null, msgs);
				case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY:
					// Open-content entries are taken out of their feature map without inverse
					// callbacks.
					return ((InternalEList)((ESequence)getAny()).featureMap()).basicRemove(otherEnd, msgs);
				case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY_ATTRIBUTE:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This object is being removed from its own container, so that link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// resolve is only passed on to the dynamic fallback. The five child fields are returned
		// exactly as stored.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ADDRESS:
				return getAddress();
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES:
				return getReferenceProperties();
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS:
				return getReferenceParameters();
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__PORT_TYPE:
				return getPortType();
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__SERVICE_NAME:
				return getServiceName();
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY:
				// Reflective reads of open content return the FeatureMap, not the Sequence
				// wrapper.
				return ((ESequence)getAny()).featureMap();
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY_ATTRIBUTE:
				return ((ESequence)getAnyAttribute()).featureMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ADDRESS:
				// Routing through setAddress keeps the containment bookkeeping intact. A value of
				// the wrong type throws ClassCastException before anything changes.
				setAddress((AttributedURI)newValue);
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES:
				setReferenceProperties((ReferencePropertiesType)newValue);
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS:
				setReferenceParameters((ReferenceParametersType)newValue);
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__PORT_TYPE:
				setPortType((AttributedQName)newValue);
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__SERVICE_NAME:
				setServiceName((ServiceNameType)newValue);
				return;
			// Replaces all open elements. The map is cleared before the cast, so a non-Collection
			// value leaves it empty.
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY:
				((ESequence)getAny()).featureMap().clear();
				((ESequence)getAny()).featureMap().addAll((Collection)newValue);
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ADDRESS:
				// Unsetting a child uses the public setter with null, so the old child is detached
				// and listeners are notified.
				setAddress((AttributedURI)null);
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES:
				setReferenceProperties((ReferencePropertiesType)null);
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS:
				setReferenceParameters((ReferenceParametersType)null);
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__PORT_TYPE:
				setPortType((AttributedQName)null);
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__SERVICE_NAME:
				setServiceName((ServiceNameType)null);
				return;
			// Clearing goes through getAny, so unset creates the sequence if it did not exist yet.
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY:
				((ESequence)getAny()).featureMap().clear();
				return;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY_ATTRIBUTE:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ADDRESS:
				// A child counts as set whenever the field is non-null, since there is no default
				// value to compare against.
				return address != null;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PROPERTIES:
				return referenceProperties != null;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__REFERENCE_PARAMETERS:
				return referenceParameters != null;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__PORT_TYPE:
				return portType != null;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__SERVICE_NAME:
				return serviceName != null;
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY:
				// Reads the field directly so the query never creates the sequence. A created but
				// empty sequence also counts as unset.
				return any != null && !any.featureMap().isEmpty();
			case AddressingPackage.ENDPOINT_REFERENCE_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two open-content sequences are printed. The five child objects are left out.
		result.append(" (any: ");
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //EndpointReferenceTypeImpl
