package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40ErrorCodes;

import org.opengroup.arm40.transaction.ArmToken;

/**
 * Class Arm40Token implements the interface ArmToken
 * and is a subclass of {@link Arm40Common}<br><br>
 * Base class for ARM tokens held as byte arrays. Subclasses determine
 * the length of the token data through getLengthInternal.
 *
 */

 public abstract class Arm40Token extends Arm40Common implements ArmToken
{
    static String copyright =  "\n\n(C) Copyright Example Vendor 2004.\n\n";

    // Properties
    // ----------
   /** The byte array for this ARM token */
   protected byte[] byteArray;

   
    
   /**
    * This constructor creates a new token, using the buffer from offset
    * to its end.
    * <p>
    * If array is null, the token holds no bytes and an error code is set.
    * 
    * @param array  The byte array that this token is to contain
    * @param offset The offset in the buffer for where to start
    * 
    */
   public Arm40Token(byte[] array, int offset)
   {
       // Just call the other instantiate method with all bytes.
       // ------------------------------------------------------
       this(array,offset,array == null ? 0 : array.length-offset);
   }
    
    
   
   /**
    * This constructor creates a new token, using the indicated portion
    * of array and length. The length is limited to the bytes available
    * after offset.
    * <p>
    * If array is null, the token holds no bytes and an error code is set.
    * 
    * @param array  The byte array that this token is to contain
    * @param offset The offset in the buffer for where to start
    * @param len The length of the data
    * 
    */
   public Arm40Token(byte[] array, int offset, int len)
   {
       // Exception checking
       // ------------------
       this.resetErrorCode();
       // A null array leaves byteArray null, which makes copyBytes, getBytes and getLength report
       // -15701.
       if (array == null)
       {
           this.byteArray = null;
           // Invalid byte array
           this.setErrorCodeInternal("Arm40Token",Arm40ErrorCodes.ARM40_Arm40Token_INVALID_INPUT_ARRAY);
       }
       else
       {
           // Clamps len to the bytes after offset. A 10-byte array with offset 4 and len 20 gives
           // 6. A smaller len keeps only that prefix.
           len = Math.min(len,array.length-offset);
           // This is checked after clamping. An offset past the end makes len negative: length 4
           // with offset 6 gives -2, which is rejected. byteArray then stays null.
           if ((offset < 0) || (len < 0))
           {
               // Invalid array bounds
               this.setErrorCodeInternal("Arm40Token",Arm40ErrorCodes.ARM40_Arm40Token_INVALID_OFFSET);
           }
           else
           {
               // The token keeps its own copy rather than sharing the caller's buffer. A len of 0
               // gives an empty but initialized token.
               this.byteArray = new byte[len];
               System.arraycopy(array,offset,this.byteArray,0,len);
           }
       }
       
       return;   
   }

   
   /**
    * This method copies the byte array associated with this
    * instantiation of the ArmToken class into the caller's byte array.
    * The size of the array must be as large or greater than 
    * the stored byte array.
    *
    *@return  boolean True for success, false for failure
    */
   public boolean copyBytes(byte[] array)
   {
       // Writing starts at index 0 of the caller's array.
       return this.copyBytes(array,0);
   }
   
   

   
  /**
   * This method copies the byte array associated with this
   * instantiation of the ArmToken class into the caller's byte
   * array.
   * The space from offset to the end of the array must be as large
   * or greater than the stored byte array.
   *
   * @param array the byte array to copy the token into
   * @param offset the position to start writing out the buffer
   * @return  boolean True for success, false for failure
   */
  public boolean copyBytes(byte[] array, int offset)
  {
      this.resetErrorCode();
      int errorCode=0;
      boolean flag=true;
      
      if (this.byteArray == null)
      {
          // Token uninitialized
          errorCode = Arm40ErrorCodes.ARM40_Arm40Token_constructor_array_is_null;
          flag=false;
      }
      else if (array == null)
      {
          // Invalid byte array
          errorCode = Arm40ErrorCodes.ARM40_Arm40Token_INVALID_INPUT_ARRAY;
          flag=false;
      }
      else if (array.length-offset < this.byteArray.length)
      {
          // Invalid byte array
          errorCode = Arm40ErrorCodes.ARM40_Arm40Token_INVALID_INPUT_ARRAY;
          flag=false;
      }
      else
      {
          // Reached only when the room from offset to the end holds the whole stored array: 6
          // stored bytes fit an 8-byte array at offset 2. All stored bytes are copied, not only
          // the getLengthInternal length.
          System.arraycopy(this.byteArray,0,array,offset,this.byteArray.length);
      }
      
      this.setErrorCodeInternal("copyBytes",errorCode);
      
      return flag;
  }
  

   
 /**
  * Returns a copy of the byte array associated with this
  * instantiation of the ArmToken class, truncated to the length
  * reported by getLengthInternal.
  *
  * @return array byte[] this byte array returned
  */
 public byte[] getBytes()
 {
     this.resetErrorCode();
     byte[] array=null;
     int len=0;
     int errorCode=0;
     
     if (this.byteArray == null)
     {
         // Token uninitialized
         errorCode = Arm40ErrorCodes.ARM40_Arm40Token_constructor_array_is_null;
         array = null;
     }
     else
     {
         // Get the length of byteArray that this token is associated to
         // ------------------------------------------------------------
         int[] lenArray = new int[1];
         // The subclass decides how many stored bytes are token data. This may be fewer than
         // byteArray.length, and only that prefix is returned.
         errorCode = this.getLengthInternal(this.byteArray,0,lenArray);
         len = lenArray[0];
         
         // A failed lookup or a negative length gives null. The lookup's error code is still
         // recorded below.
         if (!Arm40ErrorCodes.isSuccessful(errorCode) || (len < 0))
         {
             array = null;
         }
         else
         {
             // A new array is returned, so callers cannot change the token's stored bytes through
             // it.
             array = new byte[len];
             System.arraycopy(this.byteArray,0,array,0,array.length);
         }
     }
     
     this.setErrorCodeInternal("getBytes",errorCode);
     
     return array;    
 }
 
 
 
