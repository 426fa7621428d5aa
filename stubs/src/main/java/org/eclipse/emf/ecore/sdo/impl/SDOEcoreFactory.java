package org.eclipse.emf.ecore.sdo.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.tuscany.sdo.impl.ClassImpl;
import org.apache.tuscany.sdo.impl.EnumImpl;
import org.apache.tuscany.sdo.impl.SDOFactoryImpl;
import org.apache.tuscany.sdo.util.DataObjectUtil;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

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

	/**
	 * A class whose properties include its features typed by the XML schema data types (the
	 * models type their simple values with those, not with SDO data types). Its feature maps and
	 * maps stay extended properties, which give the open content.
	 */
	public EClass createEClass() {
		return new ClassImpl() {
			protected void initPropertyLists() {
				List declared = new ArrayList();
				List extended = new ArrayList();
				for (Iterator i = getTypeFeatures().iterator(); i.hasNext();) {
					EStructuralFeature feature = (EStructuralFeature)i.next();
					boolean internal = DataObjectUtil.isInternalProperty(feature)
						&& (FeatureMapUtil.isFeatureMap(feature) || !(feature.getEType() instanceof EDataType));
					(internal ? extended : declared).add(feature);
				}
				declaredProperties = declared;
				extendedProperties = extended.isEmpty() ? Collections.EMPTY_LIST : extended;
			}
		};
	}

	public EEnum createEEnum() {
		return new EnumImpl() {
		};
	}
}
