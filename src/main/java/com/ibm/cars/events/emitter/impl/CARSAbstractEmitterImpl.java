package com.ibm.cars.events.emitter.impl;

import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterException;
import com.ibm.events.emitter.SynchronizationModeNotSupportedException;
import com.ibm.events.emitter.TransactionModeNotSupportedException;
import com.ibm.events.emitter.impl.ModeToString;
import com.ibm.events.filter.FilterException;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Level;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventException;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

/**
 * Subclasses supply eventSender and must call initialize before use. The mode fields are read and
 * written without synchronization, and only the sequence counter is guarded.
 */
public abstract class CARSAbstractEmitterImpl implements Emitter
{
    public static final String CARSAbstractEmitterImpl_java_sourceCodeID = "$Id: @(#)47    1.12  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/impl/CARSAbstractEmitterImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  3/15/06  14:49:26 $";

    public static final String CARSAbstractEmitterImpl_java_copyright = "Licensed Materials - Property of Example Corp\n" +
                                           "(C) Copyright Example Corp 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
                                           "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                           "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Manages trace and message handling for this class */
    private static String CLASS_NAME = CARSAbstractEmitterImpl.class.getName();
    private static CARSLogger logger_ = CARSLoggerFactory.getCARSLogger(CLASS_NAME);
    

    /** Component meta data */
    private ComponentMetaData m_metaData;
    
    /** Whether this emitter has been initialized */
    protected boolean m_initialized;

    /** Default synchronization mode (synchronous) */
    private int m_defaultSynchronizationMode = 0;

    /** Default transaction mode */
    private int m_defaultTransactionMode = 11;
    
    /** Current event sequence number */
    private int m_sequenceNumber;

    /** Current synchronization mode (synchronous) */
    private int m_synchronizationMode = 0;
    
    /** Current transaction mode */
    private int m_transactionMode;
    
    /** Is synchronous mode supported */
    private boolean m_synchronousModeSupported = true;  // true by default
    
    /** Is asynchronous mode supported */
    private boolean m_asynchronousModeSupported = false;  // false by default
    
