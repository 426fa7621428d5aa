package com.ibm.scheduling.sdo.resourceadvisor.factory;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * 
 */
public interface DocumentRoot {
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     *  
     */
    Sequence getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     *  
     */
    Map getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     *  
     */
    Map getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Allocate Resource</b></em>' containment reference.
     *  
     */
    AllocateResourceType getAllocateResource();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResource <em>Allocate Resource</em>}' containment reference.
     *  
     */
    void setAllocateResource(AllocateResourceType value);

    /**
     * Returns the value of the '<em><b>Allocate Resource Response</b></em>' containment reference.
     *  
     */
    AllocateResourceResponseType getAllocateResourceResponse();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getAllocateResourceResponse <em>Allocate Resource Response</em>}' containment reference.
     *  
     */
    void setAllocateResourceResponse(AllocateResourceResponseType value);

    /**
     * Returns the value of the '<em><b>Get Selectable Resources From JSDL</b></em>' containment reference.
     *  
     */
    GetSelectableResourcesFromJSDLType getGetSelectableResourcesFromJSDL();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDL <em>Get Selectable Resources From JSDL</em>}' containment reference.
     *  
     */
    void setGetSelectableResourcesFromJSDL(GetSelectableResourcesFromJSDLType value);

    /**
     * Returns the value of the '<em><b>Get Selectable Resources From JSDL Response</b></em>' containment reference.
     *  
     */
    GetSelectableResourcesFromJSDLResponseType getGetSelectableResourcesFromJSDLResponse();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getGetSelectableResourcesFromJSDLResponse <em>Get Selectable Resources From JSDL Response</em>}' containment reference.
     *  
     */
    void setGetSelectableResourcesFromJSDLResponse(GetSelectableResourcesFromJSDLResponseType value);

    /**
     * Returns the value of the '<em><b>Query Allocations</b></em>' containment reference.
     *  
     */
    QueryAllocationsType getQueryAllocations();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocations <em>Query Allocations</em>}' containment reference.
     *  
     */
    void setQueryAllocations(QueryAllocationsType value);

    /**
     * Returns the value of the '<em><b>Query Allocations Response</b></em>' containment reference.
     *  
     */
    QueryAllocationsResponseType getQueryAllocationsResponse();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.DocumentRoot#getQueryAllocationsResponse <em>Query Allocations Response</em>}' containment reference.
     *  
     */
    void setQueryAllocationsResponse(QueryAllocationsResponseType value);

}
