/*
 * A design parameter as the engine describes it. It has a fixed name, display and help text,
 * behaviour flags, a default value, a data type code and a selection list of label and value
 * choices. Setters fill it after construction. The list is final and grows only through
 * addToSelectionList, but getSelectionList hands out that same list. A new parameter starts as a
 * string (0) with no selection list (101).
 */
package com.ibm.tivoli.reporting.api.reportEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A parameter of a design. Data types: 0 string, 1 float, 2 decimal, 3 boolean, 4 integer,
 * 5 date-time, 6 date, 7 time. Selection list types: 101 none, 102 static, 103 dynamic.
 */
public class ReportParameter implements Serializable {

	/**
	 * Final and set only by the constructor; ReportParameterGroup.findParameter matches on it with
	 * String.equals, so case matters.
	 */
	private final String name;
	private String displayText;
	private String helpText;
	private String parentGroupName;
	private boolean parentGroupCascading;
	private int groupIndex;
	private boolean allowBlank;
	private boolean allowNewValues;
	private boolean allowNull;
	private boolean required;
	private boolean concealEntry;
	private boolean hidden;
	private boolean multipleSelection;
	private String defaultValue;
	private String displayFormat;
	/**
	 * Left at 0, a new parameter counts as a string parameter until setDataType is called.
	 */
	private int dataType;
	/**
	 * Starts at 101, "none" in the codes listed above, so a parameter without choices needs no
	 * setter call; the setter takes any int without checking it against 101 to 103.
	 */
	private int selectionListType = 101;
	private final List selectionList = new ArrayList();

	public ReportParameter(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDisplayText(String displayText) {
		this.displayText = displayText;
	}

	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}

	public void setParentGroupName(String parentGroupName) {
		this.parentGroupName = parentGroupName;
	}

	public boolean isParentGroupCascading() {
		return parentGroupCascading;
	}

	public void setParentGroupCascading(boolean parentGroupCascading) {
		this.parentGroupCascading = parentGroupCascading;
	}

	public void setGroupIndex(int groupIndex) {
		this.groupIndex = groupIndex;
	}

	public void setAllowBlank(boolean allowBlank) {
		this.allowBlank = allowBlank;
	}

	public boolean isAllowNewValues() {
		return allowNewValues;
	}

	public void setAllowNewValues(boolean allowNewValues) {
		this.allowNewValues = allowNewValues;
	}

	public void setAllowNull(boolean allowNull) {
		this.allowNull = allowNull;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isConcealEntry() {
		return concealEntry;
	}

	public void setConcealEntry(boolean concealEntry) {
		this.concealEntry = concealEntry;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public void setMultipleSelection(boolean multipleSelection) {
		this.multipleSelection = multipleSelection;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setDisplayFormat(String displayFormat) {
		this.displayFormat = displayFormat;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public int getSelectionListType() {
		return selectionListType;
	}

	public void setSelectionListType(int selectionListType) {
		this.selectionListType = selectionListType;
	}

	/** The choices, as ReportParameterSelectionItem. */
	public List getSelectionList() {
		// Returns the live list, not a copy, so a caller that adds or removes entries here changes
		// this parameter.
		return selectionList;
	}

	public void addToSelectionList(String text, String value) {
		// Each call appends a new item, so choices keep the order of the calls, and the same text
		// and value given twice appear as two choices.
		selectionList.add(new ReportParameterSelectionItem(text, value));
	}

	public String toString() {
		return "ReportParameter[" + name + ", type " + dataType + "]";
	}
}
