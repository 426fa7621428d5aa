/*
 * Holds a user's name and ID, keeping a native byte form of the name made once at construction;
 * the getters reset the inherited error code before returning, except getNameNative.
 */
package com.ibm.wlm.arm40SDK.transaction;

import com.ibm.wlm.arm40SDK.Arm40Common;
import com.ibm.wlm.arm40SDK.Arm40Control;

import org.opengroup.arm40.transaction.ArmID;
import org.opengroup.arm40.transaction.ArmUser;

/**
 * Implementation of the ArmUser Interface
 */
public class Arm40User extends Arm40Common implements ArmUser {
	static String copyright = "\n\n(C) Copyright Sample Vendor 2004.\n\n";
	private String userName;
	private Arm40ID userId;
	private byte[] userNameNative;
	
	/**
	 * Arm40User constructor
	 * 
	 * @param name
	 *            user name - <code>String</code>
	 * @param id
	 *            user id - <code>ArmID</code>
	 */
	public Arm40User(String name, ArmID id) {
		resetErrorCode();
		userName = name;
		userNameNative = Arm40Control.convertToNative(userName);
		// The cast requires an Arm40ID or null; any other ArmID implementation throws
		// ClassCastException.
		userId = (Arm40ID) id;
	}
	
	public ArmID getID() {
		resetErrorCode();
		return userId;
	}
	
	public String getName() {
		resetErrorCode();
		return userName;
	}
	
	public byte[] getNameNative() {
		return userNameNative;
	}
}
