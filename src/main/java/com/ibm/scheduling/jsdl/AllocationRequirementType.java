/*
 * Plain bean that pairs a qualified property name with a numeric value. The helper maps
 * propertyName to an XML attribute of schema type QName and _value to an unsignedInt field.
 */
package com.ibm.scheduling.jsdl;

import javax.xml.namespace.QName;

public class AllocationRequirementType  {
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM \n 5724-N93\n"+
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private QName propertyName;
	private long _value;



		public QName getPropertyName() {
		return this.propertyName;
	}
	
		public void setPropertyName(QName value) {
		this.propertyName = value;
	}
	
		public long get_value() {
		return this._value;
	}
	
		public void set_value(long value) {
		this._value = value;
	}
	

}
