package com.ibm.scheduling.sdo.jobdispatcher.definition.util;

import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage
 * @generated
 */
public class DefinitionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DefinitionPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefinitionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DefinitionPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DefinitionSwitch modelSwitch =
		new DefinitionSwitch() {
			public Object caseAddJobDefinitionResponseType(AddJobDefinitionResponseType object) {
				return createAddJobDefinitionResponseTypeAdapter();
			}
			public Object caseAddJobDefinitionType(AddJobDefinitionType object) {
				return createAddJobDefinitionTypeAdapter();
			}
			public Object caseAddJobDefinitionXmlResponseType(AddJobDefinitionXmlResponseType object) {
				return createAddJobDefinitionXmlResponseTypeAdapter();
			}
			public Object caseAddJobDefinitionXmlType(AddJobDefinitionXmlType object) {
				return createAddJobDefinitionXmlTypeAdapter();
			}
			public Object caseDeleteJobDefinitionResponseType(DeleteJobDefinitionResponseType object) {
				return createDeleteJobDefinitionResponseTypeAdapter();
			}
			public Object caseDeleteJobDefinitionType(DeleteJobDefinitionType object) {
				return createDeleteJobDefinitionTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseGetJobDefinitionResponseType(GetJobDefinitionResponseType object) {
				return createGetJobDefinitionResponseTypeAdapter();
			}
			public Object caseGetJobDefinitionType(GetJobDefinitionType object) {
				return createGetJobDefinitionTypeAdapter();
			}
			public Object caseGetJobDefinitionXmlResponseType(GetJobDefinitionXmlResponseType object) {
				return createGetJobDefinitionXmlResponseTypeAdapter();
			}
			public Object caseGetJobDefinitionXmlType(GetJobDefinitionXmlType object) {
				return createGetJobDefinitionXmlTypeAdapter();
			}
			public Object caseQueryJobDefinitionPropertiesType(QueryJobDefinitionPropertiesType object) {
				return createQueryJobDefinitionPropertiesTypeAdapter();
			}
			public Object caseQueryJobDefinitionsResponseType(QueryJobDefinitionsResponseType object) {
				return createQueryJobDefinitionsResponseTypeAdapter();
			}
			public Object caseQueryJobDefinitionsType(QueryJobDefinitionsType object) {
				return createQueryJobDefinitionsTypeAdapter();
			}
			public Object caseSetJobDefinitionResponseType(SetJobDefinitionResponseType object) {
				return createSetJobDefinitionResponseTypeAdapter();
			}
			public Object caseSetJobDefinitionType(SetJobDefinitionType object) {
				return createSetJobDefinitionTypeAdapter();
			}
			public Object caseSetJobDefinitionXmlResponseType(SetJobDefinitionXmlResponseType object) {
				return createSetJobDefinitionXmlResponseTypeAdapter();
			}
			public Object caseSetJobDefinitionXmlType(SetJobDefinitionXmlType object) {
				return createSetJobDefinitionXmlTypeAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionResponseType <em>Add Job Definition Response Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * AddJobDefinitionResponse Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionResponseType
	 * @generated
	 */
	public Adapter createAddJobDefinitionResponseTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType <em>Add Job Definition Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * AddJobDefinition Request Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionType
	 * @generated
	 */
	public Adapter createAddJobDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlResponseType <em>Add Job Definition Xml Response Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * AddJobDefinitionXmlResponse Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlResponseType
	 * @generated
	 */
	public Adapter createAddJobDefinitionXmlResponseTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlType <em>Add Job Definition Xml Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * AddJobDefinitionXml Request Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.AddJobDefinitionXmlType
	 * @generated
	 */
	public Adapter createAddJobDefinitionXmlTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionResponseType <em>Delete Job Definition Response Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * DeleteJobDefinitionResponse Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionResponseType
	 * @generated
	 */
	public Adapter createDeleteJobDefinitionResponseTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionType <em>Delete Job Definition Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * DeleteJobDefinition Request Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.DeleteJobDefinitionType
	 * @generated
	 */
	public Adapter createDeleteJobDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.DocumentRoot <em>Document Root</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionResponseType <em>Get Job Definition Response Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * GetJobDefinitionResponse Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionResponseType
	 * @generated
	 */
	public Adapter createGetJobDefinitionResponseTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionType <em>Get Job Definition Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * GetJobDefinition Request Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionType
	 * @generated
	 */
	public Adapter createGetJobDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlResponseType <em>Get Job Definition Xml Response Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * GetJobDefinitionXmlResponse Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlResponseType
	 * @generated
	 */
	public Adapter createGetJobDefinitionXmlResponseTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlType <em>Get Job Definition Xml Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * GetJobDefinitionXml Request Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlType
	 * @generated
	 */
	public Adapter createGetJobDefinitionXmlTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType <em>Query Job Definition Properties Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType
	 * @generated
	 */
	public Adapter createQueryJobDefinitionPropertiesTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType <em>Query Job Definitions Response Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * QueryJobDefinitionsResponse Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType
	 * @generated
	 */
	public Adapter createQueryJobDefinitionsResponseTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType <em>Query Job Definitions Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * QueryJobDefinitions Request Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType
	 * @generated
	 */
	public Adapter createQueryJobDefinitionsTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionResponseType <em>Set Job Definition Response Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * SetJobDefinitionResponse Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionResponseType
	 * @generated
	 */
	public Adapter createSetJobDefinitionResponseTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType <em>Set Job Definition Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * SetJobDefinition Request Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionType
	 * @generated
	 */
	public Adapter createSetJobDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlResponseType <em>Set Job Definition Xml Response Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * SetJobDefinitionXmlResponse Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlResponseType
	 * @generated
	 */
	public Adapter createSetJobDefinitionXmlResponseTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlType <em>Set Job Definition Xml Type</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * SetJobDefinitionXml Request Message 
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.ibm.scheduling.sdo.jobdispatcher.definition.SetJobDefinitionXmlType
	 * @generated
	 */
	public Adapter createSetJobDefinitionXmlTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
