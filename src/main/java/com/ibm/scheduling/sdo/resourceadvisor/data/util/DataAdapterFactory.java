/*
 * Gives adapters to objects of the data package by passing each object through a DataSwitch whose
 * cases call the matching create…Adapter method. Every create method here returns null. So
 * createAdapter yields null unless a subclass overrides them. isFactoryForType accepts the package
 * object itself, or any EObject whose EClass belongs to that package. The static modelPackage is
 * filled on first construction and read by both the type check and the switch path.
 */
package com.ibm.scheduling.sdo.resourceadvisor.data.util;

import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.CollectResourceDataType;
import com.ibm.scheduling.sdo.resourceadvisor.data.DataPackage;
import com.ibm.scheduling.sdo.resourceadvisor.data.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.data.RequestResourceDataType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DataAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by every instance and set from DataPackage.eINSTANCE on first construction;
     * isFactoryForType compares against it by reference, not by equality.
     */
    protected static DataPackage modelPackage;

	public DataAdapterFactory()
    {
        if (modelPackage == null) {
            modelPackage = DataPackage.eINSTANCE;
        }
    }

    public boolean isFactoryForType(Object object)
    {
        // The package object itself counts as a supported type, matched by identity.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // An EObject qualifies only if its class's package is that same instance; any value
            // that is not an EObject, including null, falls through to false.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        } else {
            return false;
        }
    }

    /**
     * Each case returns its create method's result. When that result is null, DataSwitch calls
     * defaultCase. With the null bodies here, every object ends at createEObjectAdapter.
     */
    protected DataSwitch modelSwitch =
        new DataSwitch()
        {			
            public Object caseCollectResourceDataResponseType(CollectResourceDataResponseType object)
            {
                return createCollectResourceDataResponseTypeAdapter();
            }
            
            public Object caseCollectResourceDataType(CollectResourceDataType object)
            {
                return createCollectResourceDataTypeAdapter();
            }
            
            public Object caseDocumentRoot(DocumentRoot object)
            {
                return createDocumentRootAdapter();
            }
            
            public Object caseRequestResourceDataResponseType(RequestResourceDataResponseType object)
            {
                return createRequestResourceDataResponseTypeAdapter();
            }
            
            public Object caseRequestResourceDataType(RequestResourceDataType object)
            {
                return createRequestResourceDataTypeAdapter();
            }
            
            public Object defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    
    public Adapter createAdapter(Notifier target)
    {
        // Casts target to EObject, so a Notifier that is not an EObject throws ClassCastException;
        // the switch result is then cast to Adapter.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Returns null, which sends the switch on to defaultCase; a subclass can override this to
     * supply a real adapter.
     */
    public Adapter createCollectResourceDataResponseTypeAdapter() {
        return null;
    }

    public Adapter createCollectResourceDataTypeAdapter() {
        return null;
    }

    public Adapter createDocumentRootAdapter() {
        return null;
    }

    public Adapter createRequestResourceDataResponseTypeAdapter() {
        return null;
    }

    public Adapter createRequestResourceDataTypeAdapter() {
        return null;
    }
    
    /**
     * Reached through defaultCase in two cases: for objects with no matching case, and after a
     * specific create method returned null.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }


}
