package com.ibm.scheduling.jobdispatcher.jobrepository.common;

import java.util.ArrayList;
import java.util.List;

/**
 * used to return query result and a query iterator 
 *
 */
public class QueryResult {
	
	/**
	 * Pairs one page of query rows with a paging iterator; a null iterator carries the meaning
	 * given in the field comment below.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme \n" +
		" 5724-N93\n" +
		"Copyright Acme Ltd. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n";	
	
	/**
	 * List containing the result from the last query
	 */
	private List result = null;
	
	/**
	 * Query Iterator - last sort value if last query attempted to gather all data that satisfied the original filter specified. Null otherwise 
	 */
	private String iterator = null;
	
	/**
	 * Creates an empty result without iterator.
	 */
	public QueryResult() {
		// The no-argument form gives an empty, non-null list and a null iterator.
		result = new ArrayList();
		iterator = null;
	}

	/**
	 * Creates a result with the given list and iterator.
	 */
	public QueryResult(List result, String iterator) {
		// Keeps the caller's list and iterator as given, with no null check and no copy.
		this.result = result;
		this.iterator = iterator;
	}
	
	/**
	 * get result list
	 * @return List
	 */
	public List getResult() {
		return this.result;
	}
	
	/**
	 * set result list
	 * @param value
	 */
	public void setResult(List value) {
		 this.result = value;
	}
	
	/**
	 * get result iterator
	 * @return String
	 */
	public String getIterator() {
		return this.iterator;
	}

	/**
	 * set result iterator
	 * @param value
	 */
	public void setIterator(String value) {
		this.iterator = value;
	}
}
