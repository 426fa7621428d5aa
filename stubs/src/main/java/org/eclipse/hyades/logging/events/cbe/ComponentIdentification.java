/*
 * Holds the eight identifying strings of a component as plain fields; each setter stores its value
 * as given, with no checks.
 */
package org.eclipse.hyades.logging.events.cbe;

/**
 * Stand-in for the Common Base Event model's component identification: names the component that
 * reports or is affected by an event.
 */
public class ComponentIdentification {

	private String application;
	private String component;
	private String componentIdType;
	private String componentType;
	private String location;
	private String locationType;
	private String subComponent;
	private String threadId;

	ComponentIdentification() {
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getComponentIdType() {
		return componentIdType;
	}

	public void setComponentIdType(String componentIdType) {
		this.componentIdType = componentIdType;
	}

	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocationType() {
		return locationType;
	}

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	public String getSubComponent() {
		return subComponent;
	}

	public void setSubComponent(String subComponent) {
		this.subComponent = subComponent;
	}

	public String getThreadId() {
		return threadId;
	}

	public void setThreadId(String threadId) {
		this.threadId = threadId;
	}
}
