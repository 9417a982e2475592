/*
 * Declares a single yes-or-no query on whether the graphical user interface may be used. The rule
 * for answering is left entirely to implementations.
 */
package com.syrerio.uif.core.beancontext;

public interface VisibilityState {

    static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    /**
     * Returns whether it is ok to use the GUI.
     * 
     * @return boolean
     */
    public boolean isOkToUseGui();
}
