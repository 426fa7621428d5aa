/*
 * Prints the version of an installed enterprise application and of its modules, all read from
 * manifests in the application's expanded directory under a server profile. The profile path and
 * cell name come from the first two arguments and fix the base directory that every later lookup
 * uses. The application manifest is read first and must carry Implementation-Version, or the
 * program exits with status 1. The listed EJB jars and WAR directories that exist are then
 * reported, and finally every jar in the OSGi bundles WAR directory is reported by bundle name and
 * version.
 */
package com.ibm.scheduling.installation.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class CheckVersion {
	
	private static final String installedApps = "installedApps";
	private static final String EAR_EXT = ".ear";
	private static final String WAR_EXT = ".war";
	/**
	 * Used only relative to expanded directories, so the manifest is read as a plain file rather
	 * than from inside an archive.
	 */
	private static final String MANIFEST_PATH = "META-INF" + File.separator + "MANIFEST.MF";
	private static final String IMPLEMENTATION_VERSION = "Implementation-Version";
	private static final String BUNDLE_VERSION = "Bundle-Version";
	private static final String BUNDLE_NAME = "Bundle-Name";
	private static final String SchedulerEAR = "SchedulerEAR";
	private static final String ITDWB = "ITDWB";
	private static final String[] warModules = {"AgentMgmtServiceWS.war",
         "JDBaseNotifyServiceWS.war",
         "JDNotifyServiceWS.war",
         "JDServiceWS.war",
         "OSGIBundles.war",
         "RAServiceWS.war",
         "JDJobDefServiceWS.war",
         "RABaseNotifyServiceWS.war"};
	
	private static final String[] ejbModules = {"JDEJB.jar",
         "RAEJB.jar",
         "AgentMgmtServiceEJB.jar",
         "JDBaseNotifyServiceEJB.jar",
         "JDNotifyServiceEJB.jar",
         "JDServiceEJB.jar",
         "EWLMEJB.jar",
         "RAServiceEJB.jar",
         "JDJobDefServiceEJB.jar",
         "RABaseNotifyServiceEJB.jar",
         "CASBundlesEJB.jar"
         };
	public static void main(String[] args) {		
		// Both arguments are required; running with fewer than two ends with an exception, because
		// this happens before the try block.
		String profilePath = new String(args[0]);
		String cellName = new String(args[1]);
		try {
			// For profile /p and cell c this is /p/installedApps/c/ITDWB.ear, which is treated as
			// a directory.
			String earDirectory = profilePath+File.separator+installedApps+File.separator+cellName+File.separator+ITDWB+EAR_EXT;
			Properties applicationProperties = new Properties();
			// Properties splits each "Name: value" line at the colon, so the manifest attribute is
			// found as an ordinary property.
			applicationProperties.load(new FileInputStream(earDirectory+File.separator+MANIFEST_PATH));
			String applicationVersion = applicationProperties.getProperty(IMPLEMENTATION_VERSION);
			if (applicationVersion!=null) System.out.println("The version of the application "+SchedulerEAR+" is: "+applicationVersion);
			else {System.out.println("An error occourred while checking the application version");System.exit(1);}
			for (int i=0; i<ejbModules.length; i++) {
				
				String moduleFile = earDirectory+File.separator+ejbModules[i];
				File jarFile = new File(moduleFile);
				// Modules that are not present are skipped silently, and a present module without
				// Implementation-Version prints nothing.
				if (jarFile.exists()) {
					JarFile jar = new JarFile(moduleFile);
					Manifest manifest = jar.getManifest();
					Attributes manifestAttributes = manifest.getMainAttributes();
					String moduleVersion = manifestAttributes.getValue(IMPLEMENTATION_VERSION);
					if (moduleVersion!=null) System.out.println("The version of the ejb module "+ejbModules[i]+" is: "+moduleVersion);	
				}
				
			}
			for (int i=0; i<warModules.length; i++) {
				String moduleDirectory = earDirectory+File.separator+warModules[i];
				File warDirectory = new File(moduleDirectory);
				if (warDirectory.exists()) {
					Properties moduleProperties = new Properties();
					moduleProperties.load(new FileInputStream(moduleDirectory+File.separator+MANIFEST_PATH));
					String moduleVersion = moduleProperties.getProperty(IMPLEMENTATION_VERSION);
					if (moduleVersion!=null) System.out.println("The version of the war module "+warModules[i]+" is: "+moduleVersion);
				}
			}
			
			// Index 4 of warModules is "OSGIBundles.war", so reordering that array changes which
			// directory is scanned.
			String OSGIBundlesDirectory = earDirectory+File.separator+warModules[4];
			File osgiModuleDirectory = new File(OSGIBundlesDirectory);
			if (osgiModuleDirectory.exists()) {
				String[] files = osgiModuleDirectory.list();
				for (int i=0; i<files.length; i++) {
					if (files[i].endsWith(".jar")) {
						JarFile jar = new JarFile(OSGIBundlesDirectory+File.separator+files[i]);
						Manifest manifest = jar.getManifest();
						Attributes manifestAttributes = manifest.getMainAttributes();
						String bundleName = manifestAttributes.getValue(BUNDLE_NAME);
						String bundleVersion = manifestAttributes.getValue(BUNDLE_VERSION);
						if (bundleVersion!=null) {
							StringTokenizer tok = new StringTokenizer(bundleVersion,".");
							
							int majorVersion = -1;
							int minorVersion = -1;
							int microVersion = -1;
							int qualifierVersion = -1;
							// Fields missing from the version keep -1, so "1.2" prints as
							// 1.2.-1.-1.
							if (tok.hasMoreTokens()) majorVersion = Integer.parseInt(tok.nextToken());
							if (tok.hasMoreTokens()) minorVersion = Integer.parseInt(tok.nextToken());
							if (tok.hasMoreTokens()) microVersion = Integer.parseInt(tok.nextToken());
							
							// the third field holds micro*1000 + qualifier
							if (microVersion>=0) {
								// For a third field of 5003, qualifier becomes 3 and micro becomes
								// 5, so "2.0.5003" prints as 2.0.5.3.
								qualifierVersion = microVersion%1000;
								microVersion = microVersion/1000;
							}
							System.out.println("The version of the osgi bundle "+bundleName+" is: "+majorVersion+"."+minorVersion+"."+microVersion+"."+qualifierVersion);
						}
					}
				}
			}
				
		} catch (IOException e) {
			// Any read failure ends the whole check with status 1, even if some versions were
			// already printed.
			e.printStackTrace();
			System.out.println("An error occourred while checking the application version: "+e.getMessage());
			System.exit(1);
		}
	}
}
