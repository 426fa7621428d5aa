package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.util.cas.BundleStoreException;
import com.ibm.scheduling.util.cas.CASBundleException;
import com.ibm.scheduling.util.cas.impl.features.CASFeatureBundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Cached store of the bundle files available under a base URL.
 * Bundle files are indexed by bundle name and by jar file name.
 */
public class CASBundleStore {

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
  
  /**
   * Single shared store; replaced whenever getInstance sees a different base URL or an age above
   * maxCacheAge.
   */
  private static CASBundleStore instance =  null;
  private static long instanceCreationTime;
  
  private List bundleList;
  private HashMap bundleMapByName;
  private HashMap bundleMapByFile;
  private String baseUrl;
  private String zeroLengthUrl;
  
  public static synchronized CASBundleStore getInstance(String baseUrl, long maxCacheAge, Collection mappedBundles) throws BundleStoreException {
	  // A new store is built when none exists, the base URL differs, or the current one is older
	  // than maxCacheAge milliseconds; mappedBundles is only read when a store is built.
	  if ((instance == null) || 
			  (!instance.getBaseUrl().equals(baseUrl))  ||
			  ((System.currentTimeMillis() - instanceCreationTime) > maxCacheAge)) {
		  // The timestamp is taken after construction, so the time spent loading bundles does not
		  // count toward the cache age.
		  instance = new CASBundleStore(baseUrl, mappedBundles);
		  instanceCreationTime = System.currentTimeMillis();
	  }
	  return instance;
  }
  
  private String getBaseUrl() {
	  return baseUrl;
  }

  /**
   * Creates a new instance of the bundle store
   * @param baseUrl the address where the bundle jars are available
   * @throws BundleStoreException
   */
  private CASBundleStore(String baseUrl, Collection mappedBundles) throws BundleStoreException {
	  this.baseUrl = baseUrl;
	  
	  // Now prepare handling of zero length files
	  
	  // Prepare the correct format for the URl
	  String correctBaseUrl = baseUrl;
	  if (!correctBaseUrl.endsWith("/")) {
		  correctBaseUrl = new StringBuffer(correctBaseUrl).append('/').toString();
	  }
	  // Every bundle file is given this same URL, built once per store, for its zero length case.
	  zeroLengthUrl = new StringBuffer(correctBaseUrl).append("empty.file").toString();
	  
	  this.refresh(mappedBundles);
  }
  
  /**
   * Fills the list of bundle files with CASBundleFile objects created from
   * the file names of the mapped bundles
   * 
   */
  private void fillLocalBundles(Collection mappedBundles) throws BundleStoreException {
	  // Fresh collections on each call, so a refresh drops bundles that are no longer mapped
	  // instead of merging with the old ones.
	  this.bundleList = new ArrayList();
	  this.bundleMapByName = new HashMap();
	  this.bundleMapByFile = new HashMap();
	  // Prepare the correct format for the URl
	  String correctBaseUrl = this.baseUrl;
	  if (!correctBaseUrl.endsWith("/")) {
		  correctBaseUrl = new StringBuffer(correctBaseUrl).append('/').toString();
	  }
	  // Now get a CASBundleFile for each jar file 
	  for(Iterator it = mappedBundles.iterator(); it.hasNext(); ) {
		  CASFeatureBundle mb = (CASFeatureBundle) it.next();
		  String bundleFileName = mb.getFileName();
		  String url = new StringBuffer(correctBaseUrl).append(bundleFileName).toString();
		  try {
			  // A bundle whose type is 0 gets true for this flag.
			  CASBundleFile bf = new CASBundleFile(url, bundleFileName, (mb.getType() == CASFeatureBundle.TYPE_PREREQ), zeroLengthUrl);
   
			  this.bundleList.add(bf);
			  // A later bundle with the same name or jar file name replaces the earlier one in the
			  // maps but both stay in the list.
			  this.bundleMapByName.put(bf.getName(), bf);
			  this.bundleMapByFile.put(bf.getJarFileName(), bf);
		  } catch (IOException e) {
			  // Invalid bundles are skipped
			  System.out.println("Skipping bundle at "+url);
		  } catch (CASBundleException e) {
			  // Invalid bundles are skipped
			  System.out.println("Skipping bundle at "+url);
		  }
	  }
  }
  
  /**
   * Returns the CASBundleFile objects representing the bundles currently
   * available in the local store
   * @return a List of CASBundleFile objects representing the available
   *  bundles
   */
  public Collection getLocalBundles() throws BundleStoreException {
	  // Get the current set of locally available bundles
	  return this.bundleList;
	  
  }
  
  /**
   * Looks a bundle up by its bundle name, not its jar file name; an unknown name throws instead of
   * returning null.
   */
  public CASBundleFile getBundleFile(String bundleName) throws BundleStoreException {
	  CASBundleFile bf = (CASBundleFile) this.bundleMapByName.get(bundleName);
	  if (bf == null) {
		  throw new BundleStoreException("Could not find bundle "+bundleName);
	  }
	  return bf;
  }
  
  /**
   * All or nothing: the first mapped bundle with no loaded file makes the whole call throw.
   */
  public Collection getBundleFiles(Collection mappedBundles) throws BundleStoreException {
    List bundleFiles = new ArrayList();
	  for(Iterator it = mappedBundles.iterator(); it.hasNext(); ) {
		  CASFeatureBundle  mb = (CASFeatureBundle) it.next();
		  CASBundleFile bf = (CASBundleFile) this.bundleMapByName.get(mb.getName());
		  if (bf == null) {
			  throw new BundleStoreException("Could not find bundle "+mb.getName());
		  }
		  bundleFiles.add(bf);
	  }
	  return bundleFiles;
  }

  /**
   * Forces a refresh of the store cache
   * @throws BundleStoreException
   */
  public void refresh(Collection mappedBundles) throws BundleStoreException {
	  fillLocalBundles(mappedBundles);
  }
  
  /**
   * Returns the live map keyed by bundle name, which is replaced on the next refresh.
   */
  public HashMap getLocalBundlesMap() throws BundleStoreException {
	  return this.bundleMapByName;
  }
  
}
