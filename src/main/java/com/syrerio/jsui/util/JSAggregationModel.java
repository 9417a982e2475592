package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;
import com.syrerio.uif.core.UFModel;

import java.util.EventObject;
import java.util.Vector;

/**
 * This class can be used to maintain a list of components 
 * along with a list of links between them. It can be used,
 * for example, for the data model of a workflow diagram.
 *
 */
public class JSAggregationModel extends UFModel
{
	/**
	 * Int constant for the event types.
	 */
	public static int EVENT_ADD_COMP = 1;
	public static int EVENT_REMOVE_COMP = 2;
	public static int EVENT_ADD_LINK = 3;
	public static int EVENT_REMOVE_LINK = 4;
	public static int EVENT_CHANGE_LINK = 5;
 
	/**
	 * Int constant for the positions of parameters in "eventLinkInfo".
	 */
	public static int LINK_PARM_TARGET = 0;
	public static int LINK_PARM_SOURCE = 1;
	public static int LINK_PARM_NEWTARGET = 0;
	public static int LINK_PARM_NEWSOURCE = 1;
	public static int LINK_PARM_OLDTARGET = 2;
	public static int LINK_PARM_OLDSOURCE = 3;
 
	/**
	 * A list with all the AggregatingListener for this component.
	 */
	Vector vetoers = new Vector(5, 5);
	 
	/**
	 * Default constructor.
	 */
	public JSAggregationModel()
	{
		super();
	}
 
	/**
	 * Adds a AggregatedEventListener to the list of known listeners.
	 *
	 * @param listener The new AggregatedEventListener.
	 */
	public void addJSAggregatedEventListener(AggregatedEventListener listener)
	{
		// Use the superclasses event listener list
		addEventListener(listener, "com.syrerio.jsui.util.JSAggregationModel$AggregatedEvent");
	}
 
	/**
	 * Adds a AggregatingEventListener to the list of known listeners.
	 *
	 * @param pListener  The new AggregatingEventListener.
	 */
	public void addJSAggregatingEventListener(AggregatingEventListener pListener)
	{
		vetoers.addElement(pListener);
	}
	 
	/**
	 * Fires a AggregatedEvent.
	 *
	 * @param doEvent The event to be fired.
	 */
	protected void fireJSAggregatedEvent(AggregatedEvent doEvent)
	{
		broadcastEvent(doEvent);
	}
 
	/**
	 * Fires a AggregatingEvent.
	 *
	 * @param event The event to be fired.
	 * @exception JSAggregationModel.AggregatingException when modifications should be vetoed.
	 */
	protected void fireJSAggregatingEvent(AggregatingEvent event) throws AggregatingException
	{
		int currentVetoer;
	 
		AggregatingEventListener ears[];
	 
		// Copy the elements of the vector into a simpler array.
		synchronized(vetoers) {
			// With no vetoing listener registered the change is allowed at once.
			if (vetoers.size() == 0) return;
	 
			// The listeners are copied under the lock, so one can add or remove listeners during
			// delivery without affecting this round.
			ears = new AggregatingEventListener[vetoers.size()];
	 
			for (currentVetoer = 0; currentVetoer < vetoers.size(); currentVetoer++) {
				ears[currentVetoer] = (AggregatingEventListener)vetoers.elementAt(currentVetoer);
			}
		}
	 
		// Step through the array delivering the event to all listeners.
		for (currentVetoer = 0; currentVetoer < ears.length; currentVetoer++) {
			// The first listener that throws vetoes the change and stops delivery to the rest.
			event.deliver(ears[currentVetoer]);
		}
	}
 
	/**
	 * Removes a AggregatingEventListener from the list of known listeners.
	 *
	 * @param pListener The AggregatingEventListener to remove.
	 */
	public void removeJSAggregatingEventListener(AggregatingEventListener pListener)
	{
		vetoers.removeElement(pListener);
	}
 
	/**
	 * Removes a AggregatedEventListener from the list of known listeners.
	 *
	 * @param listener The AggregatedEventListener to remove.
	 */
	public void removedJSAggregatedEventListener(AggregatedEventListener listener)
	{
		// Use the superclasses event listener list
		removeEventListener(listener, "com.syrerio.jsui.util.JSAggregationModel$AggregatedEvent");
	}
 
	/**
	 * The AggregatedEventListener interface. Any class that wants aggregated
	 * change events should implement this interface.
	 */
	public interface AggregatedEventListener extends  UFEventListener
	{
		/**
		 * Called when a component has been added to the aggregation.
		 * @param event The event.
		 */
		public abstract void componentAdded(AggregatedEvent event);
		/**
		 * Called when a component has been removed from the aggregation.
		 * @param event The event.
		 */
		public abstract void componentRemoved(AggregatedEvent event);
		/**
		 * Called when a link has been added to the aggregation.
		 * @param event The event.
		 */
		public abstract void linkAdded(AggregatedEvent event);
		/**
		 * Called when a link has been removed from the aggregation
		 * @param event The event.
		 */
		public abstract void linkRemoved(AggregatedEvent event);
		/**
		 * Called when a link has been changed in the aggregation.
		 * @param event The event.
		 */
		public abstract void linkChanged(AggregatedEvent event);
	}
 
