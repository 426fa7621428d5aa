package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.EObject;

import commonj.sdo.DataObject;

/**
 * Stand-in for the EMF SDO layer's EDataObject: an EMF object that is also an SDO DataObject.
 */
public interface EDataObject extends DataObject, EObject {
}
