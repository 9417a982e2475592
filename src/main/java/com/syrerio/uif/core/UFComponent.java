package com.syrerio.uif.core;

import java.beans.Beans;

/**
    Root hierachial class for framework objects. 
	Inherits from Beans to allow for
    bean implementations.
 */
public class UFComponent 
	extends	Beans
	implements UFEventSource,
			   UFEventListener
{

	private final static String COPYRIGHT =
    "Licensed Materials-Property of Example Corp, 5697-B83\n" +
	"\n(C)Copyright Example Corp 1997,1998,1999" +
    "\n(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n" +
    "\nAll rights reserved\n" +
    "\nUS Government Users Restricted Rights:" +
    "\n\tUse, duplication, or disclosure restricted" +
    "\n\tby GSA ADP Schedule Contract with Example Corp";
	
	/**
	 * Each component owns one tracker, created with the component as its source; every listener
	 * method below delegates to it.
	 */
	private UFEventTracker ivTracker = new UFEventTracker(this);

	/**
	 *  Constructs a UFComponent
	 */
	public UFComponent() 
	{
	}
	
	/**
     *  Adds the specified listener to receive notices from this component.
     *	@param listener		Listener to register
     *	@param eventClass	Name of the event class to listen for
	 */
	protected void addEventListener(UFEventListener listener, String eventClass) 
	{	
		getEventTracker().register(listener, eventClass);	
	}
	
	/**
	 *	Delivers an event to all subscribers. 
     *	@param event the event to broadcast
	 */
	protected void broadcastEvent(UFEvent event) 
	{
		getEventTracker().broadcast(event);
	}
	
	/**
    Should be called when object is unreferenced (will remove any 
		registered listeners).
     */	
	public void dispose() 
	{
		// Releases registered listeners through the tracker; the component should not send events
		// after this.
		getEventTracker().dispose();
	}
	
	/**
	* Returns the event tracker.
	* @return com.syrerio.uif.core.UFEventTracker
	*/
	public UFEventTracker getEventTracker() 
	{
		return ivTracker;
	}
	
	/**
    *	Removes the specified listener from receiving notices from this
	*		component.
     *	@param listener		Listener to unregister
     *	@param eventClass	Name of the event class it listened for
	*/
	protected void removeEventListener(UFEventListener listener, String eventClass) 
	{
		getEventTracker().unregister(listener, eventClass);
	}
}
