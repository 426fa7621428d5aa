package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentFeature;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationState;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureRuntimeStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureTypeEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;
import com.ibm.scheduling.util.cas.CASBundleException;
import com.ibm.scheduling.util.cas.FeatureMappingException;
import com.ibm.scheduling.util.cas.GenericVersion;
import com.ibm.scheduling.util.cas.impl.features.CASFeature;
import com.ibm.scheduling.util.cas.impl.features.CASFeatureBundle;
import com.syrerio.agentmgr.resources.OSGiBundleDescription;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Maps bundle files to mapped features.
 */
public class CASFeatureMapper {
	public static final String COPYRIGHT = 
	"Licensed Materials - Property of Example Vendor \n" +
    " 5724-N93\n" +
    "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n"; 
	
    /**  Logger variable */
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.common.resourcemanager", "com.ibm.scheduling.msg.ResourceManagerMsg");
	
	/** Current class name */
	private static final String CLASS_NAME = CASFeatureMapper.class.getName();

	/** The name of the default mapping file to use */
	private static final String defaultFeatureMappingFileName = "TDWBDefaultFeatureMapping.xml";
	
	/** The feature key */
	public static final String MAPPING_FEATURE_KEY = "feature";
	/** The key to specify the feature name */
	public static final String MAPPING_FEATURE_NAME_KEY = "name";
	/** The key to specify the feature description */
	public static final String MAPPING_FEATURE_LABEL_KEY = "label";
	/** The key to specify the feature type */
	public static final String MAPPING_FEATURE_TYPE_KEY = "type";
	/** The key to specify the bundle set */
	public static final String MAPPING_BUNDLE_KEY = "bundle";
	/** The key to specify the bundle name */
	public static final String MAPPING_BUNDLE_NAME_KEY = "name";
	/** The key to specify the bundle symbolic name */
	public static final String MAPPING_BUNDLE_SYMNAME_KEY = "symbolicName";
	/** The key to specify the bundle file name */
	public static final String MAPPING_BUNDLE_FILENAME_KEY = "fileName";
	/** The key to specify the bundle type (required or optional) */
	public static final String MAPPING_BUNDLE_TYPE_KEY = "type";
	/** The key to specify the bundle update type (update, install) */
	public static final String MAPPING_BUNDLE_UPDATE_TYPE_KEY = "updateType";
	/** The key to specify the version match policy */
	public static final String MAPPING_BUNDLE_MATCH_POLICY_KEY = "versionMatchPolicy";	
	
	/** Map containing feature names (key) and associated bundle lists (value) */
	private Map mappings = new HashMap();
	/** Map containing feature names (key) and feature definition (value) */
	private Map features = new HashMap();
	/** Map containing bundle names (key) and bundle definition (value) */
	private Map bundles = new HashMap();

	/** The singleton instance */
	private static CASFeatureMapper instance = null;
	/** The timestamp of the last modification of the mapping file */
	private static long lastMappingModified = -1;
	/** The name of the last mapping file parsed */
	private static String lastMappingFile = null;
	
	/** Returns the singleton instance of the mapper.
	 *   
	 * @return The singleton instance of the mapper
	 * @throws FeatureMappingException
	 */
	public static synchronized CASFeatureMapper getInstance() throws FeatureMappingException {		
		// A mapper built from a user file (lastMappingFile set) is replaced here by one
		// built from the default resource, and lastMappingFile is cleared, so later calls
		// reuse the default mapper.
		if ( (instance == null) || (lastMappingFile != null) ) {
			// We are parsing the default mapping
			// Should we check for the mapping file default existence and modification date?
			instance = new CASFeatureMapper();
			lastMappingFile = null;
		}
		return instance;		
	}
	
