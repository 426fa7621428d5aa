package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.List;

/**
 * The resource advisor agent registration for internal processing.
 */
public interface RAARegistry {
    /**
     * The host name of the resource advisor agent.
     */
    String getRaaHostName();

    /**
     * @see #getRaaHostName()
     */
    void setRaaHostName(String value);

    /**
     * The identifier for the resource advisor agent.
     */
    String getRaaID();

    /**
     * @see #getRaaID()
     */
    void setRaaID(String value);

    /**
     * The resources that are associated to the resource advisor agent.
     */
    List getResources();

    /**
     * Whether the resource advisor agent is active.
     */
    boolean isIsActive();

    /**
     * @see #isIsActive()
     */
    void setIsActive(boolean value);

    /**
     * @see #isIsActive()
     */
    void unsetIsActive();

    /**
     * @see #isIsActive()
     */
    boolean isSetIsActive();

    /**
     * @return Returns the value of the '<em><b>Missed Heart Beat</b></em>' attribute.
     */
    int getMissedHeartBeat();

    /**
     * @see #getMissedHeartBeat()
     */
    void setMissedHeartBeat(int value);

    /**
     * @see #getMissedHeartBeat()
     */
    void unsetMissedHeartBeat();

    /**
     * @see #getMissedHeartBeat()
     */
    boolean isSetMissedHeartBeat();

}
