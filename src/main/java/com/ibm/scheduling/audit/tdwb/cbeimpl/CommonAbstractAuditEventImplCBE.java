/*
 * Builds an Eclipse Hyades Common Base Event that records one CommonAuditEvent. The constructor
 * fills the parts every audit event shares: creation time, a report situation, the extension name,
 * the source component identity, a user info list, the action name and the outcome, each attached
 * to the single CommonBaseEvent held in ivCommonBaseEvent. Subclasses supply the audited object
 * details through updateObjectInfoList, which toCBE calls lazily on its first call. The protected
 * create helpers build named string elements for subclasses to attach. The local host name is
 * resolved once when the class loads and shared by all instances.
 */
package com.ibm.scheduling.audit.tdwb.cbeimpl;

import com.ibm.scheduling.audit.common.CommonAuditEvent;
import com.ibm.scheduling.audit.common.CommonEventOutcome;
import com.ibm.scheduling.audit.common.CommonEventTypes;
import com.ibm.scheduling.audit.spi.AuditEventImpl;
import com.ibm.scheduling.audit.utils.XMLGMTDateConverter;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.Situation;

/**
 * A subclass passes its extension name and source event to the constructor and implements
 * updateObjectInfoList.
 */
public abstract class CommonAbstractAuditEventImplCBE implements AuditEventImpl {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Written as the component location when the static initializer cannot resolve the local host
     * name.
     */
    public static final String UNAVAILABLE_HOSTNAME = "unavailable";

    public static final String COMPONENT_TYPE = "http://www.ibm.com/namespace/autonomic/Tivoli_componentTypes";

    // defaults
    public static final String DEFAULT_NONE_VALUE = "None";

    /**
     * Used with DEFAULT_SITUATION_REPORT_CATEGORY as the reasoning scope and report category of
     * the report situation set on every event.
     */
    public static final String DEFAULT_SITUATION_REASONING_SCOPE = "INTERNAL";

    public static final String DEFAULT_SITUATION_REPORT_CATEGORY = "SECURITY";

    // xml extended elements
    public static final String EXTENDED_ELEMENT_NAME_USER_INFO_LIST = "userInfoList";

    public static final String EXTENDED_ELEMENT_NAME_USER_INFO = "userInfo";

    public static final String EXTENDED_ELEMENT_NAME_ACTION = "action";

    public static final String EXTENDED_ELEMENT_NAME_OUTCOME = "outcome";

    public static final String EXTENDED_ELEMENT_NAME_OUTCOME_RESULT = "result";

    public static final String EXTENDED_ELEMENT_NAME_OUTCOME_REASON = "failureReason";

    /**
     * Value of the result child under outcome when the outcome reports success; the failure
     * counterpart below also brings a failureReason sibling.
     */
    public static final String EXTENDED_ELEMENT_VALUE_OUTCOME_SUCCESS = "SUCCESSFUL";

    public static final String EXTENDED_ELEMENT_VALUE_OUTCOME_UNSUCCESS = "UNSUCCESSFUL";

    public static final String EXTENDED_ELEMENT_NAME_OBJECT_INFO_LIST = "objectInfoList";

    public static final String EXTENDED_ELEMENT_NAME_OBJECT_INFO = "objectInfo";

    public static final String EXTENDED_ELEMENT_NAME_OBJECT_CLASS = "objectClass";

    public static final String EXTENDED_ELEMENT_NAME_OBJECT_TYPE = "objectType";

    public static final String EXTENDED_ELEMENT_NAME_OBJECT_NAME = "objectName";

    public static final String EXTENDED_ELEMENT_NAME_OBJECT_NAMESPACE = "objectNamespace";

    public static final String EXTENDED_ELEMENT_NAME_OBJECT_ALIAS = "objectAlias";

    public static final String EXTENDED_ELEMENT_NAME_OBJECT_ID = "objectIdentifier";

    public static final String EXTENDED_ELEMENT_NAME_OBJECT_ROLE = "objectRole";

    public static final String EXTENDED_ELEMENT_NAME_ADDITIONAL_DATA = "additionalData";

    /**
     * Type given to container elements that carry children rather than a value, such as
     * userInfoList, objectInfoList, userInfo and outcome.
     */
    public static final String EXTENDED_ELEMENT_TYPE_NO_VALUE = "noValue";

    public static final String EXTENDED_ELEMENT_TYPE_STRING = "string";

