package com.syrerio.uif.core;

/**
	Links event sources with event listeners
 */
class UFEventLink 
{

	private final static String COPYRIGHT =
    "Licensed Materials-Property of Example Corp, 5697-B83\n" +
	"\n(C)Copyright Example Corp 1997,1998,1999" +
    "\n(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n" +
    "\nAll rights reserved\n" +
    "\nUS Government Users Restricted Rights:" +
    "\n\tUse, duplication, or disclosure restricted" +
    "\n\tby GSA ADP Schedule Contract with Example Corp";
	
	private com.syrerio.uif.core.UFEventSource ivSource;
	private com.syrerio.uif.core.UFEventListener ivListener;
	private String ivEventClassName;
	private com.syrerio.uif.core.UFEvent ivEventClass;

	/**
	 *  Constructor which takes items to bind to this object
	 *	@param source Object that is the source of the event.
	 *	@param listener Object that is the destination of the event.
	 *	@param eventClassName Class name of the event dispatched.
	 */
	public UFEventLink(UFEventSource source,
					   UFEventListener listener,
					   String eventClassName) 
	{
		// Only the class name is stored here; ivEventClass stays null for links built with this
		// constructor.
		ivSource = source;
		ivListener = listener;
		ivEventClassName = eventClassName;
	}

	/**
	 *  Called to cleanup resources used by the link
	 */
	public void dispose() 
	{
	}

	/**
	 *  Compares two links
	 *	@return The equivalence of the events.
	 */
	public boolean equals(UFEventLink otherLink) 
	{
		boolean ret = false;
		String ourEventType 	= null;
		String theirEventType	= null;

		// When a link has no class name, its event type is taken from its event class object,
		// which must then be set or this call throws NullPointerException.
		if (otherLink.getEventClassName() != null)
		{
			theirEventType = otherLink.getEventClassName();
		}
		else
		{
			theirEventType = otherLink.getEventClass().getClass().getName();
		}

		if (ivEventClassName != null)
		{
			ourEventType = ivEventClassName;
		}
		else
		{
			ourEventType = getEventClass().getClass().getName();
		}
		
		if ( (otherLink.getSource() == getSource()) &&
			 (otherLink.getListener() == getListener()) &&
			 (ourEventType.equals(theirEventType))
		   )
		{
			ret = true;
		}
		else
		{
			ret = false;
		}
		
		return ret;
	}
	
	/**
	* Returns the event class (dispatched)
		@return com.syrerio.uif.core.UFEvent
	*/
	public UFEvent getEventClass() 
	{
		return ivEventClass;
	}
	
	/**
	 *  Gets the event class name
	 *	@return The type of event used as a key for this link.
	 */	
	public String getEventClassName() 
	{
		return ivEventClassName;
	}
	
	/**
	 *  Gets the listener
	 *	@return The destination of this event link.
	 */	
	public UFEventListener getListener() 
	{
		return ivListener;
	}
	
	/**
	 *  Gets the source of the event link.
	 *	@return The source of the event link.
	 */	
	public UFEventSource getSource() 
	{
		return ivSource;
	}	
}
