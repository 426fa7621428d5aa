/*
 * Holds one attribute's model data as an EMF SDO data object: three single containment references
 * (general, consumable, units), a containment list of Sql children, and six plain values. The
 * typed setters change a field and, when listeners are attached, send ENotificationImpl events.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on local feature IDs 0 through 9 and
 * call those same setters, so both kinds of access behave alike. Consumable, units,
 * defaultOperator and caseSensitive each keep an extra ESet flag, which separates "explicitly set"
 * from "still at default". The other values count as set only when they differ from their null
 * default.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Consumable;
import com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.General;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalFactory;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Units;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#getGeneral
 * <em>General</em>}</li>
 * <li>
 * {@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#getSql
 * <em>Sql</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#getConsumable
 * <em>Consumable</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#getUnits
 * <em>Units</em>}</li>
 * <li>
 * {@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#getDefaultOperator
 * <em>Default Operator</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#getAltname
 * <em>Altname</em>}</li>
 * <li>
 * {@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#isCaseSensitive
 * <em>Case Sensitive</em>}</li>
 * <li>
 * {@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#getDefaultUnit
 * <em>Default Unit</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.AttributeImpl#getValueDelimiter
 * <em>Value Delimiter</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class AttributeImpl extends EDataObjectImpl implements Attribute {
    /**
     * The cached value of the '{@link #getGeneral() <em>General</em>}' containment reference.
     * 
     * @see #getGeneral()
     */
    protected General general = null;
    /**
     * The cached value of the '{@link #getSql() <em>Sql</em>}' containment reference list.
     * 
     * @see #getSql()
     */
    protected EList sql = null;
    /**
     * The cached value of the '{@link #getConsumable() <em>Consumable</em>}' containment reference.
     * 
     * @see #getConsumable()
     */
    protected Consumable consumable = null;
    /**
     * This is true if the Consumable containment reference has been set.
     */
    protected boolean consumableESet = false;
    /**
     * The cached value of the '{@link #getUnits() <em>Units</em>}' containment reference.
     * 
     * @see #getUnits()
     */
    protected Units units = null;
    /**
     * This is true if the Units containment reference has been set.
     */
    protected boolean unitsESet = false;
    /**
     * The default value of the '{@link #getDefaultOperator() <em>Default Operator</em>}'
     * attribute.
     * 
     * @see #getDefaultOperator()
     */
    protected static final DefaultOperatorType DEFAULT_OPERATOR_EDEFAULT =
        (DefaultOperatorType) InternalFactory.eINSTANCE.createFromString(
            InternalPackage.eINSTANCE.getDefaultOperatorTypeObject(), "maximum"); //$NON-NLS-1$
    /**
     * The cached value of the '{@link #getDefaultOperator() <em>Default Operator</em>}' attribute.
     * 
     * @see #getDefaultOperator()
     */
    protected DefaultOperatorType defaultOperator = DEFAULT_OPERATOR_EDEFAULT;
    /**
     * This is true if the Default Operator attribute has been set.
     */
    protected boolean defaultOperatorESet = false;
    /**
     * The default value of the '{@link #getAltname() <em>Altname</em>}' attribute.
     * 
     * @see #getAltname()
     */
    protected static final String ALTNAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getAltname() <em>Altname</em>}' attribute.
     * 
     * @see #getAltname()
     */
    protected String altname = ALTNAME_EDEFAULT;
    /**
     * The default value of the '{@link #isCaseSensitive() <em>Case Sensitive</em>}' attribute.
     * 
     * @see #isCaseSensitive()
     */
    protected static final boolean CASE_SENSITIVE_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isCaseSensitive() <em>Case Sensitive</em>}' attribute.
     * 
     * @see #isCaseSensitive()
     */
    protected boolean caseSensitive = CASE_SENSITIVE_EDEFAULT;
    /**
     * This is true if the Case Sensitive attribute has been set.
     */
    protected boolean caseSensitiveESet = false;
    /**
     * The default value of the '{@link #getDefaultUnit() <em>Default Unit</em>}' attribute.
     * 
     * @see #getDefaultUnit()
     */
    protected static final String DEFAULT_UNIT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getDefaultUnit() <em>Default Unit</em>}' attribute.
     * 
     * @see #getDefaultUnit()
     */
    protected String defaultUnit = DEFAULT_UNIT_EDEFAULT;
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getValueDelimiter() <em>Value Delimiter</em>}' attribute.
     * 
     * @see #getValueDelimiter()
     */
    protected static final String VALUE_DELIMITER_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getValueDelimiter() <em>Value Delimiter</em>}' attribute.
     * 
     * @see #getValueDelimiter()
     */
    protected String valueDelimiter = VALUE_DELIMITER_EDEFAULT;

    /**
     * Protected, so only this package or a subclass can create an instance. A new object starts
     * with every field at its declared default and every ESet flag false.
     */
    protected AttributeImpl() {
        super();
    }

    /**
     * EMF uses this EClass when it turns an EStructuralFeature into the local IDs 0 through 9 that
     * the reflective switches below depend on.
     */
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getAttribute();
    }

    public General getGeneral() {
        return general;
    }

    /**
     * Only swaps the field and queues a SET notification for feature 0. It does no inverse
     * handshake with the child, so setGeneral or eInverseRemove must handle the other side. If
     * msgs was null and no notification is required, it returns null.
     */
    public NotificationChain basicSetGeneral(General newGeneral, NotificationChain msgs) {
        General oldGeneral = general;
        general = newGeneral;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 0, oldGeneral, newGeneral);
            // With no chain yet, the notification itself serves as the chain. Otherwise it is
            // appended so that one dispatch later fires every queued event together.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setGeneral(General newGeneral) {
        // Compares by identity, not equals, so a distinct but equal General still goes through the
        // full detach and attach handshake.
        if (newGeneral != general) {
            NotificationChain msgs = null;
            // Detaches the old child before attaching the new one. EOPPOSITE_FEATURE_BASE minus
            // the feature ID tells the child that it is contained through this object's feature 0
            // and not through a named opposite reference.
            if (general != null)
                msgs =
                    ((InternalEObject) general).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null,
                        msgs);
            if (newGeneral != null)
                msgs =
                    ((InternalEObject) newGeneral).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null,
                        msgs);
            // The field changes only after both inverse calls have queued their notifications. A
            // single dispatch then delivers them in order.
            msgs = basicSetGeneral(newGeneral, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // Assigning the same reference again does no handshake, but listeners still get a SET
            // event whose old and new values are identical.
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 0, newGeneral, newGeneral));
        }
    }

    /**
     * Creates the containment list on first access with feature ID 1. Adding a Sql object to it
     * makes this object its container. Until this runs, sql stays null, and eIsSet treats that as
     * unset.
     */
    public List getSql() {
        if (sql == null) {
            sql = new EObjectContainmentEList(
                sqlClass == null ? (sqlClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.internal.Sql")) : sqlClass, this, 1); //$NON-NLS-1$
        }
        return sql;
    }

    public Consumable getConsumable() {
        return consumable;
    }

    /**
     * Works like basicSetGeneral for feature 2, but also marks consumableESet. The last
     * notification argument reports whether the is-set state changed. On a fresh object it is
     * true, because oldConsumableESet was false.
     */
    public NotificationChain basicSetConsumable(Consumable newConsumable, NotificationChain msgs) {
        Consumable oldConsumable = consumable;
        consumable = newConsumable;
        boolean oldConsumableESet = consumableESet;
        consumableESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 2, oldConsumable, newConsumable,
                    !oldConsumableESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, assign and dispatch order as setGeneral, using feature 2.
     */
    public void setConsumable(Consumable newConsumable) {
        if (newConsumable != consumable) {
            NotificationChain msgs = null;
            if (consumable != null)
                msgs =
                    ((InternalEObject) consumable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2,
                        null, msgs);
            if (newConsumable != null)
                msgs =
                    ((InternalEObject) newConsumable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2,
                        null, msgs);
            msgs = basicSetConsumable(newConsumable, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // Even when the reference is unchanged, the feature becomes set. For example,
            // setConsumable(null) on a fresh object leaves consumable null but makes
            // isSetConsumable return true.
            boolean oldConsumableESet = consumableESet;
            consumableESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 2, newConsumable,
                    newConsumable, !oldConsumableESet));
        }
    }

    /**
     * Clears both the field and the flag without touching the child. unsetConsumable and
     * eInverseRemove call this after the child side has been handled. The UNSET event carries the
     * previous flag, so it reports a set-state change only if the feature had been set.
     */
    public NotificationChain basicUnsetConsumable(NotificationChain msgs) {
        Consumable oldConsumable = consumable;
        consumable = null;
        boolean oldConsumableESet = consumableESet;
        consumableESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.UNSET, 2, oldConsumable, null,
                    oldConsumableESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void unsetConsumable() {
        // A present child is detached from this container first, and then the field and flag are
        // cleared in one combined dispatch.
        if (consumable != null) {
            NotificationChain msgs = null;
            msgs =
                ((InternalEObject) consumable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2,
                    null, msgs);
            msgs = basicUnsetConsumable(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // With no child to detach, only the flag is reset. Listeners get an UNSET with null
            // old and new values.
            boolean oldConsumableESet = consumableESet;
            consumableESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 2, null, null,
                    oldConsumableESet));
        }
    }

    /**
     * Reads the flag, not the field, so an explicitly assigned null consumable still counts as
     * set.
     */
    public boolean isSetConsumable() {
        return consumableESet;
    }

    public Units getUnits() {
        return units;
    }

    /**
     * Mirrors basicSetConsumable for feature 3, using unitsESet.
     */
    public NotificationChain basicSetUnits(Units newUnits, NotificationChain msgs) {
        Units oldUnits = units;
        units = newUnits;
        boolean oldUnitsESet = unitsESet;
        unitsESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 3, oldUnits, newUnits,
                    !oldUnitsESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same handshake as setConsumable, using feature 3. Re-assigning the current units still marks
     * the feature set.
     */
    public void setUnits(Units newUnits) {
        if (newUnits != units) {
            NotificationChain msgs = null;
            if (units != null)
                msgs = ((InternalEObject) units).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3,
                    null, msgs);
            if (newUnits != null)
                msgs = ((InternalEObject) newUnits).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3,
                    null, msgs);
            msgs = basicSetUnits(newUnits, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldUnitsESet = unitsESet;
            unitsESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newUnits, newUnits,
                    !oldUnitsESet));
        }
    }

    /**
     * Mirrors basicUnsetConsumable for feature 3. It is also reached from eInverseRemove case 3
     * when the child side is already handled.
     */
    public NotificationChain basicUnsetUnits(NotificationChain msgs) {
        Units oldUnits = units;
        units = null;
        boolean oldUnitsESet = unitsESet;
        unitsESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.UNSET, 3, oldUnits, null, oldUnitsESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches any present Units child before clearing. Otherwise it only resets unitsESet and
     * notifies.
     */
    public void unsetUnits() {
        if (units != null) {
            NotificationChain msgs = null;
            msgs =
                ((InternalEObject) units).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
                    msgs);
            msgs = basicUnsetUnits(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldUnitsESet = unitsESet;
            unitsESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null,
                    oldUnitsESet));
        }
    }

    /**
     * Like isSetConsumable, this depends on the flag, so a null units value can still report set.
     */
    public boolean isSetUnits() {
        return unitsESet;
    }

    /**
     * Until it is assigned, this returns DEFAULT_OPERATOR_EDEFAULT, which the factory built from
     * the string "maximum".
     */
    public DefaultOperatorType getDefaultOperator() {
        return defaultOperator;
    }

    /**
     * A plain attribute with no containment handshake. It always sends a SET event, even when the
     * value does not change, and marks the feature set.
     */
    public void setDefaultOperator(DefaultOperatorType newDefaultOperator) {
        DefaultOperatorType oldDefaultOperator = defaultOperator;
        defaultOperator = newDefaultOperator;
        boolean oldDefaultOperatorESet = defaultOperatorESet;
        defaultOperatorESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultOperator,
                defaultOperator, !oldDefaultOperatorESet));
    }

    /**
     * Restores the "maximum" default and clears the flag. Afterwards getDefaultOperator returns
     * the same value as an explicit assignment of that default, and only isSetDefaultOperator
     * tells the two apart.
     */
    public void unsetDefaultOperator() {
        DefaultOperatorType oldDefaultOperator = defaultOperator;
        boolean oldDefaultOperatorESet = defaultOperatorESet;
        defaultOperator = DEFAULT_OPERATOR_EDEFAULT;
        defaultOperatorESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDefaultOperator,
                DEFAULT_OPERATOR_EDEFAULT, oldDefaultOperatorESet));
    }

    public boolean isSetDefaultOperator() {
        return defaultOperatorESet;
    }

    public String getAltname() {
        return altname;
    }

    /**
     * Has no ESet flag. eIsSet instead compares altname with its null default, so setAltname(null)
     * leaves the feature reported as unset.
     */
    public void setAltname(String newAltname) {
        String oldAltname = altname;
        altname = newAltname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAltname, altname));
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /**
     * A flag is needed here because false is both the default and a valid value. Without the flag,
     * an explicit false could not be told apart from never set.
     */
    public void setCaseSensitive(boolean newCaseSensitive) {
        boolean oldCaseSensitive = caseSensitive;
        caseSensitive = newCaseSensitive;
        boolean oldCaseSensitiveESet = caseSensitiveESet;
        caseSensitiveESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCaseSensitive,
                caseSensitive, !oldCaseSensitiveESet));
    }

    /**
     * Resets the value to false and clears the flag. The UNSET event carries the old value and
     * whether it had been set.
     */
    public void unsetCaseSensitive() {
        boolean oldCaseSensitive = caseSensitive;
        boolean oldCaseSensitiveESet = caseSensitiveESet;
        caseSensitive = CASE_SENSITIVE_EDEFAULT;
        caseSensitiveESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCaseSensitive,
                CASE_SENSITIVE_EDEFAULT, oldCaseSensitiveESet));
    }

    public boolean isSetCaseSensitive() {
        return caseSensitiveESet;
    }

    public String getDefaultUnit() {
        return defaultUnit;
    }

    /**
     * Like altname, this is set only while non-null. Assigning null makes eIsSet report it unset.
     */
    public void setDefaultUnit(String newDefaultUnit) {
        String oldDefaultUnit = defaultUnit;
        defaultUnit = newDefaultUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefaultUnit,
                defaultUnit));
    }

    public String getName() {
        return name;
    }

    /**
     * Notifies with feature 8. There is no flag, so the set state follows the value being
     * non-null.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
    }

    public String getValueDelimiter() {
        return valueDelimiter;
    }

    /**
     * Notifies with feature 9. Like the other flagless strings, it counts as set only while
     * non-null.
     */
    public void setValueDelimiter(String newValueDelimiter) {
        String oldValueDelimiter = valueDelimiter;
        valueDelimiter = newValueDelimiter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValueDelimiter,
                valueDelimiter));
    }

    /**
     * Called when the other end of a containment link drops this object's side. Because the other
     * end has already done its part, each case uses the basic setters, which skip the inverse
     * handshake.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return basicSetGeneral(null, msgs);
            case 1:
                // Removes the Sql child from the list without calling back into it, because the
                // child initiated the removal.
                return ((InternalEList) getSql()).basicRemove(otherEnd, msgs);
            case 2:
                return basicUnsetConsumable(msgs);
            case 3:
                return basicUnsetUnits(msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID names this object's own container link rather than a local feature, so
        // this object detaches from its container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is ignored for local features. IDs outside 0 through 9 fall through to the
     * dynamic lookup.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getGeneral();
        case 1:
            return getSql();
        case 2:
            return getConsumable();
        case 3:
            return getUnits();
        case 4:
            return getDefaultOperator();
        case 5:
            return getAltname();
        case 6:
            // Boxes the primitive into the shared Boolean constants, because the reflective API
            // returns Object.
            return isCaseSensitive() ? Boolean.TRUE : Boolean.FALSE;
        case 7:
            return getDefaultUnit();
        case 8:
            return getName();
        case 9:
            return getValueDelimiter();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setGeneral((General) newValue);
            return;
        case 1:
            // Replaces the whole list: clear removes the old Sql children from containment, then
            // addAll adopts the new ones. The newValue must be a Collection.
            getSql().clear();
            getSql().addAll((Collection) newValue);
            return;
        case 2:
            setConsumable((Consumable) newValue);
            return;
        case 3:
            setUnits((Units) newValue);
            return;
        case 4:
            setDefaultOperator((DefaultOperatorType) newValue);
            return;
        case 5:
            setAltname((String) newValue);
            return;
        case 6:
            // newValue must be a Boolean. A null value throws NullPointerException when unboxed.
            setCaseSensitive(((Boolean) newValue).booleanValue());
            return;
        case 7:
            setDefaultUnit((String) newValue);
            return;
        case 8:
            setName((String) newValue);
            return;
        case 9:
            setValueDelimiter((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // General has no ESet flag, so unsetting it means setting it to null, which runs the
            // full detach handshake.
            setGeneral((General) null);
            return;
        case 1:
            // An empty list is what eIsSet treats as unset, so clearing the list is enough.
            getSql().clear();
            return;
        case 2:
            unsetConsumable();
            return;
        case 3:
            unsetUnits();
            return;
        case 4:
            unsetDefaultOperator();
            return;
        case 5:
            // Flagless string attributes are unset by restoring their null default through the
            // normal setter, which also sends a SET event.
            setAltname(ALTNAME_EDEFAULT);
            return;
        case 6:
            unsetCaseSensitive();
            return;
        case 7:
            setDefaultUnit(DEFAULT_UNIT_EDEFAULT);
            return;
        case 8:
            setName(NAME_EDEFAULT);
            return;
        case 9:
            setValueDelimiter(VALUE_DELIMITER_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Without a flag, general counts as set exactly when a child is present.
            return general != null;
        case 1:
            // A list that was never created or that is empty counts as unset. Calling getSql
            // elsewhere does not change this result.
            return sql != null && !sql.isEmpty();
        case 2:
            return isSetConsumable();
        case 3:
            return isSetUnits();
        case 4:
            return isSetDefaultOperator();
        case 5:
            // The default is null, so this reduces to altname != null. The equals branch applies
            // only to a non-null default.
            return ALTNAME_EDEFAULT == null ? altname != null : !ALTNAME_EDEFAULT.equals(altname);
        case 6:
            return isSetCaseSensitive();
        case 7:
            return DEFAULT_UNIT_EDEFAULT == null ? defaultUnit != null : !DEFAULT_UNIT_EDEFAULT
                    .equals(defaultUnit);
        case 8:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 9:
            return VALUE_DELIMITER_EDEFAULT == null ? valueDelimiter != null
                    : !VALUE_DELIMITER_EDEFAULT.equals(valueDelimiter);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the base text. Flagged values print "<unset>" when not explicitly set,
     * even though the field holds its default. Contained references are not printed.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (defaultOperator: "); //$NON-NLS-1$
        if (defaultOperatorESet)
            result.append(defaultOperator);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", altname: "); //$NON-NLS-1$
        result.append(altname);
        result.append(", caseSensitive: "); //$NON-NLS-1$
        if (caseSensitiveESet)
            result.append(caseSensitive);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", defaultUnit: "); //$NON-NLS-1$
        result.append(defaultUnit);
        result.append(", name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", valueDelimiter: "); //$NON-NLS-1$
        result.append(valueDelimiter);
        result.append(')');
        return result.toString();
    }

    /**
     * Filled lazily by getSql on its first call and reused for every later list creation.
     */
    static Class sqlClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. A missing Sql class
     * therefore surfaces as an unchecked Error on the first getSql call.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //AttributeImpl
