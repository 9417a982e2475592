package com.syrerio.uif.core.beancontext;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

/**
 * General event for a child state change.
 */
public class ChildStateEvent extends UFEvent {

    private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";


    /**
     * Null when built with the plain constructor; the factory methods set it to the context the
     * child belongs to.
     */
    private BeanContext ivContext = null;
    /**
     * One of Added, Removed, Selected or Deselected when built by a factory; otherwise null until
     * set.
     */
    private String ivTypeName = null;
    /**
     * Constructor for ChildStateEvent when we do not have a beancontext reference for the
     * source.
     * 
     * @param source is the object that is the cause of the event
     */
    public ChildStateEvent(Object source) {
      super(source);
    }

    /**
     * Factory method for creating a child added event.
     * @param bc
     * @param c
     */
    public static ChildStateEvent childAdded(BeanContext bc, Object c) {
      // The event source is the child itself, not the context; the context is kept separately in
      // ivContext.
      ChildStateEvent cse = new ChildStateEvent( (Object) c);
      cse.ivContext = bc;
      cse.ivTypeName = "Added";
      return cse;
    }

    /**
     * Factory method for creating a child deselected event.
     * @param bc
     * @param c
     */
    public static ChildStateEvent childDeselected(BeanContext bc, Object c) {
      ChildStateEvent cse = new ChildStateEvent( (Object) c);
      cse.ivContext = bc;
      cse.ivTypeName = "Deselected";
      return cse;
    }

    /**
     * Factory method for creating a child removed event.
     * @param bc
     * @param c
     */
    public static ChildStateEvent childRemoved(BeanContext bc, Object c) {
      ChildStateEvent cse = new ChildStateEvent( (Object) c);
      cse.ivContext = bc;
      cse.ivTypeName = "Removed";
      return cse;
    }

    /**
     * Factory method for creating a child selected event.
     * @param bc
     * @param c
     */
    public static ChildStateEvent childSelected(BeanContext bc, Object c) {
      ChildStateEvent cse = new ChildStateEvent( (Object) c);
      cse.ivContext = bc;
      cse.ivTypeName = "Selected";
      return cse;
    }

    @Override
    /**
     * Delivers this event to the child state of the targeted listener;
     * a veto is ignored.
     */
    public void deliver(UFEventListener listener) {
        // A ChildVetoException from the listener is swallowed, so delivery cannot stop the
        // operation that raised the event. A listener that is not a ChildStateListener causes a
        // ClassCastException.
        try {
            ( (ChildStateListener) listener).childStateChanged(this);
        }
        catch (ChildVetoException e) {
        }
    }

    /**
     * Accessor method to the beancontext this event came from.
     */
    public BeanContext getBeanContext() {
      return ivContext;
    }

    /**
     * Accessor method for the type name description of this event.
     */
    public String getTypeName() {
      return ivTypeName;
    }

    /**
     * Mutator method for the beancontext this event came from.
     */
    public void setBeanContext(BeanContext bc) {
      ivContext = bc;
    }

    /**
     * Mutator method for the type name description of this event.
     */
    public void setTypeName( String type) {
      ivTypeName = type;
    }

}
