/*
 * Creates one instance of each model type and links back to the package that describes those
 * types.
 */
package com.ibm.scheduling.sdo.jsdle;

import com.ibm.scheduling.sdo.jsdle.impl.JsdleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface JsdleFactory
    extends EFactory {
    /**
     * Single shared factory, built when this interface is initialized. Code outside the impl
     * package and its subclasses must create objects through it, since the impl constructors are
     * protected.
     */
    public static JsdleFactory eINSTANCE = new JsdleFactoryImpl();
    
	public ArgumentsType createArgumentsType();
	public CredentialType createCredentialType();
	
	public DocumentRoot createDocumentRoot();
	
	public EnvironmentType createEnvironmentType();
	public ExecutableType createExecutableType();
	public VariableType createVariableType();
	 
	public JsdlePackage getJsdlePackage();

} // JsdleFactory
