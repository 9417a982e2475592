/*
 * Declares the callback for nested state events, which carry an array of children and their
 * beancontext. Unlike the child state callback, it declares no checked exception and so cannot
 * veto.
 */
package com.syrerio.uif.core.beancontext;

import com.syrerio.uif.core.UFEventListener;

public interface NestedStateListener extends UFEventListener{

    static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    public void nestedStateChanged(NestedStateEvent e);
}
