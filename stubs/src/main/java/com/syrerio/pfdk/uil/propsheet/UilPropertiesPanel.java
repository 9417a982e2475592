/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (property panels), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.propsheet;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * A panel showing one of its pages (UilPropertySheets) at a time. Each page is added under a key,
 * the selection; listeners are asked before the selection changes, and may veto it, and are told
 * after it has changed.
 */
public class UilPropertiesPanel extends JPanel
{
	private CardLayout ivCards = new CardLayout();
	/** Shows the selected page. */
	protected JPanel ivPagePanel = new JPanel(ivCards);

	private Vector ivKeys = new Vector();
	private Object ivSelection = null;
	private Vector ivListeners = new Vector();

	public UilPropertiesPanel()
	{
		super(new BorderLayout());
		add(ivPagePanel, BorderLayout.CENTER);
	}

	/**
	 * Adds a page under the key, replacing a page added earlier under an equal key. The first page
	 * added becomes the selection.
	 */
	public void addSelection(UilPropertySheet sheet, Object key)
	{
		if (ivKeys.contains(key))
			removeSelection(key);
		ivKeys.addElement(key);
		ivPagePanel.add(sheet, String.valueOf(key));
		selectionAdded(sheet, key);
		if (ivSelection == null)
			select(key);
	}

	public void addSelectionChangeListener(SelectionChangeListener listener)
	{
		if (!ivListeners.contains(listener))
			ivListeners.addElement(listener);
	}

	/**
	 * The key of the page shown, or null while there is none.
	 */
	public Object getSelection()
	{
		return ivSelection;
	}

	/**
	 * Removes the page of the key. When it was shown, the first remaining page is shown instead.
	 */
	public void removeSelection(Object key)
	{
		int index = ivKeys.indexOf(key);
		if (index < 0)
			return;
		ivKeys.removeElementAt(index);
		ivPagePanel.remove(index);
		selectionRemoved(key);
		if (key.equals(ivSelection))
			select(ivKeys.isEmpty() ? null : ivKeys.firstElement());
	}

	public void removeSelectionChangeListener(SelectionChangeListener listener)
	{
		ivListeners.removeElement(listener);
	}

	/**
	 * Shows the page of the key, unless a listener vetoes the change.
	 */
	public void setSelection(Object key)
	{
		if (!ivKeys.contains(key) || key.equals(ivSelection))
			return;
		SelectionEvent event = new SelectionEvent(this, ivSelection, key);
		Object[] listeners = ivListeners.toArray();
		try
		{
			for (int i = 0; i < listeners.length; i++)
				((SelectionChangeListener)listeners[i]).selectionChangeRequested(event);
		}
		catch (SelectionVetoException ex)
		{
			selectionShown(ivSelection);
			return;
		}
		select(key);
	}

	/**
	 * Called when a page has been added; subclasses showing a list of the pages extend it.
	 */
	protected void selectionAdded(UilPropertySheet sheet, Object key)
	{
	}

	/**
	 * Called when a page has been removed.
	 */
	protected void selectionRemoved(Object key)
	{
	}

	/**
	 * Called when the page of the key (null for none) is the one shown, also after a veto.
	 */
	protected void selectionShown(Object key)
	{
	}

	private void select(Object key)
	{
		Object from = ivSelection;
		ivSelection = key;
		if (key != null)
			ivCards.show(ivPagePanel, String.valueOf(key));
		selectionShown(key);
		SelectionEvent event = new SelectionEvent(this, from, key);
		Object[] listeners = ivListeners.toArray();
		for (int i = 0; i < listeners.length; i++)
			((SelectionChangeListener)listeners[i]).selectionChanged(event);
	}

	/**
	 * Listens to the changes of the page shown.
	 */
	public interface SelectionChangeListener
	{
		/**
		 * Asked before the page changes.
		 *
		 * @throws SelectionVetoException to keep the page shown
		 */
		void selectionChangeRequested(SelectionEvent event) throws SelectionVetoException;

		void selectionChanged(SelectionEvent event);
	}

	/**
	 * A change of the page shown, from one key to another.
	 */
	public static class SelectionEvent extends EventObject
	{
		private Object ivFrom;
		private Object ivTo;

		public SelectionEvent(Object source, Object from, Object to)
		{
			super(source);
			ivFrom = from;
			ivTo = to;
		}

		public Object getFrom()
		{
			return ivFrom;
		}

		public Object getTo()
		{
			return ivTo;
		}
	}

	/**
	 * Thrown by a listener to keep the page shown.
	 */
	public static class SelectionVetoException extends Exception
	{
		public SelectionVetoException(String reason)
		{
			super(reason);
		}
	}
}
