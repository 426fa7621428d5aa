package com.ibm.scheduling.sdo.jsdlj;

import com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jsdlj.JsdljFactory
 * @generated
 */
public interface JsdljPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "jsdlj";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "jsdlj";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    JsdljPackage eINSTANCE = JsdljPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.jsdlj.impl.CredentialTypeImpl <em>Credential Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.jsdlj.impl.CredentialTypeImpl
     * @see com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl#getCredentialType()
     * @generated
     */
    int CREDENTIAL_TYPE = 0;

    /**
     * The feature id for the '<em><b>User Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CREDENTIAL_TYPE__USER_NAME = 0;

    /**
     * The feature id for the '<em><b>Password</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CREDENTIAL_TYPE__PASSWORD = 1;

    /**
     * The feature id for the '<em><b>JAAS Authentication Alias</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CREDENTIAL_TYPE__JAAS_AUTHENTICATION_ALIAS = 2;

    /**
     * The number of structural features of the '<em>Credential Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CREDENTIAL_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.jsdlj.impl.DocumentRootImpl <em>Document Root</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.jsdlj.impl.DocumentRootImpl
     * @see com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl#getDocumentRoot()
     * @generated
     */
    int DOCUMENT_ROOT = 1;

    /**
     * The feature id for the '<em><b>Mixed</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__MIXED = 0;

    /**
     * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    /**
     * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    /**
     * The feature id for the '<em><b>J2ee</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__J2EE = 3;

    /**
     * The number of structural features of the '<em>Document Root</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.jsdlj.impl.EJBActionTypeImpl <em>EJB Action Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.jsdlj.impl.EJBActionTypeImpl
     * @see com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl#getEJBActionType()
     * @generated
     */
    int EJB_ACTION_TYPE = 2;

    /**
     * The feature id for the '<em><b>Jndi Home</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EJB_ACTION_TYPE__JNDI_HOME = 0;

    /**
     * The number of structural features of the '<em>EJB Action Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EJB_ACTION_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.jsdlj.impl.InvokerTypeImpl <em>Invoker Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.jsdlj.impl.InvokerTypeImpl
     * @see com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl#getInvokerType()
     * @generated
     */
    int INVOKER_TYPE = 3;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INVOKER_TYPE__TYPE = 0;

    /**
     * The number of structural features of the '<em>Invoker Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INVOKER_TYPE_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.jsdlj.impl.J2EETypeImpl <em>J2EE Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.jsdlj.impl.J2EETypeImpl
     * @see com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl#getJ2EEType()
     * @generated
     */
    int J2EE_TYPE = 4;

    /**
     * The feature id for the '<em><b>Invoker</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int J2EE_TYPE__INVOKER = 0;

    /**
     * The feature id for the '<em><b>Jms</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int J2EE_TYPE__JMS = 1;

    /**
     * The feature id for the '<em><b>Ejb</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int J2EE_TYPE__EJB = 2;

    /**
     * The feature id for the '<em><b>Credential</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int J2EE_TYPE__CREDENTIAL = 3;

    /**
     * The number of structural features of the '<em>J2EE Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int J2EE_TYPE_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.jsdlj.impl.JMSActionTypeImpl <em>JMS Action Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.jsdlj.impl.JMSActionTypeImpl
     * @see com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl#getJMSActionType()
     * @generated
     */
    int JMS_ACTION_TYPE = 5;

    /**
     * The feature id for the '<em><b>Conn Factory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int JMS_ACTION_TYPE__CONN_FACTORY = 0;

    /**
     * The feature id for the '<em><b>Destination</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int JMS_ACTION_TYPE__DESTINATION = 1;

    /**
     * The feature id for the '<em><b>Message</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int JMS_ACTION_TYPE__MESSAGE = 2;

    /**
     * The number of structural features of the '<em>JMS Action Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int JMS_ACTION_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration <em>Invoker Type Enumeration</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration
     * @see com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl#getInvokerTypeEnumeration()
     * @generated
     */
    int INVOKER_TYPE_ENUMERATION = 6;

    /**
     * The meta object id for the '<em>Invoker Type Enumeration Object</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration
     * @see com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl#getInvokerTypeEnumerationObject()
     * @generated
     */
    int INVOKER_TYPE_ENUMERATION_OBJECT = 7;


    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jsdlj.CredentialType <em>Credential Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Credential Type</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.CredentialType
     * @generated
     */
    EClass getCredentialType();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jsdlj.CredentialType#getUserName <em>User Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>User Name</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.CredentialType#getUserName()
     * @see #getCredentialType()
     * @generated
     */
    EAttribute getCredentialType_UserName();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jsdlj.CredentialType#getPassword <em>Password</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Password</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.CredentialType#getPassword()
     * @see #getCredentialType()
     * @generated
     */
    EAttribute getCredentialType_Password();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jsdlj.CredentialType#getJAASAuthenticationAlias <em>JAAS Authentication Alias</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>JAAS Authentication Alias</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.CredentialType#getJAASAuthenticationAlias()
     * @see #getCredentialType()
     * @generated
     */
    EAttribute getCredentialType_JAASAuthenticationAlias();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Document Root</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.DocumentRoot
     * @generated
     */
    EClass getDocumentRoot();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getMixed <em>Mixed</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Mixed</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     * @generated
     */
    EAttribute getDocumentRoot_Mixed();

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>XSI Schema Location</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getJ2ee <em>J2ee</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>J2ee</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.DocumentRoot#getJ2ee()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_J2ee();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jsdlj.EJBActionType <em>EJB Action Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>EJB Action Type</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.EJBActionType
     * @generated
     */
    EClass getEJBActionType();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jsdlj.EJBActionType#getJndiHome <em>Jndi Home</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Jndi Home</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.EJBActionType#getJndiHome()
     * @see #getEJBActionType()
     * @generated
     */
    EAttribute getEJBActionType_JndiHome();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jsdlj.InvokerType <em>Invoker Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Invoker Type</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.InvokerType
     * @generated
     */
    EClass getInvokerType();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jsdlj.InvokerType#getType_ <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.InvokerType#getType_()
     * @see #getInvokerType()
     * @generated
     */
    EAttribute getInvokerType_Type();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jsdlj.J2EEType <em>J2EE Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>J2EE Type</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.J2EEType
     * @generated
     */
    EClass getJ2EEType();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getInvoker <em>Invoker</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Invoker</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.J2EEType#getInvoker()
     * @see #getJ2EEType()
     * @generated
     */
    EReference getJ2EEType_Invoker();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getJms <em>Jms</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Jms</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.J2EEType#getJms()
     * @see #getJ2EEType()
     * @generated
     */
    EReference getJ2EEType_Jms();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getEjb <em>Ejb</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Ejb</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.J2EEType#getEjb()
     * @see #getJ2EEType()
     * @generated
     */
    EReference getJ2EEType_Ejb();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.jsdlj.J2EEType#getCredential <em>Credential</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Credential</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.J2EEType#getCredential()
     * @see #getJ2EEType()
     * @generated
     */
    EReference getJ2EEType_Credential();

    /**
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType <em>JMS Action Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>JMS Action Type</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.JMSActionType
     * @generated
     */
    EClass getJMSActionType();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType#getConnFactory <em>Conn Factory</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Conn Factory</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.JMSActionType#getConnFactory()
     * @see #getJMSActionType()
     * @generated
     */
    EAttribute getJMSActionType_ConnFactory();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType#getDestination <em>Destination</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Destination</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.JMSActionType#getDestination()
     * @see #getJMSActionType()
     * @generated
     */
    EAttribute getJMSActionType_Destination();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.jsdlj.JMSActionType#getMessage <em>Message</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Message</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.JMSActionType#getMessage()
     * @see #getJMSActionType()
     * @generated
     */
    EAttribute getJMSActionType_Message();

    /**
     * Returns the meta object for enum '{@link com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration <em>Invoker Type Enumeration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Invoker Type Enumeration</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration
     * @generated
     */
    EEnum getInvokerTypeEnumeration();

    /**
     * Returns the meta object for data type '{@link com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration <em>Invoker Type Enumeration Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Invoker Type Enumeration Object</em>'.
     * @see com.ibm.scheduling.sdo.jsdlj.InvokerTypeEnumeration
     * @generated
     */
    EDataType getInvokerTypeEnumerationObject();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    JsdljFactory getJsdljFactory();

}
