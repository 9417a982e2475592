package com.syrerio.uif.controls;

import java.util.EventObject;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * A UFPropertiesPanel is a container GUI component that stores and manages
 * a group of UFPropertySheets for display.  The container enforces a one-at-a-
 * time rule for which its contents may be displayed visually; the displayed
 * UFPropertySheet is referred to as its current "selection" state.
 * <p>
 * The UFPropertiesPanel registers its UFPropertySheets by a key associated with
 * the PropertySheet.  This key allows for more efficient storage and retrieval
 * of the PropertySheets managed by the UFPropertiesPanel.  Optionally, a key
 * can be associated with a "parent" key to allow for hierarchical grouping of
 * PropertySheets; it is not required for the behavior of this class.
 * <p>
 * This UFPropertiesPanel provides several methods for registering PropertySheets
 * and controlling its "selection" state.  Implementation and use of this class
 * need not be complex; PropertySheets can be added or removed at anytime to allow
 * for the most up-to-date information to be present in the panel.
 */
public abstract class UFPropertiesPanel extends JPanel
{
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
		 "(C)Copyright Acme Widgets 1997,1998,1999\n" +
		 "(C)Copyright Northwind Software, an Acme Widgets unit 1997,1998,1999\n\n" + 
		 "All rights reserved\n\n" +
		 "US Government Users Restricted Rights:\n" +
		 "\tUse, duplication, or disclosure restricted\n" +
		 "\tby GSA ADP Schedule Contract with Acme Widgets";

	private Vector changeListeners_ = new Vector();

	/**
	 * Carries the key being left (from) and the key requested (to); either one may be null.
	 */
	public static class SelectionEvent extends EventObject
	{
		private Object from_;
		private Object to_;

		public SelectionEvent(UFPropertiesPanel owner, Object from, Object to)
		{
			super(owner);
			from_ = from;
			to_ = to;
		}

		public Object getFrom()
		{
			return from_;
		}

		public Object getTo()
		{
			return to_;
		}
	}

	/**
	 * Thrown by a listener to block a pending selection change.
	 */
	public static class SelectionVetoException extends Exception
	{}

	public interface SelectionChangeListener
	{
		public void selectionChangeRequested(SelectionEvent ev)
		 throws SelectionVetoException;
		public void selectionChanged(SelectionEvent ev);
	}

	/**
	 * A commonly used key type and the simplest to employ is a simple "flat" key
	 * type.  To make a "flat" key type (one that is not in any hierarchical grouping
	 * of display sheets), simply specify the display sheet only.  In this scenario,
	 * the key is assumed to be the display sheet itself, and is used for all future
	 * key-based operations.
	 * @param sel the UFPropertySheet to add
	 * @see #addSelection(UFPropertySheet, Object)
	 */
	public void addSelection(UFPropertySheet sel)
	{
		// The cast picks the (sheet, key) overload, so the sheet itself becomes its key.
		addSelection(sel, (Object) sel);
	}

	/**
	 * This method accepts a parent key in a hierarchical grouping of keyed display sheets,
	 * and accepts a UFPropertySheet to display as the property sheet for the parent key.
	 * The parent and child sheets, if different, are displayed in the same panel.  If they
	 * have the same key, the UFPropertySheet will be displayed for the key exclusively.
	 * This is useful for providing informational UFPropertySheets for parents, and then showing
	 * the actual property sheet (that allows manipulation of state) once the child key is
	 * selected.
	 * @param parent the parent key for the corresponding property sheet
	 * @param sel the UFPropertySheet to add
	 * @see #addSelection(UFPropertySheet, Object, Object)
	 */
	public void addSelection(UFPropertySheet parent, UFPropertySheet sel)
	{
		// The sheet serves as its own key beneath the given parent.
		addSelection(parent, sel, sel);
	}

	/**
	 * Adds a UFPropertySheet, parented or not, and assigns to it a key for future operations.
	 * @param parent the parent key for the UFPropertySheet to add
	 * @param sel the UFPropertySheet to add
	 * @param key the key to assign the UFPropertySheet to add
	 */
	public abstract void addSelection(UFPropertySheet parent, UFPropertySheet sel, Object key);

	/**
	 * Adds a UFPropertySheet under the assumption that it neither has a parent or has one that
	 * is the same as the UFPropertySheet itself.
	 * @param sel the UFPropertySheet to add
	 * @param key the key for which to associate the value of sel
	 */
	public void addSelection(UFPropertySheet sel, Object key)
	{
		// A null parent means the sheet is ungrouped.
		addSelection(null, sel, key);
	}

	public void addSelectionChangeListener(SelectionChangeListener l)
	{
		if(!changeListeners_.contains(l))
			changeListeners_.addElement(l);
	}

	/**
	 * Returns false if any listener vetoes; listeners after the vetoing one are not consulted for
	 * that request.
	 */
	protected boolean fireSelectionChangeRequested(Object from, Object to)
	{
		SelectionEvent ev = new SelectionEvent(this, from, to);
		boolean changeOK = true;
		// The whole loop sits in one try, so a veto ends notification at once.
		try
		{
			for(int i = 0; i < changeListeners_.size(); i++)
				((SelectionChangeListener) changeListeners_.elementAt(i))
				 .selectionChangeRequested(ev);
		}
		catch(SelectionVetoException e)
		{
			changeOK = false;
		}
		return changeOK;
	}

	/**
	 * Sent only after a change has happened; no listener can veto at this point.
	 */
	protected void fireSelectionChanged(Object from, Object to)
	{
		SelectionEvent ev = new SelectionEvent(this, from, to);
		for(int i = 0; i < changeListeners_.size(); i++)
			((SelectionChangeListener) changeListeners_.elementAt(i))
			 .selectionChanged(ev);
	}

	/**
	 * Returns the UFPropertySheet for the specified key, or null if none is found.
	 * @param key the key to get the UFPropertySheet for
	 */
	public abstract UFPropertySheet getPropertySheet(Object key);

	public abstract void removeSelection(Object key);

	public void removeSelectionChangeListener(SelectionChangeListener l)
	{
		changeListeners_.removeElement(l);
	}

	public abstract void setSelection(Object key);
}
