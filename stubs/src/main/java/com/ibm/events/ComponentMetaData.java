package com.ibm.events;

/**
 * Stand-in for the event infrastructure's description of a component's filter settings.
 */
public interface ComponentMetaData {
}
