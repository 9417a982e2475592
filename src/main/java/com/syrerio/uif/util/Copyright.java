package com.syrerio.uif.util;

/** Copyright constants for the Java Classes
  */
public class Copyright {
    /**
     * Built only from string literals, so it is a compile-time constant that referencing classes
     * inline without loading this class.
     */
    public static final String c1999 =
        "Licensed Materials-Property of IBM, 5697-B83\n\n" +
        "(C)Copyright IBM Corp 1997,1998,1999\n"+
        "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n"+
        "All rights reserved\n\n"+
        "US Government Users Restricted Rights:\n"+
        "\tUse, duplication, or disclosure restricted\n"+
        "\tby GSA ADP Schedule Contract with IBM Corp";
  
}