 /**
  * Returns the length of the byte array associated with this
  * instantiation of the class, as reported by getLengthInternal.
  * A negative length is returned as 0.
  *
  * @return len the length of the byte array returned @see getBytes()
  */
 public int getLength()
 {
     this.resetErrorCode();
     int len=0;
     int errorCode=0;
     if (this.byteArray == null)
     {
         // Token uninitialized
         errorCode = Arm40ErrorCodes.ARM40_Arm40Token_constructor_array_is_null;
         len = 0 ;
     }
     else
     {
         // Get the length of byteArray that this token is associated to
         // ------------------------------------------------------------
         int[] lenArray = new int[1];
         errorCode = this.getLengthInternal(this.byteArray,0,lenArray);
         len = lenArray[0];
         
         // A negative length is reported as 0, yet the lookup's error code is still set. getBytes
         // returns null in the same case.
         if (len < 0)
         {
             len = 0;
         }
     }
     
     this.setErrorCodeInternal("getLength",errorCode);
     
     return len;
 }
   

    

    
    
    /************************************************************************
     * Internal access to the stored byte array.
     ************************************************************************/
   /**
    * Get the array internally (no interface)
    */
   public byte[] getBytesInternal()
   {
       // Returns the stored array itself, so caller changes alter the token. It is null when
       // construction failed.
       return this.byteArray;
   }

   
    /**
     * This method finds the length of the token data in byteArray.
     * This routine passes its result back through the setting
     * of the parameter passed in "len"
     *
     * @param byteArray The java byte array to find the length of
     * @param offset From location offset from the beginning of the byte array
     * @param len Output parameter receiving the length in its first element
     * @return int the error code
     */
   abstract protected int getLengthInternal(byte[] byteArray, int offset, int[] len);
   
   
   
    /************************************************************************
     * Internal Methods
     ************************************************************************/
   /**
    * Overrides Object.hashCode with a weighted average of the token bytes.
    *
    * @return int hashCode
    */
   public int hashCode()
   {
       int count=0;
       
       // Get the length of the byte array
       int len = this.getLength();
       // getLength and getBytes each reset and set the error code, so hashCode overwrites the
       // token's last error code.
       byte[] bytes = this.getBytes();

       // Do the total of the byte array
       for (int i=0;i < this.getLength();i++)
       {
           // Byte i adds (i+1) times its signed value (-128..127). For bytes {2,3}: 1*2 + 2*3 = 8.
           count += (i+1) * (int) bytes[i];
       }
       
       //Do the average of the byte array total
       if (len != 0)
       {
           // Integer division, so 8/2 = 4. An empty token skips it and hashes to 0.
           count = count / len;
       }
       
       
       return count;
   }

}
