/*
 * Splits the configured invokers into two lists by class and hands out one invoker for a requested
 * quality-of-service type. The single instance is built on the first getInstance call, takes the
 * J2EEConfiguration singleton and runs refresh once. After that, getNextInvoker only reads the
 * lists and accepts either a type code or a type name matched without regard to case.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import com.ibm.scheduling.jea.jobexecutor.j2ee.CommonInformation;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Hands out the configured invokers by QoS type
 * (direct or scheduler).
 *
 */
public class InvokerQoSFactory {

	public final static String COPYRIGHT =
	    "Licensed Materials - Property of Acme Software \n 5724-N93\nCopyright Acme Software 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n";

    
    private static J2EEConfiguration config;
    private LinkedList directInvokers = new LinkedList();
    private LinkedList schedulerInvokers = new LinkedList();
    private static InvokerQoSFactory instance = null;
    
    private InvokerQoSFactory() throws InitializationException {
        config = J2EEConfiguration.getInstance();
        refresh();
    }
    
    public static InvokerQoSFactory getInstance() throws InitializationException {
        if(instance == null) {
            synchronized(InvokerQoSFactory.class) {
                if(instance == null) {
                    instance = new InvokerQoSFactory();
                }
            }
        }
        return instance;
    }

    /**
     * DirectInvoker instances go to the direct list and every other invoker goes to the scheduler
     * list. The configuration keeps its invokers in a HashMap, so list order, and with it which
     * invoker counts as first, does not follow the order of the file.
     */
    public void refresh() {
        Iterator iter = config.getInvokers().entrySet().iterator();
        Map.Entry entry = null;
        Object invoker = null;
        while(iter.hasNext()) {
            entry = (Map.Entry) iter.next();
            invoker = entry.getValue();
            if(invoker instanceof DirectInvoker) {
                directInvokers.add(invoker);
            } else {
                schedulerInvokers.add(invoker);
            }
        }
    }


    /**
     * Returns the first invoker of the specified QoS type.
     * 
     * Note: currently the QoS invoker types are only direct and scheduler.
     * 
     * @param qos - integer representing Quality of Service of invoker types
     * @return invoker
     */
    public Invoker getNextInvoker(int qos) throws InvalidInvokerException {

        Invoker item = null;

        // If no invoker of the requested type is configured, getFirst throws
        // NoSuchElementException rather than InvalidInvokerException.
        switch(qos) {
            case CommonInformation.DIRECT_TYPE:
                    item = (Invoker) directInvokers.getFirst();
                    break;
            case CommonInformation.INDIRECT_TYPE:
                    item = (Invoker) schedulerInvokers.getFirst();
                    break;
            default: throw new InvalidInvokerException();
        }
        return item;
    }
    
    /**
     * The index of a matching name in typeNames is passed on as the type code, so each name's
     * position must equal its type constant. The loop does not stop at a match, and a null qos
     * throws NullPointerException.
     */
    public Invoker getNextInvoker(String qos) throws InvalidInvokerException {
        String type[] = CommonInformation.typeNames;
        Invoker invoker = null;
        for(int i=0;i<type.length;i++) {
            if(qos.equalsIgnoreCase(type[i])) {
                invoker = getNextInvoker(i);
            }
        }
        if(invoker == null) {
            throw new InvalidInvokerException("Invoker type " + qos);
        }
        return invoker;
    }
}
