package com.ibm.scheduling.time.dao.das.impl;

import com.ibm.scheduling.time.dao.das.DASJobCategory;
import com.ibm.scheduling.types.Identifier;

import commonj.sdo.DataObject;

import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

/**
 * The implementation of the <code>JobCategoy</code> object in
 * the database.
 */
public class DASJobCategoryImpl implements DASJobCategory {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
        /*
         * Class Name
         */
        private static final String CLASS_NAME = "com.ibm.scheduling.time.dao.das.impl.DAScheduleImpl";
    /**
     * Our logger
     */
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.time.dao");
	
	/**
	 * Row reference given by the caller; only SCHED_ID is read or written through it.
	 */
	private DataObject jobCatDAO = null;
	
	public DASJobCategoryImpl(DataObject jobCatDAO){
		this.jobCatDAO = jobCatDAO;
	}
	

	/**
	* @param identifier The identifier of the schedule.
	* @param category The category of the JobCategory
	* @return always <code>null</code>
	* @throws NoSuchAlgorithmException 
	*/
	public static DASJobCategory createDasJobCategory(Identifier identifier,
								  String category,
								  DataObject graph) throws NoSuchAlgorithmException{
        String sourceMethod = "createDasJobCategory(Identifier identifier,String category, DataObject graph)";
        String input = new StringBuffer("identifier = ").append(identifier).append(" category = ").append(category).append(" graph = ").append(graph).append(".").toString();
        logger.entering(CLASS_NAME, sourceMethod, input); 
        // The graph is not touched and no row is created; callers always get null back.
        return null;
	}



	/**
	* @return String The category of the <code>DASJobCategory</code> object
	*/
	public String getCategory(){
		// Category is never stored or read, so this always returns null whatever setCategory
		// received.
		return null;
	}


	/**
	* @return DataObject The DataObject that represents the <code>DASJobCategory</code> object
	*/
	public DataObject getDataObject(){
		return jobCatDAO;
	}


	/**
	* @return String The schedule identifier of the <code>DASJobCategory</code> object
	*/
	public String getScheduleId(){
		return jobCatDAO.getString("SCHED_ID");
	}



	/**
	* @param category The category of the <code>DASJobCategory</code> object
	*/
	public void setCategory(String category){
		
	}



	/**
	* @param id The schedule identifier of the <code>DASJobCategory</code> object
	*/
	public void setScheduleId(String id){
		jobCatDAO.setString("SCHED_ID",id);	
	}

	@Override
	public String toString(){
		// Prints "null" for the category because getCategory never returns a value.
		StringBuffer sb = new StringBuffer("JobCategory: ").append(getCategory());
		sb.append(" Schedule Id: ").append(getScheduleId());
		return sb.toString();		
	}
}
