/*
 * Describes one feature by name, display label and whether it is required or optional. The
 * constructor turns the type text into an int code and a canonical string, so callers can test
 * either form; nothing changes after construction.
 */
package com.ibm.scheduling.util.cas.impl.features;

import com.ibm.scheduling.util.cas.FeatureMappingException;

public class CASFeature {

	private String name;

	private String label;

	private int type;

	private String typeStr;

	public static final String TYPE_REQUIRED_STR = "required";

	public static final int TYPE_REQUIRED = 0;

	public static final String TYPE_OPTIONAL_STR = "optional";

	public static final int TYPE_OPTIONAL = 1;

	/**
	 * The type is matched ignoring case, so "Required" gives TYPE_REQUIRED (0) with typeStr
	 * "required". Any other text throws FeatureMappingException, and a null featureType fails on
	 * the first comparison.
	 */
	public CASFeature(String featureName, String featureLabel, String featureType)
			throws FeatureMappingException {
		this.name = featureName;
		this.label = featureLabel;
		if (featureType.compareToIgnoreCase(CASFeature.TYPE_REQUIRED_STR) == 0) {
			this.type = CASFeature.TYPE_REQUIRED;
			this.typeStr = CASFeature.TYPE_REQUIRED_STR;
		} else if (featureType
				.compareToIgnoreCase(CASFeature.TYPE_OPTIONAL_STR) == 0) {
			this.type = CASFeature.TYPE_OPTIONAL;
			this.typeStr = CASFeature.TYPE_OPTIONAL_STR;
		} else
			throw new FeatureMappingException("Bad feature type " + featureType);
	}

	public String getLabel() {
		return label;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public String getTypeStr() {
		return typeStr;
	}

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
			+ "\n 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n";

}
