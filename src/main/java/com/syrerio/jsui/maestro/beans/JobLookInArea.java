/*
 * Swing panel that serves as the "look in" area for job searches and holds a JssJobFilter with its
 * editor. setJSEngine stores the engine, creates a fresh filter, registers the panel as the
 * filter's listener and places the filter's editor in a bordered centre panel. Each change to the
 * filter is re-sent as a "Where" property change that carries the filter itself. getWhereToLookIn
 * hands that filter to the search, and JobSearchEngine.engineSearch casts it to JssJobFilter.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class JobLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener {
	private static final String className = "com.syrerio.jsui.maestro.beans.JobLookInArea";

	private JssJobFilter ivFilter = null;
	private Component ivFilterEditor = null;
	private JSEngine ivEngine = null;

	public JobLookInArea() {
		super();
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.JobLookInArea::JobLookInArea()");
		
		setName("JobLookInArea");
		// The panel uses FlowLayout only until setJSEngine switches it to BorderLayout to host the
		// filter editor.
		setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
		setSize(20, 40);
		setFont(new java.awt.Font("Dialog", 0, 12));
		setForeground(new java.awt.Color(0));
		setBackground(new java.awt.Color(-3355444));

		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.JobLookInArea::JobLookInArea()");
	}

	public JComponent getGraphicalAppearance() {
		return this;
	}

	public JSEngine getJSEngine() {
		return ivEngine;
	}

	public Object getWhereToLookIn() throws NotCorrectDataException {
		// Returns null until setJSEngine has created the filter.
		return ivFilter;
	}
	/**
	 * This method gets called when a bound property is changed.
	 * @param evt A PropertyChangeEvent object describing the event source 
	 *   	and the property that has changed.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JobLookInArea::propertyChange(PropertyChangeEvent)");
	    
	    try {
			// The old value "" is never equal to the filter, so the event is not dropped as
			// unchanged.
			firePropertyChange("Where", "", getWhereToLookIn());
		} catch (Exception e) {			
			JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.JobLookInArea::propertyChange - " + e);
			JssTraceHelper.logStackTrace(e);
		}
	    
	    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JobLookInArea::propertyChange(PropertyChangeEvent)");
	}

	public void setJSEngine(com.syrerio.jsui.beans.JSEngine engine) {
		
		this.ivEngine = engine;
		
		// Each call builds a new filter and adds another editor panel to this one, so later calls
		// add to the components already present.
		ivFilter = new JssJobFilter();
		ivFilter.addPropertyChangeListener(this);
		
		JPanel pane = new JPanel();
		pane.setName("p");
		
		EmptyBorder eb = new EmptyBorder(3,3,3,3);
		pane.setBorder(eb);
		
		this.setLayout(new BorderLayout());
		pane.setLayout(new BorderLayout());
		
		// The boolean passed here selects the editor variant, which is defined by JssJobFilter.
		ivFilterEditor = ivFilter.getPropertyEditor(false);
		pane.add("Center", ivFilterEditor);
		this.add("Center", pane);
	}

	public void setWhereToLookIn(Object anObject) {
		// Any argument that is not a JssJobFilter fails the cast with ClassCastException before
		// the field changes.
		ivFilter =  JssJobFilter.makeClone((JssJobFilter)anObject);    
	}
}