    /**
     * Constructor for CARSAbstractEmitterImpl.
     */
    public CARSAbstractEmitterImpl(Properties properties)
    		throws EventsException
    {
        logger_.entering("CARSAbstractEmitterImpl(Properties)");
        logger_.exiting("CARSAbstractEmitterImpl(Properties)");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.events.emitter.Emitter#getFilterMetaData()
     */
    public ComponentMetaData getFilterMetaData() throws FilterException
    {
        logger_.entering("getFilterMetaData");
        // This throws on a closed emitter even though the result is always null.
        assertInitialized();

        // There is no filter so just return null
        if (logger_.isLoggable(Level.FINEST))
        {
            logger_.trace(Level.FINEST, "getFilterMetaData", "There is no filter configured for this emitter");
        }
        
        logger_.exiting("getFilterMetaData");
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.events.emitter.Emitter#getMetaData()
     */
    public ComponentMetaData getMetaData()
    {
        return m_metaData;    }
    
    /**
     * Set the synchronization mode for this emitter. Synchronous or asynchronous event
     * processing can be specified using this method.
     * @param mode    One of
     *                - 0 (synchronous)
     *                - 1 (asynchronous)
     *                - 2 (default mode)
     * @throws EmitterException  if the mode is not supported
     */
    public void setSynchronizationMode( int mode ) throws EmitterException
    {
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.entering("setSynchronizationMode",
                                      ModeToString.synchronizationModeToString(mode) );
        }
        
        // Ensure this emitter hasn't been closed            
        assertInitialized();
        
        // Just return if no change in settings                    
        if (m_synchronizationMode == mode)
        {
            if (logger_.isLoggable(Level.FINEST))
            {
                logger_.trace(Level.FINEST, "setSynchronizationMode",
                                     "Not changing synchronization mode as passed mode is same as existing mode");
            }

            logger_.exiting("setSynchronizationMode");
            return;
        }
        
        // Validate the synchronization mode.  This throws an exception if not valid.  Otherwise,
        // it returns quietly.
        validateSynchronizationMode(mode);

        m_synchronizationMode = mode;
        
        logger_.exiting("setSynchronizationMode");
    }
    
    /**
     * Returns the emitter's current synchronization mode.
     * @return       the emitter's current synchronization mode
     */
    public int getSynchronizationMode()
    {
        logger_.entering("getSynchronizationMode");

        // Ensure this emitter hasn't been closed            
        assertInitialized();
        
        logger_.exiting("getSynchronizationMode");
        
        return m_synchronizationMode;
    }
    
    /**
     * Verifies that the specified synchronization mode is supported by this emitter.
     * @param mode One of
     *             - 0 (synchronous)
     *             - 1 (asynchronous)
     *             - 2 (default mode)
     * @return       true if the synchronization mode is supported by this emitter
     */
    public boolean isSynchronizationModeSupported( int mode )
    {
        // Ensure this emitter hasn't been closed            
        assertInitialized();

        if (logger_.isLoggable(Level.FINER))
        {
            logger_.entering("isSynchronizationModeSupported",
                                      new Object[] {ModeToString.synchronizationModeToString(mode)});
        }
        
        // Any exception from validation, including IllegalArgumentException for an unknown mode,
        // is reported as false rather than thrown.
        boolean modeSupported = true;
        try
        {
            validateSynchronizationMode(mode);
        }
        catch (Exception ex)
        {
            modeSupported = false;
        }
        
        if (logger_.isLoggable(Level.FINEST))
        {
            logger_.exiting("isSynchronizationModeSupported", String.valueOf(modeSupported));
        }
        
        return modeSupported;
    }
    
    /**
     * Set the transaction mode for this emitter.
     * @param mode   The transaction mode for the emitter.  Only modes accepted by
     *               validateTransactionMode are allowed; 12 resets to the default mode.
     */
    public void setTransactionMode( int mode ) throws TransactionModeNotSupportedException
    {
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.entering("setTransactionMode",
                                      ModeToString.transactionModeToString(mode) );
        }
        
        // Ensure this emitter hasn't been closed            
        assertInitialized();
        
        // Validate specified mode
        validateTransactionMode( mode );
    
        // If the new mode is the same as the current mode, then quietly return.
        if (m_transactionMode == mode)
        {
            if (logger_.isLoggable(Level.FINEST))
            {
                logger_.trace(Level.FINEST, "setTransactionMode",
                                     "Not changing transaction mode as passed mode is same as existing mode");
            }
        }
        else
        {
            switch(mode)
            {            
                case 10:
                case 11:
                {
                    // Ok
                    if (logger_.isLoggable(Level.FINEST))
                    {
                        logger_.trace(Level.FINEST, "setTransactionMode",
                                             "Switching txnMode from " +
                                             ModeToString.transactionModeToString(m_transactionMode) +
                                             " to " +
                                             ModeToString.transactionModeToString(mode));
                    }
                    
                    m_transactionMode = mode;
                    break;
                }
                case 12:
                {
                    // Switch back to the default transaction mode
                    if (logger_.isLoggable(Level.FINEST))
                    {
                        logger_.trace(Level.FINEST, "setTransactionMode",
                                             "Resetting txnMode to default: " +
                                             ModeToString.transactionModeToString(mode));
                    }
                    
                    // Mode 12 is not stored. The stored default is stored instead, so
                    // getTransactionMode never reports 12 after this branch.
                    m_transactionMode = m_defaultTransactionMode;
                    break;
                }            
                default:
                {
                    // Unknown transaction mode
                    if (logger_.isLoggable(Level.FINE))
                    {
                        logger_.trace(Level.FINE, "setTransactionMode",
                                             "Invalid transaction mode specified, " +
                                             ModeToString.transactionModeToString(mode) +
                                             ".  Throwing IllegalArgumentException");
                    }
                    
                    throw new TransactionModeNotSupportedException( mode, Arrays.asList(new String[]{ModeToString.transactionModeToString(11),
                                                                                                     ModeToString.transactionModeToString(10)}).toString() );
                }
            }
        }
        logger_.exiting("setTransactionMode");
    }
    
