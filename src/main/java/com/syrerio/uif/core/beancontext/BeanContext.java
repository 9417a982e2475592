package com.syrerio.uif.core.beancontext;

import java.io.IOException;

/**
 * A node in a tree of contexts; being a BeanContextChild itself lets a context nest inside another
 * context.
 */
public interface BeanContext extends BeanContextChild {

    static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    /**
     * Type names used by ChildStateEvent and NestedStateEvent factories; listeners compare
     * getTypeName against these strings, so they must stay identical.
     */
    public final static String ADDED = "Added";
    public final static String REMOVED = "Removed";

    /**
     * Add a beancontext listener to this beancontext.
     * @param bcl beancontext listener to add
     */
    public void addBeanContextListener(BeanContextListener bcl);

    /**
     * Adds one or more children to this beancontext. The contributed children may be
     * nested beancontexts or services.
     * @see BeanContextChild
     * @see BeanContextListener
     * @param children
     * @throws ChildVetoException
     */
    public void addChildren(Object[] children) throws ChildVetoException;

    /**
     * Add a nested state listener to this beancontext. This is similar to using
     * a beancontextlistener. However, while a beancontextlistener may be notified
     * of this beancontext's events, a nestedstatelistener may be notified of
     * activities of the descendents of this beancontext.
     * 
     * @see NestedStateListener
     * @param listener
     */
    public void addNestedStateListener(NestedStateListener listener);

    /**
     * Return the aggregate of this node's services.
     * 
     * @see Aggregate
     * @return Aggregate
     */
    public Aggregate contextServices();

    /**
     * Return an array of the objects contained in the node that satisfy
     * the isChild( Object) operation.
     * 
     * @see BeanContext#isChild(Object)
     * @return Object[] arrayOfChildren
     */
    public Object[] getChildren();

    /**
     * Instantiate a child for the given class name in this context node.
     * 
     * @param className
     */
    public Object instantiateChild(String className)
      throws IOException, ClassNotFoundException, Exception;

    /**
     * Return true if the object is contained in the beancontext node.
     * 
     * @param obj
     * @return boolean 
     */
    public boolean isChild(Object obj);

    /**
     * Remove a beancontext listener from this beancontext node.
     * @param listener
     */
    public void removeBeanContextListener(BeanContextListener listener);

    /**
     * Removes a set of objects from the node. Once remove has been called
     * the objects cannot be found in isChild.
     * 
     * @see #isChild(Object)
     * @param obj Object[] array of objects to be removed.
     * @throws ChildVetoException
     */
    public void removeChildren(Object[] obj) throws ChildVetoException;

    /**
     * Removes a nested state listener.
     * 
     * @param listener nested state listener to be removed
     */
    public void removeNestedStateListener(NestedStateListener listener);
}
