package com.ibm.scheduling.notification.baseconsumer;

/**
 * Service Definition interface.
 */
public interface BaseNotifyConsumerService extends javax.xml.rpc.Service {
/**
 * 
 *                The BaseNotifyConsumer interface is used by
 *                an external client to notify the client of an event.
 *                GetBaseNotifyConsumer - used to get the base notifyConsumer port type.
 *            
 */
    public String getBaseNotifyConsumerAddress();

    /**
     * Returns null rather than throwing when the configured address is not a well-formed URL.
     */
    public com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumer getBaseNotifyConsumer() throws javax.xml.rpc.ServiceException;

    /**
     * Builds a stub bound to the given address; a null address fails when its string form is
     * taken.
     */
    public com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumer getBaseNotifyConsumer(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
