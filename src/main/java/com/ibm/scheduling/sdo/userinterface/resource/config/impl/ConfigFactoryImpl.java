package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.AttrTypeType;
import com.ibm.scheduling.sdo.userinterface.resource.config.Attribute;
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigFactory;
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Display;
import com.ibm.scheduling.sdo.userinterface.resource.config.Displaytype;
import com.ibm.scheduling.sdo.userinterface.resource.config.DocumentRoot;
import com.ibm.scheduling.sdo.userinterface.resource.config.Editbox;
import com.ibm.scheduling.sdo.userinterface.resource.config.EndPointReference;
import com.ibm.scheduling.sdo.userinterface.resource.config.Radiobutton;
import com.ibm.scheduling.sdo.userinterface.resource.config.Resource;
import com.ibm.scheduling.sdo.userinterface.resource.config.ResourceID;
import com.ibm.scheduling.sdo.userinterface.resource.config.SchedulerUIConfig;
import com.ibm.scheduling.sdo.userinterface.resource.config.Searchable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ConfigFactoryImpl extends EFactoryImpl implements ConfigFactory {
    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ConfigFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case ConfigPackage.ATTRIBUTE:
                return (EObject) createAttribute();
            case ConfigPackage.DISPLAY:
                return (EObject) createDisplay();
            case ConfigPackage.DISPLAYTYPE:
                return (EObject) createDisplaytype();
            case ConfigPackage.DOCUMENT_ROOT:
                return (EObject) createDocumentRoot();
            case ConfigPackage.EDITBOX:
                return (EObject) createEditbox();
            case ConfigPackage.END_POINT_REFERENCE:
                return (EObject) createEndPointReference();
            case ConfigPackage.RADIOBUTTON:
                return (EObject) createRadiobutton();
            case ConfigPackage.RESOURCE:
                return (EObject) createResource();
            case ConfigPackage.RESOURCE_ID:
                return (EObject) createResourceID();
            case ConfigPackage.SCHEDULER_UI_CONFIG:
                return (EObject) createSchedulerUIConfig();
            case ConfigPackage.SEARCHABLE:
                return (EObject) createSearchable();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case ConfigPackage.ATTR_TYPE_TYPE:
                {
                    AttrTypeType result = AttrTypeType.get(initialValue);
                    if (result == null)
                        throw new IllegalArgumentException("The value '" + initialValue
                                        + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                    return result;
                }
            case ConfigPackage.ATTR_TYPE_TYPE_OBJECT:
                return createAttrTypeTypeObjectFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName()
                                + "' is not a valid classifier");
        }
    }

    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case ConfigPackage.ATTR_TYPE_TYPE:
                return instanceValue == null ? null : instanceValue.toString();
            case ConfigPackage.ATTR_TYPE_TYPE_OBJECT:
                return convertAttrTypeTypeObjectToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName()
                                + "' is not a valid classifier");
        }
    }

    public Attribute createAttribute() {
        AttributeImpl attribute = new AttributeImpl();
        return attribute;
    }

    public Display createDisplay() {
        DisplayImpl display = new DisplayImpl();
        return display;
    }

    public Displaytype createDisplaytype() {
        DisplaytypeImpl displaytype = new DisplaytypeImpl();
        return displaytype;
    }

    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public Editbox createEditbox() {
        EditboxImpl editbox = new EditboxImpl();
        return editbox;
    }

    public EndPointReference createEndPointReference() {
        EndPointReferenceImpl endPointReference = new EndPointReferenceImpl();
        return endPointReference;
    }

    public Radiobutton createRadiobutton() {
        RadiobuttonImpl radiobutton = new RadiobuttonImpl();
        return radiobutton;
    }

    public Resource createResource() {
        ResourceImpl resource = new ResourceImpl();
        return resource;
    }

    public ResourceID createResourceID() {
        ResourceIDImpl resourceID = new ResourceIDImpl();
        return resourceID;
    }

    public SchedulerUIConfig createSchedulerUIConfig() {
        SchedulerUIConfigImpl schedulerUIConfig = new SchedulerUIConfigImpl();
        return schedulerUIConfig;
    }

    public Searchable createSearchable() {
        SearchableImpl searchable = new SearchableImpl();
        return searchable;
    }

    public AttrTypeType createAttrTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return (AttrTypeType) ConfigFactory.eINSTANCE.createFromString(ConfigPackage.eINSTANCE.getAttrTypeType(),
                        initialValue);
    }

    public String convertAttrTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return ConfigFactory.eINSTANCE.convertToString(ConfigPackage.eINSTANCE.getAttrTypeType(), instanceValue);
    }

    public ConfigPackage getConfigPackage() {
        return (ConfigPackage) getEPackage();
    }

    public static ConfigPackage getPackage() {
        return ConfigPackage.eINSTANCE;
    }

} // ConfigFactoryImpl
