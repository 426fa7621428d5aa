package org.eclipse.emf.ecore.sdo.impl;

import org.apache.tuscany.sdo.impl.EnumImpl;
import org.apache.tuscany.sdo.impl.SDOFactoryImpl;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for the EMF SDO layer's metadata factory: the classes, attributes, references, data
 * types and enumerations of a generated package are made as Tuscany SDO Types and Properties, so
 * that the DataObject API works on the package's objects. A generated package takes it as its
 * ecore factory before it creates its contents.
 */
public class SDOEcoreFactory extends SDOFactoryImpl.SDOEcoreFactory {
	/**
	 * The shared instance.
	 */
	public static final EcoreFactory INSTANCE = new SDOEcoreFactory();

	public EEnum createEEnum() {
		return new EnumImpl() {
		};
	}
}
