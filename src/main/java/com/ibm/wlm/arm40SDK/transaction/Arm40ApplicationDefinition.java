package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40Control;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;
import com.ibm.wlm.arm40SDK.Arm40SubbuffersCreator;

import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmIdentityProperties;

/**
 * ARM4J application definition object.
 *
 * <p>The application definition is associated with an application instance
 * when the application object is created.
 *
 * @see ArmApplicationDefinition
 *
 */
public class Arm40ApplicationDefinition extends Arm40Common
                                        implements ArmApplicationDefinition
{
   static String copyright =
   "\n\n(C) Copyright Example Company 2004.\n\n";

   /**
    * The Arm name for the application definition.
    */
   private String applicationName = null;

   /**
    * The Arm properties for the application definition.
    */
   private Arm40IdentityProperties applicationProperties = null;

   /**
    * The Arm IDs for the application definition.
    */
   private Arm40ID armID = null;

   /**
    * Stores the byte array for the handle associated with the internal
    * arm4j application definition.
    */
   private byte[] applicationID = new byte[Arm40Control.ID_SIZE];

   /**
    * Holds the encoding type codeset for this application.
    */
   private int applicationEncoding;

   /**
    *
    * Track whether the {@code destroy()} method has been
    * called before {@code finalize} method.
    *
    */
   private boolean didFlag = false;

   /**
    * Holds array of native registerApplication subbuffers
    */
    Object[] registerApplicationSubbuffers;

   /**
    * Create a new ArmApplicationDefinition instance
    *
    * <p> An application definition represents an ARM4J
    * application described by a set of
    * identity properties, and optional application id.
    *
    * @param encoding                 Character encoding for all strings
    *                                 in Arm subbuffers.
    * @param name                     Application definition name
    * @param properties               Identity properties associated with
    *                                 this application definition object.
    * @param id                       Application id associated with
    *                                 this application definition object
    *                                 may be the same object as provided
    *                                 on transaction definition creation.
    * @param applicationDefValidation Boolean that indicates whether the
    *                                 application is registered at creation.
    *
    */
   public Arm40ApplicationDefinition ( int encoding,
                                    String name,
                                    ArmIdentityProperties properties,
                                    ArmID id,
                                    boolean applicationDefValidation )
   {
      // Keep track of any error and save it by calling set method.
      // Initial state begins with error cleared.
      this.resetErrorCode();

      int returnValue = 0;

      if ( properties != null )
      {
         // Cast the properties to an Arm40IdentityProperties class.
         Arm40IdentityProperties arm40Props =  (Arm40IdentityProperties)
                                                properties;
         if (arm40Props.isSevereError())
         {
            // Invalid identity properties put this definition into severe error, and nothing else
            // is saved.
            returnValue = Arm40ErrorCodes.ARM40_Arm40ApplicationDefinition_IdentityProperties_is_invalid;
  	    this.setSevereError(returnValue);
	    this.setErrorCode(returnValue);
	    return;
         }
      }

      //  Save the application definition...
      this.applicationName = name;
      // Throws ClassCastException for properties that are not Arm40IdentityProperties; null is
      // allowed.
      this.applicationProperties = (Arm40IdentityProperties)
                                       properties;

      // Now set the ARMID (can be a null).
      this.armID = (Arm40ID) id;

      // Set the codeset encoding
      this.applicationEncoding = encoding;

      // Do the registration call if requested.
      if ( applicationDefValidation == true )
         returnValue = this.callArmRegisterApplication();

      // Zero when registration was not requested.
      this.setErrorCode(returnValue);

      return;

   }

   /**
    * Destroy this object
    * <p>
    * Once this method has been called, the object has no external
    * representation.
    *
    */
   public synchronized void destroy()
   {
      // Protect against previous errors
      this.resetErrorCode();

      // If severe error, return with severe error code.
      if (isSevereError())
      {
         processSevereError("destroy");
         return;
      }

      // Cleared before the native call so that finalize will retry if the call throws.
      this.didFlag = false;

      int destroyReturnValue = Arm40Common.nativeMethod.armDestroyApplication(
                                   this.applicationID,
                                   0,
                                   null
                                   );
      // Set whatever the native result is, so finalize does not destroy the definition twice.
      this.didFlag = true;
      this.setErrorCodeInternal("destroy", destroyReturnValue);

     return;
   }

   /**
    * Get the name of this application definition object
    *
    * @return  name of this application definition object
    *
    */
   public String getName()
   {
      // Protect against previous errors
      this.resetErrorCode();

      // If severe error, return null with severe error code.
      if (isSevereError())
      {
         processSevereError("getName");
         return null;
      }

      return applicationName;
   }

   /**
    * Get the identity properties for this application definition object
    *
    * @return               identity properties for this application
    *                       definition object
    *
    */
   public ArmIdentityProperties getIdentityProperties()
   {
      // Protect against previous errors
      this.resetErrorCode();

      // If severe error, return null with severe error code.
      if (isSevereError())
      {
         processSevereError("getIdentityProperties");
         return null;
      }

      return applicationProperties;
   }

   /**
    * Get the ID for this application definition object
    *
    * @return               id for this application definition object
    *                       Returns null if the id is not specified.
    *
    */
   public ArmID getID()
   {
      // Protect against previous errors
      this.resetErrorCode();

      // If severe error, return null with severe error code.
      if (isSevereError())
      {
         processSevereError("getID");
         return null;
      }

      return armID;
   }

   /**
    * Destroys this application definition when it is garbage collected,
    * unless {@code destroy()} has already completed.
    *
    */
   protected void finalize()
   {
      // If destroy() has not completed, garbage collection destroys the definition.
      if ( this.didFlag == false )
         this.destroy();
   }

   /**
   * Returns the internal byte array application definition handle
   * filled in by the native registerApplication call.
   *
   * <p>Used internally by {@linkplain #destroy() destroy()} and
   * {@linkplain com.ibm.wlm.arm40SDK.transaction.Arm40Application Arm40Application} objects.</p>
   *
   */
   public byte[] getInternalID()
   {
      // Returns the array itself; the native calls write into it and read it directly.
      return applicationID;
   }


   /**
    * Initialize Arm subbuffers as an array of objects.
    *
    * <p>Subbuffers to be built are:
    * <ul>
    *   <li>ArmSubbuffer.SUBBUFFER_APP_IDENTITY in [0]</li>
    *   <li>ArmSubbuffer.SUBBUFFER_CHARSET in [1]</li>
    * </ul>
    * </p>
    */
   protected void initSubbuffers()
   {
      registerApplicationSubbuffers = new Object[2];

      // View byte[] as internal structure.
      registerApplicationSubbuffers[0] = Arm40SubbuffersCreator.
                      createSUBBUFFER_APP_IDENTITY (this.applicationProperties);

      registerApplicationSubbuffers[1] = Arm40SubbuffersCreator.
                      createSUBBUFFER_CHARSET(this.applicationEncoding);
   }

   /**
    * Calls Arm routine to register an application
    *
    * <p>This routine performs the following:
    * <ul>
    *   <li>Gets the needed native data formats for native Arm4j call.</li>
    *   <li>Builds the subbuffers, for instance:
    *       app identity.</li>
    *   <li>Calls the Arm4j native routine, which fills in the
    *       application definition ID.</li>
    *   <li>Saves the native return code as the return value.</li>
    */
   protected int callArmRegisterApplication()
   {
      int returnValue = 0;
      byte nativeName[] = Arm40Control.convertToNative (
                                 this.applicationName);
      byte nativeID[] = null;

      // A null ID sends null to the native register call.
      if ( this.armID == null )
         nativeID = null;
      else
         nativeID = this.armID.getBytesInternal();

      this.initSubbuffers();
      returnValue = Arm40Common.nativeMethod.armRegisterApplication(
               nativeName, nativeID, 0,
               registerApplicationSubbuffers,
               this.applicationID);
      // The subbuffers are dropped after use, so they must be rebuilt before registering again.
      this.registerApplicationSubbuffers=null;
      return returnValue;
   }


} // End of class Arm40ApplicationDefinition
