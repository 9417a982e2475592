package com.syrerio.uif.core.beancontext;

import com.syrerio.uif.core.UFEventListener;

/**
 * Event describing a state change of children in a nested beancontext tree.
 */
public class NestedStateEvent extends ChildStateEvent {

    /**
     * Unlike ChildStateEvent, the source is the context and the affected children are carried as
     * an array.
     */
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    private Object[] ivChildren = null;
    /**
     * Constructor for NestedStateEvent.
     * 
     * @param source is the object that is the cause of the event
     */
    public NestedStateEvent(Object source) {
        super(source);
    }

    /**
     * Factory method for creating a children added event.
     * @param bc
     * @param cArry
     */
    public static NestedStateEvent childrenAdded(BeanContext bc, Object[] cArry) {
      NestedStateEvent nse = new NestedStateEvent( (Object) bc);
      // The array is stored as passed, so later changes by the caller show through getChildren.
      nse.ivChildren = cArry;
      nse.setBeanContext(bc);
      nse.setTypeName("Added");
      return nse;
    }

    /**
     * Factory method for creating a children deselected event.
     * @param bc
     * @param cArry
     */
    public static NestedStateEvent childrenDeselected(BeanContext bc, Object[] cArry) {
      NestedStateEvent nse = new NestedStateEvent( (Object) bc);
      nse.ivChildren = cArry;
      nse.setBeanContext(bc);
      nse.setTypeName("Deselected");
      return nse;
    }

    /**
     * Factory method for creating a children removed event.
     * @param bc
     * @param cArry
     */
    public static NestedStateEvent childrenRemoved(BeanContext bc, Object[] cArry) {
      NestedStateEvent nse = new NestedStateEvent( (Object) bc);
      nse.ivChildren = cArry;
      nse.setBeanContext(bc);
      nse.setTypeName("Removed");
      return nse;
    }

    /**
     * Factory method for creating a children selected event.
     * @param bc
     * @param cArry
     */
    public static NestedStateEvent childrenSelected(BeanContext bc, Object[] cArry) {
      NestedStateEvent nse = new NestedStateEvent( (Object) bc);
      nse.ivChildren = cArry;
      nse.setBeanContext(bc);
      nse.setTypeName("Selected");
      return nse;
    }

    @Override
    /**
     * Delivers this event to the nested state of the targeted listener.
     */
    public void deliver(UFEventListener listener) {
        ( (NestedStateListener) listener).nestedStateChanged(this);
    }

    public Object[] getChildren() {
      return ivChildren;
    }

    /**
     * Always returns null; setPropagationID keeps nothing, so a value set is never read back.
     */
    public BeanContext getPropagationID() {
        return null;
    }

    /**
     * Always false, even for objects in getChildren.
     */
    public boolean isChild(Object child) {
        return false;
    }

    /**
     * Always false.
     */
    public boolean isPropagated() {
        return false;
    }

    public void setPropagationID(BeanContext id) {
    }

}
