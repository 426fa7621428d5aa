package org.eclipse.emf.ecore.sdo.impl;

import org.apache.tuscany.sdo.impl.DataObjectImpl;
import org.eclipse.emf.ecore.sdo.EDataObject;

/**
 * Stand-in for the EMF SDO layer's EDataObjectImpl, the base class of the generated models.
 * Hands on to the Tuscany SDO data object, so that the DataObject API (get and set by property,
 * index and path, sequences, containers) works on generated objects whose package was built with
 * {@link SDOEcoreFactory}.
 */
public class EDataObjectImpl extends DataObjectImpl implements EDataObject {
	protected EDataObjectImpl() {
		super();
	}
}
