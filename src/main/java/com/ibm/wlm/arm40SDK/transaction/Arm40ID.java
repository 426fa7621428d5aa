package com.ibm.wlm.arm40SDK.transaction;

import org.opengroup.arm40.transaction.ArmID;

/**
 * Class represents an ID token for an ARM implementation.
 *
 * <p>An Arm40ID uniquely identifies a resource.</p>
 *
 * @see org.opengroup.arm40.transaction.ArmID
 * @see Arm40Token
 *
 */
public class Arm40ID extends Arm40Token
                     implements ArmID
{
   static String copyright =
   "\n\n(C) Copyright Example Company 2004.\n\n";

   /**
    * Creates an Arm40ID instance.
    *
    * @param b         An array of {@code byte} that contains the ID.
    * @param offset    Offset in b to start looking for the ID.
    *
    */
   public Arm40ID(byte[] b,int offset )
   {
      // The superclass finds the length using getLengthInternal, which takes every byte from the
      // offset to the end.
      super(b,offset);
   }

   /**
    * Utility routine to set the length of the segment for the
    * ID.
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
      // The ID is merely a blob with no internal structure.
      // Take all remaining as the ID.
      length[0] = data.length - offset;

      // Must be success.
      return 0;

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
      byte[] myBytes = getBytes();

      int myLength = getLength();

      // If obj is an Arm40ID, then obj is a token.
      if (obj instanceof Arm40ID) {
         // Only other Arm40ID objects can be equal, even when another token has the same bytes.
         Arm40ID tokenObj = (Arm40ID) obj;

         // If it isn't the same object then do the comparison.
         if (tokenObj == this) 
         {
            equals = true;
         }
         else
         {
            byte[] objBytes = tokenObj.getBytes();
            // Lengths are compared first so the loop never reads past the end of the shorter
            // array.
            if ( myLength == tokenObj.getLength() ) 
            {
               for (int tokenLoop = 0;
               tokenLoop < myLength && equals == true;
               tokenLoop++ ) {
                  if ( myBytes[tokenLoop] != objBytes[tokenLoop] ) {
                     equals = false;
                  }
               }
            } 
            else
            {
	       equals=false;
	    }
         }
      }
      else 
      {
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
    // Equal IDs have equal bytes, so the token hash stays consistent with equals.
    return super.hashCode();
  }

} // End of class Arm40ID
