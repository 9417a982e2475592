/*
 * Swing panel that serves as the "look in" area for job stream instance searches and holds a
 * JssJobStreamInstanceFilter2 and its editor. setJSEngine creates the filter, passes the engine to
 * it, listens to it and embeds its editor; each filter change is re-sent as a "Where" property
 * change that carries the filter. setWhereToLookIn swaps in a clone of a given filter, moves the
 * listener from the old filter to the clone, and replaces the editor while it is on screen. Both
 * setters are synchronized on the panel.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceFilter2;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class JobStreamInstanceLookInArea extends JPanel implements
														JSLookInAreaInterface,
														PropertyChangeListener
														{
	private static final String className = "com.syrerio.jsui.maestro.beans.JobStreamInstanceLookInArea";
	
	private JSEngine ivEngine = null;
	private JssJobStreamInstanceFilter2 ivFilter = null;
	private Component ivFilterEditor = null;

	public JobStreamInstanceLookInArea() {
		super();
		
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.JobStreamInstanceLookInArea::JobStreamInstanceLookInArea()");
		
		setName("JobStreamInstanceLookInArea");
		
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.JobStreamInstanceLookInArea::JobStreamInstanceLookInArea()");
	}

	public JComponent getGraphicalAppearance() {
		return this;
	}

	public JSEngine getJSEngine() {
		return ivEngine;
	}

	public Object getWhereToLookIn() throws NotCorrectDataException {
		// Null until setJSEngine or setWhereToLookIn has set a filter.
		return ivFilter;
	}
	/**
	 * This method gets called when a bound property is changed.
	 * @param evt A PropertyChangeEvent object describing the event source 
	 *   	and the property that has changed.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JobStreamInstanceLookInArea::propertyChange(PropertyChangeEvent)");
		
		try {
			// The old value "" never equals the filter, so listeners always receive the event.
			firePropertyChange("Where", "", getWhereToLookIn());
		} catch (NotCorrectDataException e) {
		}
		
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JobStreamInstanceLookInArea::propertyChange(PropertyChangeEvent)");
	}

	public synchronized void setJSEngine(JSEngine engine) {
		this.ivEngine = engine;
		
		ivFilter = new JssJobStreamInstanceFilter2();
		// The engine is passed to the filter before its editor is built.
		ivFilter.setJSEngine(ivEngine);
		ivFilter.addPropertyChangeListener(this);
		
		JPanel pane = new JPanel();
		pane.setName("p");
		
		EmptyBorder eb = new EmptyBorder(3,3,3,3);
		pane.setBorder(eb);
		
		this.setLayout(new BorderLayout());
		pane.setLayout(new BorderLayout());
		
		
		// The editor is stored so that setWhereToLookIn can later find its parent panel and
		// replace it.
		ivFilterEditor = ivFilter.getPropertyEditor();
		pane.add("Center", ivFilterEditor);
				
		this.add("Center", pane);
	}

	public synchronized void setWhereToLookIn(Object anObject) {
		// A clone is kept and the listener and editor move to it; a non-matching
		// type fails the cast.
		JssJobStreamInstanceFilter2 oldFilter = ivFilter;
		ivFilter = JssJobStreamInstanceFilter2.makeClone((JssJobStreamInstanceFilter2)anObject);
		// The old filter is null when no filter was set before, so there is no listener to remove.
		if (oldFilter != null) {
			oldFilter.removePropertyChangeListener(this);
		}
		ivFilter.addPropertyChangeListener(this);
		// The editor is replaced only once it sits in a panel; before that, only the filter and
		// the listener change.
		if (ivFilterEditor != null && ivFilterEditor.getParent() != null) {
			JPanel pane = (JPanel) ivFilterEditor.getParent();
			pane.remove(ivFilterEditor);
			// The clone gets the engine before its editor is built, the same order setJSEngine
			// uses.
			ivFilter.setJSEngine(ivEngine);
			ivFilterEditor = ivFilter.getPropertyEditor();
			pane.add("Center", ivFilterEditor);
			// Swing does not re-lay out after remove and add on its own; without these calls the
			// old editor area stays on screen.
			pane.revalidate();
			pane.repaint();
		}
	}

}
