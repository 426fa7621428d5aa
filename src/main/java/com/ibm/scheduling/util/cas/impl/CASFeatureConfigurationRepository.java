package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.util.cas.FeatureConfigurationException;
import com.ibm.scheduling.util.cas.impl.features.CASFeatureConfiguration;
import com.ibm.scheduling.util.cas.impl.features.CASServiceConfiguration;
import com.ibm.scheduling.util.cas.impl.features.CASServiceConfigurationProperty;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * This class implements a repository of CAS FEATURE configuration parameters
 * backed by an XML configuration file
 * 
 * The repository is read from an XML configuration file with the following
 * structure:
 * <pre>
 * &lt;features&gt;
 * 	&lt;feature name="feature_name"&gt;
 *    &lt;service name="service_name"&gt;
 *     &lt;param key="key" value="value" /&gt;
 *     &lt;param key="key" resolverClass="classname" /&gt;
 *    &lt;/service&gt;
 *  &lt;/feature&gt;
 * &lt;/features &gt;
 * </pre>
 */
public class CASFeatureConfigurationRepository {
	
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
  
  private static Logger logger = Logger.getLogger("com.ibm.scheduling.common.resourcemanager",
		  "com.ibm.scheduling.msg.ResourceManagerMsg");
  
  private static final String CLASS_NAME = CASFeatureConfigurationRepository.class.getName();
  
  private static CASFeatureConfigurationRepository instance = null;
  /**
   * Modification time and path of the last file loaded by getInstance(String); they are -1 and
   * null until that method succeeds, and again after getInstance() loads the default.
   */
  private static long lastconfigModified = -1L;
  private static String lastconfigFile = null;
  
  // The repository maps feature names to configurations and bundle names to lists of services
  private HashMap configurations;
  private HashMap configurationsByBundle;
  
  // The conf file element and attribute names
  private static final String CONFIG_FEATURE_KEY = "feature";
  private static final String CONFIG_FEATURE_NAME_KEY = "name";
  
  private static final String CONFIG_SERVICE_KEY = "service";
  private static final String CONFIG_SERVICE_NAME_KEY = "name";
  private static final String CONFIG_SERVICE_METHOD_KEY = "method";
  private static final String CONFIG_SERVICE_BOOUNDTO_KEY = "boundToBundle";
  
  private static final String CONFIG_SERVICE_PARAM_KEY = "param";
  private static final String CONFIG_SERVICE_PARAM_KEY_KEY = "key";
  private static final String CONFIG_SERVICE_PARAM_VALUE_KEY = "value";
  private static final String CONFIG_SERVICE_PARAM_TYPE_KEY = "type";
  private static final String CONFIG_SERVICE_PARAM_RESOLVER_CLASS_KEY = "resolverClass";
  private static final String CONFIG_SERVICE_PARAM_NEEDRESTART_KEY = "needRestart";
  
  private final static String defaultFeatureConfigFileName = "TDWBDefaultFeatureConfiguration.xml";
  
  public static synchronized CASFeatureConfigurationRepository getInstance() throws FeatureConfigurationException {
	  // Once a user file has been loaded, the next call here rebuilds from the default resource and
	  // forgets that file, so a later getInstance(String) loads it again.
	  if ((instance == null) || (lastconfigFile != null)) {
		  instance = new CASFeatureConfigurationRepository();
		  lastconfigModified = -1L;
		  lastconfigFile = null;
	  }
	  return instance;
  }
  
  public static synchronized CASFeatureConfigurationRepository getInstance(String configFilePath) throws FeatureConfigurationException {
	  String methodName = "getInstance";
	  InputStream configStream = null;
	  File confFile = null;
	  
	  confFile = new File(configFilePath);
	  
	  // Reload if
	  // <1> The instance is null OR
	  // <2> The provided path changed OR
	  // <3> The file exists and has been changed on the fly
	  if ((instance == null) || 
			  (!configFilePath.equals(lastconfigFile)) ||
			  ((confFile.exists()) && (confFile.lastModified() > lastconfigModified))) {
		  // Load config (will raise Exceptions if passed configFilePath is not valid one)
		  if (!confFile.exists()) {
			  logger.logp(Level.FINE, CLASS_NAME, methodName,
					  "User specified config file {0} does not exist", new Object[] {configFilePath});
			  throw new FeatureConfigurationException("User specified config file does not exist");
		  }
		  try {
			  configStream = new FileInputStream(confFile);
		  } catch (FileNotFoundException e) {
			  logger.logp(Level.FINE, CLASS_NAME, methodName,
					  "Error reading user specified config file {0}", new Object[] {configFilePath});
			  throw new FeatureConfigurationException("Error reading user specified config file");
		  }
		  instance = new CASFeatureConfigurationRepository(configStream);
		  // The time is read after parsing, so a change made while parsing is not seen as newer on
		  // the next call.
		  lastconfigModified = confFile.lastModified();
		  lastconfigFile = configFilePath;
	  }
	  return instance;
  }
  
  /**
   * Returns the configuration for the specified feature
   * @param featureName the name of the feature to retrieve the configuration for
   * @return the CASFeatureConfiguration defined for the specified feature
   */
  public CASFeatureConfiguration getFeatureParams(String featureName) {
	  return (CASFeatureConfiguration) this.configurations.get(featureName);
  }
  
  /**
   * Constructs a new instance of a config repository by parsing the default
   * config file located next to this class
   * @throws FeatureConfigurationException
   */
  private CASFeatureConfigurationRepository() throws FeatureConfigurationException {
	  // Loads the default configuration from the class path, next to this class.
	  this(CASFeatureConfigurationRepository.class.getResourceAsStream(defaultFeatureConfigFileName));
	  
  }
  
