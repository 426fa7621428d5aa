package org.eclipse.hyades.logging.events.cbe;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Stand-in for the Common Base Event model's event: identity, creation time, sequence number,
 * source component, situation and extended data.
 */
public class CommonBaseEvent {

	public static final String VERSION = "1.0.1";

	private String globalInstanceId;
	private String creationTime;
	private long sequenceNumber;
	private boolean sequenceNumberSet;
	private String extensionName;
	private String version = VERSION;
	private Situation situation;
	private ComponentIdentification sourceComponentId;
	private final List<ExtendedDataElement> extendedDataElements = new ArrayList<ExtendedDataElement>();

	CommonBaseEvent() {
	}

	public String getGlobalInstanceId() {
		return globalInstanceId;
	}

	public void setGlobalInstanceId(String globalInstanceId) {
		this.globalInstanceId = globalInstanceId;
	}

	public String getCreationTime() {
		return creationTime;
	}

	/**
	 * @param creationTime XML Schema dateTime text
	 */
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
		this.sequenceNumberSet = true;
	}

	public boolean isSetSequenceNumber() {
		return sequenceNumberSet;
	}

	public String getExtensionName() {
		return extensionName;
	}

	public void setExtensionName(String extensionName) {
		this.extensionName = extensionName;
	}

	public String getVersion() {
		return version;
	}

	public Situation getSituation() {
		return situation;
	}

	public void setSituation(Situation situation) {
		this.situation = situation;
	}

	public ComponentIdentification getSourceComponentId() {
		return sourceComponentId;
	}

	public void setSourceComponentId(ComponentIdentification sourceComponentId) {
		this.sourceComponentId = sourceComponentId;
	}

	public void addExtendedDataElement(ExtendedDataElement element) {
		extendedDataElements.add(element);
	}

	public List<ExtendedDataElement> getExtendedDataElements() {
		return extendedDataElements;
	}

	/**
	 * @return the top-level extended data elements with the given name, in order
	 */
	public List<ExtendedDataElement> getExtendedDataElements(String name) {
		List<ExtendedDataElement> result = new ArrayList<ExtendedDataElement>();
		for (ExtendedDataElement element : extendedDataElements) {
			if (name == null ? element.getName() == null : name.equals(element.getName())) {
				result.add(element);
			}
		}
		return result;
	}

	/**
	 * Fills in what the event lacks and can be derived: the version.
	 */
	public void complete() throws EventException {
		if (version == null) {
			version = VERSION;
		}
	}

	/**
	 * Checks that the required content is present: creation time, situation and a source
	 * component with its component, component type, component id type, location, location type
	 * and sub-component.
	 */
	public void validate() throws ValidationException {
		if (creationTime == null) {
			throw new ValidationException("creationTime is missing");
		}
		if (situation == null || situation.getCategoryName() == null) {
			throw new ValidationException("situation is missing");
		}
		ComponentIdentification id = sourceComponentId;
		if (id == null) {
			throw new ValidationException("sourceComponentId is missing");
		}
		String[][] required = { { "component", id.getComponent() }, { "componentType", id.getComponentType() },
				{ "componentIdType", id.getComponentIdType() }, { "location", id.getLocation() },
				{ "locationType", id.getLocationType() }, { "subComponent", id.getSubComponent() } };
		for (String[] field : required) {
			if (field[1] == null) {
				throw new ValidationException("sourceComponentId." + field[0] + " is missing");
			}
		}
	}

	public String toString() {
		return EventFormatter.toCanonicalXMLString(this, false);
	}
}
