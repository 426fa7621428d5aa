/*
 * Marker type with no features, referenced from Attribute.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

public interface EndPointReference {
}