    /**
     * Returns the current transaction mode for the emitter.
     * @return       the current transaction mode
     */
    public int getTransactionMode()
    {
        logger_.entering("getTransactionMode");

        // Ensure this emitter hasn't been closed            
        assertInitialized();
        
        logger_.exiting("getTransactionMode");

        return m_transactionMode;
    }
    
    /**
     * Close the emitter by marking it as not initialized.  Once the emitter has
     * been closed, events cannot be sent until it has been reinitialized.
     * @throws EventsException this is the root class for all of the checked exceptions
     */
    public void close () throws EventsException
    {        
        logger_.entering("close");
        
        // Closing is idempotent. A second close only traces and does not throw.
        if (m_initialized)
        {        
            m_initialized = false;
        }
        else
        {
            logger_.trace(Level.FINEST, "close", "Ignoring close because emitter is not initialized");
        }
        
        logger_.exiting("close");
    }
    
    /**
     * Sends a single event using the transaction mode previously specified
     * using the setTransactionMode() method or the default transaction mode.
     * @param event  A CommonBaseEvent object to send.
     * @return       The instance id as a String
     * @throws EventsException this is the root class for all of the checked exceptions
     */
    public String sendEvent(CommonBaseEvent event)
        throws EventsException
    {
        logger_.entering("sendEvent(CommonBaseEvent)");
        assertInitialized();
        // The current mode is used as it stands, with no validation and no mapping of 12.
        String id = sendEventX(event, m_transactionMode);
        logger_.exiting("sendEvent(CommonBaseEvent)", id);
        return id;
    }
    
    /**
     * Sends a single event, specifying both the synchronization mode and transaction mode.
     * The synchronization mode is only traced.
     * @param event  A CommonBaseEvent object to send.
     * @param synchronizationMode       the synchronization mode to use, which is synchronous, asynchronous
     *                                  or the default
     * @param transactionMode The transaction mode for this event; 12 selects the default.
     * @return       The instance id as a String
     * @throws EventsException this is the root class for all of the checked exceptions
     */
    public String sendEvent( CommonBaseEvent event, int synchronizationMode, int transactionMode)
        throws EventsException
    {
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.entering("sendEvent(CommonBaseEvent,int,int)",
                                      new Object[] {ModeToString.synchronizationModeToString(synchronizationMode),
                                                    ModeToString.transactionModeToString(transactionMode)});
        }
        
        assertInitialized();
        
        // Mode 12 is mapped to the stored default before validation. The default itself must
        // therefore be a mode that validateTransactionMode accepts, or every default send throws.
        if (transactionMode == 12 )
        {
            // Set the default txn mode
            transactionMode = m_defaultTransactionMode;
        }

        // Validate the txn mode, throws exception if mode isn't valid
        validateTransactionMode( transactionMode );
        
