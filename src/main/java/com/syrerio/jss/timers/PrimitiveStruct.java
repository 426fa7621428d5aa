package com.syrerio.jss.timers;

/**
 * Object that can be used to store primitive information.
 */

public class PrimitiveStruct {
	
  /**
   * Creates an instance of PrimitiveStruct object that can be used to store 
   * primitive information.
   */

	public PrimitiveStruct() {
	}

  /**
   * Used to store the name of the primitive.
   */

	public String name = null;

  /**
   * Used to store the parameters of the primitive.
   */

	public String parms = null;
}
