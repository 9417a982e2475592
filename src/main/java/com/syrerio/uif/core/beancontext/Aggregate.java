/*
 * Declares a lookup over a set of service objects, keyed by a Class argument. One call enumerates
 * every match, one returns a single match, and one only tests whether a match exists.
 */
package com.syrerio.uif.core.beancontext;

import java.util.Enumeration;

public interface Aggregate {

    static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    public Enumeration getAllInstancesOf(Class serviceInstance);
    public Object getInstanceOf(Class serviceInstance);
    public boolean isInstanceOf(Class serviceInstance);

}
