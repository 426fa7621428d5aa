package com.ibm.wlm.arm40SDK.tranreport;

import com.ibm.wlm.arm40SDK.Arm40SubbuffersCreator;
import com.ibm.wlm.arm40SDK.transaction.Arm40Application;

import org.opengroup.arm40.tranreport.ArmApplicationRemote;
import org.opengroup.arm40.tranreport.ArmSystemAddress;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;

/**
 * ArmApplicationRemote implementation object.
 *
 * <p>Extends org.opengroup.arm40.transaction.ArmApplication to
 * provide an Arm4j application object with a defined system address
 * (org.opengroup.arm40.tranreport.ArmSystemAddress).</p>
 *
 * <p>The system address is passed to the constructor and cannot
 * change during the application object's life.  This system address
 * is passed in when the application is started.</p>
 *
 * @see org.opengroup.arm40.tranreport.ArmApplicationRemote
 * @see com.ibm.wlm.arm40SDK.transaction.Arm40Application
 */
public class Arm40ApplicationRemote extends Arm40Application
                                    implements ArmApplicationRemote
{
   static String copyright =
   "\n\n(C) Copyright Example Company 2004.\n\n";

   /**
    * The system address for this application.
    */
    Arm40SystemAddress applicationSystemAddress;

   /**
    * Create a new ArmApplicationRemote instance
    *
    * <p>Extends Arm40Application to support the
    * application's system address.</p>
    *
    * @param applicationDefinition     identifies the definition of the
    *                                  application this object represents.
    * @param applicationGroup          identifies a group to which
    *                                  this application belongs.
    * @param applicationInstance       identifies the instance of the
    *                                  application this object represents.
    * @param applicationContextValues  identifies context values associated with
    *                                  this application.
    * @param applicationSystemAddress  system address for application
    */
   public Arm40ApplicationRemote(
      ArmApplicationDefinition applicationDefinition,
      String applicationGroup, String applicationInstance,
      String[] applicationContextValues,
      ArmSystemAddress applicationSystemAddress)
   {
      // The false flag keeps the superclass from starting the application, because the system
      // address is not stored yet and initSubbuffers here needs it for slot [1].
      super(applicationDefinition, applicationGroup, applicationInstance,
            applicationContextValues, false);

      // It is quite unlikely that Arm40Application failed and we should
      // be in a severe error state but just to be sure.
      if ( isSevereError() )
         return;

      // Throws ClassCastException for any ArmSystemAddress that is not an Arm40SystemAddress; a
      // null address passes the cast and is stored as null.
      this.applicationSystemAddress = 
         (Arm40SystemAddress) applicationSystemAddress;

      // Now it's time to call the native arm4j
      setErrorCode( callArmStartApplication() );

   }

   /**
    * Return this object's system address
    *
    * @return  This application object's system address.
    */
   public ArmSystemAddress getSystemAddress()
   {
      // Clears any error left by an earlier call, so the error code afterwards reflects only this
      // call.
      resetErrorCode();

      // If severe error, return null with severe error code.
      if (isSevereError())
      {
         processSevereError( "getSystemAddress");
         return null;
      }

      // Returns the object passed to the constructor, which nothing in this class replaces
      // afterwards.
      return applicationSystemAddress;

   }

   /**
    * Initialize Arm subbuffers as an array of objects.
    *
    * <p>Subbuffers to be built are:
    * <ul>
    *   <li>ArmSubbuffer.SUBBUFFER_APP_CONTEXT in [0]</li>
    *   <li>ArmSubbuffer.SUBBUFFER_SYSTEM_ADDRESS in [1]</li>
    * </ul>
    * </p>
    *
    */
   protected void initSubbuffers()
   {
      // Runs first because it allocates startApplicationSubbuffer as a new three-slot array; slot
      // [1] is filled only after that, or the allocation would discard it.
      super.initSubbuffers();

      // View byte[] as array of Object for native calls.
      startApplicationSubbuffer[1] =
         Arm40SubbuffersCreator.createSUBBUFFER_SYSTEM_ADDRESS (
            applicationSystemAddress);

   }

}
