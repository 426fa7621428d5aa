package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.impl.CommonagentPackageImpl;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.sdo.commonagent.types.impl.TypesPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.impl.DefinitionPackageImpl;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;
import com.ibm.scheduling.sdo.jobdispatcher.job.impl.JobPackageImpl;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.impl.JsdlPackageImpl;
import com.ibm.scheduling.sdo.jsdle.JsdlePackage;
import com.ibm.scheduling.sdo.jsdle.impl.JsdlePackageImpl;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;
import com.ibm.scheduling.sdo.jsdlj.impl.JsdljPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.impl.AllocationPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.data.impl.DataPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryFactory;
import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.impl.InternalPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.management.impl.ManagementPackageImpl;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.impl.ResourcesPackageImpl;
import com.ibm.scheduling.sdo.tpm.TpmPackage;
import com.ibm.scheduling.sdo.tpm.impl.TpmPackageImpl;
import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.impl.ConfigPackageImpl;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.impl.AddressingPackageImpl;
import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;
import com.ibm.scheduling.sdo.ws.faults.impl.FaultsPackageImpl;
import com.ibm.scheduling.sdo.ws.notification.NotificationPackage;
import com.ibm.scheduling.sdo.ws.notification.impl.NotificationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/** 
 * The package implementation. 
 * 
 */
public class FactoryPackageImpl extends EPackageImpl implements FactoryPackage { 
    /**
     * Each EClass field stays null until createPackageContents() runs. The getters return these
     * fields directly, so calling them before creation returns null.
     */
    private EClass affinityTypeEClass = null; 
    private EClass allocateResourceResponseTypeEClass = null; 
    private EClass allocateResourceTypeEClass = null; 
    private EClass documentRootEClass = null; 
    private EClass getSelectableResourcesFromJSDLResponseTypeEClass = null; 
    private EClass getSelectableResourcesFromJSDLTypeEClass = null; 
    private EClass jobDefinitionDocumentTypeEClass = null; 
    private EClass jobDefinitionDocumentType1EClass = null; 
    private EClass priorityFilterTypeEClass = null; 
    private EClass queryAllocationPropertiesTypeEClass = null; 
    private EClass queryAllocationsResponseTypeEClass = null; 
    private EClass queryAllocationsTypeEClass = null; 
    private EClass resourceFilterTypeEClass = null; 
    private EClass stateFilterTypeEClass = null; 
    private EClass variableTypeEClass = null; 

    /**
     * This static flag is shared by the whole class loader, so init() builds the package group at
     * most once per loader.
     */
    private static boolean isInited = false; 

    private boolean isCreated = false; 

    private boolean isInitialized = false; 

    /** 
     * Creates the package for its namespace URI with its factory. 
     */ 
    private FactoryPackageImpl() { 
        // The namespace URI passed here is the key that init() and other packages use to look this
        // package up in EPackage.Registry. It must stay identical to the literal in init() and to
        // the one given to setNsURI().
        super("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", FactoryFactory.eINSTANCE); 
        // The classes and features are made as SDO types and properties, so the DataObject API works on the instances.
        ecoreFactory = org.eclipse.emf.ecore.sdo.impl.SDOEcoreFactory.INSTANCE;
    } 

