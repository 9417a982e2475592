/*
 * Keeps the child beans in an ordered Vector and reports each change of membership in two steps.
 * While addChildren or removeChildren runs, every child that is a ChildStateListener gets one
 * ChildStateEvent per child changed and may veto it. Once the batch ends, the children that did
 * change go out together, as a NestedStateEvent through broadcastEvent and as a
 * PropertyChangeEvent to the BeanContextListeners. Service lookups search the children in order
 * and then the manager itself. The manager learns its own parent context from the same kind of
 * event, sent by the manager it joins.
 */
package com.syrerio.uif.core;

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
 * Generic bean context: holds the beans loaded into it (services, plug-ins, editors) and offers
 * them to each other through contextServices(). A UFManager is usually the root of a context
 * tree, but may itself be added to another context.
 * <p>
 * Every change of membership is sent to all the children that are ChildStateListeners, as a
 * ChildStateEvent whose source is the child concerned and whose context is this manager; each
 * child acts only on the events about itself. A child vetoing its own "Added" event is taken out
 * again, one vetoing "Removed" stays.
 */
public class UFManager extends UFComponent implements BeanContext, Aggregate
{
	private static final String NESTED_STATE_EVENT = "com.syrerio.uif.core.beancontext.NestedStateEvent";

	private Vector ivChildren = new Vector();
	private Vector ivBeanContextListeners = new Vector();
	private BeanContext ivContext = null;

	public UFManager()
	{
	}

	public void addBeanContextListener(BeanContextListener bcl)
	{
		if (!ivBeanContextListeners.contains(bcl))
			ivBeanContextListeners.addElement(bcl);
	}

	/**
	 * Adds the children in order; the children already in this context are skipped.
	 *
	 * @throws ChildVetoException the first veto; the children before the vetoed one stay added
	 */
	public void addChildren(Object[] children) throws ChildVetoException
	{
		Vector added = new Vector();
		try
		{
			for (int i = 0; i < children.length; i++)
			{
				if (children[i] == null || isChild(children[i]))
					continue;
				// The child is listed before the event goes out, so it hears its own Added event
				// and is among the children the event reaches.
				ivChildren.addElement(children[i]);
				try
				{
					notifyChildren(ChildStateEvent.childAdded(this, children[i]));
				}
				catch (ChildVetoException ex)
				{
					// A veto from any child listener, not only from the new child, takes this
					// child out again and ends the loop; later children are not tried.
					ivChildren.removeElement(children[i]);
					throw ex;
				}
				added.addElement(children[i]);
			}
		}
		finally
		{
			// Runs even after a veto, so the children that joined before it are reported before
			// the ChildVetoException reaches the caller.
			membershipChanged(ADDED, added);
		}
	}

	public void addNestedStateListener(NestedStateListener listener)
	{
		addEventListener(listener, NESTED_STATE_EVENT);
	}

	/**
	 * Records the context this manager is added to, or removed from.
	 */
	public void childStateChanged(ChildStateEvent e) throws ChildVetoException
	{
		// Every child gets every event, so events about other children are ignored.
		if (e.getSource() != this)
			return;
		if (ADDED.equals(e.getTypeName()))
			ivContext = e.getBeanContext();
		else if (REMOVED.equals(e.getTypeName()))
			ivContext = null;
	}

	/**
	 * The manager serves its own children.
	 */
	public Aggregate contextServices()
	{
		return this;
	}

	/**
	 * All the children, and this manager, that are instances of the class.
	 */
	public Enumeration getAllInstancesOf(Class serviceInstance)
	{
		Vector found = new Vector();
		Object[] children = getChildren();
		for (int i = 0; i < children.length; i++)
		{
			// isInstance also matches subclasses and implementers, so asking for an interface
			// finds every child that implements it.
			if (serviceInstance.isInstance(children[i]))
				found.addElement(children[i]);
		}
		if (serviceInstance.isInstance(this))
			found.addElement(this);
		return found.elements();
	}

	/**
	 * The context this manager was added to, or null for a root.
	 */
	public BeanContext getBeanContext()
	{
		return ivContext;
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
	 * The first child, in the order added, that is an instance of the class; else this manager if
	 * it is one; else null.
	 */
	public Object getInstanceOf(Class serviceInstance)
	{
		Enumeration e = getAllInstancesOf(serviceInstance);
		return e.hasMoreElements() ? e.nextElement() : null;
	}

	/**
	 * Creates the bean (a class, or a serialized bean of that name) and adds it as a child.
	 */
	public Object instantiateChild(String className)
		throws IOException, ClassNotFoundException, Exception
	{
		// Beans.instantiate first looks for a serialized bean of that name and otherwise creates
		// the class with its no-argument constructor. If the addition is vetoed, the exception
		// reaches the caller and the new object is not kept.
		Object child = Beans.instantiate(getClass().getClassLoader(), className);
		addChildren(new Object[] { child });
		return child;
	}

	public boolean isChild(Object obj)
	{
		// contains compares with equals, so an equal but distinct object counts as a child, and
		// addChildren skips it.
		return ivChildren.contains(obj);
	}

	public boolean isInstanceOf(Class serviceInstance)
	{
		return getInstanceOf(serviceInstance) != null;
	}

	public void removeBeanContextListener(BeanContextListener listener)
	{
		ivBeanContextListeners.removeElement(listener);
	}

	/**
	 * Removes the children in order; objects that are not children are skipped. The children hear
	 * of the removal while the removed child is still in the context.
	 *
	 * @throws ChildVetoException the first veto; the vetoing child and those after it stay
	 */
	public void removeChildren(Object[] obj) throws ChildVetoException
	{
		Vector removed = new Vector();
		try
		{
			for (int i = 0; i < obj.length; i++)
			{
				if (!isChild(obj[i]))
					continue;
				// The event goes out while the child is still listed, so a veto leaves that child
				// and those after it untouched.
				notifyChildren(ChildStateEvent.childRemoved(this, obj[i]));
				ivChildren.removeElement(obj[i]);
				removed.addElement(obj[i]);
			}
		}
		finally
		{
			membershipChanged(REMOVED, removed);
		}
	}

	public void removeNestedStateListener(NestedStateListener listener)
	{
		removeEventListener(listener, NESTED_STATE_EVENT);
	}

	/**
	 * Tells the bean context and nested state listeners which children were added or removed.
	 */
	private void membershipChanged(String typeName, Vector changed)
	{
		if (changed.isEmpty())
			return;
		Object[] children = new Object[changed.size()];
		changed.copyInto(children);

		broadcastEvent(ADDED.equals(typeName) ? NestedStateEvent.childrenAdded(this, children)
											  : NestedStateEvent.childrenRemoved(this, children));
		PropertyChangeEvent pce = new PropertyChangeEvent(this, typeName, null, children);
		// The listeners are copied first, so one may add or remove listeners while it is being
		// told.
		Object[] listeners = ivBeanContextListeners.toArray();
		for (int i = 0; i < listeners.length; i++)
			((BeanContextListener)listeners[i]).beanContextChanged(pce);
	}

	/**
	 * Delivers the event to every child listening for child state changes, the child concerned
	 * included.
	 */
	private void notifyChildren(ChildStateEvent e) throws ChildVetoException
	{
		// A snapshot of the children, so a listener that changes membership while handling the
		// event does not disturb this loop. A veto propagates at once, and the children after the
		// vetoing one do not hear the event.
		Object[] children = getChildren();
		for (int i = 0; i < children.length; i++)
		{
			if (children[i] instanceof ChildStateListener)
				((ChildStateListener)children[i]).childStateChanged(e);
		}
	}
}
