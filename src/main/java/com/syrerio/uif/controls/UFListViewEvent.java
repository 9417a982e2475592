package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

/*****************************************************************************

@see UFListView class
@see UFListViewListener interface
@see UFListViewEventSource interface

The UFListViewEvent class defines an event that a UFListView broadcasts
to the UFListViewListeners that registered to receive its events.
The
{@link com.syrerio.uif.core.UFEventTracker#broadcast( com.syrerio.uif.core.UFEvent ) UFEventTracker::broadcast( ) }
method specifies how events are broadcast.

A UFListViewEvent is encoded internally as a UFEvent.

*****************************************************************************/
public class UFListViewEvent extends UFEvent
{

/******************************************************************************
Class-wide Constants
******************************************************************************/

	private static final String COPYRIGHT =
      "Licensed Materials-Property of Northwind, 5697-B83\n\n"
	+ "(C)Copyright Northwind Inc 1997,1998,1999\n"
	+ "(C)Copyright Bluefield Labs, a Northwind Co 1997,1998,1999\n\n"
	+ "All rights reserved\n\n"
	+ "US Government Users Restricted Rights:\n"
	+ "\tUse, duplication, or disclosure restricted\n"
	+ "\tby GSA ADP Schedule Contract with Northwind Inc";

/******************************************************************************
Public Interface Values
******************************************************************************/

	public static final int EVT_LIST_SELECT              = 10;  // user single-clicked on a list node
  public static final int EVT_LIST_MULTIPLE_SELECT     = 11;  // user single-clicked on numerous list nodes
	public static final int EVT_LIST_DOUBLE_CLICK        = 12;  // user double-clicked on a list node
	public static final int EVT_LIST_NODE_POPUP          = 13;  // user right-clicked on a list node
	public static final int EVT_LIST_BACKGROUND_POPUP    = 14;  // user right-clicked on the list background
	public static final int EVT_LIST_BACKGROUND_CLICK    = 15;  // user left-clicked on the list background


/******************************************************************************
Public Interface Methods
******************************************************************************/

	////////////////////
	// CONSTRUCTOR METHODS
	////////////////////

	public UFListViewEvent(Object source) {
		super(source);
	}

	////////////////////
	// FROM SUPERCLASS UFEVENT
	////////////////////
	
	public void deliver(UFEventListener listener) {
		((UFListViewListener) listener).ufListViewEvent(this);
	}

	////////////////////
	// GOVERNS HOW THIS EVENT IS INITIALIZED BY SOURCE
	////////////////////

	public void initListBackgroundClick(UFViewObject viewObject)	{
	 	// The background click source passes null, so listeners must not expect a node here.
	 	setInfo(EVT_LIST_BACKGROUND_CLICK,"List view background click",viewObject);
	}

	public void initListBackgroundPopup(UFViewObject viewObject)	{
		setInfo(EVT_LIST_BACKGROUND_POPUP,"List view pop-up",viewObject);
	}

	public void initListDoubleClick(UFViewObject viewObject) {
		setInfo(EVT_LIST_DOUBLE_CLICK,"List node double-clicked",viewObject);
	}

	/**
	 * Only this initializer stores an array; the others store one UFViewObject, which may be null
	 * for background popups.
	 */
	public void initListMultipleSelections(UFViewObject[] viewObjects) {
		setInfo(EVT_LIST_MULTIPLE_SELECT,"List multiple nodes selected",viewObjects);
	}

	public void initListNodePopup(UFViewObject viewObject) {
		setInfo(EVT_LIST_NODE_POPUP,"List view pop-up",viewObject);
	}

	public void initListSelect(UFViewObject viewObject) {
		setInfo(EVT_LIST_SELECT,"List node selected",viewObject);
	}
}
