/*
 * Titled panel that a find dialog uses as its look-in area for resources. The constructor only
 * builds the frame. setJSEngine makes a new resource filter from the engine, listens to it and
 * swaps its editor into the center. From then on propertyChange re-fires every filter change as a
 * "Where" event carrying the filter, which getWhereToLookIn also returns.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Find dialog area that edits the resource filter of an engine and reports each filter change
 * as a "Where" property change. The filter and its editor come from the engine given by
 * setJSEngine.
 */
public class ResourceLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener
{
	static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private static final String myName = "com.syrerio.jsui.beans.ResourceLookInArea";

	private JssResourceFilter ivFilter = null;

	protected Component ivFilterEditor = null;

	/**
	 * JSEngine which holds the resources.
	 */
	private JSEngine ivEngine = null;

	public ResourceLookInArea()
	{
		super();
		this.setName("ResourceLookInArea");
		this.setBorder(new TitledBorder(new EtchedBorder(), nlsResources.getString("FilterCriteria.TITLE")));
		this.setLayout(new BorderLayout());
	}

	public JComponent getGraphicalAppearance()
	{
		return this;
	}

	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/**
	 * Returns the filter, null until an engine is set.
	 */
	public Object getWhereToLookIn() throws NotCorrectDataException
	{
		return ivFilter;
	}

	/**
	 * Propagates filter changes to the listeners.
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
		JSUtil.debug("ResourceLookInArea::", "itemStateChanged ");
		try
		{
			// The old value "" never equals the new value, so the event is always delivered, even
			// while ivFilter is still null.
			firePropertyChange("Where", "", ivFilter);
		}
		catch (Exception e1)
		{
			JssTraceHelper.traceError(myName + "::propertyChange(PropertyChangeEvent) " + e1);
			JssTraceHelper.logStackTrace(e1);
		}
	}

	/**
	 * Takes the resource filter of the engine and shows its look-in editor.
	 */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
		// Removing the previous editor keeps repeated engine changes from stacking several editors
		// in the panel.
		if (ivFilterEditor != null)
			remove(ivFilterEditor);
		ivFilter = engine.getComponentFactory().createResourceFilter();
		ivFilter.addPropertyChangeListener(this);
		// The editor is built before the filter is customized, which may change it.
		ivFilterEditor = ivFilter.getPropertyEditor(true);
		ivFilter.customizeForLookInArea(this);
		this.add("Center", ivFilterEditor);
		// The panel may already be showing, so it is laid out again to display the new editor.
		validate();
	}
}
