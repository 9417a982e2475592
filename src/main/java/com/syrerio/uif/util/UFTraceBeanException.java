package com.syrerio.uif.util;

/**********************************************************************
* <b>
* Thrown by UFTraceBean to indicate a problem has occured with the trace
* bean object. 
* </b>
*         
**********************************************************************/

public class UFTraceBeanException extends Exception
{

  private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Inc, 5697-B83\n\n" +
    "(C)Copyright Example Inc 1997,1998,1999\n" +
    "(C)Copyright Acme Labs, an Example Inc Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Example Inc";

/**
* Builds the trace bean exception object. 
* @param reason     - The string to use for the reason the exception was thrown.
*/
  public UFTraceBeanException(String reason)
  {
    // The reason string becomes the exception message, which is what getMessage returns.
    super(reason);
  }

}