    // local hostname, resolved once
    protected static String svHostname = null;
    static {
        try {
            // Runs once per class load, so every instance's component location uses this value and
            // no shown code reads the host name again.
            svHostname = InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e) {
            // Resolution failure does not stop class loading; events then carry the placeholder
            // instead of a host name.
            svHostname = UNAVAILABLE_HOSTNAME;
        }

    }

    // Creates a Factory to create all the model objects
    private EventFactory ivCBEFactory = EventFactory.eINSTANCE;

    // type of the audited object
    protected String ivObjectType;

    // the common base event representing this audit event
    public CommonBaseEvent ivCommonBaseEvent;

    // indicates if the common base event is complete, aka extensions included
    private boolean ivIsComplete = false;

    /**
     * The CommonBaseEvent must exist before the four setter calls run, because each attaches to
     * it; they append userInfoList, action and outcome in that order. The event and its event type
     * must be non-null, since both are dereferenced here.
     */
    protected CommonAbstractAuditEventImplCBE(String extensionName, CommonAuditEvent event) {
        // Creates a Situation and sets it to a report
        Situation situation = ivCBEFactory.createSituation();
        situation.setReportSituation(DEFAULT_SITUATION_REASONING_SCOPE, DEFAULT_SITUATION_REPORT_CATEGORY);

        // Creates CommonBaseEvent
        this.ivCommonBaseEvent = ivCBEFactory.createCommonBaseEvent();
        // The creation date is turned into an XML date string by XMLGMTDateConverter before it is
        // stored.
        this.ivCommonBaseEvent.setCreationTime(XMLGMTDateConverter.datetimeToXMLString(event.getCreationDate()));
        this.ivCommonBaseEvent.setSituation(situation);
        // this CommonBaseEvent provides an extension where we can put audit information
        this.ivCommonBaseEvent.setExtensionName(extensionName);

        // Sets the fields the CommonAuditEvent allows to set and belong to all event types
        // fill the "sourceComponentId" element of the CommonBaseEvent identifying the executing component
        setComponentId(event.getApplicationName(), event.getComponentName(), event.getSubcomponentName());

        // set a username in the xml
        setUsername(event.getUsername());

        // fill the concrete action in the CommonBaseEvent
        setActionName(event.getEventType().getActionType());

        // set the outcome of the audit action
        setOutcome(event.getOutcome());
    }

    /**
     * Hook that adds objectInfo children to the supplied container and returns true; returning
     * false leaves the container off the event. toCBE calls it at most once per instance, under
     * this object's lock.
     */
    protected abstract boolean updateObjectInfoList(ExtendedDataElement objectInfoList);

    /**
     * The first call finishes the event by adding object details; the flag is checked again inside
     * the lock so two threads racing here run the hook only once. Later calls return the same
     * event without further changes.
     */
    public CommonBaseEvent toCBE() {
        if (!ivIsComplete) {
            synchronized (this) {
                if (!ivIsComplete) {
                    ExtendedDataElement objectInfoList = ivCBEFactory.createExtendedDataElement();
                    objectInfoList.setName(EXTENDED_ELEMENT_NAME_OBJECT_INFO_LIST);
                    objectInfoList.setType(EXTENDED_ELEMENT_TYPE_NO_VALUE);

                    // ask subclass to fill the object info
                    boolean isUpdated = updateObjectInfoList(objectInfoList);
                    // Skipping the add when nothing was filled in keeps an empty objectInfoList
                    // out of the event.
                    if (isUpdated) {
                        this.ivCommonBaseEvent.addExtendedDataElement(objectInfoList);
                    }
                    // Set even when the hook returned false, so a subclass that adds nothing is
                    // not asked again on later calls.
                    ivIsComplete = true;
                } // end if
            } // end synchronized
        } // end if

        return this.ivCommonBaseEvent;
    }

    /**
     * Thin wrapper so subclasses nest elements, for example objectName under objectInfo, without
     * touching the factory.
     */
    protected void addExtendedElement(ExtendedDataElement parent, ExtendedDataElement child) {
        parent.addChild(child);
    }

    /**
     * Starts one objectInfo container; a non-null clazz becomes its first child as objectClass, so
     * subclasses append the other object fields after it. A null clazz gives an empty container.
     */
    protected ExtendedDataElement createObjectInfoExtendedDataElement(String clazz) {
        ExtendedDataElement objectInfo = ivCBEFactory.createExtendedDataElement();
        objectInfo.setName(EXTENDED_ELEMENT_NAME_OBJECT_INFO);
        objectInfo.setType(EXTENDED_ELEMENT_TYPE_NO_VALUE);

        if (clazz != null) {
            ExtendedDataElement element;

            // set object class
            element = ivCBEFactory.createExtendedDataElement();
            element.setName(EXTENDED_ELEMENT_NAME_OBJECT_CLASS);
            element.setType(EXTENDED_ELEMENT_TYPE_STRING);
            element.setValuesAsString(clazz);
            objectInfo.addChild(element);
        }

        return objectInfo;
    }

