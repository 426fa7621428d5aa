package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.AttrTypeType;
import com.ibm.scheduling.sdo.userinterface.resource.config.Attribute;
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Display;
import com.ibm.scheduling.sdo.userinterface.resource.config.EndPointReference;
import com.ibm.scheduling.sdo.userinterface.resource.config.ResourceID;
import com.ibm.scheduling.sdo.userinterface.resource.config.Searchable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Attribute</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.AttributeImpl#getAttrType
 * <em>Attr Type</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.AttributeImpl#getResourceId
 * <em>Resource Id</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.AttributeImpl#getEndPointReference
 * <em>End Point Reference</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.AttributeImpl#getSearchable
 * <em>Searchable</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.AttributeImpl#getDisplay
 * <em>Display</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.AttributeImpl#getTreeSequence
 * <em>Tree Sequence</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.userinterface.resource.config.impl.AttributeImpl#getName
 * <em>Name</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class AttributeImpl extends EDataObjectImpl implements Attribute {
    /**
     * The default value of the '{@link #getAttrType() <em>Attr Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttrType()
     * @generated
     * @ordered
     */
    protected static final AttrTypeType ATTR_TYPE_EDEFAULT = AttrTypeType.INT_LITERAL;

    /**
     * The cached value of the '{@link #getAttrType() <em>Attr Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getAttrType()
     * @generated
     * @ordered
     */
    protected AttrTypeType attrType = ATTR_TYPE_EDEFAULT;

    /**
     * This is true if the Attr Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean attrTypeESet = false;

    /**
     * The cached value of the '{@link #getResourceId() <em>Resource Id</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getResourceId()
     * @generated
     * @ordered
     */
    protected ResourceID resourceId = null;

    /**
     * This is true if the Resource Id containment reference has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @generated
     * @ordered
     */
    protected boolean resourceIdESet = false;

    /**
     * The cached value of the '{@link #getEndPointReference() <em>End Point Reference</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEndPointReference()
     * @generated
     * @ordered
     */
    protected EndPointReference endPointReference = null;

    /**
     * This is true if the End Point Reference containment reference has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean endPointReferenceESet = false;

    /**
     * The cached value of the '{@link #getSearchable() <em>Searchable</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getSearchable()
     * @generated
     * @ordered
     */
    protected Searchable searchable = null;

    /**
     * This is true if the Searchable containment reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean searchableESet = false;

    /**
     * The cached value of the '{@link #getDisplay() <em>Display</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDisplay()
     * @generated
     * @ordered
     */
    protected Display display = null;

    /**
     * The default value of the '{@link #getTreeSequence() <em>Tree Sequence</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTreeSequence()
     * @generated
     * @ordered
     */
    protected static final int TREE_SEQUENCE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTreeSequence() <em>Tree Sequence</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTreeSequence()
     * @generated
     * @ordered
     */
    protected int treeSequence = TREE_SEQUENCE_EDEFAULT;

    /**
     * This is true if the Tree Sequence attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean treeSequenceESet = false;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    protected AttributeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ConfigPackage.eINSTANCE.getAttribute();
    }

    public AttrTypeType getAttrType() {
        return attrType;
    }

    public void setAttrType(AttrTypeType newAttrType) {
        AttrTypeType oldAttrType = attrType;
        attrType = newAttrType == null ? ATTR_TYPE_EDEFAULT : newAttrType;
        boolean oldAttrTypeESet = attrTypeESet;
        attrTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__ATTR_TYPE,
                            oldAttrType, attrType, !oldAttrTypeESet));
    }

    public void unsetAttrType() {
        AttrTypeType oldAttrType = attrType;
        boolean oldAttrTypeESet = attrTypeESet;
        attrType = ATTR_TYPE_EDEFAULT;
        attrTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.ATTRIBUTE__ATTR_TYPE,
                            oldAttrType, ATTR_TYPE_EDEFAULT, oldAttrTypeESet));
    }

    public boolean isSetAttrType() {
        return attrTypeESet;
    }

    public ResourceID getResourceId() {
        return resourceId;
    }

    public NotificationChain basicSetResourceId(ResourceID newResourceId, NotificationChain msgs) {
        ResourceID oldResourceId = resourceId;
        resourceId = newResourceId;
        boolean oldResourceIdESet = resourceIdESet;
        resourceIdESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                            new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__RESOURCE_ID,
                                            oldResourceId, newResourceId, !oldResourceIdESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setResourceId(ResourceID newResourceId) {
        if (newResourceId != resourceId) {
            NotificationChain msgs = null;
            if (resourceId != null)
                msgs = ((InternalEObject) resourceId).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__RESOURCE_ID, null, msgs);
            if (newResourceId != null)
                msgs = ((InternalEObject) newResourceId).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__RESOURCE_ID, null, msgs);
            msgs = basicSetResourceId(newResourceId, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else {
            boolean oldResourceIdESet = resourceIdESet;
            resourceIdESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__RESOURCE_ID,
                                newResourceId, newResourceId, !oldResourceIdESet));
        }
    }

    public NotificationChain basicUnsetResourceId(NotificationChain msgs) {
        ResourceID oldResourceId = resourceId;
        resourceId = null;
        boolean oldResourceIdESet = resourceIdESet;
        resourceIdESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                            new ENotificationImpl(this, Notification.UNSET, ConfigPackage.ATTRIBUTE__RESOURCE_ID,
                                            oldResourceId, null, oldResourceIdESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void unsetResourceId() {
        if (resourceId != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) resourceId).eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__RESOURCE_ID, null, msgs);
            msgs = basicUnsetResourceId(msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else {
            boolean oldResourceIdESet = resourceIdESet;
            resourceIdESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.ATTRIBUTE__RESOURCE_ID, null,
                                null, oldResourceIdESet));
        }
    }

    public boolean isSetResourceId() {
        return resourceIdESet;
    }

    public EndPointReference getEndPointReference() {
        return endPointReference;
    }

    public NotificationChain basicSetEndPointReference(EndPointReference newEndPointReference,
                    NotificationChain msgs) {
        EndPointReference oldEndPointReference = endPointReference;
        endPointReference = newEndPointReference;
        boolean oldEndPointReferenceESet = endPointReferenceESet;
        endPointReferenceESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                            new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE,
                                            oldEndPointReference, newEndPointReference, !oldEndPointReferenceESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setEndPointReference(EndPointReference newEndPointReference) {
        if (newEndPointReference != endPointReference) {
            NotificationChain msgs = null;
            if (endPointReference != null)
                msgs = ((InternalEObject) endPointReference).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE, null, msgs);
            if (newEndPointReference != null)
                msgs = ((InternalEObject) newEndPointReference).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE, null, msgs);
            msgs = basicSetEndPointReference(newEndPointReference, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else {
            boolean oldEndPointReferenceESet = endPointReferenceESet;
            endPointReferenceESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE,
                                newEndPointReference, newEndPointReference, !oldEndPointReferenceESet));
        }
    }

    public NotificationChain basicUnsetEndPointReference(NotificationChain msgs) {
        EndPointReference oldEndPointReference = endPointReference;
        endPointReference = null;
        boolean oldEndPointReferenceESet = endPointReferenceESet;
        endPointReferenceESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                            new ENotificationImpl(this, Notification.UNSET, ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE,
                                            oldEndPointReference, null, oldEndPointReferenceESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void unsetEndPointReference() {
        if (endPointReference != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) endPointReference).eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE, null, msgs);
            msgs = basicUnsetEndPointReference(msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else {
            boolean oldEndPointReferenceESet = endPointReferenceESet;
            endPointReferenceESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                                ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE, null, null, oldEndPointReferenceESet));
        }
    }

    public boolean isSetEndPointReference() {
        return endPointReferenceESet;
    }

    public Searchable getSearchable() {
        return searchable;
    }

    public NotificationChain basicSetSearchable(Searchable newSearchable, NotificationChain msgs) {
        Searchable oldSearchable = searchable;
        searchable = newSearchable;
        boolean oldSearchableESet = searchableESet;
        searchableESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                            new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__SEARCHABLE,
                                            oldSearchable, newSearchable, !oldSearchableESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSearchable(Searchable newSearchable) {
        if (newSearchable != searchable) {
            NotificationChain msgs = null;
            if (searchable != null)
                msgs = ((InternalEObject) searchable).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__SEARCHABLE, null, msgs);
            if (newSearchable != null)
                msgs = ((InternalEObject) newSearchable).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__SEARCHABLE, null, msgs);
            msgs = basicSetSearchable(newSearchable, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else {
            boolean oldSearchableESet = searchableESet;
            searchableESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__SEARCHABLE,
                                newSearchable, newSearchable, !oldSearchableESet));
        }
    }

    public NotificationChain basicUnsetSearchable(NotificationChain msgs) {
        Searchable oldSearchable = searchable;
        searchable = null;
        boolean oldSearchableESet = searchableESet;
        searchableESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                            new ENotificationImpl(this, Notification.UNSET, ConfigPackage.ATTRIBUTE__SEARCHABLE,
                                            oldSearchable, null, oldSearchableESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void unsetSearchable() {
        if (searchable != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) searchable).eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__SEARCHABLE, null, msgs);
            msgs = basicUnsetSearchable(msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else {
            boolean oldSearchableESet = searchableESet;
            searchableESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.ATTRIBUTE__SEARCHABLE, null,
                                null, oldSearchableESet));
        }
    }

    public boolean isSetSearchable() {
        return searchableESet;
    }

    public Display getDisplay() {
        return display;
    }

    public NotificationChain basicSetDisplay(Display newDisplay, NotificationChain msgs) {
        Display oldDisplay = display;
        display = newDisplay;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                            new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__DISPLAY,
                                            oldDisplay, newDisplay);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDisplay(Display newDisplay) {
        if (newDisplay != display) {
            NotificationChain msgs = null;
            if (display != null)
                msgs = ((InternalEObject) display).eInverseRemove(this,
                                EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__DISPLAY, null, msgs);
            if (newDisplay != null)
                msgs = ((InternalEObject) newDisplay).eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE - ConfigPackage.ATTRIBUTE__DISPLAY, null, msgs);
            msgs = basicSetDisplay(newDisplay, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__DISPLAY, newDisplay,
                            newDisplay));
    }

    public int getTreeSequence() {
        return treeSequence;
    }

    public void setTreeSequence(int newTreeSequence) {
        int oldTreeSequence = treeSequence;
        treeSequence = newTreeSequence;
        boolean oldTreeSequenceESet = treeSequenceESet;
        treeSequenceESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__TREE_SEQUENCE,
                            oldTreeSequence, treeSequence, !oldTreeSequenceESet));
    }

    public void unsetTreeSequence() {
        int oldTreeSequence = treeSequence;
        boolean oldTreeSequenceESet = treeSequenceESet;
        treeSequence = TREE_SEQUENCE_EDEFAULT;
        treeSequenceESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.ATTRIBUTE__TREE_SEQUENCE,
                            oldTreeSequence, TREE_SEQUENCE_EDEFAULT, oldTreeSequenceESet));
    }

    public boolean isSetTreeSequence() {
        return treeSequenceESet;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.ATTRIBUTE__NAME, oldName, name));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
                    NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case ConfigPackage.ATTRIBUTE__RESOURCE_ID:
                    return basicUnsetResourceId(msgs);
                case ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE:
                    return basicUnsetEndPointReference(msgs);
                case ConfigPackage.ATTRIBUTE__SEARCHABLE:
                    return basicUnsetSearchable(msgs);
                case ConfigPackage.ATTRIBUTE__DISPLAY:
                    return basicSetDisplay(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.ATTRIBUTE__ATTR_TYPE:
                return getAttrType();
            case ConfigPackage.ATTRIBUTE__RESOURCE_ID:
                return getResourceId();
            case ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE:
                return getEndPointReference();
            case ConfigPackage.ATTRIBUTE__SEARCHABLE:
                return getSearchable();
            case ConfigPackage.ATTRIBUTE__DISPLAY:
                return getDisplay();
            case ConfigPackage.ATTRIBUTE__TREE_SEQUENCE:
                return new Integer(getTreeSequence());
            case ConfigPackage.ATTRIBUTE__NAME:
                return getName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.ATTRIBUTE__ATTR_TYPE:
                setAttrType((AttrTypeType) newValue);
                return;
            case ConfigPackage.ATTRIBUTE__RESOURCE_ID:
                setResourceId((ResourceID) newValue);
                return;
            case ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE:
                setEndPointReference((EndPointReference) newValue);
                return;
            case ConfigPackage.ATTRIBUTE__SEARCHABLE:
                setSearchable((Searchable) newValue);
                return;
            case ConfigPackage.ATTRIBUTE__DISPLAY:
                setDisplay((Display) newValue);
                return;
            case ConfigPackage.ATTRIBUTE__TREE_SEQUENCE:
                setTreeSequence(((Integer) newValue).intValue());
                return;
            case ConfigPackage.ATTRIBUTE__NAME:
                setName((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.ATTRIBUTE__ATTR_TYPE:
                unsetAttrType();
                return;
            case ConfigPackage.ATTRIBUTE__RESOURCE_ID:
                unsetResourceId();
                return;
            case ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE:
                unsetEndPointReference();
                return;
            case ConfigPackage.ATTRIBUTE__SEARCHABLE:
                unsetSearchable();
                return;
            case ConfigPackage.ATTRIBUTE__DISPLAY:
                setDisplay((Display) null);
                return;
            case ConfigPackage.ATTRIBUTE__TREE_SEQUENCE:
                unsetTreeSequence();
                return;
            case ConfigPackage.ATTRIBUTE__NAME:
                setName(NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case ConfigPackage.ATTRIBUTE__ATTR_TYPE:
                return isSetAttrType();
            case ConfigPackage.ATTRIBUTE__RESOURCE_ID:
                return isSetResourceId();
            case ConfigPackage.ATTRIBUTE__END_POINT_REFERENCE:
                return isSetEndPointReference();
            case ConfigPackage.ATTRIBUTE__SEARCHABLE:
                return isSetSearchable();
            case ConfigPackage.ATTRIBUTE__DISPLAY:
                return display != null;
            case ConfigPackage.ATTRIBUTE__TREE_SEQUENCE:
                return isSetTreeSequence();
            case ConfigPackage.ATTRIBUTE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return eDynamicIsSet(eFeature);
    }

    public java.lang.String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (attrType: ");
        if (attrTypeESet)
            result.append(attrType);
        else
            result.append("<unset>");
        result.append(", treeSequence: ");
        if (treeSequenceESet)
            result.append(treeSequence);
        else
            result.append("<unset>");
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} // AttributeImpl
