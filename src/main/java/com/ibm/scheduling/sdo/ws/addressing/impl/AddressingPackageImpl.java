/*
 * Builds and holds the Ecore metamodel for the web-services addressing schema: nine classes and
 * two data types, whose features are later reached by position. init is the entry point. It
 * fetches or creates this package, initializes the XML type package and fetches twenty-one sibling
 * packages. It then runs createPackageContents on all twenty-two packages before
 * initializePackageContents on any of them, and finally freezes this package.
 * createPackageContents makes bare classes and features in a fixed order,
 * initializePackageContents gives them names, types, bounds and flags, and
 * createExtendedMetaDataAnnotations maps them to XML element and attribute names. A static
 * isInited flag and two per-instance flags make each of these steps run at most once.
 */
package com.ibm.scheduling.sdo.ws.addressing.impl;

import com.ibm.scheduling.sdo.ws.addressing.AddressingFactory;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import com.ibm.scheduling.sdo.ws.addressing.DocumentRoot;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ReferenceParametersType;
import com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType;
import com.ibm.scheduling.sdo.ws.addressing.Relationship;
import com.ibm.scheduling.sdo.ws.addressing.ReplyAfterType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @see com.ibm.scheduling.sdo.ws.addressing.AddressingFactory
 */
public class AddressingPackageImpl extends EPackageImpl implements AddressingPackage {
	/**
	 * Each metaclass field stays null until createPackageContents fills it. Before then the
	 * matching class getter returns null and the feature getters throw NullPointerException.
	 */
	private EClass attributedQNameEClass = null;

	/**
	 * AttributedURI is the target type of the action, messageID and to references of the document
	 * root, and of the address reference of EndpointReferenceType.
	 */
	private EClass attributedURIEClass = null;

	private EClass documentRootEClass = null;

	/**
	 * EndpointReferenceType is the target of four document root references: endpointReference,
	 * faultTo, from and replyTo.
	 */
	private EClass endpointReferenceTypeEClass = null;

	private EClass referenceParametersTypeEClass = null;

	private EClass referencePropertiesTypeEClass = null;

	/**
	 * Relationship is the target of the relatesTo reference, while replyAfter points at
	 * ReplyAfterType.
	 */
	private EClass relationshipEClass = null;

	private EClass replyAfterTypeEClass = null;

	private EClass serviceNameTypeEClass = null;

	/**
	 * The data type fields are created after all classes and are mapped to Object during
	 * initialization.
	 */
	private EDataType faultSubcodeValuesEDataType = null;

	private EDataType relationshipTypeValuesEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with the package registry
	 * under the package namespace URI.
	 * @see #init()
	 */
	private AddressingPackageImpl() {
		// The private constructor pairs the package with the factory singleton and the namespace
		// URI, so only init can build an instance.
		super(eNS_URI, AddressingFactory.eINSTANCE);
		// The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
		ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
	}

	/**
	 * Static flag: once it is set, every later init call skips the whole build and returns
	 * whatever the global registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 */
	public static AddressingPackage init() {
		// The early return skips construction and both phases, and hands back the registry entry
		// cast to AddressingPackage.
		if (isInited) return (AddressingPackage)EPackage.Registry.INSTANCE.getEPackage(AddressingPackage.eNS_URI);

		// Reuses a registered instance only if it is this concrete class and otherwise constructs
		// one, so the cast succeeds in both branches.
		AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new AddressingPackageImpl());

		// Set before any sibling package is touched, so a nested call to init during that step
		// returns early instead of constructing a second instance.
		isInited = true;

		// The XML type package has to exist first because initializePackageContents reads it from
		// the registry and types attributes with its QName, String and Integer data types.
		XMLTypePackageImpl.init();