    /**
     * The caller picks the element name; the type is always string and the value is stored as
     * given.
     */
    protected ExtendedDataElement createGenericExtendedDataElement(String name, String value) {
        ExtendedDataElement element = ivCBEFactory.createExtendedDataElement();
        element.setName(name);
        element.setType(EXTENDED_ELEMENT_TYPE_STRING);
        element.setValuesAsString(value);

        return element;
    }

    /**
     * One of a family of helpers that each build a string element whose name is fixed to one
     * object field; only the name differs between them.
     */
    protected ExtendedDataElement createObjectNameExtendedDataElement(String value) {
        ExtendedDataElement element = ivCBEFactory.createExtendedDataElement();
        element.setName(EXTENDED_ELEMENT_NAME_OBJECT_NAME);
        element.setType(EXTENDED_ELEMENT_TYPE_STRING);
        element.setValuesAsString(value);

        return element;
    }

    protected ExtendedDataElement createObjectNamespaceExtendedDataElement(String value) {
        ExtendedDataElement element = ivCBEFactory.createExtendedDataElement();
        element.setName(EXTENDED_ELEMENT_NAME_OBJECT_NAMESPACE);
        element.setType(EXTENDED_ELEMENT_TYPE_STRING);
        element.setValuesAsString(value);

        return element;
    }

    protected ExtendedDataElement createObjectAliasExtendedDataElement(String value) {
        ExtendedDataElement element = ivCBEFactory.createExtendedDataElement();
        element.setName(EXTENDED_ELEMENT_NAME_OBJECT_ALIAS);
        element.setType(EXTENDED_ELEMENT_TYPE_STRING);
        element.setValuesAsString(value);

        return element;
    }

    protected ExtendedDataElement createObjectIdentifierExtendedDataElement(String value) {
        ExtendedDataElement element = ivCBEFactory.createExtendedDataElement();
        element.setName(EXTENDED_ELEMENT_NAME_OBJECT_ID);
        element.setType(EXTENDED_ELEMENT_TYPE_STRING);
        element.setValuesAsString(value);

        return element;
    }

    protected ExtendedDataElement createObjectTypeExtendedDataElement(String type) {
        ExtendedDataElement element = ivCBEFactory.createExtendedDataElement();
        element.setName(EXTENDED_ELEMENT_NAME_OBJECT_TYPE);
        element.setType(EXTENDED_ELEMENT_TYPE_STRING);
        element.setValuesAsString(type);

        return element;
    }

    protected ExtendedDataElement createObjectRoleExtendedDataElement(String value) {
        ExtendedDataElement element = ivCBEFactory.createExtendedDataElement();
        element.setName(EXTENDED_ELEMENT_NAME_OBJECT_ROLE);
        element.setType(EXTENDED_ELEMENT_TYPE_STRING);
        element.setValuesAsString(value);

        return element;
    }

    // ************ private methods ******************

    private void setComponentId(String application, String component, String subcomponent) {
        // Fills the sourceComponentId part of the event with the application, component, host and
        // thread that produced it.
        ComponentIdentification compId = ivCBEFactory.createComponentIdentification();

        compId.setApplication(application);

        // A null component or subcomponent is replaced with "None", while the application is
        // passed on unchanged.
        if (component != null) {
            compId.setComponent(component);
        }
        else {
            compId.setComponent(DEFAULT_NONE_VALUE);
        }

        compId.setComponentType(COMPONENT_TYPE);
        compId.setComponentIdType("Application");

        if (subcomponent != null) {
            compId.setSubComponent(subcomponent);
        }
        else {
            compId.setSubComponent(DEFAULT_NONE_VALUE);
        }

        // Location comes from the shared static host name, with location type "Hostname".
        compId.setLocation(svHostname);
        compId.setLocationType("Hostname");

        // The name recorded is that of the thread running the constructor, which can differ from
        // the thread that later calls toCBE.
        compId.setThreadId(Thread.currentThread().getName());

        // attach the component identification to the event
        this.ivCommonBaseEvent.setSourceComponentId(compId);
    }

