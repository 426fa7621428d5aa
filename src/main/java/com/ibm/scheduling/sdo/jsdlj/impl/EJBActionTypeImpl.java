package com.ibm.scheduling.sdo.jsdlj.impl;

import com.ibm.scheduling.sdo.jsdlj.EJBActionType;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>EJB Action Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.jsdlj.impl.EJBActionTypeImpl#getJndiHome <em>Jndi Home</em>}</li>
 * </ul>
 * </p>
 */
public class EJBActionTypeImpl extends EDataObjectImpl implements EJBActionType {
    /**
     * The default value of the '{@link #getJndiHome() <em>Jndi Home</em>}' attribute.
     * 
     * @generated
     */
    protected static final String JNDI_HOME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJndiHome() <em>Jndi Home</em>}' attribute.
     * 
     * @generated
     * @ordered
     */
    protected String jndiHome = JNDI_HOME_EDEFAULT;

    protected EJBActionTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JsdljPackage.eINSTANCE.getEJBActionType();
    }

    public String getJndiHome() {
        return jndiHome;
    }

    public void setJndiHome(String newJndiHome) {
        String oldJndiHome = jndiHome;
        jndiHome = newJndiHome;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    JsdljPackage.EJB_ACTION_TYPE__JNDI_HOME, oldJndiHome, jndiHome));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.EJB_ACTION_TYPE__JNDI_HOME:
            return getJndiHome();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.EJB_ACTION_TYPE__JNDI_HOME:
            setJndiHome((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.EJB_ACTION_TYPE__JNDI_HOME:
            setJndiHome(JNDI_HOME_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case JsdljPackage.EJB_ACTION_TYPE__JNDI_HOME:
            return JNDI_HOME_EDEFAULT == null ? jndiHome != null : !JNDI_HOME_EDEFAULT
                    .equals(jndiHome);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (jndiHome: ");
        result.append(jndiHome);
        result.append(')');
        return result.toString();
    }

} // EJBActionTypeImpl
