/*
 * Wraps a plan filter from the engine's component factory in a titled panel that a find dialog
 * uses as its look-in area. The constructor registers the panel as a listener on the filter and
 * puts the filter's editor in the center. After that, propertyChange re-fires every filter change
 * as a "Where" event carrying the filter, and getWhereToLookIn hands the same filter to the
 * search.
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
 * Find dialog area that edits a plan filter of an engine, to look for job stream instances, and
 * reports each filter change as a "Where" property change.
 */
public class PlanLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener
{
	static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private static final String myName = "com.syrerio.jsui.beans.PlanLookInArea";

	private JssPlanFilter ivFilter;

	protected Component ivFilterEditor;

	/**
	 * JSEngine whose plan is searched.
	 */
	private JSEngine ivEngine = null;

	public PlanLookInArea(JSEngine engine)
	{
		super();
		this.setName("PlanLookInArea");
		// The engine is used before ivEngine is set, so it must not be null. The filter and editor
		// are made once here and kept; setJSEngine later only replaces the engine reference.
		ivFilter = engine.getComponentFactory().createPlanFilter();
		ivFilter.addPropertyChangeListener(this);
		this.setBorder(new TitledBorder(new EtchedBorder(), nlsResources.getString("FilterCriteria.TITLE")));
		this.setLayout(new BorderLayout());
		ivFilterEditor = ivFilter.getPropertyEditor(true);
		this.add("Center", ivFilterEditor);
		ivEngine = engine;
	}

	public JComponent getGraphicalAppearance()
	{
		return this;
	}

	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	public Object getWhereToLookIn() throws NotCorrectDataException
	{
		return ivFilter;
	}

	/**
	 * Propagates filter changes to the listeners.
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
		JSUtil.debug("PlanLookInArea::", "itemStateChanged ");
		try
		{
			// The old value "" never equals a filter object, so Component.firePropertyChange never
			// drops the event as unchanged, and listeners get it on every filter change.
			firePropertyChange("Where", "", ivFilter);
		}
		catch (Exception e1)
		{
			JssTraceHelper.traceError(myName + "::propertyChange(PropertyChangeEvent) " + e1);
			JssTraceHelper.logStackTrace(e1);
		}
	}

	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}
}
