package com.ibm.tivoli.reporting.api.dataAdministration;

/**
 * Search criteria for designs: a design name and design type.
 */
public class DesignSearchCriteria {

	private String designName;
	private String designType;

	public String getDesignName() {
		return designName;
	}

	/**
	 * The name may start with "*", which IDataStore.searchDesigns accepts.
	 */
	public void setDesignName(String designName) {
		this.designName = designName;
	}

	public String getDesignType() {
		return designType;
	}

	public void setDesignType(String designType) {
		this.designType = designType;
	}
}