	/** Returns the singleton instance of the mapper. Use the given file instead of the
	 * default one, if it is different from the last used for last building or has been modified since.
	 *   
	 * @param mappingFilePath
	 * @return The singleton instance of the mapper
	 * @throws FeatureMappingException
	 */
	public static synchronized CASFeatureMapper getInstance(String mappingFilePath) throws FeatureMappingException {
		final String methodName = "getInstance";
		
		InputStream mappingStream = null;
		// The File is built before the null check below, so a null path throws from the File
		// constructor and never reaches the mappingFilePath == null test.
		File confFile = new File(mappingFilePath);
		
		// Rebuilds when there is no instance, when the path differs from the one last parsed, or
		// when the file is newer than the recorded timestamp; otherwise the cached instance is
		// returned unchanged.
		if ( (instance == null) ||
				(mappingFilePath == null) || 
				(!mappingFilePath.equals(lastMappingFile)) || 
				(confFile.exists() && confFile.lastModified() > lastMappingModified) ) {
			if (confFile.exists()) {
				try {
					mappingStream = new FileInputStream(confFile);					
				} catch (FileNotFoundException e) {
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Error reading user specified mapping file {0}", new Object[] { mappingFilePath });
					throw new FeatureMappingException("Error reading user specified mapping file");
				}
			} else {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "User specified mapping file {0} does not exist", new Object[] { mappingFilePath });
				throw new FeatureMappingException("User specified mapping file does not exist");				
			}
			// The stream opened above is passed to the constructor and is not closed in this
			// method.
			instance = new CASFeatureMapper(mappingStream);
			// The timestamp is read after parsing, so a change written while parsing is in
			// progress is not seen as newer on the next call.
			lastMappingModified = confFile.lastModified();
			// Recording the path here also makes the no-argument getInstance rebuild from the
			// default mapping on its next call.
			lastMappingFile = mappingFilePath;			
		}		
		return instance;		
	}	
	
	
	/** Add a list of bundles to the given feature
	 * 
	 * @param featureElement
	 * @param featureName
	 * @throws FeatureMappingException
	 */
	private void addBundleList(Element featureElement,String featureName) throws FeatureMappingException {
		List bundleList = new ArrayList();	
		
		// Does it have bundles?
		NodeList listOfBundles = featureElement.getElementsByTagName(MAPPING_BUNDLE_KEY);
		for (int i = 0; i < listOfBundles.getLength(); i++) {
			Element bundleElement = (Element)listOfBundles.item(i);		
			String bundleName = bundleElement.getAttribute(MAPPING_BUNDLE_NAME_KEY);
			String bundleSymbolicName = bundleElement.getAttribute(MAPPING_BUNDLE_SYMNAME_KEY);
			String bundleFile = bundleElement.getAttribute(MAPPING_BUNDLE_FILENAME_KEY);
			String bundleMatchType = bundleElement.getAttribute(MAPPING_BUNDLE_MATCH_POLICY_KEY);
			String bundleType = bundleElement.getAttribute(MAPPING_BUNDLE_TYPE_KEY);
			String bundleUpdateType = bundleElement.getAttribute(MAPPING_BUNDLE_UPDATE_TYPE_KEY);
			
			// getAttribute on a DOM Element returns an empty string, not null, for a missing
			// attribute, so these checks pass for absent attributes and the empty value reaches
			// CASFeatureBundle.
			if (bundleName == null) throw new FeatureMappingException("Bundle has no name");
			if (bundleSymbolicName == null) throw new FeatureMappingException("Bundle has no name");
			if (bundleFile == null) throw new FeatureMappingException("Bundle has no filename");
			if (bundleMatchType == null) throw new FeatureMappingException("Bundle has no version match information");
			if (bundleType == null) throw new FeatureMappingException("Bundle has no type information");
			if (bundleUpdateType == null) throw new FeatureMappingException("Bundle has no update type information");
			
			CASFeatureBundle bundle = new CASFeatureBundle(bundleName,
																									bundleSymbolicName,
																									bundleFile,
																									bundleMatchType,
																									bundleType,
																									bundleUpdateType);
			// Bundles are keyed by name only; a bundle name repeated in another feature replaces
			// the earlier entry here while both feature lists keep their own object.
			bundles.put(bundleName, bundle);
			// Type 0 bundles are inserted at the front so they precede the others; several type 0
			// bundles end up in reverse document order.
			if (bundle.getType() == CASFeatureBundle.TYPE_PREREQ) {
				bundleList.add(0, bundle); // Add prerequisites first
			} else {
				bundleList.add(bundle);
			}
		}
		// A repeated feature name replaces the earlier bundle list and feature definition.
		mappings.put(featureName, bundleList);
	}

	/** Add a feature to the list of features and to the mapping between features and object files
	 * 
	 * @param featureElement
	 * @throws FeatureMappingException
	 */
	private void addFeature(Element featureElement) throws FeatureMappingException {
		final String methodName = "decodeFeature";

		// Add feature
		String featureName = featureElement.getAttribute(MAPPING_FEATURE_NAME_KEY);
		// Same as for bundles: a missing attribute yields an empty string, so these null checks do
		// not catch it and the label stays empty rather than falling back to the name.
		if (featureName == null) throw new FeatureMappingException("Feature has no name");
		String featureLabel = featureElement.getAttribute(MAPPING_FEATURE_LABEL_KEY);
		
		if (featureLabel == null) featureLabel = featureName;
		
		String featureType = featureElement.getAttribute(MAPPING_FEATURE_TYPE_KEY);
		if (featureType == null) throw new FeatureMappingException("Feature has no type information");					
		
		CASFeature feature = new CASFeature(featureName, featureLabel, featureType);
		features.put(featureName, feature);
		
		addBundleList(featureElement, featureName);
				
	}

	/** Constructs a mapping object, starting from the given mapping stream.
	 * 
	 * @param mappingStream The mapping file content to use
	 * @throws FeatureMappingException
	 */
	private CASFeatureMapper(InputStream mappingStream) throws FeatureMappingException {
		final String methodName = "<init>";
		
		// Parse the mapping file
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		try {
			// Do not resolve external entities or DTDs
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			// A null stream, as when the default resource is not found, makes parse throw
			// IllegalArgumentException, which the generic catch below wraps.
			Document doc = docBuilder.parse(mappingStream);

			doc.getDocumentElement().normalize();

			NodeList listOfFeatures = doc.getElementsByTagName(MAPPING_FEATURE_KEY);
			for (int i = 0; i < listOfFeatures.getLength(); i++) {
				Node featureNode = listOfFeatures.item(i);				
				addFeature((Element)featureNode);				
			}
		} catch (ParserConfigurationException pce) {
			throw new FeatureMappingException("Error parsing mapping file",pce);
		} catch (SAXException e) {
			throw new FeatureMappingException("Error parsing mapping file",e);
		} catch (IOException e) {
			throw new FeatureMappingException("Error reading mapping file", e);
		} catch (Exception e) {
			throw new FeatureMappingException("Unexpected error processing mapping file",e);
		}
	}

	/** Constructs a mapping object, using the default mapping file. The file must be contained in the same
	 * directory with this class:
	 * <ul>
	 * <li>com/ibm/scheduling/util/cas/impl/&lt;file&gt;</li>
	 * </ul>
	 * 
	 * @throws FeatureMappingException
	 */
	private CASFeatureMapper() throws FeatureMappingException {
		// getResourceAsStream resolves the name relative to this class's package and returns null
		// when the resource is missing.
		this(CASFeatureMapper.class.getResourceAsStream(defaultFeatureMappingFileName));
	}
	
	/** Maps the given bundle files to the mapped features, setting the installation state of each feature.
	 * 
	 * @param bundles the CASBundleFile objects to map
	 * @return the list of mapped features
	 */
	public AgentFeatureList bundleFilesToFeatures(Collection bundles) { 
		final String methodName = "bundleFilesToFeatures";
		
		AgentFeatureList mappedFeatures = TypesPackage.eINSTANCE.getTypesFactory().createAgentFeatureList();			
		// Convert the input bundle list in a Map with bundle name we can do a quick search
		Map bundlesToMap = new HashMap();
		Iterator ibtm = bundles.iterator();
		while (ibtm.hasNext()) {
			CASBundleFile bd = (CASBundleFile)ibtm.next();
			try {
				// Bundles whose name cannot be read are skipped and count as not present.
				bundlesToMap.put(bd.getName(), bd);
			} catch (CASBundleException e) {				
			}
		}
		// Loop through my bundle sets
		Iterator ifbl = mappings.keySet().iterator();
		while (ifbl.hasNext()) {
			String featureName = (String)ifbl.next();
			List fbl = (List)mappings.get(featureName); // The bundle list for the feature
			CASFeature f = (CASFeature)features.get(featureName); // The feature
			// Counts down as bundles are found; 0 means every mapped bundle is present, equal to
			// the list size means none is.
			int bundlesToMatch = fbl.size();
			int errorBundles = 0;
			GenericVersion featureVersion = null;
			Iterator ifb = fbl.iterator();
			
			while (ifb.hasNext()) {
				CASFeatureBundle b = (CASFeatureBundle)ifb.next();
				String bundleName = b.getName();
				CASBundleFile foundBundle = (CASBundleFile)bundlesToMap.get(bundleName);				
				if (foundBundle != null) {
					GenericVersion bundleVersion = foundBundle.getVersion();
					bundlesToMatch--;
					// The first found type 1 bundle seeds the feature version; a later higher type
					// 1 version raises it below.
					if ( (b.getType() == CASFeatureBundle.TYPE_TDWB) && (featureVersion == null) ) { 
						featureVersion = bundleVersion;						
					}					
					if ( (b.getVersionMatch() == CASFeatureBundle.VERSION_MATCH_EXACT) && (featureVersion != null) ) {
						// featureVersion is null here if no type 1 bundle has been found yet, e.g.
						// a type 0 bundle first in the list, which prerequisites always are.
						if (!featureVersion.matchMicro(bundleVersion)) { // Bundle version is pre-feature!
							if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, methodName, "Bundle {0} version {1} is invalid for feature {2} version {3}", new Object[] {bundleName, bundleVersion.toString(), featureName, featureVersion.toString()});
							errorBundles++;
						}
					}
					if ( (b.getType() == CASFeatureBundle.TYPE_TDWB) && (featureVersion.compareTo(bundleVersion) < 0)) { // type 1 bundles are used to get the feature version
						featureVersion = bundleVersion; 
						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS_NAME, methodName, "Feature {0} detected at version ({1})", new Object[] { featureName, featureVersion.toString() });
					}					
				}
			}
			// Bundle scan
			AgentFeature af = TypesPackage.eINSTANCE.getTypesFactory().createAgentFeature();
			AgentFeatureInstallationState afis = TypesPackage.eINSTANCE.getTypesFactory().createAgentFeatureInstallationState();
			af.setName(featureName);
			af.setType(mapFeatureType(f));					
			if (bundlesToMatch == 0) { // All bundle matched - feature is installed
				if (errorBundles > 0) { // Bundles are wrong, the feature is broken
					if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, methodName, "Feature {0} version {1} is broken: {2} bundles have wrong version", new Object[] { featureName, featureVersion.toString(), String.valueOf(errorBundles)} );
					afis.setState(AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_ERROR_LITERAL);
				}	else {
					if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS_NAME, methodName, "Feature {0} version {1} has been correctly matched", new Object[] { featureName, String.valueOf(featureVersion)} );
					afis.setState(AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_OK_LITERAL);											
				}					
				if (featureVersion != null) af.setVersion(featureVersion.toString());
			}	else {
				// Partial match: featureVersion may still be null if only non-type-1 bundles were
				// found.
				if (bundlesToMatch < fbl.size()) { // Some of the bundles matched, we can say the feature broke
					afis.setState(AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_ERROR_LITERAL);
					if (featureVersion != null) af.setVersion(featureVersion.toString());
					if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, methodName, "Feature {0} version {1} is broken: not all bundles were matched ({2} matched, {3} expected", new Object[] { featureName, String.valueOf(featureVersion), String.valueOf(fbl.size()-bundlesToMatch), String.valueOf(fbl.size()) } );
				}	else { // Not a single match found, the feature is not installed
					// String.valueOf is used because featureVersion can be null here.
					if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, methodName, "Feature {0} version {1} is broken: no bundles were matched", new Object[] { featureName, String.valueOf(featureVersion) } );
					afis.setState(AgentFeatureInstallationStateEnumeration.FEAT_NOTINSTALLED_LITERAL);
				}
			}
			af.setInstallationState(afis);
			mappedFeatures.getFeatures().add(af);
		}
		
		return mappedFeatures;
	}

	/** Maps the feature type to the AgentFeatureType enumeration
	 * 
	 * @param f
	 * @return the optional literal for type 1 features, the required literal otherwise
	 */
	private AgentFeatureTypeEnumeration mapFeatureType(CASFeature f) {
		if (f.getType() == CASFeature.TYPE_OPTIONAL) return AgentFeatureTypeEnumeration.FEAT_OPTIONAL_LITERAL;
		return AgentFeatureTypeEnumeration.FEAT_REQUIRED_LITERAL;
	}
	
	
	/** Add feature to an agent list, starting from the corresponding object files installed on the
	 * endpoint. The first type 1 bundle found sets the feature version; the bundles with a micro
	 * version match policy are checked against it. If at least one type 1 bundle is here, the
	 * feature is installed, but it may be broken. 
	 *  
	 * @param bundleDescriptions
	 * @param availableBundles
	 * @return the list of mapped features
	 */
	public AgentFeatureList bundleDescriptionsToFeatures(OSGiBundleDescription[] bundleDescriptions,
																											 HashMap availableBundles) {
		final String methodName = "bundleDescriptionsToFeatures";
		
		AgentFeatureList mappedFeatures = TypesPackage.eINSTANCE.getTypesFactory().createAgentFeatureList();
		// Convert the input bundle list in a Map with bundle name we can do a quick search
		Map bundlesToMap = new HashMap();
		for (int i = 0; i < bundleDescriptions.length;i++) {
			bundlesToMap.put(bundleDescriptions[i].getName(), bundleDescriptions[i]);
		}
		
		// Loop through my bundle sets
		Iterator ifbl = mappings.keySet().iterator();
		while (ifbl.hasNext()) {
			String featureName = (String)ifbl.next();
			CASFeature f = (CASFeature)features.get(featureName); // The feature
			List fbl = (List)mappings.get(featureName); // The bundle list for the feature

			// Scan feature status
			// Support vars	
			int bundlesToMatch = 0, prereqsToMatch = 0;
			int matchedBundles = 0, matchedPrereqs = 0;
			int wrongVersionBundles = 0;
			int upgradeableBundles = 0, upgradeablePrereqs = 0;
			int downgradeableBundles = 0, downgradeablePrereqs = 0;
			int activeBundles = 0, activePrereqs = 0;
			int stoppedBundles = 0, stoppedPrereqs = 0;
			int errorBundles = 0, errorPrereqs = 0;
			GenericVersion featureVersion = null;
			
			Iterator ifb = fbl.iterator();		// iterate through the feature bundles
			while (ifb.hasNext()) {
				CASFeatureBundle b = (CASFeatureBundle)ifb.next();
				String bundleName = b.getName(); 
				OSGiBundleDescription foundBundle = (OSGiBundleDescription)bundlesToMap.get(bundleName); // Description (for status)
				int bundleType = b.getType();
				// Bundles of types other than 0 and 1 are counted nowhere and cannot make the
				// feature incomplete.
				if (bundleType == CASFeatureBundle.TYPE_TDWB) { bundlesToMatch++; }	// Statistics: feature bundles
				else if (b.getType() == CASFeatureBundle.TYPE_PREREQ) { prereqsToMatch++; } // Statistics: prereq bundles
				
				if (foundBundle != null) { // Found the bundle in the request
					// Assumes every bundle present in the descriptions also has an entry in
					// availableBundles; a missing one fails on getVersion.
					CASBundleFile availableBundle = (CASBundleFile)availableBundles.get(bundleName); // Installed bundle (for version)						
					// Get installed version
					GenericVersion bundleVersion = new GenericVersion();
					bundleVersion.setMajor(foundBundle.getVersion());
					bundleVersion.setMinor(foundBundle.getMajorReleaseNum());
					// Splits getMinorReleaseNum into micro and qualifier by its thousands, e.g.
					// 2003 gives micro 2 and qualifier 3, so the value is expected to pack micro
					// times 1000 plus qualifier.
					bundleVersion.setMicro(foundBundle.getMinorReleaseNum() / 1000); 
					bundleVersion.setQualifier(foundBundle.getMinorReleaseNum() % 1000); 
					GenericVersion availableBundleVersion = availableBundle.getVersion();
					
					if ( (bundleType == CASFeatureBundle.TYPE_TDWB) && (featureVersion == null) ) { // The first type 1 installed bundle defines the feature version
						featureVersion = bundleVersion;
					}
					if ( (b.getVersionMatch() == CASFeatureBundle.VERSION_MATCH_EXACT) && (featureVersion != null) ) { // if the match policy is on we must check for bundle version
						// featureVersion is null if a version-checked bundle is met before any
						// found type 1 bundle.
						if (!featureVersion.matchMicro(bundleVersion)) { // Bundle version is pre-feature!
							wrongVersionBundles++;
						} else {
							// Only a higher qualifier with the same micro-level version moves the
							// feature version forward.
							if (featureVersion.getQualifier() < bundleVersion.getQualifier()) {
								// change the version qualifier (sp) if this bundle has a newer sp of the feature
								featureVersion = bundleVersion;
							}
						}
					}
					// Negative means the installed bundle is older than the available one,
					// positive newer.
					int comp = bundleVersion.compareTo(availableBundleVersion);					
					if (bundleType == CASFeatureBundle.TYPE_TDWB) { 
						if (comp < 0) { upgradeableBundles++; } else if (comp > 0) { downgradeableBundles++; }
						matchedBundles++;
					}	
					else if (b.getType() == CASFeatureBundle.TYPE_PREREQ) { 
						if (comp < 0) { upgradeablePrereqs++; } else if (comp > 0) { downgradeablePrereqs++; }
						matchedPrereqs++;
					}					
					switch (foundBundle.getState()) { // Check the state of the bundle
					case 2:
						// State 2 counts into errorBundles for both bundle types, unlike the
						// default case which splits by type.
						errorBundles++; // at this point, count them all as 'needing attention'
						break;
					case 4:
					case 16:
						if (bundleType == CASFeatureBundle.TYPE_TDWB) {
							stoppedBundles++;
						} else if (b.getType() == CASFeatureBundle.TYPE_PREREQ) {
							stoppedPrereqs++;
						}
						break;
					case 8:
					case 32:	
						if (bundleType == CASFeatureBundle.TYPE_TDWB) {
							activeBundles++;	
						} else if (b.getType() == CASFeatureBundle.TYPE_PREREQ) {
							activePrereqs++;
						}							
						break;							
					default:  // carry on and handle it 
						if (bundleType == CASFeatureBundle.TYPE_TDWB) {
							errorBundles++;														
						} else if (b.getType() == CASFeatureBundle.TYPE_PREREQ) {
							errorPrereqs++;
						}
						break;
					}
				}
			}
			// Feature scan for installation and runtime
			// Initialize installed feature
			AgentFeature af = TypesPackage.eINSTANCE.getTypesFactory().createAgentFeature();
			af.setName(featureName);
			af.setType(mapFeatureType(f));
			AgentFeatureInstallationState afis = TypesPackage.eINSTANCE.getTypesFactory().createAgentFeatureInstallationState();
			// Check the status of the installed feature
			AgentFeatureInstallationStateEnumeration instState = null;
			AgentFeatureRuntimeStateEnumeration runState = null;

			if (logger.isLoggable(Level.FINEST)) {	
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Feature {0}, installation state for bundles: {1} matched ({2} to match), {3} upgradeable, {4} downgradeable, {5} wrong versioned", 
						new Object[] { featureName, String.valueOf(matchedBundles), String.valueOf(bundlesToMatch), String.valueOf(upgradeableBundles), String.valueOf(downgradeableBundles), String.valueOf(wrongVersionBundles)} );
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Feature {0}, installation state for prereqs: {1} matched ({2} to match), {3} upgradeable, {4} downgradeable", 
						new Object[] { featureName, String.valueOf(matchedPrereqs), String.valueOf(prereqsToMatch), String.valueOf(upgradeablePrereqs), String.valueOf(downgradeablePrereqs)} );				
			}
			// At least one found type 1 bundle marks the feature as installed; prerequisites alone
			// leave it not installed.
			if (matchedBundles > 0) { // There are some bundles
				// Upgradeable prerequisites with no upgradeable feature bundles count as an error,
				// not as upgradeable.
				if ( (wrongVersionBundles > 0) || (matchedBundles < bundlesToMatch) || (matchedPrereqs < prereqsToMatch) || ((upgradeableBundles == 0) && (upgradeablePrereqs > 0)) ) { // bundle version issue
					instState = AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_ERROR_LITERAL;
				} else {
					// Any newer-than-available feature bundle wins over upgradeable ones.
					if (downgradeableBundles > 0) { // All bundles matched, some of them are downgradeable...
						instState = AgentFeatureInstallationStateEnumeration.FEAT_NEWER_LITERAL;
					} else {
						if ( (upgradeableBundles > 0) || (upgradeablePrereqs > 0) )  { // ...some or all are upgradeable, prereqs are fine
							instState = AgentFeatureInstallationStateEnumeration.FEAT_UPGRADEABLE_LITERAL;
						} else {
							instState = AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_OK_LITERAL;
						}
					}
				}
				if (logger.isLoggable(Level.FINEST)) {	
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "Feature {0}, runtime state for bundles: {1} matched ({2} to match), {3} active, {4} stopped, {5} in error", 
							new Object[] { featureName, String.valueOf(matchedBundles), String.valueOf(bundlesToMatch), String.valueOf(activeBundles), String.valueOf(stoppedBundles), String.valueOf(errorBundles)} );
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "Feature {0}, runtime state for prereqs: {1} matched ({2} to match), {3} active, {4} stopped, {5} in error", 
							new Object[] { featureName, String.valueOf(matchedPrereqs), String.valueOf(prereqsToMatch), String.valueOf(activePrereqs), String.valueOf(stoppedPrereqs), String.valueOf(errorPrereqs)} );							
				}
				// instState here can only be error, newer, upgradeable or ok, so runtime state is
				// set for every non-error case.
				if ( (instState != AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_ERROR_LITERAL) && (instState != AgentFeatureInstallationStateEnumeration.FEAT_NOTINSTALLED_LITERAL) // ensure that the feature is not in any problematic state
						&& (instState != AgentFeatureInstallationStateEnumeration.FEAT_INSTALLING_LITERAL)
						&& (instState != AgentFeatureInstallationStateEnumeration.FEAT_PENDING_OPERATION_LITERAL)
						&& (instState != AgentFeatureInstallationStateEnumeration.FEAT_UNINSTALLING_LITERAL) )
				{
					// runtime status: errorBundles include required and prereq
					if ((activeBundles + activePrereqs) == (matchedBundles + matchedPrereqs)) {
						runState = AgentFeatureRuntimeStateEnumeration.FEAT_ACTIVE_LITERAL;
					} else if (stoppedBundles == matchedBundles) { // no errors (error AND stopped are 'in conflict' above) but some stopped/matched without errors = stopped
						runState = AgentFeatureRuntimeStateEnumeration.FEAT_STOPPED_LITERAL;
					} else if ((errorBundles == 0) && (errorPrereqs == 0)) {
						runState = AgentFeatureRuntimeStateEnumeration.FEAT_PART_STARTED_LITERAL;
					} else {
						runState = AgentFeatureRuntimeStateEnumeration.FEAT_ERROR_LITERAL;
					}
				}				
			} else {
				// No runtime state is set for a feature that is not installed.
				instState = AgentFeatureInstallationStateEnumeration.FEAT_NOTINSTALLED_LITERAL;
			}			
			// flow through to add it to the list...
			if (instState != null) {
				afis.setState(instState);
				af.setInstallationState(afis);
				// featureVersion stays null if no type 1 bundle was found.
				if (featureVersion != null) {
					af.setVersion(featureVersion.toString());
				}
			}
			if ( (runState != null) && (instState != AgentFeatureInstallationStateEnumeration.FEAT_INSTALLING_LITERAL) ) {
				af.setRuntimeState(runState);
			}
			mappedFeatures.getFeatures().add(af);			
		}

		return mappedFeatures;
	}
	
	/** Returns the bundles associated with the given feature or throws a FeatureMappingException if it does not exist.
	 * 
	 * @param featureName
	 * @return a copy of the bundle list of the feature
	 */
	public Collection getFeatureBundles(String featureName) throws FeatureMappingException {
		// Assumes the stored list is an ArrayList, which addBundleList always creates; the clone
		// is shallow, so the bundle objects are shared.
		ArrayList featureBundles = (ArrayList)mappings.get(featureName);
		if (featureBundles == null) throw new FeatureMappingException("Cannot find requested feature " + featureName);
		return (Collection)featureBundles.clone();
	}

	/** Get the list of all bundles mapped.
	 * 
	 * @return a flat list of the bundles of all features
	 */
	public Collection getMappedBundles() {
		// Build a flat list of bundles
		List bundlesToReturn = new ArrayList();
		Iterator it = features.values().iterator();
		while (it.hasNext()) {
			CASFeature mf = (CASFeature)it.next();
			// Type 0 features' bundles go to the front; among several type 0 features the last one
			// iterated comes first, and HashMap order is unspecified.
			if (mf.getType() == CASFeature.TYPE_REQUIRED) { // Type 0 features have their bundles added on top of list
				bundlesToReturn.addAll(0, (Collection)mappings.get(mf.getName()));
			}	else {
				bundlesToReturn.addAll((Collection)mappings.get(mf.getName()));
			}
		}
		return bundlesToReturn;
	}

	/** Returns a feature bundle given its name
	 * 
	 * @param bundleName
	 * @return the feature bundle, or null if it is not mapped
	 */
	public CASFeatureBundle getFeatureBundle(String bundleName) {
		return (CASFeatureBundle)bundles.get(bundleName);
	}
	
	/** Returns the collection of mapped features
	 * 
	 * @return the names of the mapped features
	 */
	public Collection getMappedFeatures() {
		// Returns the live key set of the map, not a copy.
		return mappings.keySet();
	}
	
}
