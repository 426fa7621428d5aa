/*
 * Declares no features of its own and only returns its metaclass from the package singleton, so
 * every feature read or write goes through the base class's dynamic handling.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Units;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Units</b></em>'.
 */
public class UnitsImpl extends EDataObjectImpl implements Units {
    protected UnitsImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getUnits();
    }

} // UnitsImpl
