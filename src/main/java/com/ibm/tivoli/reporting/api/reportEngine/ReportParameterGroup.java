/*
 * A tree of design parameters. Each group keeps one ordered list that mixes ReportParameter
 * entries and nested groups, added through the two addToParameterList overloads. findParameter
 * walks that tree depth-first to look up a parameter by name.
 */
package com.ibm.tivoli.reporting.api.reportEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of design parameters; its list holds ReportParameter and nested ReportParameterGroup.
 */
public class ReportParameterGroup implements Serializable {

	private final String name;
	private String displayText;
	private String helpText;
	private String parentGroupName;
	private boolean groupCascading;
	private boolean parentGroupCascading;
	private int groupIndex;
	/**
	 * Raw list, so anyone reading it must test each entry with instanceof, as findParameter does.
	 */
	private final List parameterList = new ArrayList();

	public ReportParameterGroup(String name) {
		this.name = name;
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

	public void setGroupCascading(boolean groupCascading) {
		this.groupCascading = groupCascading;
	}

	public void setParentGroupCascading(boolean parentGroupCascading) {
		this.parentGroupCascading = parentGroupCascading;
	}

	public void setGroupIndex(int groupIndex) {
		this.groupIndex = groupIndex;
	}

	public List getParameterList() {
		return parameterList;
	}

	public void addToParameterList(ReportParameter parameter) {
		parameterList.add(parameter);
	}

	public void addToParameterList(ReportParameterGroup group) {
		parameterList.add(group);
	}

	/** The parameter of that name in this group or a nested one, or null. */
	public ReportParameter findParameter(String parmName) {
		// Entries are checked in list order, and a nested group is searched fully before later
		// entries. With a duplicate name, the first one met depth-first wins: in [group G holding
		// "x", parameter "x"], the "x" inside G is returned.
		for (int i = 0; i < parameterList.size(); i++) {
			Object o = parameterList.get(i);
			if (o instanceof ReportParameter && ((ReportParameter) o).getName().equals(parmName)) {
				return (ReportParameter) o;
			}
			if (o instanceof ReportParameterGroup) {
				ReportParameter p = ((ReportParameterGroup) o).findParameter(parmName);
				if (p != null) {
					return p;
				}
			}
		}
		// Reached for an empty list, or when no entry at any depth matches.
		return null;
	}

	public String toString() {
		return "ReportParameterGroup[" + name + ", " + parameterList + "]";
	}
}
