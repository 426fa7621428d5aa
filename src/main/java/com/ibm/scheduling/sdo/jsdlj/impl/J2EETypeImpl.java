package com.ibm.scheduling.sdo.jsdlj.impl;

import com.ibm.scheduling.sdo.jsdlj.CredentialType;
import com.ibm.scheduling.sdo.jsdlj.EJBActionType;
import com.ibm.scheduling.sdo.jsdlj.InvokerType;
import com.ibm.scheduling.sdo.jsdlj.J2EEType;
import com.ibm.scheduling.sdo.jsdlj.JMSActionType;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>J2EE Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.impl.J2EETypeImpl#getInvoker <em>Invoker</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.impl.J2EETypeImpl#getJms <em>Jms</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.impl.J2EETypeImpl#getEjb <em>Ejb</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.impl.J2EETypeImpl#getCredential <em>Credential</em>}</li>
 * </ul>
 * </p>
 */
public class J2EETypeImpl extends EDataObjectImpl implements J2EEType {
    /**
     * The cached value of the '{@link #getInvoker() <em>Invoker</em>}' containment reference.
     * 
     * @generated
     * @ordered
     */
    protected InvokerType invoker = null;

    /**
     * The cached value of the '{@link #getJms() <em>Jms</em>}' containment reference.
     * 
     * @generated
     * @ordered
     */
    protected JMSActionType jms = null;

    /**
     * The cached value of the '{@link #getEjb() <em>Ejb</em>}' containment reference.
     * 
     * @generated
     * @ordered
     */
    protected EJBActionType ejb = null;

    /**
     * The cached value of the '{@link #getCredential() <em>Credential</em>}' containment reference.
     * 
     * @generated
     * @ordered
     */
    protected CredentialType credential = null;

    protected J2EETypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdljPackage.eINSTANCE.getJ2EEType();
    }

    public InvokerType getInvoker() {
        return invoker;
    }

    public NotificationChain basicSetInvoker(InvokerType newInvoker, NotificationChain msgs) {
        InvokerType oldInvoker = invoker;
        invoker = newInvoker;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.J2EE_TYPE__INVOKER, oldInvoker, newInvoker);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setInvoker(InvokerType newInvoker) {
        if (newInvoker != invoker) {
            NotificationChain msgs = null;
            if (invoker != null)
                msgs = ((InternalEObject) invoker).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - JsdljPackage.J2EE_TYPE__INVOKER, null, msgs);
            if (newInvoker != null)
                msgs = ((InternalEObject) newInvoker).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - JsdljPackage.J2EE_TYPE__INVOKER, null, msgs);
            msgs = basicSetInvoker(newInvoker, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.J2EE_TYPE__INVOKER, newInvoker, newInvoker));
    }

    public JMSActionType getJms() {
        return jms;
    }

    public NotificationChain basicSetJms(JMSActionType newJms, NotificationChain msgs) {
        JMSActionType oldJms = jms;
        jms = newJms;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.J2EE_TYPE__JMS, oldJms, newJms);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setJms(JMSActionType newJms) {
        if (newJms != jms) {
            NotificationChain msgs = null;
            if (jms != null)
                msgs = ((InternalEObject) jms).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - JsdljPackage.J2EE_TYPE__JMS, null, msgs);
            if (newJms != null)
                msgs = ((InternalEObject) newJms).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - JsdljPackage.J2EE_TYPE__JMS, null, msgs);
            msgs = basicSetJms(newJms, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.J2EE_TYPE__JMS, newJms, newJms));
    }

    public EJBActionType getEjb() {
        return ejb;
    }

    public NotificationChain basicSetEjb(EJBActionType newEjb, NotificationChain msgs) {
        EJBActionType oldEjb = ejb;
        ejb = newEjb;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.J2EE_TYPE__EJB, oldEjb, newEjb);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setEjb(EJBActionType newEjb) {
        if (newEjb != ejb) {
            NotificationChain msgs = null;
            if (ejb != null)
                msgs = ((InternalEObject) ejb).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - JsdljPackage.J2EE_TYPE__EJB, null, msgs);
            if (newEjb != null)
                msgs = ((InternalEObject) newEjb).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - JsdljPackage.J2EE_TYPE__EJB, null, msgs);
            msgs = basicSetEjb(newEjb, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.J2EE_TYPE__EJB, newEjb, newEjb));
    }

    public CredentialType getCredential() {
        return credential;
    }

    public NotificationChain basicSetCredential(CredentialType newCredential, NotificationChain msgs) {
        CredentialType oldCredential = credential;
        credential = newCredential;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.J2EE_TYPE__CREDENTIAL, oldCredential, newCredential);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCredential(CredentialType newCredential) {
        if (newCredential != credential) {
            NotificationChain msgs = null;
            if (credential != null)
                msgs = ((InternalEObject) credential).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - JsdljPackage.J2EE_TYPE__CREDENTIAL, null, msgs);
            if (newCredential != null)
                msgs = ((InternalEObject) newCredential).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - JsdljPackage.J2EE_TYPE__CREDENTIAL, null, msgs);
            msgs = basicSetCredential(newCredential, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.J2EE_TYPE__CREDENTIAL, newCredential, newCredential));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case JsdljPackage.J2EE_TYPE__INVOKER:
                return basicSetInvoker(null, msgs);
            case JsdljPackage.J2EE_TYPE__JMS:
                return basicSetJms(null, msgs);
            case JsdljPackage.J2EE_TYPE__EJB:
                return basicSetEjb(null, msgs);
            case JsdljPackage.J2EE_TYPE__CREDENTIAL:
                return basicSetCredential(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.J2EE_TYPE__INVOKER:
            return getInvoker();
        case JsdljPackage.J2EE_TYPE__JMS:
            return getJms();
        case JsdljPackage.J2EE_TYPE__EJB:
            return getEjb();
        case JsdljPackage.J2EE_TYPE__CREDENTIAL:
            return getCredential();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.J2EE_TYPE__INVOKER:
            setInvoker((InvokerType) newValue);
            return;
        case JsdljPackage.J2EE_TYPE__JMS:
            setJms((JMSActionType) newValue);
            return;
        case JsdljPackage.J2EE_TYPE__EJB:
            setEjb((EJBActionType) newValue);
            return;
        case JsdljPackage.J2EE_TYPE__CREDENTIAL:
            setCredential((CredentialType) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.J2EE_TYPE__INVOKER:
            setInvoker((InvokerType) null);
            return;
        case JsdljPackage.J2EE_TYPE__JMS:
            setJms((JMSActionType) null);
            return;
        case JsdljPackage.J2EE_TYPE__EJB:
            setEjb((EJBActionType) null);
            return;
        case JsdljPackage.J2EE_TYPE__CREDENTIAL:
            setCredential((CredentialType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.J2EE_TYPE__INVOKER:
            return invoker != null;
        case JsdljPackage.J2EE_TYPE__JMS:
            return jms != null;
        case JsdljPackage.J2EE_TYPE__EJB:
            return ejb != null;
        case JsdljPackage.J2EE_TYPE__CREDENTIAL:
            return credential != null;
        }
        return eDynamicIsSet(eFeature);
    }

} // J2EETypeImpl