	/** 
     * Initializes the factory package initializing all singleton references accordingly. 
     * <p>Simple 
     * dependencies are satisfied by calling this method on all 
     * dependent packages before doing anything else.  This method drives 
     * initialization for interdependent packages directly, in parallel 
     * with this package, itself. 
     * <p>Of this package and its interdependencies, all packages which 
     * have not yet been registered by their URI values are first created 
     * and registered.  The packages are then initialized in two steps: 
     * meta-model objects for all of the packages are created before any 
     * are initialized, since one package's meta-model objects may refer to 
     * those of another. 
     * <p>Invocation of this method will not affect any packages that have 
     * already been initialized. 
     * 
     * @return the package implementation. 
     */ 
    public static FactoryPackage init() { 
        // On a repeat call the package comes from the global registry. That works only because the
        // package is registered under this exact namespace URI, so this string must match the one
        // passed to the constructor and set in initializePackageContents().
        if (isInited) return (FactoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory"); 

        // Obtain or create the package 
        FactoryPackageImpl theFactoryPackage = (FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") instanceof FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory") : new FactoryPackageImpl()); 

        // The flag is set before any dependency is touched. Interdependent packages can call back
        // into this init() while it is still running, and those calls must take the early return
        // instead of building a second FactoryPackageImpl.
        isInited = true; 

        // Initialize simple dependencies 
        XMLTypePackageImpl.init(); 

        // Obtain or create and register interdependencies 
        InternalPackageImpl theInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-advisor/types") : InternalPackage.eINSTANCE); 
        // Each dependency is taken from the registry when an instance is already there. Otherwise
        // the package's eINSTANCE is read, which loads and registers it. The instanceof test keeps
        // a registered object of another type from being cast to the Impl class.
        ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/user-interface/config") : ConfigPackage.eINSTANCE); 
        // This is the WS-BaseFaults package, distinct from the scheduling faults package obtained
        // further down under the same simple class name. The two are told apart by their fully
        // qualified class names.
        FaultsPackageImpl theFaultsPackage = (FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") instanceof FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults") : FaultsPackage.eINSTANCE); 
        CommonagentPackageImpl theCommonagentPackage = (CommonagentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") instanceof CommonagentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management") : CommonagentPackage.eINSTANCE); 
        AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") instanceof AddressingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing") : AddressingPackage.eINSTANCE); 
        ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management") : ManagementPackage.eINSTANCE); 
        TpmPackageImpl theTpmPackage = (TpmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") instanceof TpmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdltpm") : TpmPackage.eINSTANCE); 
        DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data") : DataPackage.eINSTANCE); 
        com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl theSchedulingFaultsPackage = (com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") instanceof com.ibm.scheduling.sdo.faults.impl.FaultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults") : com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE); 
        ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types") : ResourcesPackage.eINSTANCE); 
        JsdljPackageImpl theJsdljPackage = (JsdljPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") instanceof JsdljPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj") : JsdljPackage.eINSTANCE); 
        AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation") : AllocationPackage.eINSTANCE); 
        DefinitionPackageImpl theDefinitionPackage = (DefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") instanceof DefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management") : DefinitionPackage.eINSTANCE); 
        // This is the job-management factory package, a different class from this one despite the
        // same simple name. It is referenced by its full package path.
        com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl theJobFactoryPackage = (com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") instanceof com.ibm.scheduling.sdo.jobdispatcher.factory.impl.FactoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory") : com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage.eINSTANCE); 
        JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") instanceof JsdlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl") : JsdlPackage.eINSTANCE); 
        TypesPackageImpl theAgentTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management/types") : TypesPackage.eINSTANCE); 
        NotificationPackageImpl theNotificationPackage = (NotificationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") instanceof NotificationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification") : NotificationPackage.eINSTANCE); 
        com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl theJobTypesPackage = (com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") instanceof com.ibm.scheduling.sdo.jobdispatcher.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types") : com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage.eINSTANCE); 
        JobPackageImpl theJobPackage = (JobPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") instanceof JobPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job") : JobPackage.eINSTANCE); 
        JsdlePackageImpl theJsdlePackage = (JsdlePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") instanceof JsdlePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle") : JsdlePackage.eINSTANCE); 
        com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") instanceof com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types") : com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE); 

        // Create package meta-data objects 
        theFactoryPackage.createPackageContents(); 
        // All packages get their classes and features created before any of them is initialized.
        // Initializing this package reads EClasses owned by other packages, such as the resources
        // and addressing types, and those objects must already exist even if the other package is
        // not yet initialized.
        theInternalPackage.createPackageContents(); 
        theConfigPackage.createPackageContents(); 
        theFaultsPackage.createPackageContents(); 
        theCommonagentPackage.createPackageContents(); 
        theAddressingPackage.createPackageContents(); 
        theManagementPackage.createPackageContents(); 
        theTpmPackage.createPackageContents(); 
        theDataPackage.createPackageContents(); 
        theSchedulingFaultsPackage.createPackageContents(); 
        theResourcesPackage.createPackageContents(); 
        theJsdljPackage.createPackageContents(); 
        theAllocationPackage.createPackageContents(); 
        theDefinitionPackage.createPackageContents(); 
        theJobFactoryPackage.createPackageContents(); 
        theJsdlPackage.createPackageContents(); 
        theAgentTypesPackage.createPackageContents(); 
        theNotificationPackage.createPackageContents(); 
        theJobTypesPackage.createPackageContents(); 
        theJobPackage.createPackageContents(); 
        theJsdlePackage.createPackageContents(); 
        theAllocationTypesPackage.createPackageContents(); 

        // Initialize created meta-data 
        theFactoryPackage.initializePackageContents(); 
        // Initialization runs only after every package above has created its contents. Each
        // initializePackageContents() may link to classifiers of any other package in the group,
        // so moving a call into the creation block can link to objects that are not there yet.
        theInternalPackage.initializePackageContents(); 
        theConfigPackage.initializePackageContents(); 
        theFaultsPackage.initializePackageContents(); 
        theCommonagentPackage.initializePackageContents(); 
        theAddressingPackage.initializePackageContents(); 
        theManagementPackage.initializePackageContents(); 
        theTpmPackage.initializePackageContents(); 
        theDataPackage.initializePackageContents(); 
        theSchedulingFaultsPackage.initializePackageContents(); 
        theResourcesPackage.initializePackageContents(); 
        theJsdljPackage.initializePackageContents(); 
        theAllocationPackage.initializePackageContents(); 
        theDefinitionPackage.initializePackageContents(); 
        theJobFactoryPackage.initializePackageContents(); 
        theJsdlPackage.initializePackageContents(); 
        theAgentTypesPackage.initializePackageContents(); 
        theNotificationPackage.initializePackageContents(); 
        theJobTypesPackage.initializePackageContents(); 
        theJobPackage.initializePackageContents(); 
        theJsdlePackage.initializePackageContents(); 
        theAllocationTypesPackage.initializePackageContents(); 

        // Mark meta-data to indicate it can't be changed 
        theFactoryPackage.freeze(); 

        // Only this package is frozen here. The interdependent packages are created and
        // initialized above, but their freeze() is not called from this method.
        return theFactoryPackage; 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType <em>Affinity Type</em>}'. 
     * @return the meta object for class '<em>Affinity Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType 
     */ 
    public EClass getAffinityType() { 
        return affinityTypeEClass; 
    } 


    /** 
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType#getResources <em>Resources</em>}'. 
     * @return the meta object for the containment reference list '<em>Resources</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType#getResources() 
     * @see #getAffinityType() 
     */ 
    public EReference getAffinityType_Resources() { 
        // The index 0 must match the feature ID used in createPackageContents(). Features are
        // found by position, not by name.
        return (EReference)affinityTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType <em>Allocate Resource Response Type</em>}'. 
     * @return the meta object for class '<em>Allocate Resource Response Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType 
     */ 
    public EClass getAllocateResourceResponseType() { 
        return allocateResourceResponseTypeEClass; 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType#getAllocationEPR <em>Allocation EPR</em>}'. 
     * @return the meta object for the containment reference '<em>Allocation EPR</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType#getAllocationEPR() 
     * @see #getAllocateResourceResponseType() 
     */ 
    public EReference getAllocateResourceResponseType_AllocationEPR() { 
        return (EReference)allocateResourceResponseTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType <em>Allocate Resource Type</em>}'. 
     * @return the meta object for class '<em>Allocate Resource Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType 
     */ 
    public EClass getAllocateResourceType() { 
        return allocateResourceTypeEClass; 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getJobDefinitionDocument <em>Job Definition Document</em>}'. 
     * @return the meta object for the containment reference '<em>Job Definition Document</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getJobDefinitionDocument() 
     * @see #getAllocateResourceType() 
     */ 
    public EReference getAllocateResourceType_JobDefinitionDocument() { 
        return (EReference)allocateResourceTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getNotifyEPR <em>Notify EPR</em>}'. 
     * @return the meta object for the containment reference '<em>Notify EPR</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getNotifyEPR() 
     * @see #getAllocateResourceType() 
     */ 
    public EReference getAllocateResourceType_NotifyEPR() { 
        return (EReference)allocateResourceTypeEClass.getEStructuralFeatures().get(1); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getAffinity <em>Affinity</em>}'. 
     * @return the meta object for the containment reference '<em>Affinity</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getAffinity() 
     * @see #getAllocateResourceType() 
     */ 
    public EReference getAllocateResourceType_Affinity() { 
        return (EReference)allocateResourceTypeEClass.getEStructuralFeatures().get(2); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot <em>Document Root</em>}'. 
     * @return the meta object for class '<em>Document Root</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot 
     */ 
    public EClass getDocumentRoot() { 
        return documentRootEClass; 
    } 


    /** 
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getMixed <em>Mixed</em>}'. 
     * @return the meta object for the attribute list '<em>Mixed</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getMixed() 
     * @see #getDocumentRoot() 
     */ 
    public EAttribute getDocumentRoot_Mixed() { 
        // Feature 0 of the document root is the "mixed" attribute, created with createEAttribute.
        // Features 1 to 8 are references, so the cast type here differs from the neighbouring
        // getters.
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'. 
     * @return the meta object for the map '<em>XMLNS Prefix Map</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getXMLNSPrefixMap() 
     * @see #getDocumentRoot() 
     */ 
    public EReference getDocumentRoot_XMLNSPrefixMap() { 
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1); 
    } 


    /** 
     * Returns the meta object for the map '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'. 
     * @return the meta object for the map '<em>XSI Schema Location</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getXSISchemaLocation() 
     * @see #getDocumentRoot() 
     */ 
    public EReference getDocumentRoot_XSISchemaLocation() { 
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResource <em>Allocate Resource</em>}'. 
     * @return the meta object for the containment reference '<em>Allocate Resource</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResource() 
     * @see #getDocumentRoot() 
     */ 
    public EReference getDocumentRoot_AllocateResource() { 
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResourceResponse <em>Allocate Resource Response</em>}'. 
     * @return the meta object for the containment reference '<em>Allocate Resource Response</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResourceResponse() 
     * @see #getDocumentRoot() 
     */ 
    public EReference getDocumentRoot_AllocateResourceResponse() { 
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDL <em>Get Selectable Resources From JSDL</em>}'. 
     * @return the meta object for the containment reference '<em>Get Selectable Resources From JSDL</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDL() 
     * @see #getDocumentRoot() 
     */ 
    public EReference getDocumentRoot_GetSelectableResourcesFromJSDL() { 
        return (EReference)documentRootEClass.getEStructuralFeatures().get(5); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDLResponse <em>Get Selectable Resources From JSDL Response</em>}'. 
     * @return the meta object for the containment reference '<em>Get Selectable Resources From JSDL Response</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDLResponse() 
     * @see #getDocumentRoot() 
     */ 
    public EReference getDocumentRoot_GetSelectableResourcesFromJSDLResponse() { 
        return (EReference)documentRootEClass.getEStructuralFeatures().get(6); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocations <em>Query Allocations</em>}'. 
     * @return the meta object for the containment reference '<em>Query Allocations</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocations() 
     * @see #getDocumentRoot() 
     */ 
    public EReference getDocumentRoot_QueryAllocations() { 
        return (EReference)documentRootEClass.getEStructuralFeatures().get(7); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocationsResponse <em>Query Allocations Response</em>}'. 
     * @return the meta object for the containment reference '<em>Query Allocations Response</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocationsResponse() 
     * @see #getDocumentRoot() 
     */ 
    public EReference getDocumentRoot_QueryAllocationsResponse() { 
        return (EReference)documentRootEClass.getEStructuralFeatures().get(8); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType <em>Get Selectable Resources From JSDL Response Type</em>}'. 
     * @return the meta object for class '<em>Get Selectable Resources From JSDL Response Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType 
     */ 
    public EClass getGetSelectableResourcesFromJSDLResponseType() { 
        return getSelectableResourcesFromJSDLResponseTypeEClass; 
    } 


    /** 
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType#getResources <em>Resources</em>}'. 
     * @return the meta object for the containment reference list '<em>Resources</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType#getResources() 
     * @see #getGetSelectableResourcesFromJSDLResponseType() 
     */ 
    public EReference getGetSelectableResourcesFromJSDLResponseType_Resources() { 
        return (EReference)getSelectableResourcesFromJSDLResponseTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType <em>Get Selectable Resources From JSDL Type</em>}'. 
     * @return the meta object for class '<em>Get Selectable Resources From JSDL Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType 
     */ 
    public EClass getGetSelectableResourcesFromJSDLType() { 
        return getSelectableResourcesFromJSDLTypeEClass; 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType#getJobDefinitionDocument <em>Job Definition Document</em>}'. 
     * @return the meta object for the containment reference '<em>Job Definition Document</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType#getJobDefinitionDocument() 
     * @see #getGetSelectableResourcesFromJSDLType() 
     */ 
    public EReference getGetSelectableResourcesFromJSDLType_JobDefinitionDocument() { 
        return (EReference)getSelectableResourcesFromJSDLTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType#getVariable <em>Variable</em>}'. 
     * @return the meta object for the containment reference list '<em>Variable</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType#getVariable() 
     * @see #getGetSelectableResourcesFromJSDLType() 
     */ 
    public EReference getGetSelectableResourcesFromJSDLType_Variable() { 
        return (EReference)getSelectableResourcesFromJSDLTypeEClass.getEStructuralFeatures().get(1); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType <em>Job Definition Document Type</em>}'. 
     * @return the meta object for class '<em>Job Definition Document Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType 
     */ 
    public EClass getJobDefinitionDocumentType() { 
        return jobDefinitionDocumentTypeEClass; 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType#getJobDefinition <em>Job Definition</em>}'. 
     * @return the meta object for the containment reference '<em>Job Definition</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType#getJobDefinition() 
     * @see #getJobDefinitionDocumentType() 
     */ 
    public EReference getJobDefinitionDocumentType_JobDefinition() { 
        return (EReference)jobDefinitionDocumentTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1 <em>Job Definition Document Type1</em>}'. 
     * @return the meta object for class '<em>Job Definition Document Type1</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1 
     */ 
    public EClass getJobDefinitionDocumentType1() { 
        return jobDefinitionDocumentType1EClass; 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1#getJobDefinition <em>Job Definition</em>}'. 
     * @return the meta object for the containment reference '<em>Job Definition</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1#getJobDefinition() 
     * @see #getJobDefinitionDocumentType1() 
     */ 
    public EReference getJobDefinitionDocumentType1_JobDefinition() { 
        return (EReference)jobDefinitionDocumentType1EClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType <em>Priority Filter Type</em>}'. 
     * @return the meta object for class '<em>Priority Filter Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType 
     */ 
    public EClass getPriorityFilterType() { 
        return priorityFilterTypeEClass; 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMinimum <em>Minimum</em>}'. 
     * @return the meta object for the attribute '<em>Minimum</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMinimum() 
     * @see #getPriorityFilterType() 
     */ 
    public EAttribute getPriorityFilterType_Minimum() { 
        return (EAttribute)priorityFilterTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMaximum <em>Maximum</em>}'. 
     * @return the meta object for the attribute '<em>Maximum</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType#getMaximum() 
     * @see #getPriorityFilterType() 
     */ 
    public EAttribute getPriorityFilterType_Maximum() { 
        return (EAttribute)priorityFilterTypeEClass.getEStructuralFeatures().get(1); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType <em>Query Allocation Properties Type</em>}'. 
     * @return the meta object for class '<em>Query Allocation Properties Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType 
     */ 
    public EClass getQueryAllocationPropertiesType() { 
        return queryAllocationPropertiesTypeEClass; 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getResource <em>Resource</em>}'. 
     * @return the meta object for the containment reference '<em>Resource</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getResource() 
     * @see #getQueryAllocationPropertiesType() 
     */ 
    public EReference getQueryAllocationPropertiesType_Resource() { 
        return (EReference)queryAllocationPropertiesTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getAllocationEPR <em>Allocation EPR</em>}'. 
     * @return the meta object for the containment reference '<em>Allocation EPR</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getAllocationEPR() 
     * @see #getQueryAllocationPropertiesType() 
     */ 
    public EReference getQueryAllocationPropertiesType_AllocationEPR() { 
        return (EReference)queryAllocationPropertiesTypeEClass.getEStructuralFeatures().get(1); 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getName <em>Name</em>}'. 
     * @return the meta object for the attribute '<em>Name</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getName() 
     * @see #getQueryAllocationPropertiesType() 
     */ 
    public EAttribute getQueryAllocationPropertiesType_Name() { 
        // Features 0 and 1 of this class are references and 2 to 6 are attributes, matching the
        // create calls. A getter's cast has to follow the kind of the feature at its index.
        return (EAttribute)queryAllocationPropertiesTypeEClass.getEStructuralFeatures().get(2); 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getState <em>State</em>}'. 
     * @return the meta object for the attribute '<em>State</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getState() 
     * @see #getQueryAllocationPropertiesType() 
     */ 
    public EAttribute getQueryAllocationPropertiesType_State() { 
        return (EAttribute)queryAllocationPropertiesTypeEClass.getEStructuralFeatures().get(3); 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getRequestTime <em>Request Time</em>}'. 
     * @return the meta object for the attribute '<em>Request Time</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getRequestTime() 
     * @see #getQueryAllocationPropertiesType() 
     */ 
    public EAttribute getQueryAllocationPropertiesType_RequestTime() { 
        return (EAttribute)queryAllocationPropertiesTypeEClass.getEStructuralFeatures().get(4); 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getAllocationTime <em>Allocation Time</em>}'. 
     * @return the meta object for the attribute '<em>Allocation Time</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getAllocationTime() 
     * @see #getQueryAllocationPropertiesType() 
     */ 
    public EAttribute getQueryAllocationPropertiesType_AllocationTime() { 
        return (EAttribute)queryAllocationPropertiesTypeEClass.getEStructuralFeatures().get(5); 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getCancelTime <em>Cancel Time</em>}'. 
     * @return the meta object for the attribute '<em>Cancel Time</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType#getCancelTime() 
     * @see #getQueryAllocationPropertiesType() 
     */ 
    public EAttribute getQueryAllocationPropertiesType_CancelTime() { 
        return (EAttribute)queryAllocationPropertiesTypeEClass.getEStructuralFeatures().get(6); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType <em>Query Allocations Response Type</em>}'. 
     * @return the meta object for class '<em>Query Allocations Response Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType 
     */ 
    public EClass getQueryAllocationsResponseType() { 
        return queryAllocationsResponseTypeEClass; 
    } 


    /** 
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType#getAllocationProperties <em>Allocation Properties</em>}'. 
     * @return the meta object for the containment reference list '<em>Allocation Properties</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType#getAllocationProperties() 
     * @see #getQueryAllocationsResponseType() 
     */ 
    public EReference getQueryAllocationsResponseType_AllocationProperties() { 
        return (EReference)queryAllocationsResponseTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType <em>Query Allocations Type</em>}'. 
     * @return the meta object for class '<em>Query Allocations Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType 
     */ 
    public EClass getQueryAllocationsType() { 
        return queryAllocationsTypeEClass; 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getNameFilter <em>Name Filter</em>}'. 
     * @return the meta object for the attribute '<em>Name Filter</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getNameFilter() 
     * @see #getQueryAllocationsType() 
     */ 
    public EAttribute getQueryAllocationsType_NameFilter() { 
        // Here the order is reversed compared with QueryAllocationPropertiesType: features 0 and 1
        // are attributes and 2 to 4 are references.
        return (EAttribute)queryAllocationsTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getIdentifierFilter <em>Identifier Filter</em>}'. 
     * @return the meta object for the attribute '<em>Identifier Filter</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getIdentifierFilter() 
     * @see #getQueryAllocationsType() 
     */ 
    public EAttribute getQueryAllocationsType_IdentifierFilter() { 
        return (EAttribute)queryAllocationsTypeEClass.getEStructuralFeatures().get(1); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getStateFilter <em>State Filter</em>}'. 
     * @return the meta object for the containment reference '<em>State Filter</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getStateFilter() 
     * @see #getQueryAllocationsType() 
     */ 
    public EReference getQueryAllocationsType_StateFilter() { 
        return (EReference)queryAllocationsTypeEClass.getEStructuralFeatures().get(2); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getPriorityFilter <em>Priority Filter</em>}'. 
     * @return the meta object for the containment reference '<em>Priority Filter</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getPriorityFilter() 
     * @see #getQueryAllocationsType() 
     */ 
    public EReference getQueryAllocationsType_PriorityFilter() { 
        return (EReference)queryAllocationsTypeEClass.getEStructuralFeatures().get(3); 
    } 


    /** 
     * Returns the meta object for the containment reference '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getResourceFilter <em>Resource Filter</em>}'. 
     * @return the meta object for the containment reference '<em>Resource Filter</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType#getResourceFilter() 
     * @see #getQueryAllocationsType() 
     */ 
    public EReference getQueryAllocationsType_ResourceFilter() { 
        return (EReference)queryAllocationsTypeEClass.getEStructuralFeatures().get(4); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType <em>Resource Filter Type</em>}'. 
     * @return the meta object for class '<em>Resource Filter Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType 
     */ 
    public EClass getResourceFilterType() { 
        return resourceFilterTypeEClass; 
    } 


    /** 
     * Returns the meta object for the containment reference list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType#getResource <em>Resource</em>}'. 
     * @return the meta object for the containment reference list '<em>Resource</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType#getResource() 
     * @see #getResourceFilterType() 
     */ 
    public EReference getResourceFilterType_Resource() { 
        return (EReference)resourceFilterTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType <em>State Filter Type</em>}'. 
     * @return the meta object for class '<em>State Filter Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType 
     */ 
    public EClass getStateFilterType() { 
        return stateFilterTypeEClass; 
    } 


    /** 
     * Returns the meta object for the attribute list '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType#getState <em>State</em>}'. 
     * @return the meta object for the attribute list '<em>State</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType#getState() 
     * @see #getStateFilterType() 
     */ 
    public EAttribute getStateFilterType_State() { 
        return (EAttribute)stateFilterTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for class '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType <em>Variable Type</em>}'. 
     * @return the meta object for class '<em>Variable Type</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType 
     */ 
    public EClass getVariableType() { 
        return variableTypeEClass; 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType#getName <em>Name</em>}'. 
     * @return the meta object for the attribute '<em>Name</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType#getName() 
     * @see #getVariableType() 
     */ 
    public EAttribute getVariableType_Name() { 
        return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(0); 
    } 


    /** 
     * Returns the meta object for the attribute '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType#getValue <em>Value</em>}'. 
     * @return the meta object for the attribute '<em>Value</em>'. 
     * @see com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType#getValue() 
     * @see #getVariableType() 
     */ 
    public EAttribute getVariableType_Value() { 
        return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(1); 
    } 


    /** 
     * Returns the factory that creates the instances of the model. 
     * @return the factory that creates the instances of the model. 
     */ 
    public FactoryFactory getFactoryFactory() { 
        // The cast holds because the constructor passes FactoryFactory.eINSTANCE as this package's
        // factory.
        return (FactoryFactory)getEFactoryInstance(); 
    } 


    /** 
     * Creates the meta-model objects for the classes of the package and 
     * their features.  This method is guarded to have no affect on any 
     * invocation but its first. 
     */ 
    public void createPackageContents() { 
        // The guard makes repeated calls harmless. init() calls this once for the whole package
        // group, and another package's init() may call it again.
        if (isCreated) return; 
        isCreated = true; 

        // Create classes and their features 
        affinityTypeEClass = createEClass(0); 
        // The second argument of each create call is the feature ID within its class. The getters
        // read features back by that same position through getEStructuralFeatures().get(n), so
        // reordering or inserting a create call here shifts every later index. Such a change
        // returns the wrong feature or fails the EReference/EAttribute cast.
        createEReference(affinityTypeEClass, 0); 

        allocateResourceResponseTypeEClass = createEClass(1); 
        createEReference(allocateResourceResponseTypeEClass, 0); 

        allocateResourceTypeEClass = createEClass(2); 
        createEReference(allocateResourceTypeEClass, 0); 
        createEReference(allocateResourceTypeEClass, 1); 
        createEReference(allocateResourceTypeEClass, 2); 

        documentRootEClass = createEClass(3); 
        createEAttribute(documentRootEClass, 0); 
        createEReference(documentRootEClass, 1); 
        createEReference(documentRootEClass, 2); 
        createEReference(documentRootEClass, 3); 
        createEReference(documentRootEClass, 4); 
        createEReference(documentRootEClass, 5); 
        createEReference(documentRootEClass, 6); 
        createEReference(documentRootEClass, 7); 
        createEReference(documentRootEClass, 8); 

        getSelectableResourcesFromJSDLResponseTypeEClass = createEClass(4); 
        createEReference(getSelectableResourcesFromJSDLResponseTypeEClass, 0); 

        getSelectableResourcesFromJSDLTypeEClass = createEClass(5); 
        createEReference(getSelectableResourcesFromJSDLTypeEClass, 0); 
        createEReference(getSelectableResourcesFromJSDLTypeEClass, 1); 

        jobDefinitionDocumentTypeEClass = createEClass(6); 
        createEReference(jobDefinitionDocumentTypeEClass, 0); 

        jobDefinitionDocumentType1EClass = createEClass(7); 
        createEReference(jobDefinitionDocumentType1EClass, 0); 

        priorityFilterTypeEClass = createEClass(8); 
        createEAttribute(priorityFilterTypeEClass, 0); 
        createEAttribute(priorityFilterTypeEClass, 1); 

        queryAllocationPropertiesTypeEClass = createEClass(9); 
        createEReference(queryAllocationPropertiesTypeEClass, 0); 
        createEReference(queryAllocationPropertiesTypeEClass, 1); 
        createEAttribute(queryAllocationPropertiesTypeEClass, 2); 
        createEAttribute(queryAllocationPropertiesTypeEClass, 3); 
        createEAttribute(queryAllocationPropertiesTypeEClass, 4); 
        createEAttribute(queryAllocationPropertiesTypeEClass, 5); 
        createEAttribute(queryAllocationPropertiesTypeEClass, 6); 

        queryAllocationsResponseTypeEClass = createEClass(10); 
        createEReference(queryAllocationsResponseTypeEClass, 0); 

        queryAllocationsTypeEClass = createEClass(11); 
        createEAttribute(queryAllocationsTypeEClass, 0); 
        createEAttribute(queryAllocationsTypeEClass, 1); 
        createEReference(queryAllocationsTypeEClass, 2); 
        createEReference(queryAllocationsTypeEClass, 3); 
        createEReference(queryAllocationsTypeEClass, 4); 

        resourceFilterTypeEClass = createEClass(12); 
        createEReference(resourceFilterTypeEClass, 0); 

        stateFilterTypeEClass = createEClass(13); 
        createEAttribute(stateFilterTypeEClass, 0); 

        variableTypeEClass = createEClass(14); 
        createEAttribute(variableTypeEClass, 0); 
        createEAttribute(variableTypeEClass, 1); 
    } 


    /** 
     * Complete the initialization of the package and its meta-model.  This 
     * method is guarded to have no affect on any invocation but its first. 
     */ 
    public void initializePackageContents() { 
        // The guard matters because initialization is not idempotent. A second run would call
        // initEClass and initEReference again and would create another resource and duplicate
        // annotations.
        if (isInitialized) return; 
        isInitialized = true; 

        // Initialize package 
        setName("factory"); 
        setNsPrefix("factory"); 
        setNsURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory"); 

        // Obtain other dependent packages 
        ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types"); 
        AddressingPackageImpl theAddressingPackage = (AddressingPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://schemas.xmlsoap.org/ws/2004/08/addressing"); 
        JsdlPackageImpl theJsdlPackage = (JsdlPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl"); 
        // The XMLType package is expected to be registered already, because init() called
        // XMLTypePackageImpl.init() first. Otherwise this cast and the type getters below would
        // have no package to use.
        XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType"); 
        com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl theAllocationTypesPackage = (com.ibm.scheduling.sdo.resourceadvisor.types.impl.TypesPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/types"); 

        // Initialize classes and features 
        initEClass(affinityTypeEClass, affinityTypeClass == null ? affinityTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType") : affinityTypeClass, "AffinityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // An upper bound of -1 means unbounded, so this is a list of zero or more resource groups.
        // IS_COMPOSITE makes it a containment: the resource groups are owned by the affinity
        // object.
        initEReference(getAffinityType_Resources(), theResourcesPackage.getResourceGroup(), null, "resources", null, 0, -1, affinityTypeClass == null ? affinityTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.AffinityType") : affinityTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(allocateResourceResponseTypeEClass, allocateResourceResponseTypeClass == null ? allocateResourceResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType") : allocateResourceResponseTypeClass, "AllocateResourceResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // Bounds 1..1 make the allocation endpoint reference required. notifyEPR below is 0..1 and
        // therefore optional.
        initEReference(getAllocateResourceResponseType_AllocationEPR(), theAddressingPackage.getEndpointReferenceType(), null, "allocationEPR", null, 1, 1, allocateResourceResponseTypeClass == null ? allocateResourceResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType") : allocateResourceResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(allocateResourceTypeEClass, allocateResourceTypeClass == null ? allocateResourceTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType") : allocateResourceTypeClass, "AllocateResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // The allocate request uses JobDefinitionDocumentType1, while
        // getSelectableResourcesFromJSDL uses JobDefinitionDocumentType. Both wrap the same jsdl
        // job definition, but their annotations map them to different XML type names, so the two
        // must not be swapped.
        initEReference(getAllocateResourceType_JobDefinitionDocument(), getJobDefinitionDocumentType1(), null, "jobDefinitionDocument", null, 1, 1, allocateResourceTypeClass == null ? allocateResourceTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType") : allocateResourceTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEReference(getAllocateResourceType_NotifyEPR(), theAddressingPackage.getEndpointReferenceType(), null, "notifyEPR", null, 0, 1, allocateResourceTypeClass == null ? allocateResourceTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType") : allocateResourceTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEReference(getAllocateResourceType_Affinity(), getAffinityType(), null, "affinity", null, 0, 1, allocateResourceTypeClass == null ? allocateResourceTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType") : allocateResourceTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(documentRootEClass, documentRootClass == null ? documentRootClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot") : documentRootClass, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // "mixed" is a feature map with no containing Java class (null) and is not unique. It
        // holds the element content of the document root in document order, and repeated entries
        // must be kept.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        // The prefix map and schema location are transient, so they are not saved as ordinary
        // features. They are non-unique string-to-string entry lists bound to the xmlns and
        // xsi:schemaLocation attributes through the annotations below.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        // Each root element reference is transient, volatile and derived. It has no storage of its
        // own and is a view over the "mixed" feature map. An upper bound of -2 is EMF's
        // unspecified multiplicity, used for document-root elements.
        initEReference(getDocumentRoot_AllocateResource(), getAllocateResourceType(), null, "allocateResource", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); 
        initEReference(getDocumentRoot_AllocateResourceResponse(), getAllocateResourceResponseType(), null, "allocateResourceResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); 
        initEReference(getDocumentRoot_GetSelectableResourcesFromJSDL(), getGetSelectableResourcesFromJSDLType(), null, "getSelectableResourcesFromJSDL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); 
        initEReference(getDocumentRoot_GetSelectableResourcesFromJSDLResponse(), getGetSelectableResourcesFromJSDLResponseType(), null, "getSelectableResourcesFromJSDLResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); 
        initEReference(getDocumentRoot_QueryAllocations(), getQueryAllocationsType(), null, "queryAllocations", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); 
        initEReference(getDocumentRoot_QueryAllocationsResponse(), getQueryAllocationsResponseType(), null, "queryAllocationsResponse", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); 

        initEClass(getSelectableResourcesFromJSDLResponseTypeEClass, getSelectableResourcesFromJSDLResponseTypeClass == null ? getSelectableResourcesFromJSDLResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType") : getSelectableResourcesFromJSDLResponseTypeClass, "GetSelectableResourcesFromJSDLResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        initEReference(getGetSelectableResourcesFromJSDLResponseType_Resources(), theResourcesPackage.getResourceGroup(), null, "resources", null, 0, -1, getSelectableResourcesFromJSDLResponseTypeClass == null ? getSelectableResourcesFromJSDLResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLResponseType") : getSelectableResourcesFromJSDLResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(getSelectableResourcesFromJSDLTypeEClass, getSelectableResourcesFromJSDLTypeClass == null ? getSelectableResourcesFromJSDLTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType") : getSelectableResourcesFromJSDLTypeClass, "GetSelectableResourcesFromJSDLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // A selectable-resources request requires exactly one job definition document (1..1). Its
        // variables are an optional, unbounded, ordered list (0..-1).
        initEReference(getGetSelectableResourcesFromJSDLType_JobDefinitionDocument(), getJobDefinitionDocumentType(), null, "jobDefinitionDocument", null, 1, 1, getSelectableResourcesFromJSDLTypeClass == null ? getSelectableResourcesFromJSDLTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType") : getSelectableResourcesFromJSDLTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEReference(getGetSelectableResourcesFromJSDLType_Variable(), getVariableType(), null, "variable", null, 0, -1, getSelectableResourcesFromJSDLTypeClass == null ? getSelectableResourcesFromJSDLTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType") : getSelectableResourcesFromJSDLTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(jobDefinitionDocumentTypeEClass, jobDefinitionDocumentTypeClass == null ? jobDefinitionDocumentTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType") : jobDefinitionDocumentTypeClass, "JobDefinitionDocumentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // The job definition type comes from the jsdl package. That is why init() must have
        // created that package's contents before this line runs.
        initEReference(getJobDefinitionDocumentType_JobDefinition(), theJsdlPackage.getJobDefinitionType(), null, "jobDefinition", null, 1, 1, jobDefinitionDocumentTypeClass == null ? jobDefinitionDocumentTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType") : jobDefinitionDocumentTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(jobDefinitionDocumentType1EClass, jobDefinitionDocumentType1Class == null ? jobDefinitionDocumentType1Class = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1") : jobDefinitionDocumentType1Class, "JobDefinitionDocumentType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        initEReference(getJobDefinitionDocumentType1_JobDefinition(), theJsdlPackage.getJobDefinitionType(), null, "jobDefinition", null, 1, 1, jobDefinitionDocumentType1Class == null ? jobDefinitionDocumentType1Class = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType1") : jobDefinitionDocumentType1Class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(priorityFilterTypeEClass, priorityFilterTypeClass == null ? priorityFilterTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType") : priorityFilterTypeClass, "PriorityFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // Minimum and maximum are unsettable. An unset bound can therefore be told apart from an
        // explicit 0, and both are typed as XML unsignedInt.
        initEAttribute(getPriorityFilterType_Minimum(), theXMLTypePackage.getUnsignedInt(), "minimum", null, 0, 1, priorityFilterTypeClass == null ? priorityFilterTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType") : priorityFilterTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEAttribute(getPriorityFilterType_Maximum(), theXMLTypePackage.getUnsignedInt(), "maximum", null, 0, 1, priorityFilterTypeClass == null ? priorityFilterTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType") : priorityFilterTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(queryAllocationPropertiesTypeEClass, queryAllocationPropertiesTypeClass == null ? queryAllocationPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType") : queryAllocationPropertiesTypeClass, "QueryAllocationPropertiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // Every allocation properties entry must carry exactly one resource identification and one
        // allocation endpoint reference. Name and the three timestamps are optional.
        initEReference(getQueryAllocationPropertiesType_Resource(), theResourcesPackage.getResourceIdentification(), null, "resource", null, 1, 1, queryAllocationPropertiesTypeClass == null ? queryAllocationPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType") : queryAllocationPropertiesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEReference(getQueryAllocationPropertiesType_AllocationEPR(), theAddressingPackage.getEndpointReferenceType(), null, "allocationEPR", null, 1, 1, queryAllocationPropertiesTypeClass == null ? queryAllocationPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType") : queryAllocationPropertiesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEAttribute(getQueryAllocationPropertiesType_Name(), theXMLTypePackage.getNCName(), "name", null, 0, 1, queryAllocationPropertiesTypeClass == null ? queryAllocationPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType") : queryAllocationPropertiesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        // State is required (1..1), unsettable, and defaults to the literal "INITIATED" of the
        // allocation state enumeration. That literal must exist in the enumeration for the default
        // to resolve.
        initEAttribute(getQueryAllocationPropertiesType_State(), theAllocationTypesPackage.getAllocationStateEnumeration(), "state", "INITIATED", 1, 1, queryAllocationPropertiesTypeClass == null ? queryAllocationPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType") : queryAllocationPropertiesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        // The three timestamps use XML dateTime, are optional, and are not unsettable. For them,
        // null is the only "absent" value.
        initEAttribute(getQueryAllocationPropertiesType_RequestTime(), theXMLTypePackage.getDateTime(), "requestTime", null, 0, 1, queryAllocationPropertiesTypeClass == null ? queryAllocationPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType") : queryAllocationPropertiesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEAttribute(getQueryAllocationPropertiesType_AllocationTime(), theXMLTypePackage.getDateTime(), "allocationTime", null, 0, 1, queryAllocationPropertiesTypeClass == null ? queryAllocationPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType") : queryAllocationPropertiesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEAttribute(getQueryAllocationPropertiesType_CancelTime(), theXMLTypePackage.getDateTime(), "cancelTime", null, 0, 1, queryAllocationPropertiesTypeClass == null ? queryAllocationPropertiesTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationPropertiesType") : queryAllocationPropertiesTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(queryAllocationsResponseTypeEClass, queryAllocationsResponseTypeClass == null ? queryAllocationsResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType") : queryAllocationsResponseTypeClass, "QueryAllocationsResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // The response carries zero or more allocation property entries. An empty list is a valid
        // response.
        initEReference(getQueryAllocationsResponseType_AllocationProperties(), getQueryAllocationPropertiesType(), null, "allocationProperties", null, 0, -1, queryAllocationsResponseTypeClass == null ? queryAllocationsResponseTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsResponseType") : queryAllocationsResponseTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(queryAllocationsTypeEClass, queryAllocationsTypeClass == null ? queryAllocationsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType") : queryAllocationsTypeClass, "QueryAllocationsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // Both text filters are optional single strings. The state, priority and resource filters
        // are optional contained objects.
        initEAttribute(getQueryAllocationsType_NameFilter(), theXMLTypePackage.getString(), "nameFilter", null, 0, 1, queryAllocationsTypeClass == null ? queryAllocationsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType") : queryAllocationsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEAttribute(getQueryAllocationsType_IdentifierFilter(), theXMLTypePackage.getString(), "identifierFilter", null, 0, 1, queryAllocationsTypeClass == null ? queryAllocationsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType") : queryAllocationsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEReference(getQueryAllocationsType_StateFilter(), getStateFilterType(), null, "stateFilter", null, 0, 1, queryAllocationsTypeClass == null ? queryAllocationsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType") : queryAllocationsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEReference(getQueryAllocationsType_PriorityFilter(), getPriorityFilterType(), null, "priorityFilter", null, 0, 1, queryAllocationsTypeClass == null ? queryAllocationsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType") : queryAllocationsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEReference(getQueryAllocationsType_ResourceFilter(), getResourceFilterType(), null, "resourceFilter", null, 0, 1, queryAllocationsTypeClass == null ? queryAllocationsTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType") : queryAllocationsTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(resourceFilterTypeEClass, resourceFilterTypeClass == null ? resourceFilterTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType") : resourceFilterTypeClass, "ResourceFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // A resource filter, when present, must list at least one resource identification (lower
        // bound 1, unbounded upper).
        initEReference(getResourceFilterType_Resource(), theResourcesPackage.getResourceIdentification(), null, "resource", null, 1, -1, resourceFilterTypeClass == null ? resourceFilterTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType") : resourceFilterTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(stateFilterTypeEClass, stateFilterTypeClass == null ? stateFilterTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType") : stateFilterTypeClass, "StateFilterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // At least one state is required, duplicates are allowed (not unique), and "INITIATED" is
        // the default literal. Unlike the single state above, this list is not unsettable.
        initEAttribute(getStateFilterType_State(), theAllocationTypesPackage.getAllocationStateEnumeration(), "state", "INITIATED", 1, -1, stateFilterTypeClass == null ? stateFilterTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType") : stateFilterTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        initEClass(variableTypeEClass, variableTypeClass == null ? variableTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType") : variableTypeClass, "VariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 
        // Both the variable's name, typed as NCName, and its value, a plain string, are required.
        initEAttribute(getVariableType_Name(), theXMLTypePackage.getNCName(), "name", null, 1, 1, variableTypeClass == null ? variableTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType") : variableTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
        initEAttribute(getVariableType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, variableTypeClass == null ? variableTypeClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.factory.VariableType") : variableTypeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 

        // Create resource 
        createResource("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory"); 

        // Create annotations 
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData 
        createExtendedMetaDataAnnotations(); 
    } 


    /** 
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. 
     */ 
    protected void createExtendedMetaDataAnnotations() { 
        // Every annotation below uses this ExtendedMetaData source. EMF's XML serializer reads the
        // "name", "kind" and "namespace" keys from it to map classes and features to schema types,
        // elements and attributes.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; 		
        // "elementOnly" marks a complex type whose content is elements only. The name is the XML
        // type name the serializer uses for this class.
        addAnnotation
          (affinityTypeEClass, 
           source, 
           new String[] { 
             "name", "Affinity_._type",
             "kind", "elementOnly"
           });	
        // "##targetNamespace" places the element in this package's own namespace URI.
        addAnnotation
          (getAffinityType_Resources(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Resources",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (allocateResourceResponseTypeEClass, 
           source, 
           new String[] { 
             "name", "allocateResourceResponse_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getAllocateResourceResponseType_AllocationEPR(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "AllocationEPR",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (allocateResourceTypeEClass, 
           source, 
           new String[] { 
             "name", "allocateResource_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getAllocateResourceType_JobDefinitionDocument(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "JobDefinitionDocument",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getAllocateResourceType_NotifyEPR(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "NotifyEPR",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getAllocateResourceType_Affinity(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Affinity",
             "namespace", "##targetNamespace"
           });	
        // The document root is annotated with kind "mixed", matching its feature map of mixed
        // content.
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] { 
             "name", "",
             "kind", "mixed"
           });	
        // This wildcard entry binds the "mixed" feature map to arbitrary element content of the
        // document root.
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] { 
             "kind", "elementWildcard",
             "name", ":mixed"
           });	
        // These two root features are mapped as XML attributes, not elements.
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] { 
             "kind", "attribute",
             "name", "xmlns:prefix"
           });	
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] { 
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });	
        addAnnotation
          (getDocumentRoot_AllocateResource(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "allocateResource",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getDocumentRoot_AllocateResourceResponse(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "allocateResourceResponse",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getDocumentRoot_GetSelectableResourcesFromJSDL(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "getSelectableResourcesFromJSDL",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getDocumentRoot_GetSelectableResourcesFromJSDLResponse(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "getSelectableResourcesFromJSDLResponse",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getDocumentRoot_QueryAllocations(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "queryAllocations",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getDocumentRoot_QueryAllocationsResponse(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "queryAllocationsResponse",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getSelectableResourcesFromJSDLResponseTypeEClass, 
           source, 
           new String[] { 
             "name", "getSelectableResourcesFromJSDLResponse_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getGetSelectableResourcesFromJSDLResponseType_Resources(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Resources",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getSelectableResourcesFromJSDLTypeEClass, 
           source, 
           new String[] { 
             "name", "getSelectableResourcesFromJSDL_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getGetSelectableResourcesFromJSDLType_JobDefinitionDocument(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "JobDefinitionDocument",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getGetSelectableResourcesFromJSDLType_Variable(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Variable",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (jobDefinitionDocumentTypeEClass, 
           source, 
           new String[] { 
             "name", "JobDefinitionDocument_._type",
             "kind", "elementOnly"
           });	
        // Unlike the other elements, jobDefinition is qualified with the jsdl namespace and not
        // this package's target namespace. Changing it would break reading and writing of the
        // nested job definition.
        addAnnotation
          (getJobDefinitionDocumentType_JobDefinition(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "jobDefinition",
             "namespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl"
           });	
        // The two job definition document classes differ only in their XML type name. Keep these
        // names distinct so both types stay addressable.
        addAnnotation
          (jobDefinitionDocumentType1EClass, 
           source, 
           new String[] { 
             "name", "JobDefinitionDocument_._1_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getJobDefinitionDocumentType1_JobDefinition(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "jobDefinition",
             "namespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl"
           });	
        addAnnotation
          (priorityFilterTypeEClass, 
           source, 
           new String[] { 
             "name", "PriorityFilter_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getPriorityFilterType_Minimum(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Minimum",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getPriorityFilterType_Maximum(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Maximum",
             "namespace", "##targetNamespace"
           });	
        // This class and VariableType carry plain type names without the anonymous-type pattern
        // used elsewhere. That pattern is matched by name, so the forms must not be mixed up when
        // renaming.
        addAnnotation
          (queryAllocationPropertiesTypeEClass, 
           source, 
           new String[] { 
             "name", "QueryAllocationPropertiesType",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getQueryAllocationPropertiesType_Resource(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Resource",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationPropertiesType_AllocationEPR(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "AllocationEPR",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationPropertiesType_Name(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Name",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationPropertiesType_State(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "State",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationPropertiesType_RequestTime(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "RequestTime",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationPropertiesType_AllocationTime(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "AllocationTime",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationPropertiesType_CancelTime(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "CancelTime",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (queryAllocationsResponseTypeEClass, 
           source, 
           new String[] { 
             "name", "queryAllocationsResponse_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getQueryAllocationsResponseType_AllocationProperties(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "AllocationProperties",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (queryAllocationsTypeEClass, 
           source, 
           new String[] { 
             "name", "queryAllocations_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getQueryAllocationsType_NameFilter(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "NameFilter",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationsType_IdentifierFilter(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "IdentifierFilter",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationsType_StateFilter(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "StateFilter",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationsType_PriorityFilter(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "PriorityFilter",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getQueryAllocationsType_ResourceFilter(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "ResourceFilter",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (resourceFilterTypeEClass, 
           source, 
           new String[] { 
             "name", "ResourceFilter_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getResourceFilterType_Resource(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Resource",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (stateFilterTypeEClass, 
           source, 
           new String[] { 
             "name", "StateFilter_._type",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getStateFilterType_State(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "State",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (variableTypeEClass, 
           source, 
           new String[] { 
             "name", "VariableType",
             "kind", "elementOnly"
           });	
        addAnnotation
          (getVariableType_Name(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Name",
             "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getVariableType_Value(), 
           source, 
           new String[] { 
             "kind", "element",
             "name", "Value",
             "namespace", "##targetNamespace"
           });
    } 

    /**
     * These static caches hold the generated interface classes loaded by classForName. They are
     * filled lazily during initializePackageContents() and shared by all instances.
     */
    static Class affinityTypeClass; 
    static Class allocateResourceResponseTypeClass; 
    static Class allocateResourceTypeClass; 
    static Class documentRootClass; 
    static Class getSelectableResourcesFromJSDLResponseTypeClass; 
    static Class getSelectableResourcesFromJSDLTypeClass; 
    static Class jobDefinitionDocumentTypeClass; 
    static Class jobDefinitionDocumentType1Class; 
    static Class priorityFilterTypeClass; 
    static Class queryAllocationPropertiesTypeClass; 
    static Class queryAllocationsResponseTypeClass; 
    static Class queryAllocationsTypeClass; 
    static Class resourceFilterTypeClass; 
    static Class stateFilterTypeClass; 
    static Class variableTypeClass; 

    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same
     * message. A missing model interface therefore surfaces as an unchecked error during package
     * initialization.
     */
    static Class classForName(String className) { 
         try { 
             return Class.forName(className); 
         } catch (ClassNotFoundException e) { 
             throw new NoClassDefFoundError(e.getMessage()); 
         } 
    } 
} //FactoryPackageImpl
