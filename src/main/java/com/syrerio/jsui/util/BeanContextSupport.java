/*
 * Keeps an ordered list of children with no duplicates and runs each add or remove in two phases.
 * First, every child that is a ChildStateListener hears of each single change and may veto it.
 * Then, after the loop ends or a veto stops it, one NestedStateEvent and one PropertyChangeEvent
 * list the children actually changed. Service lookup goes through getInstanceOf, which searches
 * the children and then the context object; findContextServices repeats that up the getBeanContext
 * chain.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.beancontext.Aggregate;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextListener;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildStateListener;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.core.beancontext.NestedStateEvent;
import com.syrerio.uif.core.beancontext.NestedStateListener;

import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds the children of a bean context and tells them when they join or leave it. It serves as the
 * base class of a context, or as the helper a context hands its calls to: the context named in the
 * events and offered as a service is the one given to setContext, by default this object.
 * <p>
 * Each change is sent to every child that is a ChildStateListener, as a ChildStateEvent whose source
 * is the child concerned; a child vetoing its "Added" event is taken out again, one vetoing
 * "Removed" stays.
 */
public class BeanContextSupport implements BeanContext, Aggregate
{
   /**
    * Defaults to this. getContext casts it to BeanContext when an event is built, so a context
    * object set here that is not a BeanContext fails with ClassCastException once a child is added
    * or removed.
    */
   private Object ivContext = this;

   /**
    * Children in the order they were added; getChildren locks this Vector while it copies, so each
    * copy is consistent.
    */
   private Vector ivChildren = new Vector();

   /**
    * Listeners are kept without duplicates, compared by equals.
    */
   private Vector ivBeanContextListeners = new Vector();

   private Vector ivNestedStateListeners = new Vector();

   public BeanContextSupport()
   {
   }

   /**
    * Looks for an instance of the class among the services of the context, then of each context
    * above it, so a bean finds what a context further up holds.
    */
   public static Object findContextServices(BeanContext context, Class serviceClass)
   {
      // The walk stops at the first context whose services hold an instance, so a closer context
      // shadows one above it. A context with null services is skipped, and the walk ends when
      // getBeanContext returns null, which this class always returns for itself.
      while (context != null)
      {
         Aggregate services = context.contextServices();
         Object found = (services != null) ? services.getInstanceOf(serviceClass) : null;
         if (found != null)
            return found;
         context = context.getBeanContext();
      }
      return null;
   }

   public void addBeanContextListener(BeanContextListener listener)
   {
      // Because contains uses equals, registering the same listener twice keeps one entry, and
      // that listener is called once.
      if (!ivBeanContextListeners.contains(listener))
         ivBeanContextListeners.addElement(listener);
   }

   /**
    * Adds the children in order, skipping those already here.
    *
    * @throws ChildVetoException the first veto; the children before the vetoed one stay added
    */
   public void addChildren(Object[] children) throws ChildVetoException
   {
      // Collects only the children that stayed added, for the single membership event sent in
      // finally.
      Vector added = new Vector();
      try
      {
         for (int i = 0; i < children.length; i++)
         {
            // Null entries and objects that are already children are skipped without any event.
            if (children[i] == null || isChild(children[i]))
               continue;
            // The child joins the list before the notification, so the child itself also receives
            // its own Added event if it is a ChildStateListener.
            ivChildren.addElement(children[i]);
            try
            {
               notifyChildren(ChildStateEvent.childAdded(getContext(), children[i]));
            }
            catch (ChildVetoException ex)
            {
               // On a veto the child is taken out again and not counted, and the exception
               // propagates once finally has reported the earlier children. For example, adding
               // {a, b, c} where b vetoes leaves a added, reports [a], and never tries c.
               ivChildren.removeElement(children[i]);
               throw ex;
            }
            added.addElement(children[i]);
         }
      }
      finally
      {
         // Runs even after a veto, so listeners hear of the children that did join.
         membershipChanged(ADDED, added);
      }
   }

   public void addNestedStateListener(NestedStateListener listener)
   {
      if (!ivNestedStateListeners.contains(listener))
         ivNestedStateListeners.addElement(listener);
   }

   /**
    * Empty: events received here are neither acted on nor vetoed.
    */
   public void childStateChanged(ChildStateEvent e) throws ChildVetoException
   {
   }

   /**
    * Returns this, so service lookups use getInstanceOf here even when setContext names another
    * object.
    */
   public Aggregate contextServices()
   {
      return this;
   }