		// Every sibling line follows one rule. It uses the instance registered under that
		// package's namespace URI when that instance is the concrete implementation class, and
		// otherwise the interface's eINSTANCE. The result is cast to the implementation class so
		// that both phase methods can be called on it.
		com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl theInternalPackage = (com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage.eINSTANCE);
		com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl theConfigPackage = (com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage.eINSTANCE);
		com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl theWsFaultsPackage = (com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : com.ibm.scheduling.sdo.ws.faults.FaultsPackage.eINSTANCE);
		com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl theCommonagentPackage = (com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : com.ibm.scheduling.sdo.commonagent.CommonagentPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl theManagementPackage = (com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage.eINSTANCE);
		com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl theTpmPackage = (com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : com.ibm.scheduling.sdo.tpm.TpmPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl theDataPackage = (com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage.eINSTANCE);
		com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl theResourcesPackage = (com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl theJsdljPackage = (com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : com.ibm.scheduling.sdo.jsdlj.JsdljPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl theAllocationPackage = (com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl theResourceadvisorFactoryPackage = (com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof com.ibm.scheduling.sdo.resourceadvisor.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl theDefinitionPackage = (com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobdispatcherFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl theJsdlPackage = (com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : com.ibm.scheduling.sdo.jsdl.JsdlPackage.eINSTANCE);
		com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl theCommonagentTypesPackage = (com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : com.ibm.scheduling.sdo.commonagent.types.TypesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl theNotificationPackage = (com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : com.ibm.scheduling.sdo.ws.notification.NotificationPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobdispatcherTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl theJobPackage = (com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage.eINSTANCE);
		com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theResourceadvisorTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE);
		com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl theJsdlePackage = (com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : com.ibm.scheduling.sdo.jsdle.JsdlePackage.eINSTANCE);

		// Phase one for all twenty-two packages: every class and feature object is created before
		// any package is initialized, so types set in phase two can point at classes owned by
		// other packages.
		theAddressingPackage.createPackageContents();
		theInternalPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theWsFaultsPackage.createPackageContents();
		theCommonagentPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theTpmPackage.createPackageContents();
		theDataPackage.createPackageContents();
		theFaultsPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theJsdljPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theResourceadvisorFactoryPackage.createPackageContents();
		theDefinitionPackage.createPackageContents();
		theJobdispatcherFactoryPackage.createPackageContents();
		theJsdlPackage.createPackageContents();
		theCommonagentTypesPackage.createPackageContents();
		theNotificationPackage.createPackageContents();
		theJobdispatcherTypesPackage.createPackageContents();
		theJobPackage.createPackageContents();
		theResourceadvisorTypesPackage.createPackageContents();
		theJsdlePackage.createPackageContents();

		// Phase two, in the same package order, fills in names, types, bounds and flags now that
		// every package's classes exist.
		theAddressingPackage.initializePackageContents();
		theInternalPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theWsFaultsPackage.initializePackageContents();
		theCommonagentPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theTpmPackage.initializePackageContents();
		theDataPackage.initializePackageContents();
		theFaultsPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theJsdljPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theResourceadvisorFactoryPackage.initializePackageContents();
		theDefinitionPackage.initializePackageContents();
		theJobdispatcherFactoryPackage.initializePackageContents();
		theJsdlPackage.initializePackageContents();
		theCommonagentTypesPackage.initializePackageContents();
		theNotificationPackage.initializePackageContents();
		theJobdispatcherTypesPackage.initializePackageContents();
		theJobPackage.initializePackageContents();
		theResourceadvisorTypesPackage.initializePackageContents();
		theJsdlePackage.initializePackageContents();

		// Only this package is frozen here; the sibling packages are initialized by this call but
		// not frozen by it.
		theAddressingPackage.freeze();

		// Returned only after both phases and the freeze, so the caller receives a fully built
		// package.
		return theAddressingPackage;
	}

	public EClass getAttributedQName() {
		return attributedQNameEClass;
	}

	/**
	 * Feature getters read by position in getEStructuralFeatures, so index 0 is the first feature
	 * createPackageContents added to the class. Reordering those calls would silently shift what
	 * every getter returns, and getDocumentRoot_To, for instance, relies on the twelfth feature
	 * created for the document root.
	 */
	public EAttribute getAttributedQName_Value() {
		return (EAttribute)attributedQNameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributedQName_AnyAttribute() {
		return (EAttribute)attributedQNameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * AttributedURI mirrors AttributedQName, with its text value at position 0 and wildcard
	 * attributes at position 1.
	 */
	public EClass getAttributedURI() {
		return attributedURIEClass;
	}

	public EAttribute getAttributedURI_Value() {
		return (EAttribute)attributedURIEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributedURI_AnyAttribute() {
		return (EAttribute)attributedURIEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 to 11 of the document root were created as references, so the EReference casts
	 * match. A mismatch with the creation order would throw ClassCastException here.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Positions 3 to 11 hold the nine element references, in the order createPackageContents
	 * created them and initializePackageContents named them.
	 */
	public EReference getDocumentRoot_Action() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_EndpointReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_FaultTo() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_From() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_MessageID() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_RelatesTo() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_ReplyAfter() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_ReplyTo() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_To() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12 is an attribute distinct from the action reference at position 3. The
	 * annotations map one to an XML element and the other to an XML attribute with the same local
	 * name.
	 */
	public EAttribute getDocumentRoot_Action1() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EClass getEndpointReferenceType() {
		return endpointReferenceTypeEClass;
	}

	/**
	 * Feature 0 of the endpoint reference is the address reference, whose target class is
	 * AttributedURI.
	 */
	public EReference getEndpointReferenceType_Address() {
		return (EReference)endpointReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndpointReferenceType_ReferenceProperties() {
		return (EReference)endpointReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEndpointReferenceType_ReferenceParameters() {
		return (EReference)endpointReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEndpointReferenceType_PortType() {
		return (EReference)endpointReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEndpointReferenceType_ServiceName() {
		return (EReference)endpointReferenceTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Positions 5 and 6 hold the feature-map attributes that carry wildcard content, after the
	 * five references at positions 0 to 4.
	 */
	public EAttribute getEndpointReferenceType_Any() {
		return (EAttribute)endpointReferenceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEndpointReferenceType_AnyAttribute() {
		return (EAttribute)endpointReferenceTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getReferenceParametersType() {
		return referenceParametersTypeEClass;
	}

	/**
	 * ReferenceParametersType and ReferencePropertiesType each have a single feature, at position
	 * 0.
	 */
	public EAttribute getReferenceParametersType_Any() {
		return (EAttribute)referenceParametersTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferencePropertiesType() {
		return referencePropertiesTypeEClass;
	}

	public EAttribute getReferencePropertiesType_Any() {
		return (EAttribute)referencePropertiesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	/**
	 * Relationship keeps value at 0, relationship type at 1 and wildcard attributes at 2; the
	 * annotation names :0 and :2 below follow these positions.
	 */
	public EAttribute getRelationship_Value() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationship_RelationshipType() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationship_AnyAttribute() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReplyAfterType() {
		return replyAfterTypeEClass;
	}

	public EAttribute getReplyAfterType_Value() {
		return (EAttribute)replyAfterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReplyAfterType_AnyAttribute() {
		return (EAttribute)replyAfterTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServiceNameType() {
		return serviceNameTypeEClass;
	}

	public EAttribute getServiceNameType_Value() {
		return (EAttribute)serviceNameTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServiceNameType_PortName() {
		return (EAttribute)serviceNameTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServiceNameType_AnyAttribute() {
		return (EAttribute)serviceNameTypeEClass.getEStructuralFeatures().get(2);
	}

	public EDataType getFaultSubcodeValues() {
		return faultSubcodeValuesEDataType;
	}

	public EDataType getRelationshipTypeValues() {
		return relationshipTypeValuesEDataType;
	}

	/**
	 * Returns the factory held by the base class, which the constructor set from
	 * AddressingFactory.eINSTANCE.
	 */
	public AddressingFactory getAddressingFactory() {
		return (AddressingFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for phase one, separate from the static isInited flag used by init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any object is created, so a re-entrant call during creation also
		// returns at once.
		isCreated = true;

		// The arguments are IDs. Classes take classifier IDs 0 to 8 and data types take 9 and 10,
		// while feature IDs restart at 0 within each class; the getters above depend on this
		// order.
		attributedQNameEClass = createEClass(0);
		createEAttribute(attributedQNameEClass, 0);
		createEAttribute(attributedQNameEClass, 1);

		attributedURIEClass = createEClass(1);
		createEAttribute(attributedURIEClass, 0);
		createEAttribute(attributedURIEClass, 1);

		// The document root has thirteen features: a mixed attribute, two map references, nine
		// element references and a final attribute.
		documentRootEClass = createEClass(2);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEAttribute(documentRootEClass, 12);

		// Five references come first, then the two wildcard attributes, matching getter indices 0
		// to 6.
		endpointReferenceTypeEClass = createEClass(3);
		createEReference(endpointReferenceTypeEClass, 0);
		createEReference(endpointReferenceTypeEClass, 1);
		createEReference(endpointReferenceTypeEClass, 2);
		createEReference(endpointReferenceTypeEClass, 3);
		createEReference(endpointReferenceTypeEClass, 4);
		createEAttribute(endpointReferenceTypeEClass, 5);
		createEAttribute(endpointReferenceTypeEClass, 6);

		referenceParametersTypeEClass = createEClass(4);
		createEAttribute(referenceParametersTypeEClass, 0);

		referencePropertiesTypeEClass = createEClass(5);
		createEAttribute(referencePropertiesTypeEClass, 0);

		relationshipEClass = createEClass(6);
		createEAttribute(relationshipEClass, 0);
		createEAttribute(relationshipEClass, 1);
		createEAttribute(relationshipEClass, 2);

		replyAfterTypeEClass = createEClass(7);
		createEAttribute(replyAfterTypeEClass, 0);
		createEAttribute(replyAfterTypeEClass, 1);

		serviceNameTypeEClass = createEClass(8);
		createEAttribute(serviceNameTypeEClass, 0);
		createEAttribute(serviceNameTypeEClass, 1);
		createEAttribute(serviceNameTypeEClass, 2);

		// Data types are created last, after every class, continuing the classifier numbering.
		faultSubcodeValuesEDataType = createEDataType(9);
		relationshipTypeValuesEDataType = createEDataType(10);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the interface's constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry rather than from a field, which relies on the
		// XMLTypePackageImpl.init call made in init.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);


		// initEClass arguments: the Java interface for instances, the class name, not abstract,
		// not an interface, and a generated instance class.
		initEClass(attributedQNameEClass, AttributedQName.class, "AttributedQName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make value an optional single QName; the remaining flags mark it as
		// stored, changeable, without unset state and not an ID.
		initEAttribute(getAttributedQName_Value(), theXMLTypePackage.getQName(), "value", null, 0, 1, AttributedQName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so with the feature-map entry type this feature
		// holds any number of wildcard attributes.
		initEAttribute(getAttributedQName_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, AttributedQName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributedURIEClass, AttributedURI.class, "AttributedURI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AttributedURI's value is typed with the XML String data type.
		initEAttribute(getAttributedURI_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, AttributedURI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributedURI_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, AttributedURI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Document root features pass null where the other classes pass their instance interface.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The namespace prefix and schema location maps are transient containment lists of
		// string-to-string entries, so they are not saved as ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nine element references use upper bound -2, EMF's unspecified multiplicity, and are
		// transient, volatile and derived, so instances keep no stored field for them.
		initEReference(getDocumentRoot_Action(), this.getAttributedURI(), null, "action", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Four of these references share EndpointReferenceType as their target and three share
		// AttributedURI, so one instance class serves several element names.
		initEReference(getDocumentRoot_EndpointReference(), this.getEndpointReferenceType(), null, "endpointReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FaultTo(), this.getEndpointReferenceType(), null, "faultTo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_From(), this.getEndpointReferenceType(), null, "from", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MessageID(), this.getAttributedURI(), null, "messageID", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RelatesTo(), this.getRelationship(), null, "relatesTo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ReplyAfter(), this.getReplyAfterType(), null, "replyAfter", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ReplyTo(), this.getEndpointReferenceType(), null, "replyTo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_To(), this.getAttributedURI(), null, "to", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// action1 is an ordinary stored single string, unlike the derived references above it.
		initEAttribute(getDocumentRoot_Action1(), theXMLTypePackage.getString(), "action1", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endpointReferenceTypeEClass, EndpointReferenceType.class, "EndpointReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every EndpointReferenceType reference is an optional containment, so the address,
		// properties, parameters, port type and service name objects are owned by the endpoint
		// reference.
		initEReference(getEndpointReferenceType_Address(), this.getAttributedURI(), null, "address", null, 0, 1, EndpointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndpointReferenceType_ReferenceProperties(), this.getReferencePropertiesType(), null, "referenceProperties", null, 0, 1, EndpointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndpointReferenceType_ReferenceParameters(), this.getReferenceParametersType(), null, "referenceParameters", null, 0, 1, EndpointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndpointReferenceType_PortType(), this.getAttributedQName(), null, "portType", null, 0, 1, EndpointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndpointReferenceType_ServiceName(), this.getServiceNameType(), null, "serviceName", null, 0, 1, EndpointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Wildcard elements and wildcard attributes are kept in two separate feature maps.
		initEAttribute(getEndpointReferenceType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, EndpointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndpointReferenceType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, EndpointReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceParametersTypeEClass, ReferenceParametersType.class, "ReferenceParametersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded list of feature-map entries, holding any number of elements from other
		// namespaces.
		initEAttribute(getReferenceParametersType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ReferenceParametersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencePropertiesTypeEClass, ReferencePropertiesType.class, "ReferencePropertiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferencePropertiesType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ReferencePropertiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipEClass, Relationship.class, "Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Relationship keeps its text as a string and its relationship type as a QName.
		initEAttribute(getRelationship_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationship_RelationshipType(), theXMLTypePackage.getQName(), "relationshipType", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationship_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(replyAfterTypeEClass, ReplyAfterType.class, "ReplyAfterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ReplyAfterType's value uses the XML Integer data type.
		initEAttribute(getReplyAfterType_Value(), theXMLTypePackage.getInteger(), "value", null, 0, 1, ReplyAfterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReplyAfterType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ReplyAfterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceNameTypeEClass, ServiceNameType.class, "ServiceNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ServiceNameType pairs a QName value with a string port name.
		initEAttribute(getServiceNameType_Value(), theXMLTypePackage.getQName(), "value", null, 0, 1, ServiceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceNameType_PortName(), theXMLTypePackage.getString(), "portName", null, 0, 1, ServiceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceNameType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ServiceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both data types use Object as their instance class and are serializable, with no
		// generated Java class behind them.
		initEDataType(faultSubcodeValuesEDataType, Object.class, "FaultSubcodeValues", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEDataType(relationshipTypeValuesEDataType, Object.class, "RelationshipTypeValues", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI, so references to its classes
		// can be serialized with that URI.
		createResource(eNS_URI);

		// Annotations come last because they attach to classes and features that phase two has
		// already named and typed.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, which EMF's ExtendedMetaData looks up to
		// map model elements to XML names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// For a class, name is the XML type name, and kind simple means its content is a single
		// text value.
		addAnnotation
		  (attributedQNameEClass,
		   source,
		   new String[] {
			 "name", "AttributedQName",
			 "kind", "simple"
		   });
		// A feature with no XML name of its own gets a colon and a number, and the number matches
		// the feature's position in its class: here 0 for value.
		addAnnotation
		  (getAttributedQName_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		// Attribute wildcard: ##other accepts attributes from namespaces other than the target
		// namespace, and lax processing validates them only where a declaration is available.
		addAnnotation
		  (getAttributedQName_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });
		// AttributedURI gets the same simple-content form, with its text value at :0 and a lax
		// ##other attribute wildcard at :1.
		addAnnotation
		  (attributedURIEClass,
		   source,
		   new String[] {
			 "name", "AttributedURI",
			 "kind", "simple"
		   });
		addAnnotation
		  (getAttributedURI_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getAttributedURI_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });
		// The document root has kind mixed, so text may appear between its elements.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// The mixed feature map is the element wildcard that holds the root's content. Its name is
		// :mixed rather than a position number.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// Prefix declarations are read and written as xmlns:prefix attributes.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		// Schema locations map to the xsi:schemaLocation attribute.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// Each document root reference stands for a global element of the same name in the
		// package's target namespace.
		addAnnotation
		  (getDocumentRoot_Action(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Action",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_EndpointReference(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "EndpointReference",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_FaultTo(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "FaultTo",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_From(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "From",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_MessageID(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "MessageID",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_RelatesTo(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "RelatesTo",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ReplyAfter(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ReplyAfter",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ReplyTo(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ReplyTo",
			 "namespace", "##targetNamespace"
		   });
		// To is the last of the nine element references, at position 11.
		addAnnotation
		  (getDocumentRoot_To(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "To",
			 "namespace", "##targetNamespace"
		   });
		// This uses the same local name, Action, as the element at position 3, but with kind
		// attribute, so the two are told apart by kind when XML is read and written.
		addAnnotation
		  (getDocumentRoot_Action1(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "Action",
			 "namespace", "##targetNamespace"
		   });
		// elementOnly means the endpoint reference holds child elements and no text.
		addAnnotation
		  (endpointReferenceTypeEClass,
		   source,
		   new String[] {
			 "name", "EndpointReferenceType",
			 "kind", "elementOnly"
		   });
		// The five references map to child elements in the target namespace.
		addAnnotation
		  (getEndpointReferenceType_Address(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Address",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEndpointReferenceType_ReferenceProperties(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ReferenceProperties",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEndpointReferenceType_ReferenceParameters(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ReferenceParameters",
			 "namespace", "##targetNamespace"
		   });
		// PortType is an element holding an AttributedQName, so its text is read as a QName.
		addAnnotation
		  (getEndpointReferenceType_PortType(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "PortType",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getEndpointReferenceType_ServiceName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ServiceName",
			 "namespace", "##targetNamespace"
		   });
		// The wildcard name :5 follows the position rule, since the any feature sits at index 5 of
		// EndpointReferenceType.
		addAnnotation
		  (getEndpointReferenceType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":5",
			 "processing", "lax"
		   });
		// The attribute wildcard name :6 matches position 6 of the endpoint reference.
		addAnnotation
		  (getEndpointReferenceType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":6",
			 "processing", "lax"
		   });
		// The parameter and property types are both element-only wrappers whose sole feature is a
		// lax ##other element wildcard.
		addAnnotation
		  (referenceParametersTypeEClass,
		   source,
		   new String[] {
			 "name", "ReferenceParametersType",
			 "kind", "elementOnly"
		   });
		// The name :0 matches the single feature at position 0.
		addAnnotation
		  (getReferenceParametersType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		addAnnotation
		  (referencePropertiesTypeEClass,
		   source,
		   new String[] {
			 "name", "ReferencePropertiesType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getReferencePropertiesType_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		// Relationship has simple content, and its text goes to value.
		addAnnotation
		  (relationshipEClass,
		   source,
		   new String[] {
			 "name", "Relationship",
			 "kind", "simple"
		   });
		addAnnotation
		  (getRelationship_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		// Unlike the document root elements, this attribute carries no namespace entry.
		addAnnotation
		  (getRelationship_RelationshipType(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "RelationshipType"
		   });
		// The name :2 matches anyAttribute at position 2 of Relationship.
		addAnnotation
		  (getRelationship_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":2",
			 "processing", "lax"
		   });
		// ReplyAfterType also has simple content, a single integer text value.
		addAnnotation
		  (replyAfterTypeEClass,
		   source,
		   new String[] {
			 "name", "ReplyAfterType",
			 "kind", "simple"
		   });
		addAnnotation
		  (getReplyAfterType_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		addAnnotation
		  (getReplyAfterType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });
		// ServiceNameType has simple QName content, plus a PortName attribute and a wildcard at
		// position 2.
		addAnnotation
		  (serviceNameTypeEClass,
		   source,
		   new String[] {
			 "name", "ServiceNameType",
			 "kind", "simple"
		   });
		addAnnotation
		  (getServiceNameType_Value(),
		   source,
		   new String[] {
			 "name", ":0",
			 "kind", "simple"
		   });
		// Like RelationshipType, PortName carries no namespace entry.
		addAnnotation
		  (getServiceNameType_PortName(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "PortName"
		   });
		addAnnotation
		  (getServiceNameType_AnyAttribute(),
		   source,
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":2",
			 "processing", "lax"
		   });
		// The data types get only an XML name, with no kind entry.
		addAnnotation
		  (faultSubcodeValuesEDataType,
		   source,
		   new String[] {
			 "name", "FaultSubcodeValues"
		   });
		addAnnotation
		  (relationshipTypeValuesEDataType,
		   source,
		   new String[] {
			 "name", "RelationshipTypeValues"
		   });
	}

} //AddressingPackageImpl
