package org.eclipse.hyades.logging.events.cbe;

import java.util.UUID;

/**
 * Stand-in for the Common Base Event model's factory; eINSTANCE creates the model objects.
 */
public class EventFactory {

	public static final EventFactory eINSTANCE = new EventFactory();

	private EventFactory() {
	}

	public CommonBaseEvent createCommonBaseEvent() {
		return new CommonBaseEvent();
	}

	public Situation createSituation() {
		return new Situation();
	}

	public ComponentIdentification createComponentIdentification() {
		return new ComponentIdentification();
	}

	public ExtendedDataElement createExtendedDataElement() {
		return new ExtendedDataElement();
	}

	/**
	 * @return a new unique id: "CE" followed by 32 upper-case hex digits
	 */
	public String createGlobalInstanceId() {
		return "CE" + UUID.randomUUID().toString().replace("-", "").toUpperCase();
	}
}
