package com.ibm.scheduling.raa.common.scanner.systemscanner;

import com.ibm.scheduling.raa.common.Config;
import com.ibm.scheduling.raa.scanner.sdk.InvalidDataObjectException;
import com.ibm.scheduling.raa.scanner.sdk.Relationship;
import com.ibm.scheduling.raa.scanner.sdk.RelationshipList;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.ResourceList;
import com.ibm.scheduling.raa.scanner.sdk.Scanner;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * <p><H4>This is an example scanner</H4>
 * <br>
 * This class registers a fixed set of test resources, some of them only on every other scan.
 *
 */

public class RAASystemScanner implements Scanner {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
			"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	

	private static final String RAASYSTEMSCANNERNAME = "RAASystemScanner";
	private static final String RAASYSTEMSCANNERVERSION = "1.0";

	private boolean isscanning = false;

	/**
	 * The scan count is static, so every instance shares the once-yes-once-no alternation.
	 */
	private static long stat_howmanyscan = 0;
	private static long stat_howmanygetdata = 0;

	private Config config = null;


	private ResourceList resourcelist = null;
	private RelationshipList relationshiplist = null;

	private Logger logger;


	private long scannerInterval = 60; 

	public RAASystemScanner() {
		super();
		try {
			config = Config.getInstance();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Messages are looked up in the RAASystemScannerMsg bundle.
		logger = Logger.getLogger("com.ibm.scheduling.raa.common.scanner", "com.ibm.scheduling.msg.RAASystemScannerMsg");
		
		resourcelist = new ResourceList();
		relationshiplist = new RelationshipList();

	}

	/**
	 * Builds a fresh collection from the lists of the last completed scan; before any scan it
	 * holds empty lists.
	 */
	public ResourceCollection getData() {
		stat_howmanygetdata++;
		ResourceCollection lacollezione = new ResourceCollection();
		if (relationshiplist != null) lacollezione.addRelationshipList(relationshiplist);
		if (resourcelist != null) lacollezione.addResourceList(resourcelist);
		return lacollezione;
	}

	public ResourceCollection getCurrentData() {
		return getData();
	}

	/**
	 * Fresh lists are made on each scan, so results of earlier scans never carry over.
	 */
	public synchronized boolean scan() {
		isscanning = true;

		resourcelist = new ResourceList();
		relationshiplist = new RelationshipList();

		stat_howmanyscan++;

		boolean scan_is_succesfull = true;

		// The count is 1 on the first scan, so odd scans add the alternating items and even scans
		// leave them out.
		scanAddlAttributeOnceYesOnceNo(stat_howmanyscan);
		scanAddlRelationshipOnceYesOnceNo(stat_howmanyscan);
		scanAddlResourceOnceYesOnceNo(stat_howmanyscan);
		scan1ResourceAlwaysTheSame();
		scan1Resource1AttributeAlwaysTheSame();

		isscanning = false;
		return scan_is_succesfull;
	}

	public void stopScanning() {
	}

	public boolean isScanning() {
		return isscanning;
	}

	public boolean isInError() { 
		return false;
	}

	public long getScannerInterval() {
		return scannerInterval;
	}

	public void setScannerInterval(long scannerInterval) {
		this.scannerInterval = scannerInterval;
	}

	public void scanempty() {
		return;
	}

	/* ogni volta che viene chiamata, mi registra la risorsa "OGNIVOLTA1" con displayname e type "ognivolta1" */
	public void scan1ResourceAlwaysTheSame() {

		try {
			Resource r1 = new Resource("OGNIVOLTA1", "ognivolta1", "ognivolta1"); 
			resourcelist.add(r1);
		} catch (InvalidDataObjectException e) {
			e.printStackTrace();
		}
	}

	/* ogni volta che viene chiamata, mi registra la risorsa "RES_OGNIVOLTA1" con displayname e type "res_ognivolta1", oltre ad un suo attributo con nome e valore "ATTR_OGNIVOLTA1" et "attr_ognivolta1", rispettivamente */
	public void scan1Resource1AttributeAlwaysTheSame() {

		try
		{
			Resource r1 = new Resource("RES_OGNIVOLTA1", "res_ognivolta1", "res_ognivolta1");
			r1.addAttribute("ATTR_OGNIVOLTA1", "attr_ognivolta1");
			resourcelist.add(r1);

		} catch (InvalidDataObjectException e) {
			e.printStackTrace();
		}
	}

	/* una volta si' una volta no, registra la risorsa "RES_UNASIUNANO2" */
	public void scanAddlResourceOnceYesOnceNo(long howmanyscans) {
		if((howmanyscans % 2) == 0) {
		} else {
			try {
				Resource r1 = new Resource("RES_UNASIUNANO2", "res_unasiunano2", "res_unasiunano2"); 
				resourcelist.add(r1);
			} catch (InvalidDataObjectException e) {
				e.printStackTrace();
			}
		}
	}

	/* una volta si' una volta no, registra la relazione "ALTERNATA.7" tra "RES_1.5" e "RES_2.6" */
	public void scanAddlRelationshipOnceYesOnceNo(long howmanyscans) {
		if((howmanyscans % 2) == 0) {
		} else {
			try {
				Resource r1 = new Resource("RES_1.5", "res_1.5", "res_1.5");
				Resource r2 = new Resource("RES_2.6", "res_2.6", "res_2.6");
				// The relationship is created as bidirectional, and its end resources are not
				// added to the resource list.
				Relationship the_rel = new Relationship(r1, r2, "ALTERNATA.7", true);
				relationshiplist.add(the_rel);
			} catch (InvalidDataObjectException e) {
				e.printStackTrace();
			}
		}
	}

	/* registra sempre la risorsa "RES_SEMPRE3"; una volta si' una volta no, le aggiunge l'attributo "ATTR_UNASIUNANO4" */
	public void scanAddlAttributeOnceYesOnceNo(long howmanyscans) {
		try {
			Resource r1 = new Resource("RES_SEMPRE3", "res_sempre3", "res_sempre3"); 
			// RES_SEMPRE3 is added on every scan; only its attribute alternates.
			if((howmanyscans % 2) != 0) {
				r1.addAttribute("ATTR_UNASIUNANO4", "attr_unasiunano4");
			}
			resourcelist.add(r1);
		} catch (InvalidDataObjectException e) {
			e.printStackTrace();
		}
	}

	public String getVersion() {
		return RAASYSTEMSCANNERVERSION;
	}

	public String getScannerName() {
		return RAASYSTEMSCANNERNAME;
	} 
}