        String id = sendEventX(event, transactionMode);
        logger_.exiting("sendEvent(CommonBaseEvent,int,int)", id);
        return id;
    }

    /**
     * Send an array of events.  
     * @param events  An array of CommonBaseEvent objects.  All elements of the array
     * must be non-null.
     * @param synchronizationMode       the synchronization mode to use, which is synchronous, asynchronous
     *                                  or the default
     * @param transactionMode The transaction mode for these events.
     * @return       An array of instance id's as Strings
     * @throws EventsException this is the root class for all of the checked exceptions
     */
    public String[] sendEvents( CommonBaseEvent[] events, int synchronizationMode, int transactionMode)
              throws EventsException
    {
        // Only output a trace string if the logger is at Finer level
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.entering("sendEvents(CommonBaseEvent[],int,int)",
                                      new Object[] {ModeToString.synchronizationModeToString(synchronizationMode),
                                                    ModeToString.transactionModeToString(transactionMode)});
        }        
        assertInitialized();
        // Unlike the single-event overload, the mode is passed through without mapping 12 or
        // validating it. The synchronization mode is only traced.
        String[] ids = sendEventsWorker(events, transactionMode);
        // Only output a trace string if the logger is at Finer level
        // Always log this at Finer as it can be a fairly voluminous list
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.exiting("sendEvents(CommonBaseEvent[],int,int)", Arrays.asList(ids));
        }
        return ids;

    }
    
    /**
     * Send an array of events using the transaction mode previously specified
     * using the setTransactionMode() method or the default transaction mode.
     * @param events  An array of CommonBaseEvent objects.  All elements of the array
     * must be non-null.
     * @return       An array of instance id's as Strings
     * @throws EventsException this is the root class for all of the checked exceptions
     */
    public String[] sendEvents( CommonBaseEvent[] events) throws EventsException
    {
        logger_.entering("sendEvents(CommonBaseEvent[])");
        assertInitialized();
        String[] ids = sendEventsWorker(events, m_transactionMode);
        // Only output a trace string if the logger is at Finer level
        // Always log this at Finer as it can be a fairly voluminous list
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.exiting("sendEvents(CommonBaseEvent[])", Arrays.asList(ids));
        }
        return ids;
    }
    
    /**
     * This receives the array only after every element has been completed, given a global instance
     * id and sequence number, and validated. It is called only for non-empty arrays.
     */
    protected abstract void eventSender(CommonBaseEvent[] events) throws EventsException;
    
    /**
     * This method should be called to properly initialize the emitter
     * before it is used.
     * @throws EmitterException 
     */
    protected void initialize()
    		throws EmitterException
    {
        logger_.entering("initialize");
        
        // Each initialize resets the current synchronization mode to the configured default. The
        // transaction mode and sequence counter are left unchanged.
        m_synchronizationMode = m_defaultSynchronizationMode;
        
        m_initialized = true;
                
        logger_.exiting("initialize");
    }
    
	/**
     * Validate the contents of the specified synchronization mode
     * 
     * @param mode the synchronization mode to be validated
     */
    protected void validateSynchronizationMode(int mode) throws SynchronizationModeNotSupportedException 
    {
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.entering("validateSynchronizationMode(int)", ModeToString.synchronizationModeToString(mode) );
        }

        // Unsupported 0 or 1 throws SynchronizationModeNotSupportedException after logging at
        // SEVERE. Any value other than 0, 1 or 2 throws IllegalArgumentException.
        switch (mode) 
        {
            case 0:
            {
                // Synchronous
                if (!m_synchronousModeSupported)
                {
                    String message = ModeToString.synchronizationModeToString(0);
                    SynchronizationModeNotSupportedException exception = new SynchronizationModeNotSupportedException(mode, message);

                    if (logger_.isLoggable(Level.FINE))
                    {
                    logger_.trace(Level.FINE, "validateSynchronizationMode(int)",
                                         "Throwing SynchronizationModeNotSupportedException " +
                                         "as this emitter is not configured to send events " +
                                         "synchronously.  Exception: " +
                                         exception.toString());
                    }

                    logger_.logMessage(Level.SEVERE, "validateSynchronizationMode(int)",
                                               "cba_ce_synchronizationModeNotSupported",
                                               new Object[] {exception.toString()});
                    throw exception;
                }
                break;
            }
            case 1:
            {
                // Asynchronous
                if (!m_asynchronousModeSupported)
                {
                    String message = ModeToString.synchronizationModeToString(0);
                    SynchronizationModeNotSupportedException exception = new SynchronizationModeNotSupportedException(mode, message);

                    if (logger_.isLoggable(Level.FINE))
                    {
                    logger_.trace(Level.FINE, "validateSynchronizationMode(int)",
                                         "Throwing SynchronizationModeNotSupportedException " +
                                         "as this emitter is not configured to send " +
                                         "events asynchronously.  Exception: " +
                                         exception.toString());
                    }

                    logger_.logMessage(Level.SEVERE, "validateSynchronizationMode(int)",
                                               "cba_ce_synchronizationModeNotSupported",
                                               new Object[] {exception.toString()});
                    throw exception;
                }
                break;
            }
            case 2:
            {
                // Default is always valid.
                break;
            }
            default:
            {
                String message = "Synchronization mode " +
                                 ModeToString.synchronizationModeToString(mode) +
                                 " is not valid";
                IllegalArgumentException iae = new IllegalArgumentException(message);

                if (logger_.isLoggable(Level.FINE))
                {
                    logger_.trace(Level.FINE, "validateSynchronizationMode(int)",
                                         message + ", throwing IllegalArgumentException. Exception: " +
                                         iae.toString());

                }

                ArrayList<String> mesgInserts = new ArrayList<String>();
        
                // Log the message
                logger_.logMessage(Level.SEVERE, "validateSynchronizationMode(int)",
                                           "cba_ce_synchronizationModeNotSupported",
                                           new Object[] {ModeToString.synchronizationModeToString(mode),
                                                         mesgInserts});
                throw iae;
            }
        }
        
        logger_.exiting("validateSynchronizationMode(int)");
    }
    
	/**
     * Validate the contents of the specified transaction mode
     * 
     * @param mode the transaction mode to be validated
     */
    protected void validateTransactionMode(int mode) throws TransactionModeNotSupportedException 
    {
        // Only 11 and 12 pass. Mode 10 is rejected here even though setTransactionMode has a case
        // for it, so that case is never reached.
        switch (mode) 
        {
            case 11:
            case 12:
            {
                // Supported mode or the default mode
                break;
            }
            default:
            {
                throw new TransactionModeNotSupportedException( mode, Arrays.asList(new String[]{ModeToString.transactionModeToString(11)}).toString() );
            }                
        }
    }        

    /**
     *  Get the sequence number to store in the next CBE event
     */
    private synchronized long getNextSequenceNumber()
    {
        // This is synchronized, so concurrent senders never get the same number. The counter is an
        // int that is widened on return, so the first event gets 1 and the value wraps negative
        // after Integer.MAX_VALUE.
        return ++m_sequenceNumber;
    }

    /**
     *    Helper method to ensure that the emitter is initialized
     */
    private void assertInitialized() throws IllegalStateException
    {
        // Every public operation except getMetaData, close and the flag setters calls this. It
        // throws the unchecked IllegalStateException until initialize or setInitialized(true) has
        // run.
        if (!m_initialized)
        {
            if (logger_.isLoggable(Level.FINEST))
            {
                logger_.trace(Level.FINEST, "assertInitialized", "Throwing IllegalStateException because emitter is not initialized or has been closed");
            }
            throw new IllegalStateException( "Cannot execute as emitter is not initialized or has been closed.");
        }
    }

    /**
     * Performs all required inspection and processing of a CommonBaseEvent.
     * Processing steps are:
     * <ol>
     * <li>Invoke the event completer on the CommonBaseEvent.
     * <li>If necessary, set a GlobalInstanceId
     * <li>If necessary, set a sequence number
     * <li>Validate the CBE, ensuring that all necessary elements are present. 
     * </ol>
     * @param event A CommonBaseEvent to process.  Must not be null.
     * @return a String with the GlobalInstanceId that was used for the event.
     * If the event has a GID set, this will be returned.  Otherwise, a 
     * GID will be assigned to the event and that GID is returned.
     * @throws EventsException this is the root class for all of the checked exceptions
     */
    private  String processEvent(CommonBaseEvent event) throws EventsException
    {
        logger_.entering("processEvent(CommonBaseEvent)");
        
        String gid = null;
        
        // A null element inside a batch reaches this point and aborts the whole batch before
        // anything is sent.
        if (event == null)
        {
            if (logger_.isLoggable(Level.FINEST))
            {
                logger_.trace(Level.FINEST, "processEvent(CommonBaseEvent)", "Throwing IllegalArgumentException for passing null as event parameter");
            }
            throw new IllegalArgumentException( "Parameter to processEvent(CommonBaseEvent) must not be null" );
        }

        // Run the event completer
        
        if (logger_.isLoggable(Level.FINEST))
        {
            logger_.trace(Level.FINEST, "processEvent(CommonBaseEvent)", "Calling event.complete on the event");
        }

        try
        {
            // The completer runs first so that fields it fills in are present when the id and
            // sequence-number checks run.
            event.complete();
        }
        catch (EventException ex2)
        {
            Object[] subst = {event, ex2.getClass().getName()};
            
            if (logger_.isLoggable(Level.FINE))
            {
                logger_.trace(Level.FINE, "processEvent(CommonBaseEvent)", 
                                     "A " + ex2.getClass().getName() + 
                                     " exception was thrown by the event completer.  Message was: "+ 
                                     ex2.getMessage() + ".  Event: "+
                                     event + ". Exception: " + ex2.toString());
            }
            logger_.logMessage(Level.SEVERE, "processEvent(CommonBaseEvent)", "cbeCompleterFailure", subst);
            // The original EventException is kept as the cause. The same inserts are used for the
            // log message and the thrown exception.
            throw new EventsException("cbeCompleterFailure", "com.ibm.cars.events.carsemittermsg.carsemittermsg", subst, ex2);
        }
        
        // Check to see if the GID has been set on the CBE object.  If not,
        // then set it.
        
        gid = event.getGlobalInstanceId();
        if( gid == null )
        {
            // Create the id in a privileged block
            gid = (String)AccessController.doPrivileged(new PrivilegedAction()
            {
                public Object run()
                {
                    return EventFactory.eINSTANCE.createGlobalInstanceId();
                }
            });
        	
        	// Only a 34-character id is rearranged, and any other length is stored as the factory
        	// returned it. The first 2 characters stay put, the 4 at 30..33 move to 2..5, the 4 at
        	// 26..29 to 6..9, the 8 at 18..25 to 10..17, and the 16 at 2..17 to 18..33. The five
        	// copies fill all 34 slots exactly once, so the result is a permutation of the same
        	// characters.
        	if( gid.length() == 34 )
        	{
        	    // Rearrange the sections of a 34 character id: the first two
        	    // characters stay in place, the remaining blocks are moved into
        	    // a new order.
        	    char[] oldId = gid.toCharArray();
        	    char[] newId = new char[oldId.length];
        	    System.arraycopy(oldId, 0,  newId, 0, 2);
        	    System.arraycopy(oldId, 2,  newId, 18, 16);
        	    System.arraycopy(oldId, 18, newId, 10, 8);
        	    System.arraycopy(oldId, 26, newId, 6, 4);
        	    System.arraycopy(oldId, 30, newId, 2, 4);
        	    gid = new String(newId);
        	}
        	
        	event.setGlobalInstanceId(gid);
            
            if (logger_.isLoggable(Level.FINEST))
            {
                logger_.trace(Level.FINEST, "processEvent(CommonBaseEvent)", "Auto assigned global instance id " + gid);
            }
        }

        // Ensure that the sequence number is set correctly.
        if (!event.isSetSequenceNumber())
        {
            long seqNum = getNextSequenceNumber();
            event.setSequenceNumber(seqNum);
            if (logger_.isLoggable(Level.FINEST))
            {
                logger_.trace(Level.FINEST, "processEvent(CommonBaseEvent)", "Auto assigned sequence number " + seqNum);
            }
        }

        // Validate the CommonBaseEvent that has been built.  
        try
        {
            // Validation runs last, after the completer, id and sequence number have been filled
            // in. Otherwise an event lacking only those fields would be rejected.
            event.validate();
        }
        catch (ValidationException ex)
        {
            if (logger_.isLoggable(Level.FINE))
            {
                logger_.trace(Level.FINE, "processEvent(CommonBaseEvent)", 
                                     "A " + ex.getClass().getName() + 
                                     " exception was thrown by event validation.  Message was: "+ 
                                     ex.getMessage() +
                                     ".  Event: "+
                                     event +
                                     ". Exception: " +
                                     ex.toString());
            }

            // Log the current exception to message logger also.
            Object[] subst = {event, ex.getClass().getName()};
            logger_.logMessage(Level.SEVERE, "processEvent(CommonBaseEvent)", "cbeValidationFailure", subst);
            // The original ValidationException is kept as the cause of the thrown EventsException.
            throw new EventsException("cbeValidationFailure", "com.ibm.cars.events.carsemittermsg.carsemittermsg", subst, ex);
        }
                    
        logger_.exiting("processEvent(CommonBaseEvent)", gid);

        return gid;
        
    }

    /**
     * Sends a single CommonBaseEvent. 
     * @param event A CommonBaseEvent object.  Sending a null parameter is an illegal parameter.
     *  If the object does not have a GIID it will be assigned one automatically.
     * @param transactionMode The transaction mode to use.
     * @return The GID of the event.
     */
    private String sendEventX(CommonBaseEvent event, int transactionMode)
      throws EventsException
    {
        // Only output a trace string if the logger is at Finer level
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.entering("sendEventX(CommonBaseEvent, int)", new Object[] {ModeToString.transactionModeToString(transactionMode)});
        }
        
        // A single event is sent as a one-element batch, so it goes through the same processing
        // and null checks as a batch.
        String[] ids = sendEventsWorker(new CommonBaseEvent[]{event}, transactionMode);
        
        logger_.exiting("sendEventX(CommonBaseEvent, int)", ids[0]);
        
        return ids[0];
    }

    /**
     * Send an array of events.  Each event is processed in turn, then all of
     * them are passed to eventSender at once.
     * @param events  An array of CommonBaseEvent objects.  All elements of the array
     *    must be non-null.
     * @param transactionMode The transaction mode to use.
     * @return       An array of instance ids as Strings
     */
    private String[] sendEventsWorker(CommonBaseEvent[] events, int transactionMode) throws EventsException
    {
        // Only output a trace string if the logger is at Finer level
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.entering("sendEventsWorker(CommonBaseEvent[], int, int)", new Object[] {ModeToString.transactionModeToString(transactionMode)});
        }

        if( events == null )
        {
            if (logger_.isLoggable(Level.FINEST))
            {
                logger_.trace(Level.FINEST, "sendEventsWorker(CommonBaseEvent[], int, int)", "Throwing IllegalArgumentException for passing null as event parameter");
            }
            throw new IllegalArgumentException( "Events array must not be null" );
        }
        
        String[] ids = new String[events.length];
        
        // Every event is completed, numbered and validated before any is sent. A null element or a
        // failure at index k throws before eventSender runs, so nothing in the batch is sent.
        // Events 0..k-1 keep the ids and numbers they were already given.
        for( int count = 0; count < ids.length; count++ )
        {
            ids[count] = processEvent(events[count]);
        }

        // Send all of the events at one time
        if( ids.length > 0 )
        {
            // The whole array goes in one call. The transaction mode is not passed on and is only
            // traced here.
            eventSender(events);
        }
   
        // Only output a trace string if the logger is at Finer level
        // Always log this at Finer as it can be a fairly voluminous list
        if (logger_.isLoggable(Level.FINER))
        {
            logger_.exiting("sendEventsWorker(CommonBaseEvent[], int, int)", Arrays.asList(ids));
        }
        
        return ids;
    }

    /**
     * @param asynchronousModeSupported the asynchronousModeSupported to set
     */
    public void setAsynchronousModeSupported(boolean asynchronousModeSupported) {
      m_asynchronousModeSupported = asynchronousModeSupported;
    }

    /**
     * @param synchronousModeSupported the synchronousModeSupported to set
     */
    public void setSynchronousModeSupported(boolean synchronousModeSupported) {
      m_synchronousModeSupported = synchronousModeSupported;
    }
    
    /**
     * @param defaultSynchronizationMode the default synchronization mode to set
     */
    public void setDefaultSynchronizationMode(int defaultSynchronizationMode) {
      // This takes effect only at the next initialize, and the value is not validated here.
      m_defaultSynchronizationMode = defaultSynchronizationMode;
    }
    
    /**
     * @return the initialized
     */
    public boolean isInitialized() {
        return m_initialized;
    }

    /**
     * @param initialized the initialized to set
     */
    public void setInitialized(boolean initialized) {
        // Setting true bypasses initialize, so the synchronization mode is not reset to the
        // default.
        m_initialized = initialized;
    }

}
