/*
 * Handles the install-time lifecycle of the hw provider against the model repository. register
 * imports the MOF file chosen by getMOF, through an importer fed by the client operations given to
 * the constructor, and then has CITProvidersManager create a temp directory. unregister deletes
 * the namespace root/tivoli/cit/hw. Both report success as 0 and failure as a nonzero return code
 * rather than throwing. getLastProviderVersion reports 2.3.1036, the one version for which getMOF
 * knows a MOF file.
 */
package com.ibm.tivoli.cit.providers.hw;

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

public class HWLifeCycle extends AbstractLifeCycle {

   public static final String COPYRIGHT = "Licensed Materials - Property of Vendor Co\n"
      + "TIVOCIT00\n"
      + "(C)Copyright Vendor Co 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Vendor Co.\n"
      + "\n";
	
	private String className = this.getClass().getName();

	private static String path="com.ibm.tivoli.cit.providers.hw";
	/**
	 * The tracer is created once per class. The ternary loads the class object by name and keeps
	 * it in hwLifeCycleClass, which is still null at this point because that field has no
	 * initializer.
	 */
	private static ServiceabilityI trc = ServiceabilityManager.getTracer(
		(HWLifeCycle.hwLifeCycleClass == null)
	           ? hwLifeCycleClass = loadClass("com.ibm.tivoli.cit.providers.hw.HWLifeCycle")
	           : HWLifeCycle.hwLifeCycleClass, path,
		CCELog.load());

	private UIMClientOperations clientOperations = null;

	public HWLifeCycle(UIMClientOperations clientOperations) {
		this.clientOperations = clientOperations;
	}
	
	/**
	 * Imports the provider's MOF for the given version.
	 * 
	 * @param version provider version
	 * 
	 * @return int rc return code for registration
	 */
	public int register(String version) {
		String methodName="register";
      trc.entry(524288L, this, methodName);
		Debug.entry(className, methodName);
		int rc = 0;
		Importer importer;
		try {
			//call the import object
			if(clientOperations != null) { 
				importer = ImportFactory.createImporter();
				QuietImportHandler importHandler = new QuietImportHandler(clientOperations);
				// Lets include directives inside the MOF be resolved from resources under "mof" on
				// this class's class loader.
				importHandler.addIncludeSource(new ClassLoaderIncludeSource(this.getClass().getClassLoader(), "mof"));
				// For any version other than 2.3.1036, getMOF returns null, and that null is
				// passed to importFile as it is. A null version throws inside getMOF and ends up
				// in the catch below.
				String mof=getMOF(version);
			   importer.importFile(importHandler, mof);
		      trc.text(1,524288L, this, methodName, "importing the mof = "+mof);
				
				// Reached only after the import returned without an exception, so a failed import
				// never gets here.
				CITProvidersManager.createTempDir();
			}
		} catch (Exception e){
			// Any exception, whether from the import or from the directory creation, becomes rc
			// 121. It is traced and not rethrown.
			rc = 121;
			Debug.trace(e.toString(), 1, "E");
		}
		
		Debug.trace("rc=" + rc, 2, "I");
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
		return rc;
	}

	/**
	 * Unregister and remove all related data
    * @param version provider version
    *
    * @return int rc return code for unregistration
	 */
	public int unregister(String version) {
		String methodName="unregister";
      trc.entry(524288L, this, methodName);
		Debug.entry(className, methodName);
		int rc = 0;
		UIMNamespacePath namespacePath = new UIMNamespacePath(null,
				"root/tivoli/cit/hw");

		try {
			// If the cleanup fails, the method returns 122 at once, skipping the rc trace and the
			// Debug exit below.
			Cleanup.cleanupNamespace(clientOperations, namespacePath, true);
		} catch (Exception e) {
         trc.exception(1, 524288L,className, methodName, e);
			return 122;
		}
		Debug.trace("rc=" + rc, 2, "I");
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
		return rc;
	}
	
	public String getLastProviderVersion() {
		String methodName="getLastProviderVersion";
      trc.entry(524288L, this, methodName);
      trc.exit(524288L, this, methodName);
		// Must match the string getMOF compares against, or register would find no MOF for the
		// version reported here.
		return "2.3.1036";
	}

	public int migrateInstances(String version) {
		String methodName="migrateInstances";
      trc.entry(524288L, this, methodName);
	
		// Always returns 0; no instances are read or changed.
		int rc = 0;
      trc.exit(524288L, this, methodName);

		return rc;
	}
	
	private String getMOF(String version) {
		String methodName="getMOF";
      trc.entry(524288L, this, methodName);
		
		String mof = null;
		// compareTo returns 0 only for an exact, case-sensitive match.
		if(version.compareTo("2.3.1036")== 0) {
			mof = "HWProvider.mof";
		}
		
      trc.exit(524288L, this, methodName);
		return mof;
	}
	
	static Class hwLifeCycleClass;

	/**
	 * Resolves a class by name for the tracer set-up. A missing class becomes
	 * NoClassDefFoundError, an unchecked Error, so the static initializer needs no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			    return Class.forName(className);
		} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
