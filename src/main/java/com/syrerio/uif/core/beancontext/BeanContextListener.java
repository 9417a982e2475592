/*
 * Declares the single callback through which a beancontext reports changes to itself, carried as a
 * standard java.beans PropertyChangeEvent. It extends the framework's base event listener type.
 */
package com.syrerio.uif.core.beancontext;

import com.syrerio.uif.core.UFEventListener;

import java.beans.PropertyChangeEvent;

public interface BeanContextListener extends UFEventListener {

    static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    /**
     * Called when the beancontext changes, e.g. a child is added or removed.
     */
    public void beanContextChanged(PropertyChangeEvent e);

}
