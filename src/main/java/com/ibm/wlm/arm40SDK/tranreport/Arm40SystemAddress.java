package com.ibm.wlm.arm40SDK.tranreport;

import com.ibm.wlm.arm40SDK.transaction.Arm40ID;
import com.ibm.wlm.arm40SDK.transaction.Arm40Token;

import org.opengroup.arm40.tranreport.ArmSystemAddress;
import org.opengroup.arm40.transaction.ArmID;

/**
 * ArmApplicationAddress object.
 *
 * <p>The system address is the network address of the
 * system on which an application is executing.  The specific
 * contents of the system address are determined by the address
 * family to which it belongs.</p>
 *
 *
 * @see org.opengroup.arm40.tranreport.ArmSystemAddress
 */
public class Arm40SystemAddress extends Arm40Token
                                implements ArmSystemAddress
{
   static String copyright =
   "\n\n(C) Copyright Example Company 2004.\n\n";

   /**
    * Kept apart from the token bytes; equals compares it after the bytes, but hashCode does not
    * use it.
    */
   private short addressFormat;
   private Arm40ID addressID;

   /**
    * Create a new Arm40SystemAddress
    *
    * @param addressFormat   System address format.
    * @param b               An array of {@code byte} that is interpreted based on
    *                        addressFormat
    * @param off             Offset in b to start looking for the system address
    * @param length          Length of the system address in b
    * @param id              ID for this system address.
    *
    * @see  com.ibm.wlm.arm40SDK.transaction.Arm40ID
    *
    */

   public  Arm40SystemAddress(short addressFormat, byte[] b, int off,
                                              int length, ArmID id)
   {
      // The token superclass takes the bytes from b using off and length; the format and ID are
      // not part of those bytes.
      super(b,off,length);
      this.addressFormat = addressFormat;
      // Throws ClassCastException for an ArmID that is not an Arm40ID; null is stored as given.
      this.addressID = (Arm40ID) id;
   }

   /**
    * Get this object's system address as an array of {@code byte}.
    *
    * @return The bytes representing this object's system address.
    *
    */

   public byte[] getAddress()
   {
      resetErrorCode();
      return getBytes();
   }

   /**
    * Get the address format for this object.
    *
    * @return This object's address format.
    *
    */

   public short getFormat()
   {
      resetErrorCode();
      return addressFormat;
   }

   /**
    * Get the ID for this object.
    *
    * @return This object's ID
    *
    */

   public ArmID getID()
   {
      resetErrorCode();
      return addressID;
   }

   /**
    * Utility routine to set the length of the segment for the
    * system address.
    *
    * @param  data    Segment that follows the segment of interest.
    *                 The segment of interest is referenced by value of offset.
    * @param  offset  Location in {@code data} where the segment of interest starts.
    * @param  length  Holder for returned length.  Length is returned
    *                 in {@code length[0]}.
    * @return         Always zero; the length is always set.
    *
    */
   protected int getLengthInternal(byte[] data, int offset, int[] length)
   {
      // The system address is merely a blob with no internal structure.
      // Take all remaining as the System Address.
      length[0] = data.length - offset;

      // Must be success.
      return 0;

   }

   /**
    * Indicates whether some other object is "equal to" this one.
    * Overrides Object.equals.
    *
    * <p>The equals method compares the bytes of all segments
    * of the system address and the address formats.
    *
    * @param obj        Object against which this object is being
    *                   compared.
    * @return           true if the objects are the same; false otherwise.
    *
    */
   public boolean equals(Object obj)
   {
      // Starts as true so the byte loop can stop at the first difference; every other path sets it
      // explicitly.
      boolean equals=true;
      byte[] myBytes = getBytes();

      int myLength = getLength();

      // If obj is an Arm40SystemAddress, then obj is a token.
      if (obj instanceof Arm40SystemAddress) {
         Arm40SystemAddress sysAddrObj = (Arm40SystemAddress) obj;

         // If it isn't the same object then do the comparison.
         if (sysAddrObj == this) {
            equals = true;
         } else {

            byte[] objBytes = sysAddrObj.getBytes();
            // Lengths are compared first so the loop never indexes past the end of the shorter
            // array.
            if ( myLength == sysAddrObj.getLength() ) {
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
            if (equals) {
               // Identical bytes with different formats are not equal, so two addresses with the
               // same bytes and formats 1 and 2 compare false.
               if (getFormat() == sysAddrObj.getFormat()) {
                  equals = true;
               } else {
                  equals = false;
               }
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

   public int hashCode() {
     // Uses only the token's hash, which ignores the format; objects that are equal still share a
     // hash, and unequal formats simply collide.
     return super.hashCode();
   }

} // End of class Arm40SystemAddress
