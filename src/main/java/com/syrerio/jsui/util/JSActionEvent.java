package com.syrerio.jsui.util;

import java.awt.event.ActionEvent;

/**
 *
 * JSActionEvent is an ActionEvent with an additional field (popupInput), which holds
 * an object associated with the action.
 */

public class JSActionEvent extends ActionEvent
{

	/**
	 * The object associated with this event.
	 *
	 */
	private Object popupInput = null;


	/**
	 * The default constructor.
	 *
	 * @param source Object The object which sent the JSActionEvent.
	 * @param id int The ID for this event.
	 * @param command String The the command name associated with this event.
	 * @param popupInput Object The object associated with this event.
	 */
	public JSActionEvent(Object source, int id, String command, Object popupInput) 
	{
		// The extra object is stored as passed and returned unchanged by getPopupInput.
		super(source, id, command);
		this.popupInput = popupInput;
	}


	/**
	 * Returns the object associated with this ActionEvent.
	 *
	 * @return Object.
	 */
	public Object getPopupInput()
	{
		return popupInput;
	}
}
