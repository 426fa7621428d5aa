package com.ibm.wlm.arm40SDK.tranreport;

import com.ibm.wlm.arm40SDK.Arm40CommonFactory;

import org.opengroup.arm40.tranreport.ArmApplicationRemote;
import org.opengroup.arm40.tranreport.ArmSystemAddress;
import org.opengroup.arm40.tranreport.ArmTranReport;
import org.opengroup.arm40.tranreport.ArmTranReportFactory;
import org.opengroup.arm40.transaction.ArmApplication;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmTransactionDefinition;

/**
 * Factory for ARM4J transaction API object(s).
 *
 */
public class Arm40TranReportFactory extends Arm40CommonFactory
                                    implements ArmTranReportFactory
{

   static String copyright =
   "\n\n(C) Copyright Example Company 2004.\n\n";

   /**
    * Creates an ArmApplicationRemote instance.
    *
    * <p>Used to support the concept of application context.</p>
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
    *
    * @return  instance
    *          of {@code ArmApplicationRemote}
    *          representing the started application.
    *          Check getErrorCode() for the result of the creation.
    *
    * @see org.opengroup.arm40.tranreport.ArmApplicationRemote
    * @see com.ibm.wlm.arm40SDK.tranreport.Arm40ApplicationRemote
    *
    */

   public ArmApplicationRemote newArmApplicationRemote(
                     ArmApplicationDefinition applicationDefinition,
                     String applicationGroup, String applicationInstance,
                     String[] applicationContextValues,
                     ArmSystemAddress applicationSystemAddress)
   {

      // Quite likely not needed for API call but here to allow access
      // to getErrorCode().
      resetErrorCode();

      // Creating the object also starts the application, so the native start has already run when
      // the constructor returns.
      Arm40ApplicationRemote anApplication = new Arm40ApplicationRemote(
                                       applicationDefinition,
                                       applicationGroup,
                                       applicationInstance,
                                       applicationContextValues,
                                       applicationSystemAddress);

      // We would like to register this object for getErrorCode() callbacks.
      super.addCallbackableObject(anApplication);

      // Copies the new object's error code into this factory so getErrorCode here shows the result
      // of the creation.
      setErrorCodeInternal("newArmApplicationRemote",
                anApplication.getErrorCode());

      return anApplication;
   }

   /**
    * Creates an ArmSystemAddress instance.
    *
    * @param addressFormat   System address format.
    * @param addressPart     Can be any {@code byte} array that can be
    *                        interpreted based on addressFormat.
    *                        addressPart may be null which implies the
    *                        length is zero (0).
    * @param tokenID         ID for this system address.
    *
    * @return  An object of type
    *          {@code ArmSystemAddress}.
    *          Check getErrorCode() for the result of the creation.
    *
    * @see org.opengroup.arm40.tranreport.ArmSystemAddress
    * @see com.ibm.wlm.arm40SDK.tranreport.Arm40SystemAddress
    * @see org.opengroup.arm40.transaction.ArmID
    * @see com.ibm.wlm.arm40SDK.transaction.Arm40ID
    *
    */
   public ArmSystemAddress newArmSystemAddress( short addressFormat,
                                byte[] addressPart, ArmID tokenID)
   {

      // Offset 0 means the whole array, or an empty one if it is null, is the address.
      return newArmSystemAddress(addressFormat, addressPart, 0, tokenID);

   }

   /**
    * Creates an ArmSystemAddress instance.
    *
    * <p>The length is calculated as the remainder of addressPart
    * from offset.</p>
    *
    * @param addressFormat   System address format.
    * @param addressPart     Can be any {@code byte} array that can be
    *                        interpreted based on addressFormat.
    *                        addressPart may be null, which is treated
    *                        as an empty array.
    * @param addressOffset   Offset in addressPart where the address starts.
    * @param tokenID         ID for this system address.
    *
    * @return  An object of type
    *          {@code ArmSystemAddress}.
    *          Check getErrorCode() for the result of the creation.
    *
    * @see org.opengroup.arm40.transaction.ArmID
    * @see com.ibm.wlm.arm40SDK.transaction.Arm40ID
    * @see org.opengroup.arm40.tranreport.ArmSystemAddress
    * @see com.ibm.wlm.arm40SDK.tranreport.Arm40SystemAddress
    *
    */
   public ArmSystemAddress newArmSystemAddress
      (short addressFormat,byte[] addressPart, int addressOffset, ArmID tokenID)
   {
      // If the input byte array is null then create an empty one.
      if (addressPart == null) {
         // A null array becomes an empty one, so the computed length is 0 minus the offset.
         addressPart = new byte[0];
      }
      // The length is the remainder, so an array of 10 bytes with offset 4 gives 6 bytes of
      // address.
      return newArmSystemAddress(addressFormat, addressPart, addressOffset,
                                 addressPart.length - addressOffset, tokenID);
   }

   /**
    * Creates an ArmSystemAddress instance.
    *
    * @param addressFormat   System address format.
    * @param addressPart     Can be any {@code byte} array that can be
    *                        interpreted based on addressFormat.
    * @param addressOffset   Offset in addressPart where the address starts.
    * @param addressLength   Length of the address in addressPart.
    * @param tokenID         ID for this system address.
    *
    * @return  An object of type
    *          {@code ArmSystemAddress}.
    *          Check getErrorCode() for the result of the creation.
    *
    * @see org.opengroup.arm40.transaction.ArmID
    * @see com.ibm.wlm.arm40SDK.transaction.Arm40ID
    * @see org.opengroup.arm40.tranreport.ArmSystemAddress
    * @see com.ibm.wlm.arm40SDK.tranreport.Arm40SystemAddress
    *
    */

   public ArmSystemAddress newArmSystemAddress
                           (short addressFormat, byte[] addressPart,
                            int addressOffset,   int addressLength,
                            ArmID tokenID)
   {

      // Quite likely not needed for API call but here to allow access
      // to getErrorCode().
      resetErrorCode();

      // The factory does not check the offset or length before passing them to the token
      // constructor.
      Arm40SystemAddress anObject = new Arm40SystemAddress
                                (addressFormat,addressPart,addressOffset,
                                 addressLength,tokenID);

      // We would like to register this object for getErrorCode() callbacks.
      super.addCallbackableObject(anObject);

      // Copies the new object's error code into this factory so getErrorCode here reports it.
      setErrorCodeInternal("newArmSystemAddress", anObject.getErrorCode());

      return anObject;
   }


   /**
    * Creates an {@code ArmTranReport} instance.
    *
    * @param applicationIdentifier  An Arm4j {@code ArmApplication} object
    *                               to which this transaction belongs.
    * @param transactionIdentifier  An Arm4j {@code ArmTransactionDefinition}
    *                               object that defines
    *                               the definition of the
    *                               transaction this object represents.
    *
    * @return  An object of type
    *          {@code ArmTranReport}.
    *          Check getErrorCode() for the result of the creation.
    *
    * @see org.opengroup.arm40.tranreport.ArmTranReport
    * @see com.ibm.wlm.arm40SDK.tranreport.Arm40TranReport
    *
    */

   public ArmTranReport newArmTranReport(
      ArmApplication applicationIdentifier,
      ArmTransactionDefinition transactionIdentifier)
   {
      resetErrorCode();

      // Always created with the trace state set, so every report and correlator from these objects
      // carries the trace flag.
      Arm40TranReport newArm40TranReport = new
      Arm40TranReport ( applicationIdentifier,
                        transactionIdentifier,
                        true);

      // We would like to register this object for getErrorCode() callbacks.
      super.addCallbackableObject(newArm40TranReport);
      // Copies the new object's error code into this factory so getErrorCode here reports it.
      setErrorCodeInternal("newArmTranReport", newArm40TranReport.getErrorCode());

      return newArm40TranReport;

   }



} // End of class Arm40TranReportFactory