	/**
	 * The AggregatingEventListener interface. Any class that wants to be told
	 * of pending changes, and possibly veto them, should implement this interface.
	 */
	public interface AggregatingEventListener extends  UFEventListener
	{
		/**
		 * Called when a component has to be added to the aggregation.
		 * @param event The event.
		 * @exception JSAggregationModel.AggregatingException when the modification should be vetoed.
		 */
		public abstract void addingComponent(AggregatingEvent event) throws AggregatingException;
		/**
		 * Called when a component has to be removed from the aggregation.
		 * @param event The event.
		 * @exception JSAggregationModel.AggregatingException when the modification should be vetoed.
		 */
		public abstract void removingComponent(AggregatingEvent event) throws AggregatingException;
		/**
		 * Called when a link has to be added to the aggregation.
		 * @param event The event.
		 * @exception JSAggregationModel.AggregatingException when the modification should be vetoed.
		 */
		public abstract void addingLink(AggregatingEvent event) throws AggregatingException;
		/**
		 * Called when a link has to be removed from the aggregation
		 * @param event The event.
		 * @exception JSAggregationModel.AggregatingException when the modification should be vetoed.
		 */
		public abstract void removingLink(AggregatingEvent event) throws AggregatingException;
		/**
		 * Called when a link has to be changed in the aggregation.
		 * @param event The event.
		 * @exception JSAggregationModel.AggregatingException when the modification should be vetoed.
		 */
		public abstract void changingLink(AggregatingEvent event) throws AggregatingException;
	}
 
	/**
	 * An event that describes a change to one of
	 * the components or links of the aggregation.
	 */
	public static class AggregatedEvent extends UFEvent
	{
		private Object topic2 = null;
 
		/**
		 * Creates an AggregatedEvent.
		 *
		 * @param source The source of the change event.
		 * @param type The type of the change event (adding a component, removing a link...).
		 * @param id The element that has been modified.
		 */
		public AggregatedEvent(Object source, int type, Object id)
		{
			super(source);
			// A single element is stored as the topic directly, so getLinkInfo fails with
			// ClassCastException for it.
			setInfo(type, "", id);
		}
 
		public AggregatedEvent(Object source, int type, Object id1, Object id2)
		{
			super(source);
			setInfo(type, "", new Object[] {id1, id2});
		}
 
		public AggregatedEvent(Object source, int type, Object id1, Object id2, Object id3, Object id4)
		{
			super(source);
			setInfo(type, "", new Object[] {id1, id2, id3, id4});
		}
 
		public AggregatedEvent(Object source, int type, Object[] id)
		{
			super(source);
			setInfo(type, "", id);
		}
 
		/**
		 * Delivers the event to a listener of the expected type.
		 *
		 * @param jseListener The listener, expected to be an AggregatedEventListener.
		 */
		public void deliver(UFEventListener jseListener)
		{
			// Types outside 1 to 5 are delivered to nobody.
			int type = (int)getType();
 
			// Cases match the EVENT_* type values
			switch(type)
			{
			case 1:
				((JSAggregationModel.AggregatedEventListener)jseListener).componentAdded(this);
				break;
 
			case 2:
				((JSAggregationModel.AggregatedEventListener)jseListener).componentRemoved(this);
				break;
 
			case 3:
				((JSAggregationModel.AggregatedEventListener)jseListener).linkAdded(this);
				break;
 
			case 4:
				((JSAggregationModel.AggregatedEventListener)jseListener).linkRemoved(this);
				break;
 
			case 5:
				 ((JSAggregationModel.AggregatedEventListener)jseListener).linkChanged(this);
				 break;
		  }
	}
 
	/**
	 * Return Object Array with source and target of the new, changed or removed link.
     */

    public Object[] getLinkInfo()
    {
       // Only valid for events built with two, four or an array of elements.
       return  (Object[])getTopic();
    }
 }
 
 /**
  * 
  * JSAggregatingException exception raised by the aggregating model when
  * modification should be vetoed 
  * 
  * 
  */
 public static class AggregatingException extends Exception
 {
    public AggregatingException(String msg)
    {
       super(msg);
    }
 }
 
 /**
  * 
  * JSAggregatingEvent event fired by the aggregating model when modification occurs
  * it can be handled by the JSAggregatingEventListener and can be vetoed, thus
  * preventing any modification to occur 
  * 
  */
 public static class AggregatingEvent extends EventObject
 {
    private int type;
 
    private Object topic;
 
    private Object topic2 = null;
 
    /**
     * A single topic that is not an array makes getLinkInfo throw ClassCastException.
     */
    public AggregatingEvent(Object source, int type, Object topic)
    {
       super(source);
       this.type  = type;
       this.topic = topic;
    }
 
    public AggregatingEvent(Object source, int type, Object id1, Object id2) {
       super(source);
       this.type = type;
       topic = new Object[] { id1, id2 };
    }
 
    public AggregatingEvent(Object source, int type, Object id1, Object id2, Object id3, Object id4) {
       super(source);
       this.type = type;
       topic = new Object[] { id1, id2, id3, id4 };
    }
 
 
    public AggregatingEvent(Object source, int type, Object[] topic)
    {
       super(source);
       this.type  = type;
       this.topic = topic;
    }
 
    public void deliver (AggregatingEventListener jseListener) throws AggregatingException
    {
       // Cases match the EVENT_* type values
       switch (type)
       {
          case 1:
             jseListener.addingComponent(this);
              break;
 
          case 2:
             jseListener.removingComponent(this);
             break;
 
          case 3:
             jseListener.addingLink(this);
             break;
 
          case 4:
             jseListener.removingLink(this);
             break;
 
          case 5:
             jseListener.changingLink(this);
             break;
       }
    }
 
    /**
     *  Return Object Array with source and target of the new, changed or removed link.
     */
    public Object[] getLinkInfo()
    {
       return  (Object[])topic;
    }
 }
}
