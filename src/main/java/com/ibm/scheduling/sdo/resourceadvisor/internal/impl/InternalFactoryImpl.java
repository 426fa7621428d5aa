/*
 * Builds the objects and enum values of the resource advisor's internal EMF package, dispatching
 * on classifier IDs. The reflective create method maps class IDs 0 to 15 onto the typed create
 * methods, and each of those returns a fresh implementation object. createFromString and
 * convertToString map data type IDs 16 to 21 onto enum parsing and printing. The three wrapper
 * data types do not parse the text themselves; they call the shared factory instance again with
 * the package's matching enum data type.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.internal.AllocationInfo;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute;
import com.ibm.scheduling.sdo.resourceadvisor.internal.ColumnTypeType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Consumable;
import com.ibm.scheduling.sdo.resourceadvisor.internal.DefaultOperatorType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.internal.General;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalFactory;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Query;
import com.ibm.scheduling.sdo.resourceadvisor.internal.QueryResourcesGroup;
import com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship;
import com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Resource;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Result;
import com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Sql;
import com.ibm.scheduling.sdo.resourceadvisor.internal.TypeType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Units;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public InternalFactoryImpl() {
		super();
	}

	/**
	 * Reflective entry point for EMF code that holds only an EClass. The classifier ID alone picks
	 * the method, so these case numbers must stay in step with the IDs the package assigns.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createAllocationDefinition();
			case 1: return (EObject)createAllocationInfo();
			case 2: return (EObject)createAttribute();
			case 3: return (EObject)createConsumable();
			case 4: return (EObject)createDocumentRoot();
			case 5: return (EObject)createGeneral();
			case 6: return (EObject)createQuery();
			case 7: return (EObject)createQueryResourcesGroup();
			case 8: return (EObject)createRAARegistry();
			case 9: return (EObject)createRelationship();
			case 10: return (EObject)createRelationshipType();
			case 11: return (EObject)createResource();
			case 12: return (EObject)createResult();
			case 13: return (EObject)createSchedulerMap();
			case 14: return (EObject)createSql();
			case 15: return (EObject)createUnits();
			// Any other ID is rejected with the class name in the message, including the data type
			// IDs 16 to 21.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the text form of an attribute value. For IDs 16 to 18, the enum's static get lookup
	 * returns null for text it does not recognise. That null becomes an IllegalArgumentException
	 * naming both the value and the type, so these cases never return null.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				ColumnTypeType result = ColumnTypeType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			case 17:
				DefaultOperatorType result1 = DefaultOperatorType.get(initialValue);
				if (result1 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result1;
			case 18:
				TypeType result2 = TypeType.get(initialValue);
				if (result2 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result2;
			// The wrapper data types are not parsed here; each one goes to its own
			// create...ObjectFromString method.
			case 19:
				return createColumnTypeTypeObjectFromString(eDataType, initialValue);
			case 20:
				return createDefaultOperatorTypeObjectFromString(eDataType, initialValue);
			case 21:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			// IDs 0 to 15 name classes, not data types, so they also end in this error.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns an attribute value back into text. For IDs 16 to 18, a null value stays null rather
	 * than becoming the text "null", and any other value is printed with its toString.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return instanceValue == null ? null : instanceValue.toString();
			case 17:
				return instanceValue == null ? null : instanceValue.toString();
			case 18:
				return instanceValue == null ? null : instanceValue.toString();
			// The wrapper data types go through their convert...ObjectToString methods, which call
			// back into the shared factory instance.
			case 19:
				return convertColumnTypeTypeObjectToString(eDataType, instanceValue);
			case 20:
				return convertDefaultOperatorTypeObjectToString(eDataType, instanceValue);
			case 21:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below only constructs the matching implementation. Implementation
	 * constructors such as QueryResourcesGroupImpl's are protected, so code outside this package
	 * that does not subclass them gets instances through this factory.
	 */
	public AllocationDefinition createAllocationDefinition() {
		AllocationDefinitionImpl allocationDefinition = new AllocationDefinitionImpl();
		return allocationDefinition;
	}

	public AllocationInfo createAllocationInfo() {
		AllocationInfoImpl allocationInfo = new AllocationInfoImpl();
		return allocationInfo;
	}

	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Consumable createConsumable() {
		ConsumableImpl consumable = new ConsumableImpl();
		return consumable;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public General createGeneral() {
		GeneralImpl general = new GeneralImpl();
		return general;
	}

	public Query createQuery() {
		QueryImpl query = new QueryImpl();
		return query;
	}

	public QueryResourcesGroup createQueryResourcesGroup() {
		QueryResourcesGroupImpl queryResourcesGroup = new QueryResourcesGroupImpl();
		return queryResourcesGroup;
	}

	public RAARegistry createRAARegistry() {
		RAARegistryImpl raaRegistry = new RAARegistryImpl();
		return raaRegistry;
	}

	public Relationship createRelationship() {
		RelationshipImpl relationship = new RelationshipImpl();
		return relationship;
	}

	public RelationshipType createRelationshipType() {
		RelationshipTypeImpl relationshipType = new RelationshipTypeImpl();
		return relationshipType;
	}

	public Resource createResource() {
		ResourceImpl resource = new ResourceImpl();
		return resource;
	}

	public Result createResult() {
		ResultImpl result = new ResultImpl();
		return result;
	}

	public SchedulerMap createSchedulerMap() {
		SchedulerMapImpl schedulerMap = new SchedulerMapImpl();
		return schedulerMap;
	}

	public Sql createSql() {
		SqlImpl sql = new SqlImpl();
		return sql;
	}

	public Units createUnits() {
		UnitsImpl units = new UnitsImpl();
		return units;
	}

	/**
	 * Ignores the eDataType it is given. It asks the shared factory instance to parse the text
	 * under the package's ColumnTypeType data type, so the result and any IllegalArgumentException
	 * for unknown text come from that type's branch of createFromString.
	 */
	public ColumnTypeType createColumnTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ColumnTypeType)InternalFactory.eINSTANCE.createFromString(InternalPackage.eINSTANCE.getColumnTypeType(), initialValue);
	}

	/**
	 * Prints through the shared instance under the ColumnTypeType data type, whatever eDataType
	 * was passed.
	 */
	public String convertColumnTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return InternalFactory.eINSTANCE.convertToString(InternalPackage.eINSTANCE.getColumnTypeType(), instanceValue);
	}

	/**
	 * Same delegation as the ColumnTypeType pair, using the DefaultOperatorType data type for both
	 * parsing and printing.
	 */
	public DefaultOperatorType createDefaultOperatorTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (DefaultOperatorType)InternalFactory.eINSTANCE.createFromString(InternalPackage.eINSTANCE.getDefaultOperatorType(), initialValue);
	}

	public String convertDefaultOperatorTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return InternalFactory.eINSTANCE.convertToString(InternalPackage.eINSTANCE.getDefaultOperatorType(), instanceValue);
	}

	/**
	 * Same delegation again, for the TypeType data type; the caller's eDataType is not consulted
	 * here or in the matching convert method.
	 */
	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TypeType)InternalFactory.eINSTANCE.createFromString(InternalPackage.eINSTANCE.getTypeType(), initialValue);
	}

	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return InternalFactory.eINSTANCE.convertToString(InternalPackage.eINSTANCE.getTypeType(), instanceValue);
	}

	/**
	 * Typed view of the package this factory is registered with, obtained from the inherited
	 * getEPackage.
	 */
	public InternalPackage getInternalPackage() {
		return (InternalPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, usable without a factory instance.
	 */
	public static InternalPackage getPackage() {
		return InternalPackage.eINSTANCE;
	}

} //InternalFactoryImpl
