package com.syrerio.uif.core.beancontext;

/**
 * Checked exception a listener throws to refuse a child add, remove, select or deselect.
 */
public class ChildVetoException extends Exception {
    

    private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    /**
     * Tells a listener that a child operation is not allowed.
     *
     * @param reason describes the situation or what happened.
     */
    public ChildVetoException(String reason) {
      super(reason);

    }
    
}
