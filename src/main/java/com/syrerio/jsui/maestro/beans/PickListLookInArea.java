/*
 * Find-dialog area that owns a PickListFilter and shows that filter's reduced editor. Search code
 * reads the filter through getWhereToLookIn. setJSEngine must run first: it creates the filter,
 * registers this panel as its listener and places the editor inside a padded panel.
 * setWhereToLookIn later swaps in a clone of a given filter and replaces the editor in that same
 * container. A property change from the filter is passed on as a "Where" change carrying the
 * current filter.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
* A Look-In-Area is a graphical area that provides a way to edit an object.
* An example for that could be the edit-box with a browse-button with the
* corresponding file-chooser-dialog. Things to consider is what to display
* in the LookInArea, for example the complete path/filename, and what
* object the LookInArea manages, for example a String object containing
* the absolute path/filename or a File object representing the file.
* LookInAreas are used in FindDialogs to specify what to search for.
***************************************************************************/

public class PickListLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener
{
	private static final String	className="com.syrerio.jsui.maestro.beans.PickListLookInArea";
	private PickListFilter ivFilter;
	private Component ivFilterEditor;
	private JSEngine ivEngine = null;
	//-----------------------------------------------------------------
	// Constructor
	//-----------------------------------------------------------------
	public PickListLookInArea()
	{
		super();
		JssTraceHelper.traceCIn(className+"::PickListLookInArea()");

		this.setName("PickListLookInArea");
		// This initial FlowLayout lasts only until setJSEngine, which switches the panel to
		// BorderLayout before adding the editor.
		this.setLayout(new FlowLayout(1, 5, 5));
		this.setSize(20, 40);
		this.setFont(new Font("Dialog", 0, 12));
		this.setForeground(new Color(0));
		this.setBackground(new Color(-3355444));
		JssTraceHelper.traceCOut(className+"::PickListLookInArea()");

	}

	/**
	* Returns the JComponent of this LookInArea.
	*/
	public JComponent getGraphicalAppearance() { return this; }

	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/**
	* Returns the Object which specifies the area to search in.
	* From this Object the LookInArea is told where to begin searching.
	* Search-Algorithms extract this object and perform the search at the
	* particular location
	*/
	public Object getWhereToLookIn() throws
		NotCorrectDataException
	{
		// Returns the live filter object, not a copy, so callers see edits made in the editor. The
		// declared exception is never thrown here.
		return ivFilter;
	}
	/***************************************************************************
	 * The propertyChange method which catches the PropertyChangeEvents
	 * @param   PropertyChangeEvent
	 **************************************************************************/
	public void propertyChange(PropertyChangeEvent pce)
	{
		JssTraceHelper.traceIn(className+"::propertyChange(PropertyChangeEvent)");
		JSUtil.debug("PickListLookInArea::","itemStateChanged ");
		try
		{
			// The old value is "" and the new value is the filter object, so they never compare
			// equal and the "Where" event is always delivered. Failures are logged, not rethrown.
			firePropertyChange("Where", "", getWhereToLookIn());
		}catch(Exception nce){
			JssTraceHelper.traceError(className+"::propertyChange - " + nce );
			JssTraceHelper.logStackTrace(nce);
		}
		JssTraceHelper.traceOut(className+"::propertyChange(PropertyChangeEvent))");
	}
	//-----------------------------------------------------------------
	// Object methods
	//-----------------------------------------------------------------
	public void setJSEngine(JSEngine engine) {
		ivEngine = engine;
		// A new filter is built on every call and this panel listens to it, so its changes come
		// back through propertyChange.
		ivFilter = new	PickListFilter();
		ivFilter.addPropertyChangeListener(this);
		JPanel p = new JPanel();
		p.setName("p");
		p.setBorder(new EmptyBorder(3,3,3,3));
		this.setLayout(new BorderLayout());
		p.setLayout(new BorderLayout());
		// Requests the reduced editor. It sits in the center of a panel with a 3-pixel empty
		// border, which in turn fills the center of this panel.
		ivFilterEditor = ivFilter.getPropertyEditor(false);
		p.add("Center",ivFilterEditor);
		this.add("Center",p);
	}

	/**
	* Sets the object in which the LookInArea should be returned.
	*/
	public void setWhereToLookIn(Object wtli)
	{
		// wtli must be a PickListFilter, or the cast throws ClassCastException. The stored filter
		// is the clone from makeClone, never wtli itself.
		ivFilter = (PickListFilter.makeClone((PickListFilter)wtli));
		// The swap needs the editor already placed by setJSEngine. Before that there is no parent
		// container, and only the filter reference changes.
		if (ivFilterEditor != null && ivFilterEditor.getParent() != null)
		{
			ivFilter.addPropertyChangeListener(this);
			Container p = ivFilterEditor.getParent();
			p.remove(ivFilterEditor);
			ivFilterEditor = ivFilter.getPropertyEditor(false);
			p.add("Center",ivFilterEditor);
			// validate and repaint are needed because a child was removed and added while the
			// container may already be on screen.
			p.validate();
			p.repaint();
		}
	}
}
