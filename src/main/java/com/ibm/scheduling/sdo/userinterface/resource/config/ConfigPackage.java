/*
 * EMF metadata for the config model: the namespace URI and prefix, integer IDs for each class and
 * feature, and accessors that return the EClass, EAttribute, EReference, EEnum and EDataType
 * describing them. eINSTANCE is built by ConfigPackageImpl.init() when the interface loads. Class
 * IDs run from ATTRIBUTE = 0 to SEARCHABLE = 10, followed by the two data types at 11 and 12.
 * Feature IDs restart at 0 inside each class, and each class ends with a FEATURE_COUNT equal to
 * its number of features.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

import com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ConfigPackage extends EPackage {
	String eNAME = "config";

	String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config";

	String eNS_PREFIX = "config";

	ConfigPackage eINSTANCE = ConfigPackageImpl.init();

	/**
	 * Class ID for Attribute. Its feature IDs 0 to 6 follow the order of the Attribute getters:
	 * attrType, resourceId, endPointReference, searchable, display, treeSequence, name.
	 */
	int ATTRIBUTE = 0;

	int ATTRIBUTE__ATTR_TYPE = 0;

	int ATTRIBUTE__RESOURCE_ID = 1;

	int ATTRIBUTE__END_POINT_REFERENCE = 2;

	int ATTRIBUTE__SEARCHABLE = 3;

	int ATTRIBUTE__DISPLAY = 4;

	int ATTRIBUTE__TREE_SEQUENCE = 5;

	int ATTRIBUTE__NAME = 6;

	/**
	 * Covers the seven feature IDs 0 to 6. A new Attribute feature needs the next free ID and a
	 * higher count here.
	 */
	int ATTRIBUTE_FEATURE_COUNT = 7;

	int DISPLAY = 1;

	int DISPLAY__DISPLAYTYPE = 0;

	int DISPLAY__SEQUENCE = 1;

	int DISPLAY_FEATURE_COUNT = 2;

	int DISPLAYTYPE = 2;

	int DISPLAYTYPE__RADIOBUTTON = 0;

	int DISPLAYTYPE__EDITBOX = 1;

	int DISPLAYTYPE_FEATURE_COUNT = 2;

	int DOCUMENT_ROOT = 3;
	/**
	 * IDs 0 to 2 hold the mixed content, the namespace prefix map and the schema location of the
	 * XML document root. IDs 3 to 12 give one reference per model element, in alphabetical order,
	 * so DOCUMENT_ROOT_FEATURE_COUNT is 13.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__ATTRIBUTE = 3;
	int DOCUMENT_ROOT__DISPLAY = 4;
	int DOCUMENT_ROOT__DISPLAYTYPE = 5;
	int DOCUMENT_ROOT__EDITBOX = 6;
	int DOCUMENT_ROOT__END_POINT_REFERENCE = 7;
	int DOCUMENT_ROOT__RADIOBUTTON = 8;
	int DOCUMENT_ROOT__RESOURCE = 9;
	int DOCUMENT_ROOT__RESOURCE_ID = 10;
	int DOCUMENT_ROOT__SCHEDULER_UI_CONFIG = 11;
	int DOCUMENT_ROOT__SEARCHABLE = 12;
	int DOCUMENT_ROOT_FEATURE_COUNT = 13;
	int EDITBOX = 4;
	int EDITBOX__MIN_LENGTH = 0;
	int EDITBOX__MAX_LENGTH = 1;
	int EDITBOX__DEFAULT = 2;
	int EDITBOX_FEATURE_COUNT = 3;
	int END_POINT_REFERENCE = 5;
	/**
	 * EndPointReference has no features, so its count is 0. ResourceID and Searchable below are
	 * likewise 0.
	 */
	int END_POINT_REFERENCE_FEATURE_COUNT = 0;

	int RADIOBUTTON = 6;

	int RADIOBUTTON__VALUES = 0;

	int RADIOBUTTON__DEFAULT = 1;

	int RADIOBUTTON_FEATURE_COUNT = 2;

	int RESOURCE = 7;

	int RESOURCE__ATTRIBUTE = 0;

	int RESOURCE__TYPE = 1;

	int RESOURCE_FEATURE_COUNT = 2;

	int RESOURCE_ID = 8;

	int RESOURCE_ID_FEATURE_COUNT = 0;

	int SCHEDULER_UI_CONFIG = 9;
	int SCHEDULER_UI_CONFIG__RESOURCE = 0;
	int SCHEDULER_UI_CONFIG_FEATURE_COUNT = 1;
	int SEARCHABLE = 10;
	int SEARCHABLE_FEATURE_COUNT = 0;
	/**
	 * ATTR_TYPE_TYPE is the AttrTypeType enum, and ATTR_TYPE_TYPE_OBJECT is the EDataType returned
	 * by getAttrTypeTypeObject. Both take IDs after the eleven classes.
	 */
	int ATTR_TYPE_TYPE = 11;
	int ATTR_TYPE_TYPE_OBJECT = 12;

	EClass getAttribute();

	EAttribute getAttribute_AttrType();

	EReference getAttribute_ResourceId();

	EReference getAttribute_EndPointReference();

	EReference getAttribute_Searchable();

	EReference getAttribute_Display();

	EAttribute getAttribute_TreeSequence();

	EAttribute getAttribute_Name();

	EClass getDisplay();

	EReference getDisplay_Displaytype();

	EAttribute getDisplay_Sequence();

	EClass getDisplaytype();

	EReference getDisplaytype_Radiobutton();

	EReference getDisplaytype_Editbox();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Attribute();

	EReference getDocumentRoot_Display();

	EReference getDocumentRoot_Displaytype();

	EReference getDocumentRoot_Editbox();

	EReference getDocumentRoot_EndPointReference();

	EReference getDocumentRoot_Radiobutton();

	EReference getDocumentRoot_Resource();

	EReference getDocumentRoot_ResourceId();

	EReference getDocumentRoot_SchedulerUIConfig();

	EReference getDocumentRoot_Searchable();

	EClass getEditbox();

	EAttribute getEditbox_MinLength();

	EAttribute getEditbox_MaxLength();

	EAttribute getEditbox_Default();

	EClass getEndPointReference();

	EClass getRadiobutton();

	EAttribute getRadiobutton_Values();

	EAttribute getRadiobutton_Default();

	EClass getResource();

	EReference getResource_Attribute();

	EAttribute getResource_Type();

	EClass getResourceID();

	EClass getSchedulerUIConfig();

	EReference getSchedulerUIConfig_Resource();

	EClass getSearchable();

	EEnum getAttrTypeType();

	EDataType getAttrTypeTypeObject();

	ConfigFactory getConfigFactory();

}
