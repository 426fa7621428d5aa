/*
 * Exception holding a wrapped exception, passed to the JEException constructor, together with a
 * caller-supplied class name that can be read back or replaced after construction.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.common.JEException;

public class CannotCreateNotifierException extends JEException {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example \n" +" 5724-N93\n" +"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +"US Government Users Restricted Rights - Use, duplication or\n" +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
  /**
   * Class name.
   */
  private String className ;

  /**
   * No check is made on either argument; both are kept as given, so className may be null.
   */
  public CannotCreateNotifierException(Exception e, String className_){
    super(e);
    className = className_ ;
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

}
