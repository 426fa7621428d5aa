/*
 * Publishes the model's metadata: the namespace name, URI and prefix, a numeric id for each of the
 * six classes and for each feature within a class, and accessors that return the matching EClass,
 * EAttribute or EReference objects. The impl classes switch on these feature ids in eGet, eSet,
 * eUnset and eIsSet, and their eStaticClass methods get their EClass from eINSTANCE. Renumbering
 * any constant therefore changes which switch case handles a feature.
 */
package com.ibm.scheduling.sdo.jsdle;

import com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface JsdlePackage
    extends EPackage {
    public static final String eNAME = "jsdle";
    public static final String eNS_URI = "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle";
    public static final String eNS_PREFIX = "jsdle";
    /**
     * Built by JsdlePackageImpl.init() when this interface is initialized. The impl classes read
     * it in eStaticClass and when looking up features such as the document root's executable.
     */
    public static JsdlePackage eINSTANCE = JsdlePackageImpl.init();
	
	/**
	 * Class ids run from 0 to 5. Feature ids restart at 0 inside each class, and each
	 * FEATURE_COUNT is one past the last feature id; for example, CREDENTIAL_TYPE uses ids 0 to 2
	 * and has count 3.
	 */
	public static final int ARGUMENTS_TYPE = 0;
    public static final int ARGUMENTS_TYPE__VALUE = 0;
    public static final int ARGUMENTS_TYPE_FEATURE_COUNT = 1; 
    
    public static final int CREDENTIAL_TYPE = 1;
    public static final int CREDENTIAL_TYPE__USER_NAME = 0;
    public static final int CREDENTIAL_TYPE__GROUP_NAME = 1;
    public static final int CREDENTIAL_TYPE__PASSWORD = 2;
    public static final int CREDENTIAL_TYPE_FEATURE_COUNT = 3; 
    
	/**
	 * DocumentRootImpl keeps no field for DOCUMENT_ROOT__EXECUTABLE; it stores the executable as
	 * an entry of the mixed feature map.
	 */
	public static final int DOCUMENT_ROOT = 2;
    public static final int DOCUMENT_ROOT__MIXED = 0;
    public static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
    public static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
    public static final int DOCUMENT_ROOT__EXECUTABLE = 3;
    public static final int DOCUMENT_ROOT_FEATURE_COUNT = 4;
    
    public static final int ENVIRONMENT_TYPE = 3;
    public static final int ENVIRONMENT_TYPE__VARIABLE = 0;
    public static final int ENVIRONMENT_TYPE_FEATURE_COUNT = 1; 
    
	/**
	 * Nine features, numbered 0 to 8, so EXECUTABLE_TYPE_FEATURE_COUNT is 9.
	 */
	public static final int EXECUTABLE_TYPE = 4;
    public static final int EXECUTABLE_TYPE__ARGUMENTS = 0;
    public static final int EXECUTABLE_TYPE__ENVIRONMENT = 1;
    public static final int EXECUTABLE_TYPE__SCRIPT = 2;
    public static final int EXECUTABLE_TYPE__CREDENTIAL = 3;
    public static final int EXECUTABLE_TYPE__ERROR = 4;
    public static final int EXECUTABLE_TYPE__INPUT = 5;
    public static final int EXECUTABLE_TYPE__OUTPUT = 6;
    public static final int EXECUTABLE_TYPE__PATH = 7;
    public static final int EXECUTABLE_TYPE__WORKING_DIRECTORY = 8;
    public static final int EXECUTABLE_TYPE_FEATURE_COUNT = 9; 
    
    public static final int VARIABLE_TYPE = 5;
    public static final int VARIABLE_TYPE__VALUE = 0;
    public static final int VARIABLE_TYPE__NAME = 1;
    public static final int VARIABLE_TYPE_FEATURE_COUNT = 2; 
    
    
	/**
	 * Each class getter returns its EClass, and each feature getter returns its attribute or
	 * reference. Plain strings and the mixed and argument lists are EAttributes; nested objects,
	 * the variable list and the two maps are EReferences.
	 */
	public EClass getArgumentsType();
		
	public EAttribute getArgumentsType_Value();
    
	public EClass getCredentialType();
    
	public EAttribute getCredentialType_UserName();
	public EAttribute getCredentialType_GroupName();
	public EAttribute getCredentialType_Password();
    
	public EClass getDocumentRoot();
    
	public EAttribute getDocumentRoot_Mixed();
	public EReference getDocumentRoot_XMLNSPrefixMap();
	public EReference getDocumentRoot_XSISchemaLocation();
	public EReference getDocumentRoot_Executable();
    
	public EClass getEnvironmentType();
		
	public EReference getEnvironmentType_Variable();
    
	public EClass getExecutableType();
	
	public EReference getExecutableType_Arguments();
	public EReference getExecutableType_Environment();
	public EAttribute getExecutableType_Script();
	public EReference getExecutableType_Credential();
	public EAttribute getExecutableType_Error();
	public EAttribute getExecutableType_Input();
	public EAttribute getExecutableType_Output();
	public EAttribute getExecutableType_Path();
	public EAttribute getExecutableType_WorkingDirectory();
	
	public EClass getVariableType();
	
	public EAttribute getVariableType_Value();
	public EAttribute getVariableType_Name();
	
	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	public JsdleFactory getJsdleFactory();

} // JsdlePackage
