/*
 * A data source of type "jdbc" whose settings are kept as string properties under the ODA key
 * names; each setter goes through set, so callers read them back by key or by enumerating the
 * keys.
 */
package com.ibm.tivoli.reporting.api.reportEngine;

import java.util.Enumeration;
import java.util.Properties;

/**
 * A JDBC data source of a design: its ODA properties by their design property names.
 */
public class JdbcDataSource extends DataSource {

	private final String name;
	private final Properties properties = new Properties();
	private String displayName;
	private String comments;

	public JdbcDataSource(String name) {
		super("jdbc");
		this.name = name;
	}

	public Enumeration getPropertyKeys() {
		return properties.keys();
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	/**
	 * A null value removes the key, since Properties cannot hold null, so getPropertyKeys lists
	 * only the settings that have values.
	 */
	private void set(String key, String value) {
		if (value == null) {
			properties.remove(key);
		} else {
			properties.setProperty(key, value);
		}
	}

	public void setOdaDriverClass(String value) {
		set("odaDriverClass", value);
	}

	public void setOdaURL(String value) {
		set("odaURL", value);
	}

	public void setOdaUser(String value) {
		set("odaUser", value);
	}

	public void setOdaPassword(String value) {
		set("odaPassword", value);
	}

	public void setOdaJndiName(String value) {
		set("odaJndiName", value);
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Shows the name, display name and comments only, so property values such as the password do
	 * not appear.
	 */
	public String toString() {
		return "JdbcDataSource[" + name + ", " + displayName + ", " + comments + "]";
	}
}
