package com.ibm.scheduling.ws.baseFaults;

/**
 * Fault carried as a checked exception; its fields are set once in the constructor and there are
 * no setters, so deserialization goes through BaseFaultType_DeserProxy.
 */
public class BaseFaultType extends java.lang.Exception {

     private java.util.Calendar timestamp;
   
     private com.ibm.websphere.wsaddressing.EndpointReference originator;
   
     private java.lang.String errorCode;
   
     private com.ibm.scheduling.ws.baseFaults.Description[] description;
   
     private com.ibm.scheduling.ws.baseFaults.BaseFaultType[] faultCause;
   

   /**
    * Arrays are stored by reference, not copied; changing the caller's array afterwards changes
    * this fault. Any argument may be null.
    */
   public BaseFaultType(           java.util.Calendar timestamp,
           com.ibm.websphere.wsaddressing.EndpointReference originator,
           java.lang.String errorCode,
           com.ibm.scheduling.ws.baseFaults.Description[] description,
           com.ibm.scheduling.ws.baseFaults.BaseFaultType[] faultCause) {
       this.timestamp = timestamp;
       this.originator = originator;
       this.errorCode = errorCode;
       // Null and empty are both allowed; the serializer writes no Description element for null.
       this.description = description;
       this.faultCause = faultCause;
   }

   /**
    * The fault types pass their originator as the SOAP element it was written to; it is kept as
    * that element's endpoint reference.
    */
   public BaseFaultType(           java.util.Calendar timestamp,
           javax.xml.soap.SOAPElement originator,
           java.lang.String errorCode,
           com.ibm.scheduling.ws.baseFaults.Description[] description,
           com.ibm.scheduling.ws.baseFaults.BaseFaultType[] faultCause) {
       this(timestamp, originator == null || originator instanceof com.ibm.websphere.wsaddressing.EndpointReference
               ? (com.ibm.websphere.wsaddressing.EndpointReference) originator
               : new com.ibm.websphere.wsaddressing.EndpointReference(originator), errorCode, description, faultCause);
   }



     /**
    * Gets the timestamp value for this BaseFaultType.
    * 
    * @return timestamp
    */
   public java.util.Calendar getTimestamp() {
       return timestamp;
   }


   /**
    * Gets the originator value for this BaseFaultType.
    * 
    * @return originator
    */
   public com.ibm.websphere.wsaddressing.EndpointReference getOriginator() {
       return originator;
   }


   /**
    * Gets the errorCode value for this BaseFaultType.
    * 
    * @return errorCode
    */
   public java.lang.String getErrorCode() {
       return errorCode;
   }


   /**
    * Gets the description value for this BaseFaultType.
    * 
    * @return description
    */
   public com.ibm.scheduling.ws.baseFaults.Description[] getDescription() {
       return description;
   }


   /**
    * Throws NullPointerException if description is null and ArrayIndexOutOfBoundsException if i is
    * out of range.
    */
   public com.ibm.scheduling.ws.baseFaults.Description getDescription(int i) {
       return this.description[i];
   }


   /**
    * Gets the faultCause value for this BaseFaultType.
    * 
    * @return faultCause
    */
   public com.ibm.scheduling.ws.baseFaults.BaseFaultType[] getFaultCause() {
       return faultCause;
   }


   /**
    * Same rules as getDescription(int): null array or bad index throws.
    */
   public com.ibm.scheduling.ws.baseFaults.BaseFaultType getFaultCause(int i) {
       return this.faultCause[i];
   }

}