  /**
   * Constructs a new instance of the config repository
   * @param configStream an InputStream to a file containing a valid repository
   * configuration XML
   * @throws FeatureConfigurationException
   */
  private CASFeatureConfigurationRepository(InputStream configStream) throws FeatureConfigurationException {
	  this.configurations = new HashMap();
	  this.configurationsByBundle = new HashMap();
	  
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		try {
			// Do not resolve external entities or DTDs
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(configStream);
			
			// Merges adjacent text nodes before the tree is walked.
			doc.getDocumentElement().normalize();
			// The features
			NodeList listOfFeatures = doc.getElementsByTagName(CONFIG_FEATURE_KEY);
			// For each Feature
			for(int i = 0; i < listOfFeatures.getLength() ; i++){
				Node featureNode = listOfFeatures.item(i);
				addFeatureConfig((Element) featureNode);
			}
		} catch(ParserConfigurationException e) {
			 throw new  FeatureConfigurationException("Error parsing config file", e);
		} catch(IOException e) {
			 throw new  FeatureConfigurationException("Error reading config file", e);
		} catch(SAXException e) {
			 throw new  FeatureConfigurationException("Error parsing config file", e);
		} catch(Exception e) {
			 // Any other failure, including a feature node that cannot be cast to Element, is
			 // wrapped here so callers only see FeatureConfigurationException.
			 throw new  FeatureConfigurationException("Unexpected error processing config file", e);
		}
  }
  
  private void addFeatureConfig(Element featureElement) throws FeatureConfigurationException {
	  // getAttribute returns an empty string for a missing attribute, so a feature with no name is
	  // stored under "".
	  String featureName = featureElement.getAttribute(CONFIG_FEATURE_NAME_KEY);  
	  if (featureName == null) {
		  throw new FeatureConfigurationException("Feature has no name");
	  }
	  List services = new ArrayList();
	  // Services are matched at any depth inside the feature, so nested service elements are
	  // included as well.
	  NodeList listOfServices = featureElement.getElementsByTagName(CONFIG_SERVICE_KEY);
	  for (int i=0; i < listOfServices.getLength(); i++) {
		  Element serviceElement = (Element)listOfServices.item(i);
		  String serviceName = serviceElement.getAttribute(CONFIG_SERVICE_NAME_KEY);
		  if (serviceName == null) {
			  throw new FeatureConfigurationException("Service has no name");
		  }
		  String serviceMethod = serviceElement.getAttribute(CONFIG_SERVICE_METHOD_KEY);
		  if (serviceMethod == null) {
			  throw new FeatureConfigurationException("Service has no invokation method name");
		  }
		  String serviceBoundTo = serviceElement.getAttribute(CONFIG_SERVICE_BOOUNDTO_KEY);
		  if (serviceMethod == null) {
			  throw new FeatureConfigurationException("Service is not bound to any bundle");
		  }
		  List serviceParams = decodeParams(serviceElement);
		  CASServiceConfiguration service = new CASServiceConfiguration(serviceName, serviceMethod, serviceParams);
		  services.add(service);
		  
		  // A service is listed both under its feature and under the bundle it names; a service
		  // with no boundToBundle is grouped under "".
		  List bundleServices = (List) this.configurationsByBundle.get(serviceBoundTo);
		  if (bundleServices == null) {
			  bundleServices = new ArrayList();
			  this.configurationsByBundle.put(serviceBoundTo, bundleServices);
		  }
		  bundleServices.add(service);
	  }
	  
	  CASFeatureConfiguration fc = new CASFeatureConfiguration(featureName, services);
	  // A repeated feature name replaces the earlier configuration, but its services stay in the
	  // per-bundle lists.
	  this.configurations.put(featureName, fc);
  }
  
  private List decodeParams(Element serviceElement) throws FeatureConfigurationException {
	  NodeList listOfParams = serviceElement.getElementsByTagName(CONFIG_SERVICE_PARAM_KEY);
	  // Every service must have at least one param element, otherwise the whole file is rejected.
	  if (listOfParams.getLength() == 0) {
		  throw new FeatureConfigurationException("Service has no configuration parameters");
	  }
	  List params = new ArrayList(listOfParams.getLength());
	  for (int i=0; i < listOfParams.getLength(); i++) {
		  Element paramElement = (Element) listOfParams.item(i);
		  String key = paramElement.getAttribute(CONFIG_SERVICE_PARAM_KEY_KEY);
		  String value = paramElement.getAttribute(CONFIG_SERVICE_PARAM_VALUE_KEY);
		  // Type, resolver class and needRestart are optional and are empty strings when absent.
		  String type = paramElement.getAttribute(CONFIG_SERVICE_PARAM_TYPE_KEY);
		  String resolver = paramElement.getAttribute(CONFIG_SERVICE_PARAM_RESOLVER_CLASS_KEY);
		  String needRestart = paramElement.getAttribute(CONFIG_SERVICE_PARAM_NEEDRESTART_KEY);
		  if ((key == null) || (value == null)) {
			  throw new FeatureConfigurationException("Parameter has null key or value");
		  }
		  CASServiceConfigurationProperty prop = new CASServiceConfigurationProperty(key, value, type, needRestart, resolver);
		  params.add(prop);
	  }
	  return params;
  }

  /**
   * Returns the services bound to the specified bundle
   * @param bundleName the name of the bundle to retrieve the configuration for
   * @return the list of CASServiceConfiguration objects bound to the
   * specified bundle
   */
  public List getBundleParams(String bundleName) {
	  // Returns null for a bundle that no service is bound to.
	  return (List) this.configurationsByBundle.get(bundleName);
  }
  
}
