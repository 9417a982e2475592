/*
 * Lets a child report the beancontext it belongs to. Because it extends the child state listener,
 * every such child can also receive child state events and may refuse them by throwing
 * ChildVetoException.
 */
package com.syrerio.uif.core.beancontext;

public interface BeanContextChild extends ChildStateListener {

    static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    /**
     * Return the beancontext parent of this beancontextchild.
     * @return BeanContext
     */
    public BeanContext getBeanContext();

}
