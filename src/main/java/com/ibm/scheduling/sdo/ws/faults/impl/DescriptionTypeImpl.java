/*
 * Holds one description entry made of a text value and a language tag, both plain strings that
 * default to null. The typed setters store a field and, when listeners are attached, emit a SET
 * notification with the old and new values under the DESCRIPTION_TYPE feature ids. The generic
 * eGet, eSet, eUnset and eIsSet route those ids to the same accessors, so reflective and typed
 * access share state. It contains no child objects, so it has no inverse-reference handling,
 * though instances are held in a fault's description list.
 */
package com.ibm.scheduling.sdo.ws.faults.impl;

import com.ibm.scheduling.sdo.ws.faults.DescriptionType;
import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Description Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.DescriptionTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.DescriptionTypeImpl#getLang <em>Lang</em>}</li>
 * </ul>
 */
public class DescriptionTypeImpl extends EDataObjectImpl implements DescriptionType {
    /**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @ordered
	 */
    protected static final String VALUE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @ordered
	 */
    protected String value = VALUE_EDEFAULT;

    /**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 * @ordered
	 */
    protected static final String LANG_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * @see #getLang()
	 * @ordered
	 */
    protected String lang = LANG_EDEFAULT;

    /**
     * Protected, so new instances normally come from FaultsFactory.createDescriptionType.
     */
    protected DescriptionTypeImpl() {
        super();
    }

    /**
     * The DESCRIPTION_TYPE__VALUE and __LANG ids used below index this metaclass's features.
     */
    protected EClass eStaticClass() {
        return FaultsPackage.eINSTANCE.getDescriptionType();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        // Sends a notification even when the new value equals the old one; this class makes no
        // equality check.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, FaultsPackage.DESCRIPTION_TYPE__VALUE, oldValue, value));
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String newLang) {
        String oldLang = lang;
        lang = newLang;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, FaultsPackage.DESCRIPTION_TYPE__LANG, oldLang, lang));
    }

    /**
     * Only value and lang are handled here. Any other feature falls through to dynamic storage,
     * and resolve has no effect on these two.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case FaultsPackage.DESCRIPTION_TYPE__VALUE:
                return getValue();
            case FaultsPackage.DESCRIPTION_TYPE__LANG:
                return getLang();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to String, so a non-String value for either feature throws
     * ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case FaultsPackage.DESCRIPTION_TYPE__VALUE:
                setValue((String) newValue);
                return;
            case FaultsPackage.DESCRIPTION_TYPE__LANG:
                setLang((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting writes the null default through the setter, so listeners receive a SET event
     * rather than an UNSET.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case FaultsPackage.DESCRIPTION_TYPE__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
            case FaultsPackage.DESCRIPTION_TYPE__LANG:
                setLang(LANG_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With null defaults, a field is set whenever it is non-null; an empty string counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case FaultsPackage.DESCRIPTION_TYPE__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case FaultsPackage.DESCRIPTION_TYPE__LANG:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints just the base text. Otherwise the output appends the value and lang fields,
     * with null shown as "null".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", lang: ");
        result.append(lang);
        result.append(')');
        return result.toString();
    }
}