    private void setActionName(String name) {
        ExtendedDataElement actionElement = ivCBEFactory.createExtendedDataElement();
        actionElement.setName(EXTENDED_ELEMENT_NAME_ACTION);
        actionElement.setType(EXTENDED_ELEMENT_TYPE_STRING);
        actionElement.setValuesAsString(name);
        this.ivCommonBaseEvent.addExtendedDataElement(actionElement);
    }

    /**
     * Wraps the username in a userInfo element and places it in a userInfoList, creating the list
     * on first use or appending to the existing one.
     */
    private void setUsername(String username) {
        ExtendedDataElement userElementList = null;

        ExtendedDataElement userElement = ivCBEFactory.createExtendedDataElement();
        userElement.setName(EXTENDED_ELEMENT_NAME_USER_INFO);
        userElement.setType(EXTENDED_ELEMENT_TYPE_NO_VALUE);
        userElement.setValuesAsString(username);

        // The constructor calls this only once, so this branch is the one taken there; the else
        // branch lets repeated calls add more users to one list.
        if (ivCommonBaseEvent.getExtendedDataElements(EXTENDED_ELEMENT_NAME_USER_INFO_LIST).isEmpty()) {
            // looks like it has not yet been set, so create it!
            userElementList = ivCBEFactory.createExtendedDataElement();
            userElementList.setName(EXTENDED_ELEMENT_NAME_USER_INFO_LIST);
            userElementList.setType(EXTENDED_ELEMENT_TYPE_NO_VALUE);
            userElementList.addChild(userElement);

            this.ivCommonBaseEvent.addExtendedDataElement(userElementList);
        }
        else { // it is already set so append to the child list
            // When several lists exist, the user joins only the first one the event returns.
            userElementList = (ExtendedDataElement) (this.ivCommonBaseEvent.getExtendedDataElements(EXTENDED_ELEMENT_NAME_USER_INFO_LIST)).iterator().next();
            userElementList.addChild(userElement);
        }

    }

    private void setAdditionalData(String data) {
        ExtendedDataElement additionalData = ivCBEFactory.createExtendedDataElement();
        additionalData.setName(EXTENDED_ELEMENT_NAME_ADDITIONAL_DATA);
        additionalData.setType(EXTENDED_ELEMENT_TYPE_STRING);
        additionalData.setValuesAsString(data);

        this.ivCommonBaseEvent.addExtendedDataElement(additionalData);
    }

    /**
     * Appends one outcome element holding a result child, plus a failureReason child on failure.
     */
    private void setOutcome(CommonEventOutcome outcome) {
        // create a default outcome!
        if (outcome == null) {
            // A null outcome is recorded as success through the shared successful outcome
            // constant.
            outcome = CommonEventTypes.SUCCESSFULL_OUTCOME;
        }

        ExtendedDataElement outcomeElement = ivCBEFactory.createExtendedDataElement();
        outcomeElement.setName(EXTENDED_ELEMENT_NAME_OUTCOME);
        outcomeElement.setType(EXTENDED_ELEMENT_TYPE_NO_VALUE);

        // set the outcome: result
        ExtendedDataElement result = ivCBEFactory.createExtendedDataElement();
        result.setName(EXTENDED_ELEMENT_NAME_OUTCOME_RESULT);
        result.setType(EXTENDED_ELEMENT_TYPE_STRING);

        // Example: a successful outcome gives outcome with result "SUCCESSFUL" only; a failed one
        // gives result "UNSUCCESSFUL" followed by failureReason carrying getReason().
        if (outcome.isSuccessfull()) {
            result.setValuesAsString(EXTENDED_ELEMENT_VALUE_OUTCOME_SUCCESS);
            outcomeElement.addChild(result);
        }
        else {
            result.setValuesAsString(EXTENDED_ELEMENT_VALUE_OUTCOME_UNSUCCESS);
            outcomeElement.addChild(result);

            // set the outcome: reason if necessary
            ExtendedDataElement reason = ivCBEFactory.createExtendedDataElement();
            reason.setName(EXTENDED_ELEMENT_NAME_OUTCOME_REASON);
            reason.setType(EXTENDED_ELEMENT_TYPE_STRING);
            reason.setValuesAsString(outcome.getReason());
            outcomeElement.addChild(reason);
        }

        // Attached after the action element, since the constructor calls this last.
        this.ivCommonBaseEvent.addExtendedDataElement(outcomeElement);
    }
}
