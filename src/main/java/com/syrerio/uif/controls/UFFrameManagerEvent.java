/*
 * An event that UFFrameManager broadcasts when a frame is added, deleted, focused or closing. The
 * manager builds it with itself as source and then calls one init method, which stores the id,
 * text and frame through setInfo before the broadcast. deliver passes the event to the listener's
 * frameManagerEvent.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

public class UFFrameManagerEvent extends UFEvent
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Inc, 5697-B83\n\n(C)Copyright Example Inc 1997,1998,1999\n(C)Copyright Northwind Software, an Example Inc company 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Inc";
	/**
	 * These ids tell listeners which init method filled the event.
	 */
	public static final int FRAME_ADDED           = 1000;
	public static final int FRAME_DELETED         = 1001;
	public static final int FRAME_RECEIVED_FOCUS  = 1002;
    	public static final int FRAME_CLOSING  = 1003;

	public UFFrameManagerEvent(Object source)
	{
		super(source);
	}
	/**
	 * The cast requires that every listener registered under this event's class name is a
	 * UFFrameManagerListener. addUFFrameManagerListener registers only that type.
	 */
	public void deliver(UFEventListener listener)
	{
		((UFFrameManagerListener)listener).frameManagerEvent(this);
	}
	public void initFrameAdded(UFFrame frame)
	{
		setInfo(FRAME_ADDED, "Frame Added", frame);
	}
    	public void initFrameClosing(UFFrame frame)
	{
		setInfo(FRAME_CLOSING, "Frame Closing", frame);
	}
	public void initFrameDeleted(UFFrame frame)
	{
		setInfo(FRAME_DELETED, "Frame Deleted", frame);
	}
	public void initFrameReceivedFocus(UFFrame frame)
	{
		setInfo(FRAME_RECEIVED_FOCUS, "Frame Received Focus", frame);
	}
	
}
