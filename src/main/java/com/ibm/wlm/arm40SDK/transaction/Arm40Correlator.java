package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40Common;

import org.opengroup.arm40.transaction.ArmCorrelator;

/**
 * Correlator object
 *
 * <p>The correlator uniquely identifies a transaction instance.
 *
 * @see org.opengroup.arm40.transaction.ArmCorrelator
 * @see org.opengroup.arm40.transaction.ArmID
 * @see Arm40Token
 * @see Arm40ID
 *
 */
public class Arm40Correlator extends Arm40Token
                             implements ArmCorrelator
{
   static String copyright =
   "\n\n(C) Copyright Example Company 2004.\n\n";

   /**
    * Shared correlator object representing an invalid correlator.
    */
   static Arm40Correlator invalidCorrelator = null;

   /**
    * Runs once when the class loads, so getInvalidCorrelator never returns null.
    */
   static
   {

      // Initializes class to ensure that invalidCorrelator is set.
      byte[] staticTokenBuffer = new byte[512];

      // Fixed header bytes identifying the invalid correlator.
      staticTokenBuffer[0] = 0x00;
      // The remaining 508 bytes of the 512-byte buffer stay zero.
      staticTokenBuffer[1] = 0x04;
      staticTokenBuffer[2] = 0x7f;
      staticTokenBuffer[3] = 0x00;
      // The correlator length comes from the native routine, so loading this class needs the
      // native methods ready.
      invalidCorrelator = new Arm40Correlator(staticTokenBuffer, 0);
   }

   /**
    * Creates an Arm40Correlator instance.
    *
    * @param b         An array of {@code byte} that contains the correlator.
    * @param offset    Offset in b to start looking for the correlator.
    *
    */
   public Arm40Correlator(byte[] b, int offset)
   {
      // The superclass finds the length using getLengthInternal, which here calls the native
      // routine.
      super(b, offset);
   }

   /**
    * Checks the agent trace flag of this correlator.
    *
    * @return the agent trace flag.
    *         false is also returned on an error condition.
    *         Use getErrorCode or getErrorMessage to
    *         determine reason for failure.
    *
    */
   public boolean isAgentTrace()
   {
      // Value returned in flagValues and length ignored...
      boolean[] flagValues = new boolean[1];

      // Reset the error code before first internal detection.
      this.resetErrorCode();

      // Get the agent trace flag.
      this.setErrorCodeInternal("isAgentTrace",
         Arm40Common.nativeMethod.armGetCorrelatorFlags(
            byteArray,
            0,
            2,
            flagValues));

      // Returns false when the native call fails, because the flag array starts false.
      return flagValues[0];
   }

   /**
    * Checks the application trace flag of this correlator.
    *
    * @return the application trace flag.
    *         false is also returned on an error condition.
    *         Use getErrorCode or getErrorMessage to
    *         determine reason for problem.
    *
    */
   public boolean isApplicationTrace() {

      // Reset the error code before first internal detection.
      this.resetErrorCode();

      // Value returned in flagValues and length ignored...
      boolean[] flagValues = new boolean[1];

      // Get the application trace flag.
      this.setErrorCodeInternal("isApplicationTrace",Arm40Common.nativeMethod.armGetCorrelatorFlags(
         byteArray,
         0,
         1,
         flagValues));

      // Returns false when the native call fails, because the flag array starts false.
      return flagValues[0];
   }

   /**
    * Utility routine to set the length of the segment for the
    * correlator.
    *
    *
    * @param  data    Segment that follows the segment of interest.
    *                 The segment of interest is referenced by value of offset.
    * @param  offset  Location in {@code data} where the segment of interest starts.
    * @param  length  Holder for returned length.  Length is returned
    *                 in {@code length[0]}.
    * @return         Zero indicates that the length was successfully set.
    *                 If length can't be determined, return non-zero.
    *
    */
   protected int getLengthInternal(byte[] data, int offset, int[] length)
   {
      // Defer to native routine for correlator length determination.
      // There are more than one version of the Arm correlator.
      return Arm40Common.nativeMethod.
        armGetCorrelatorLength(
        data, offset, length);

   }


  /**
   * Returns an invalid ARM correlator object.
   *
   * <p>This is a convenience method for a static object to be used as
   * an invalid correlator object.</p>
   *
   * @return    invalid Arm40Correlator used to return information about an
   *            invalid Arm Correlator
   *
  */

   public static Arm40Correlator getInvalidCorrelator()
   {
      return (invalidCorrelator);
   }

   /**
    * Indicates whether some other object is "equal to" this one.
    * Overrides Object.equals.
    *
    * <p>The equals method compares the bytes of all segments
    *
    * @param obj        Object against which this object is being
    *                   compared.
    * @return           true if the objects are the same; false otherwise.
    *
    */
   public boolean equals(Object obj)
   {
      boolean equals=true;

      int myLength = getLength();
      byte[] myBytes = getBytes();
      if (obj instanceof Arm40Correlator) {
         // Only other Arm40Correlator objects can be equal; Arm40ID objects with the same bytes
         // are not.
         Arm40Token tokenObj = (Arm40Correlator) obj;
         if (tokenObj == this) {
            equals = true;
         } else {
            byte[] objBytes = tokenObj.getBytes();
            // Lengths are compared first so the loop never reads past the end of the shorter
            // array.
            if ( myLength == tokenObj.getLength() ) {
               for ( int tokenLoop = 0;
                     tokenLoop < myLength && equals == true;
                     tokenLoop++ ) {
                  if ( myBytes[tokenLoop] != objBytes[tokenLoop] ) {
                     equals = false;
                  }
               }
            } else {
               equals=false;
            }
         }
      } else {
         equals = false;
      }

      return equals;
   }

   /**
    * Returns the hashcode of this Arm40Token.
    *
    * <p>Calls the superclass hashCode() - no additional function.
    *
    * @return       the hashcode of this Arm40Token.
    *
    */
   public int hashCode()
   {
      // Equal correlators have equal bytes, so the token hash stays consistent with equals.
      return super.hashCode();
   }

} // End of class Arm40Correlator
