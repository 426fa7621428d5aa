/*
 * Consumable model object with no features of its own. It only reports its EClass from the package
 * singleton, so EMF reflection and containment can handle it.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.Consumable;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Consumable</b></em>'.
 */
public class ConsumableImpl extends EDataObjectImpl implements Consumable {
    protected ConsumableImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getConsumable();
    }

} //ConsumableImpl
