package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import java.io.Serializable;

import java.util.Base64;
import java.util.Objects;

/**
 * This class represents login credentials to authenticate J2EE jobs against the security manager of an application server.
 *  
 */
public class SecurityCredential implements Serializable
{
	/**
	 * The copyright for this file.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp "
			+ "\n 5724-N93"
			+ "\nCopyright Example Corp. 2005, 2007  All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String PREFIX = "{base64}";

	private String principal;
	private String credential;
	private String authenticationAlias;
	private int hash;
	
	private static final long serialVersionUID = 7568848877455464700L;

	/**
	* Setter for Property credential
	* @param credential the new value for property credential
	*/
   public void setCredential(String credential) {
	   this.credential = credential;
	   updateHash();
   }
   
	/**
	* Setter for Property principal
	* @param principal the new value for property principal
	*/
   public void setPrincipal(String principal) {
	   this.principal = principal;
	   updateHash();
   }

   /**
	* Getter for Property authenticationAlias
	* @return the value for property authenticationAlias
	*/
   public String getAuthenticationAlias() {
	   return authenticationAlias;
   }
   
   /**
	* Setter for Property authenticationAlias
	* @param authenticationAlias the new value for property authenticationAlias
	*/
   public void setAuthenticationAlias(String authenticationAlias) {
	   this.authenticationAlias = authenticationAlias;
	   updateHash();
   }
   
   public SecurityCredential() {
   }
   
	// Decodes the Base64 text after the {base64} prefix; other values are returned unchanged.
	private static String decode(String value)
	{
		// Only a value that begins exactly with {base64} is changed, and that prefix is dropped
		// first. For example "{base64}cGFzcw==" becomes "pass", read in the platform default
		// charset. A null value throws NullPointerException here.
		return (value.startsWith(PREFIX)) ? 
			new String(Base64.getDecoder().decode(value.substring(PREFIX.length()))) :
			value;
	}
	
	/**
	 * The hash is computed in the constructors and in the setters, so hashCode follows the
	 * fields.
	 */
	private void updateHash() 
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.principal);
		buf.append(this.credential);
		buf.append(this.authenticationAlias);
		// Appending null fields adds the text null, so a principal "u", a credential "p" and no
		// alias hash the string "upnull".
		this.hash = buf.toString().hashCode();
	}
	
	/**
	 * Parses the given encoded form of security credentials. If the credential part
	 * starts with the prefix {base64}, it is passed through {@link #decode(String)}.
	 * The encoded form is principal,credential.
	 *  
	 * @param encoded the encoded credential
	 * @throws InitializationException if the given encoded form does not contain a comma
	 */
	public SecurityCredential(String encoded) throws InitializationException
	{
		// Splits at the first comma, so the credential part may itself contain commas. The input
		// "user,{base64}x" gives the principal "user".
		int index = encoded.indexOf(",");
		if (index == -1)
			throw new InitializationException("Invalid credentials encoded form");
		principal = encoded.substring(0, index);
		credential = decode(encoded.substring(index + 1));
		// The alias is never read from the encoded form, so it stays null and is hashed as null.
		updateHash();
	}
	
	/**
	 * Creates a new credential with the given principal and password. If the password
	 * starts with the prefix {base64}, it is passed through {@link #decode(String)}. 
	 * @param principal user ID 
	 * @param password corresp. password
	 * @throws InitializationException
	 */
	public SecurityCredential(String principal, String password) throws InitializationException
	{
		this(principal, password,null);
	}	
		
  	public SecurityCredential(String principal, String password, String authenticationAlias) throws InitializationException
 		{
			this.principal = principal;
			// The password goes through decode, so a null password throws NullPointerException
			// before any field is hashed.
			this.credential = decode(password);
			this.authenticationAlias = authenticationAlias;
			updateHash();
 		}	
		
 	public String getCredential()
	{
		return credential;
	}
	
	public String getPrincipal()
	{
		return principal;
	}
	
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Comparing exact classes means a subclass instance is never equal to a
		// SecurityCredential.
		if (getClass().equals(obj.getClass()) == false)
			return false;
		SecurityCredential obj2 = (SecurityCredential) obj;
		// Equality uses principal, credential and alias, the same fields as the hash. Null
		// fields are compared without throwing.
		return Objects.equals(this.principal, obj2.principal) && Objects.equals(this.credential, obj2.credential)
				&& Objects.equals(this.authenticationAlias, obj2.authenticationAlias);
	}
	
	public int hashCode()
	{
		return this.hash;
	}
 	
	 public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(this.principal);
		buf.append(",");
		buf.append("<confidential>");
		buf.append(",");
		buf.append(this.authenticationAlias);
		// Output is principal,<confidential>,alias. The credential is masked so this string can be
		// logged, and a missing alias prints as null.
		return buf.toString();
	}

}
