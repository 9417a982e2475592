package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

/**
 * This class defines the UFDialogEvent, which a UFDialog sends to its
 * listeners.
 *
 * @see com.syrerio.uif.controls.UFDialogListener
 * @see com.syrerio.uif.core.UFEvent
 */
public class UFDialogEvent extends UFEvent
{
//----------------------------------------------------------------------------
	// Class Constants
//----------------------------------------------------------------------------

	/**
	 * Copyright string
	 */
	private static final String COPYRIGHT =
			"Licensed Materials-Property of Acme, 5697-B83\n" +
            "\n" +
            "(C)Copyright Acme Corp 1997,1998,1999\n" +
            "(C)Copyright Widget Systems, an Acme Co 1997,1998,1999\n" +
            "\n" +
            "All rights reserved\n" +
            "\n" +
            "US Government Users Restricted Rights:\n" +
            "\tUse, duplication, or disclosure restricted\n" +
            "\tby GSA ADP Schedule Contract with Acme Corp";

	/**
	 * Apply change event
	 */
	public final static int EVT_APPLY_CHANGES = 1;

//----------------------------------------------------------------------------
	// Class Methods
//----------------------------------------------------------------------------

	/**
	 * Creates a <code>UFDialogEvent</code>.
	 *
	 * @param source the object to use as the source of the event.
	 */
	public UFDialogEvent(Object source)
	{
		// The event carries no info until setApplyChangesEvent is called.
		super(source);
	}

	/**
	 * The method that actually delivers the event.
	 *
	 * @param listener Listener for this event
	 */
	public void deliver(UFEventListener listener)
	{
		((UFDialogListener) listener).dialogEvent(this);
	}

	/**
	 * Set the apply changes event
	 */
	public void setApplyChangesEvent()
	{
		// The code EVT_APPLY_CHANGES is what listeners check; the text is a description only. No
		// extra data is attached.
		setInfo(EVT_APPLY_CHANGES, "Apply dialog changes", null);
	}
}
