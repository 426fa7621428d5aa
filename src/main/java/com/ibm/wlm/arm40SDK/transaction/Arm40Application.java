package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40Control;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;
import com.ibm.wlm.arm40SDK.Arm40SubbuffersCreator;

import org.opengroup.arm40.transaction.ArmApplication;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;

/**
 * ARM4J application object.
 *
 * <p>{@link com.ibm.wlm.arm40SDK.tranreport.Arm40ApplicationRemote}
 * extends this class with a system address.</p>
 *
 */
public class Arm40Application extends Arm40Common
                              implements ArmApplication
{
   static String copyright =
   "\n\n(C) Copyright Example Company 2004.\n\n";

   /**
    * The application definition for this application object.
    */
   private Arm40ApplicationDefinition applicationDefinition = null;

   /**
    * Group to which this application belongs.
    */
   private String applicationGroup = null;

   /**
    * Application instance identifier associated with this application object.
    */
   private String applicationInstance = null;

   /**
    * Context associated with this application.
    */
   private String applicationContextValues[];

   /**
    * Returned handle for which all other ARM routines are
    * related.
    */
    private long applicationHandle;

   /**
    *
    * Track whether the {@code end()} method has been
    * called before {@code finalize} method.
    *
    */
   private boolean didFlag = false;

	/**
	 * Holds array of native startApplication subbuffers
	 */
   protected Object[] startApplicationSubbuffer;

   /**
    * Create a new ArmApplication instance
    *
    * <p>An application object represents an ARM4J
    * registered application.</p>
    *
    * @param applicationDefinition     identifies the definition of the
    *                                  application this object represents.
    * @param applicationGroup          identifies a group to which
    *                                  this application belongs.
    * @param applicationInstance       identifies the instance of the
    *                                  application this object represents.
    * @param applicationContextValues  identifies context values associated with
    *                                  this application.
    * @param startAppAtCreate          permits application object creation
    *                                  without startApplication.
    *
    */
   public Arm40Application(ArmApplicationDefinition applicationDefinition,
                           String applicationGroup, String applicationInstance,
                           String[] applicationContextValues,
                           boolean startAppAtCreate)
   {
      // Keep track of any error and save it by calling set method.
      // Initial state begins with error cleared.
      this.resetErrorCode();

      int returnValue = 0;

      // Save the definition...
      this.applicationDefinition = (Arm40ApplicationDefinition)
                                   applicationDefinition;

      // And save the instance and context values.
      this.applicationGroup = applicationGroup;
      this.applicationInstance = applicationInstance;

      // If the Arm application definition is null then create a problem.
      if ( this.applicationDefinition == null )
      {

         // A null definition leaves the object in severe error, and every later call then returns
         // early.
         returnValue = Arm40ErrorCodes.ARM40_Arm40Application_ApplicationDefinition_is_null;

         this.setSevereError(returnValue);
         this.setErrorCode(returnValue);
         return;

      }

      // If the Arm application definition is severe error then problem.
      if ( this.applicationDefinition.isSevereError() )
      {

         returnValue = Arm40ErrorCodes.ARM40_Arm40Application_ApplicationDefinition_is_invalid;
         this.setSevereError(returnValue);
         this.setErrorCode(returnValue);
         return;

      }

      // Duplicate the application context values so they are immutable.
      // Might not have any values.
      if ( applicationContextValues  != null )
      {
         // The array is copied, so later changes to the caller's array do not reach this object;
         // the strings in it are shared.
         this.applicationContextValues = new String[applicationContextValues.length];
         for ( int contextLoop = 0; contextLoop < this.applicationContextValues.length; ++contextLoop )
         {
            this.applicationContextValues[contextLoop] = applicationContextValues[contextLoop];
         }
      }
      else
      {
         this.applicationContextValues = null;
      }

      // Start the application if requested;
      if (startAppAtCreate)
      {
         // When the start is skipped, the handle stays 0 until a subclass calls
         // callArmStartApplication itself.
         returnValue = this.callArmStartApplication();
      }
      
      // Record the result of the start call, zero if not started.
      this.setErrorCode(returnValue);

      return;

   }


   /**
    * Finishes transactions for this application
    *
    * <p>Issues {@code ArmStopApplication} to mark
    * the end of this application.</p>
    *
    * @return                        Zero indicates successful ending.
    *                                A non-zero indicates an exception
    *                                occurred.  Look at the return code for
    *                                further details.
    *
    * @see ArmApplication
    *
    */
   public synchronized int end()
   {

      // Protect against previous errors
      this.resetErrorCode();

      // If severe error, return non-zero with severe error code.
      if (isSevereError())
      {
         return processSevereError("end");
      }

      // Cleared before the native call so that finalize will try again if the call throws.
      this.didFlag = false;
      int endReturnValue = Arm40Common.nativeMethod.armStopApplication(
                                         this.applicationHandle,
                                         0,
                                         null
                                         );

      // Set whatever the native result is, so finalize does not stop the application a second
      // time.
      this.didFlag = true;
      this.setErrorCodeInternal("end", endReturnValue);
      return this.getErrorCode();
   }


   /**
    * Get application context value
    *
    * @param index   Index of desired context value.
    *
    * @return        Application context value indexed by index.
    *                {@code null} with a {@code getErrorCode()} value is non-zero
    *                indicates an exception
    *                occurred.  Look at the return code for
    *                further details.
    *
    * @see ArmApplication
    */
   public String getContextValue(int index)
   {
      // Protect against previous errors
      this.resetErrorCode();

      // If severe error, return null with severe error code.
      if (isSevereError())
      {
         processSevereError("getContextValue");
         return null;
      }

      int getContextValueErrorCode = 0;
      String contextValue = null;

      // Get the context value if the context values exist
      if (this.applicationContextValues == null )
      {
         // No context values at all is reported separately from an index out of range.
         getContextValueErrorCode = Arm40ErrorCodes.ARM40_Arm40Application_context_value_array_is_null;
      }
      else if (index < this.applicationContextValues.length && index >= 0)
      {
         // Only indexes from 0 to length-1 are accepted; for three values that is 0, 1 and 2.
         contextValue = this.applicationContextValues[index];
      }

      // Index not in range sets the error code and null will be returned.
      else
      {
         getContextValueErrorCode = Arm40ErrorCodes.ARM40_Arm40Application_context_value_index_out_of_bound;
      }

      this.setErrorCodeInternal("getContextValue", getContextValueErrorCode);
      return contextValue;
   }

    /**
     * Get ArmApplicationDefinition definition for this object
     *
     * @return               ArmApplicationDefinition for this
     *                       ArmApplication
     *
     * @see ArmApplication
     * @see com.ibm.wlm.arm40SDK.transaction.Arm40ApplicationDefinition
     *
    */
   public ArmApplicationDefinition getDefinition()
   {
      // Protect against previous errors
      this.resetErrorCode();

      // If severe error, return null with severe error code.
      if (isSevereError())
      {
         processSevereError("getDefinition");
         return null;
      }

      return applicationDefinition;

   }

    /**
     * Get group for this application
     *
     * @return               group for this application
     *
     * @see ArmApplication
     *
    */
   public String getGroup()
   {
      // Protect against previous errors
      this.resetErrorCode();

      // If severe error, return null with severe error code.
      if (isSevereError())
      {
         processSevereError("getGroup");
         return null;
      }

      return applicationGroup;

   }



   /**
    * Get instance identifier for this object
    *
    * @return               Application instance identifier for this
    *                       {@code ArmApplication}
    *
    * @see ArmApplication
    *
    */
   public String getInstance()
   {
      // Protect against previous errors
      this.resetErrorCode();

      // If severe error, return null with severe error code.
      if (isSevereError())
      {
         processSevereError("getInstance");
         return null;
      }

      return applicationInstance;

   }

   /**
    * Ends this application when it is garbage collected,
    * unless {@code end()} has already completed.
    *
    * @see ArmApplication
    *
    */
   protected void finalize()
   {
      // If end() has not completed, garbage collection stops the application.
      if ( this.didFlag == false )
         this.end();
   }

 /**
  * Returns the internal handle returned by the native
  * startApplication call.
  * 
  * <p>Used internally to associate {@linkplain #end() end} and
  * {@linkplain com.ibm.wlm.arm40SDK.transaction.Arm40Transaction Arm40Transaction} objects.</p>
  * 
  */
   public long getInternalHandle()
   {
      // Returns 0 until the native start call has filled the handle holder.
      return applicationHandle;
   }


   /**
    * Initialize Arm subbuffers as an array of objects.
    *
    * <p>Subbuffers to be built are:
    * <ul>
    *   <li>ArmSubbuffer.SUBBUFFER_APP_CONTEXT in [0]</li>
    *   <li>Holder for the returned application handle in [2]</li>
    * </ul>
    * </p>
    */
   protected void initSubbuffers()
   {
      // Slot [1] is left null here for a subclass to fill; Arm40ApplicationRemote puts the system
      // address there.
      startApplicationSubbuffer = new Object[3];

      // View byte[] as array of Object for native calls.
      Object[] objArray = Arm40SubbuffersCreator.createSUBBUFFER_APP_CONTEXT (
                               Arm40Control.convertToNative(
                               this.applicationContextValues));
      startApplicationSubbuffer[0] = objArray;
      // The native call stores the application handle here.
      long [] objArray2 = new long[1];
      // This one-element array receives the handle from the native start call.
      startApplicationSubbuffer[2] = objArray2;
   }

   /**
    * Calls Arm routine to start an application
    *
    * <p>This routine performs the following:
    * <ul>
    *   <li>Gets the needed native data formats for native Arm4j call.</li>
    *   <li>Builds the subbuffers.</li>
    *   <li>Calls the Arm4j native routine.</li>
    *   <li>Extracts the arm handle from the appropriate subbuffer array
    *       and stores it as the application handle.
    *   <li>Saves the native return code as the return value.</li>
    */
   protected int callArmStartApplication()
   {
      int returnValue = 0;
      byte nativeInstanceName[] = Arm40Control.convertToNative(
                                   this.applicationInstance);
      byte nativeGroupName[] = Arm40Control.convertToNative(
                                   this.applicationGroup);

      // The subbuffers are rebuilt on every start, so a subclass override must run before the
      // native call.
      this.initSubbuffers();
      returnValue =  Arm40Common.nativeMethod.armStartApplication(
                                   this.applicationDefinition.getInternalID(),
                                   nativeGroupName,
                                   nativeInstanceName,
                                   0,
                                   this.startApplicationSubbuffer);

      // Copy the top handle into the handle that represents the application.
      this.applicationHandle = ((long[])this.startApplicationSubbuffer[2])[0];
      // The subbuffers are dropped after use, so they must be rebuilt before any later start.
      this.startApplicationSubbuffer = null;
      return returnValue;
   }

}
