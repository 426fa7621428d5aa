/*
 * File system requirement with a disk space range, a mount point and a type. The type is read
 * through getType_ and written through setType, and it can be unset.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface FileSystemRequirementType extends ExtensibleElementsType {

	NumericRangeType getDiskSpace();

	void setDiskSpace(NumericRangeType value);

	String getMountPoint();

	void setMountPoint(String value);

	String getType_();

	void setType(String value);

	void unsetType();

	boolean isSetType();
}