   /**
    * The children, then the context itself, that are instances of the class.
    */
   public Enumeration getAllInstancesOf(Class serviceClass)
   {
      // Works on a copy from getChildren. The context comes last, so a matching child is returned
      // by getInstanceOf before the context.
      Vector found = new Vector();
      Object[] children = getChildren();
      for (int i = 0; i < children.length; i++)
      {
         if (serviceClass.isInstance(children[i]))
            found.addElement(children[i]);
      }
      if (serviceClass.isInstance(ivContext))
         found.addElement(ivContext);
      return found.elements();
   }

   public BeanContext getBeanContext()
   {
      // Always null: this object is treated as a root, and findContextServices stops after it.
      return null;
   }

   public Object[] getChildren()
   {
      synchronized (ivChildren)
      {
         Object[] children = new Object[ivChildren.size()];
         ivChildren.copyInto(children);
         return children;
      }
   }

   /**
    * The first child, in the order added, that is an instance of the class, else the context if it
    * is one, else null.
    */
   public Object getInstanceOf(Class serviceClass)
   {
      Enumeration e = getAllInstancesOf(serviceClass);
      return e.hasMoreElements() ? e.nextElement() : null;
   }

   /**
    * Creates the bean (a class, or a serialized bean of that name) and adds it as a child.
    */
   public Object instantiateChild(String className)
      throws IOException, ClassNotFoundException, Exception
   {
      // Loads through the class loader of the context object. If addChildren then vetoes, the new
      // bean has been created but is not kept as a child.
      Object child = Beans.instantiate(ivContext.getClass().getClassLoader(), className);
      addChildren(new Object[] { child });
      return child;
   }

   public boolean isChild(Object child)
   {
      // Membership is decided by equals, as in Vector.contains.
      return ivChildren.contains(child);
   }

   public boolean isInstanceOf(Class serviceClass)
   {
      return getInstanceOf(serviceClass) != null;
   }

   public void removeBeanContextListener(BeanContextListener listener)
   {
      ivBeanContextListeners.removeElement(listener);
   }

   /**
    * Removes the children in order, skipping objects that are not children. The children hear of
    * a removal while the child is still here.
    *
    * @throws ChildVetoException the first veto; the vetoing child and those after it stay
    */
   public void removeChildren(Object[] children) throws ChildVetoException
   {
      Vector removed = new Vector();
      try
      {
         for (int i = 0; i < children.length; i++)
         {
            // Objects that are not children, null included, are skipped.
            if (!isChild(children[i]))
               continue;
            // Children are notified before the removal, so the leaving child still gets its own
            // Removed event. A veto stops the loop and leaves that child in the list; the
            // exception propagates after finally has reported the children already removed.
            notifyChildren(ChildStateEvent.childRemoved(getContext(), children[i]));
            ivChildren.removeElement(children[i]);
            removed.addElement(children[i]);
         }
      }
      finally
      {
         // Reports the removals that completed, even when a veto ended the loop.
         membershipChanged(REMOVED, removed);
      }
   }

   public void removeNestedStateListener(NestedStateListener listener)
   {
      ivNestedStateListeners.removeElement(listener);
   }

   /**
    * Sets the context named in the events and offered among the services.
    */
   public void setContext(Object context)
   {
      ivContext = context;
   }

   private BeanContext getContext()
   {
      return (BeanContext)ivContext;
   }

   /**
    * Tells the nested state and bean context listeners which children were added or removed.
    */
   private void membershipChanged(String typeName, Vector changed)
   {
      // Sends no event at all when nothing changed, for example when every child was skipped or
      // the first one vetoed.
      if (changed.isEmpty())
         return;
      Object[] children = new Object[changed.size()];
      changed.copyInto(children);
      NestedStateEvent nse = ADDED.equals(typeName) ? NestedStateEvent.childrenAdded(getContext(), children)
                                                    : NestedStateEvent.childrenRemoved(getContext(), children);
      // The listener lists are copied first, so a listener may add or remove listeners while
      // events are sent. Nested state listeners hear before bean context listeners.
      Object[] listeners = ivNestedStateListeners.toArray();
      for (int i = 0; i < listeners.length; i++)
         ((NestedStateListener)listeners[i]).nestedStateChanged(nse);
      // The property name is ADDED or REMOVED, the old value is null, and the new value is the
      // array of changed children.
      PropertyChangeEvent pce = new PropertyChangeEvent(ivContext, typeName, null, children);
      listeners = ivBeanContextListeners.toArray();
      for (int i = 0; i < listeners.length; i++)
         ((BeanContextListener)listeners[i]).beanContextChanged(pce);
   }

   private void notifyChildren(ChildStateEvent e) throws ChildVetoException
   {
      // Works on a copy of the children; they are told in order, and the first veto stops the
      // later children from hearing the event.
      Object[] children = getChildren();
      for (int i = 0; i < children.length; i++)
      {
         if (children[i] instanceof ChildStateListener)
            ((ChildStateListener)children[i]).childStateChanged(e);
      }
   }
}
