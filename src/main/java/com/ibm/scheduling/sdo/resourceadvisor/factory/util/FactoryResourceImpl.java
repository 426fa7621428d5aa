package com.ibm.scheduling.sdo.resourceadvisor.factory.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.ibm.scheduling.sdo.resourceadvisor.factory.util.FactoryResourceFactoryImpl
 */
public class FactoryResourceImpl extends XMLResourceImpl {
    /**
     * Adds no behaviour of its own. The factory creates instances of this type and sets their
     * default options.
     */
    public FactoryResourceImpl(URI uri) {
        super(uri);
    }

} //FactoryResourceImpl
