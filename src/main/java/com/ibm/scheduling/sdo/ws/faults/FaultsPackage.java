package com.ibm.scheduling.sdo.ws.faults;

import com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.ws.faults.FaultsFactory
 * @model kind="package"
 *
 */
public interface FaultsPackage extends EPackage {
    /**
	 * The package name.
	 */
    String eNAME = "faults";

    /**
	 * The package namespace URI.
	 */
    String eNS_URI = "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults";

    /**
	 * The package namespace name.
	 */
    String eNS_PREFIX = "faults";

    /**
	 * The singleton instance of the package.
	 */
    FaultsPackage eINSTANCE = FaultsPackageImpl.init();

    /**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.ws.faults.impl.BaseFaultTypeImpl <em>Base Fault Type</em>}' class.
	 * @see com.ibm.scheduling.sdo.ws.faults.impl.BaseFaultTypeImpl
	 * @see com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl#getBaseFaultType()
	 */
    int BASE_FAULT_TYPE = 0;

    /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @ordered
	 */
    int BASE_FAULT_TYPE__TIMESTAMP = 0;

    /**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * @ordered
	 */
    int BASE_FAULT_TYPE__ORIGINATOR = 1;

    /**
	 * The feature id for the '<em><b>Error Code</b></em>' attribute.
	 * @ordered
	 */
    int BASE_FAULT_TYPE__ERROR_CODE = 2;

    /**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * @ordered
	 */
    int BASE_FAULT_TYPE__DESCRIPTION = 3;

    /**
	 * The feature id for the '<em><b>Fault Cause</b></em>' containment reference list.
	 * @ordered
	 */
    int BASE_FAULT_TYPE__FAULT_CAUSE = 4;

    /**
	 * The number of structural features of the '<em>Base Fault Type</em>' class.
	 * @ordered
	 */
    int BASE_FAULT_TYPE_FEATURE_COUNT = 5;

    /**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.ws.faults.impl.DescriptionTypeImpl <em>Description Type</em>}' class.
	 * @see com.ibm.scheduling.sdo.ws.faults.impl.DescriptionTypeImpl
	 * @see com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl#getDescriptionType()
	 */
    int DESCRIPTION_TYPE = 1;

    /**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @ordered
	 */
    int DESCRIPTION_TYPE__VALUE = 0;

    /**
	 * The feature id for the '<em><b>Lang</b></em>' attribute.
	 * @ordered
	 */
    int DESCRIPTION_TYPE__LANG = 1;

    /**
	 * The number of structural features of the '<em>Description Type</em>' class.
	 * @ordered
	 */
    int DESCRIPTION_TYPE_FEATURE_COUNT = 2;

    /**
	 * The meta object id for the '{@link com.ibm.scheduling.sdo.ws.faults.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * @see com.ibm.scheduling.sdo.ws.faults.impl.DocumentRootImpl
	 * @see com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl#getDocumentRoot()
	 */
    int DOCUMENT_ROOT = 2;

    /**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * @ordered
	 */
    int DOCUMENT_ROOT__MIXED = 0;

    /**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * @ordered
	 */
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    /**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * @ordered
	 */
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    /**
	 * The feature id for the '<em><b>Base Fault</b></em>' containment reference.
	 * @ordered
	 */
    int DOCUMENT_ROOT__BASE_FAULT = 3;

    /**
	 * The feature id for the '<em><b>Originator</b></em>' containment reference.
	 * @ordered
	 */
    int DOCUMENT_ROOT__ORIGINATOR = 4;

    /**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * @ordered
	 */
    int DOCUMENT_ROOT_FEATURE_COUNT = 5;

    /**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType <em>Base Fault Type</em>}'.
	 * @return the meta object for class '<em>Base Fault Type</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.BaseFaultType
	 */
    EClass getBaseFaultType();

    /**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getTimestamp <em>Timestamp</em>}'.
	 * @return the meta object for the attribute '<em>Timestamp</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getTimestamp()
	 * @see #getBaseFaultType()
	 */
    EAttribute getBaseFaultType_Timestamp();

    /**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getOriginator <em>Originator</em>}'.
	 * @return the meta object for the containment reference '<em>Originator</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getOriginator()
	 * @see #getBaseFaultType()
	 */
    EReference getBaseFaultType_Originator();

    /**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getErrorCode <em>Error Code</em>}'.
	 * @return the meta object for the attribute '<em>Error Code</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getErrorCode()
	 * @see #getBaseFaultType()
	 */
    EAttribute getBaseFaultType_ErrorCode();

    /**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getDescription <em>Description</em>}'.
	 * @return the meta object for the containment reference list '<em>Description</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getDescription()
	 * @see #getBaseFaultType()
	 */
    EReference getBaseFaultType_Description();

    /**
	 * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getFaultCause <em>Fault Cause</em>}'.
	 * @return the meta object for the containment reference list '<em>Fault Cause</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getFaultCause()
	 * @see #getBaseFaultType()
	 */
    EReference getBaseFaultType_FaultCause();

    /**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.ws.faults.DescriptionType <em>Description Type</em>}'.
	 * @return the meta object for class '<em>Description Type</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.DescriptionType
	 */
    EClass getDescriptionType();

    /**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.ws.faults.DescriptionType#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.DescriptionType#getValue()
	 * @see #getDescriptionType()
	 */
    EAttribute getDescriptionType_Value();

    /**
	 * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.ws.faults.DescriptionType#getLang <em>Lang</em>}'.
	 * @return the meta object for the attribute '<em>Lang</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.DescriptionType#getLang()
	 * @see #getDescriptionType()
	 */
    EAttribute getDescriptionType_Lang();

    /**
	 * Returns the meta object for class '{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.DocumentRoot
	 */
    EClass getDocumentRoot();

    /**
	 * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 */
    EAttribute getDocumentRoot_Mixed();

    /**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
	 * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getBaseFault <em>Base Fault</em>}'.
	 * @return the meta object for the containment reference '<em>Base Fault</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getBaseFault()
	 * @see #getDocumentRoot()
	 */
    EReference getDocumentRoot_BaseFault();

    /**
	 * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getOriginator <em>Originator</em>}'.
	 * @return the meta object for the containment reference '<em>Originator</em>'.
	 * @see com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getOriginator()
	 * @see #getDocumentRoot()
	 */
    EReference getDocumentRoot_Originator();

    /**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
    FaultsFactory getFaultsFactory();
}
