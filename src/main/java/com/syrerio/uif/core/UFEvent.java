package com.syrerio.uif.core;

import java.util.EventObject;

/**
 	Base class for all User Interface Framework Events
 */
public abstract class UFEvent 
	extends EventObject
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
	 * The topic, description and type stay unset until a subclass calls setInfo.
	 */
	private Object ivTopic; // Topic of Interest
	private String ivDescription; // User set Description
	private long   ivType; // Unique identifier to event type

	/**
	 *  Constructs a new UFEvent
	 *  @param source The object where the event originated.  
	 */
	public UFEvent(Object source) 
	{
		super(source);
	}

	/**
	 *  Delivers the event to the listener.
	 *  @param listener the listener to deliver the event to
	 */ 
	public abstract void deliver(UFEventListener listener);

	/**
	 *  Returns a description of the event.
	 *  @return String the description of the event.
	 */ 
	public String getDescription() 
	{
		return ivDescription;
	}

	/**
	 *  Returns the topic of interest for the event.
	 *  @return Object the topic of interest for the event.
	 */ 
	public Object getTopic() 
	{
		return ivTopic;
	}

	/**
	 *  Returns the type of the event.
	 *  @return long the type of the event.
	 */ 
	public long getType() 
	{
		return ivType;
	}
	
	/**
	 *  Sets the type, description and topic information for the event.
	 *  @param EvType Type of the event.  This should be a unique value to the
	 *         extended classes of the event.
	 *  @param Desc Description of the event.
	 *  @param Topic Topic of interest for the event.
	 */ 
	protected void setInfo(long EvType, String Desc, Object Topic)
	{
		ivType        = EvType;
		ivDescription = Desc;
		ivTopic       = Topic;
	}

	/**
	 *  Returns a string representation of this event.
	 */
	public String toString() 
	{
		// For example, type 5 with description "Open" and no topic gives "(5: Open)"; a topic adds
		// " Topic:" followed by its toString().
		String strTemp = null;
		strTemp = new String();
		
		strTemp = "(" + ivType + ": ";
		if (ivDescription != null) 
		{
			strTemp += ivDescription;
		}
		if (ivTopic != null) 
		{
			strTemp += " Topic:" + ivTopic.toString();
		}
		strTemp += ")";
		
		return strTemp;
	}
}
