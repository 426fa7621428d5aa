package com.ibm.scheduling.sdo.userinterface.resource.config.impl;

import com.ibm.scheduling.sdo.userinterface.resource.config.ConfigPackage;
import com.ibm.scheduling.sdo.userinterface.resource.config.Searchable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Searchable</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class SearchableImpl extends EDataObjectImpl implements Searchable {
    /**
     * 
     * @generated
     */
    protected SearchableImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    protected EClass eStaticClass() {
        return ConfigPackage.eINSTANCE.getSearchable();
    }

} //SearchableImpl
