package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.AbstractLifeCycle;
import com.ibm.tivoli.cit.providers.common.CITProvidersManager;
import com.ibm.tivoli.uim.model.UIMNamespacePath;
import com.ibm.tivoli.uim.operations.UIMClientOperations;
import com.ibm.tivoli.uim.util.imprt.ClassLoaderIncludeSource;
import com.ibm.tivoli.uim.util.imprt.ImportFactory;
import com.ibm.tivoli.uim.util.imprt.Importer;
import com.ibm.tivoli.uim.util.imprt.QuietImportHandler;
import com.ibm.tivoli.uim.util.internal.Cleanup;
import com.ibm.tivoli.uim.utils.debug.Debug;

/**
 * Class which implements functionality to support the SW provider life cycle:
 * registering and unregistering this provider and migrating provider instances.
 */

public class SWLifeCycle extends AbstractLifeCycle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
        +"TIVOCIT00\n"
        +"(C)Copyright Example Vendor 2005. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private String className = this.getClass().getName();
    private static String path = "com.ibm.tivoli.cit.providers.sw";
    private static ServiceabilityI trc = ServiceabilityManager.getTracer(SWLifeCycle.class, path, CCELog.load());

    private UIMClientOperations clientOperations = null;

	public SWLifeCycle(UIMClientOperations clientOperations)
	{
		this.clientOperations = clientOperations;
	}
	
	/**
	 * Register - imports the SW provider MOF for the supplied version
	 *
	 * @param version the version being registered
	 *
	 * @return int - return code indicating success/failure 
	 */
	public int register(String version)
	{
		final String methodName = "register";
		
		trc.entry(524288L, this, methodName);
		Debug.entry(className, methodName);
		
		int rc = 0;
		
		try
		{
			// With no client operations nothing is imported and the temp directory is not created,
			// yet register still returns 0.
			if (clientOperations != null)
			{
			    Importer importer = ImportFactory.createImporter();
                
			    QuietImportHandler importHandler = new QuietImportHandler(clientOperations);
    
			    importHandler.addIncludeSource(new ClassLoaderIncludeSource(
                                                     this.getClass().getClassLoader(), 
                                                     "mof"));
    
			    //Get the correct mof - may be different depending on which version is registering
			    String mof = getMOF(version);
	            // When getMOF returns null the import is handed a null file name; whatever that
	            // throws is caught below and reported as return code 121.
	            importer.importFile(importHandler, mof);
	            
	            trc.text(1L, 
	                     524288L,
	                     this,
	                     methodName,
	                     "importing the mof = " + mof );
        	    
	            // Update temp directory
	            CITProvidersManager.createTempDir(); 
			}
			
			rc = 0;
		}
		catch (Exception e)
		{
			// Every failure in register, including a bad or unknown version, is reported as this
			// one code; the exception text goes only to the debug trace.
			rc = 121;
			Debug.trace(e.toString(), 1, "E");
		}
		
		Debug.trace("rc="+rc, 2, "I");
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
		
		return rc;
	}

	/**
	 * Unregister - removes the SW provider namespace, with its mofs and
	 * instances, from the platform.
	 *
	 * @param version the version being unregistered
	 *
	 * @return int - return code indicating success/failure 
	 */
	public int unregister(String version)
	{
		final String methodName = "unregister";
		
		trc.entry(524288L, className, methodName);
		Debug.entry(className, methodName);
		
		int rc = 0;
		
        // The namespace is fixed and does not depend on the version argument, so unregister
        // removes the same namespace for every version.
        UIMNamespacePath namespacePath = new UIMNamespacePath(null, "root/tivoli/cit/sw");
	     try
        {
            // Remove mofs and instances 
            Cleanup.cleanupNamespace(clientOperations, namespacePath, true);
		   
		    rc = 0;
        }
        catch (Exception e)
        {
        	trc.exception(1L, 
                    524288L,
                    className,
                    methodName,
                    e);
            
            // This early return skips the rc trace and the Debug and tracer exit calls, so a
            // failed unregister leaves no exit entry in either log.
            return 122;
        }

		Debug.trace("rc="+rc, 2, "I");
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
		
		return rc;
	}
	
	/**
	 * GetLastProviderVersion -  returns a string containing the version
	 * of the last version of this software product that can have 
	 * instances migrated to this version. 
	 *
	 * @return String contains last version that can be migrated to this
	 * version
	 */
	public String getLastProviderVersion()
	{
		final String methodName = "getLastProviderVersion";
		trc.entry(524288L, this, methodName);
		
		// Must match the version string that getMOF accepts; if only one of the two is changed,
		// register fails for the version this method reports.
		String lastVersion = "2.3.1036";
		
		trc.exit(524288L, this, methodName);
		
		return lastVersion;
	}
	
	/**
	 * MigrateInstance -  migrates no instances; always reports success.
	 *
	 * @param version the version to migrate from
	 *
	 * @return int - return code indicating success/failure 
	 */
	public int migrateInstances(String version)
	{
		final String methodName = "migrateInstances";
		trc.entry(524288L, this, methodName);
		
		int rc = 0;
		
		trc.exit(524288L, this, methodName);
		
		return rc;
	}
	
	// Gets the MOF for the supplied version, or null if the version is unknown
	private String getMOF(String fromVersion)
	{
	    final String methodName = "getMOF";
	    trc.entry(524288L, className, methodName);
	    
	    String mof = null;
	    
	    // Only "2.3.1036" yields a MOF; any other version gives null, and a null version throws
	    // NullPointerException here, which register turns into return code 121.
	    if (fromVersion.compareTo("2.3.1036") == 0 )
	    {
	        mof = "SWProvider.mof";
	    }
	    
	    trc.exit(524288L, className, methodName, "mof="+mof);
	    
	    return mof;
	}
}
