package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Look-in area of the search for job definitions: the property editor of a JssJobDefFilter, without its
 * name field (the search tool has its own), whose changes it passes on as "Where" events.
 */
public class JobDefLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener {

	private static final String className = "com.syrerio.jsui.maestro.beans.JobDefLookInArea";

	private JSEngine ivEngine = null;

	private JssJobDefFilter ivFilter = null;

	private Component ivFilterEditor = null;

	public JobDefLookInArea() {
		super();
		JssTraceHelper.traceCIn(className + "::" + "JobDefLookInArea()"); //$NON-NLS-1$
		setName("JobDefLookInArea"); //$NON-NLS-1$
		JssTraceHelper.traceCOut(className + "::" + "JobDefLookInArea()"); //$NON-NLS-1$
	}

	public JComponent getGraphicalAppearance() {
		return this;
	}

	public JSEngine getJSEngine() {
		return ivEngine;
	}

	public Object getWhereToLookIn() throws NotCorrectDataException {
		return ivFilter;
	}

	public void propertyChange(PropertyChangeEvent event) {
		try {
			firePropertyChange("Where", "", getWhereToLookIn());//$NON-NLS-1$//$NON-NLS-2$
		} catch (NotCorrectDataException e) {
		}
	}

	public synchronized void setJSEngine(JSEngine engine) {
		ivEngine = engine;
		ivFilter = new JssJobDefFilter();
		ivFilter.setJSEngine(engine);
		ivFilter.addPropertyChangeListener(this);

		JPanel p = new JPanel();
		p.setName("p");//$NON-NLS-1$
		p.setBorder(new EmptyBorder(3, 3, 3, 3));

		setLayout(new BorderLayout());
		p.setLayout(new BorderLayout());
		ivFilterEditor = ivFilter.getPropertyEditor();
		p.add("Center", ivFilterEditor); //$NON-NLS-1$

		ivFilter.customizeForLookInArea(this);

		add("Center", p); //$NON-NLS-1$
	}

	public synchronized void setWhereToLookIn(Object where) {
		// Once the editor is shown, the clone gets this panel as listener and its editor takes the
		// old one's place, so edits reach the clone.
		ivFilter = JssJobDefFilter.makeClone((JssJobDefFilter) where);
		if (ivFilterEditor != null) {
			ivFilter.addPropertyChangeListener(this);
			Container p = ivFilterEditor.getParent();
			p.remove(ivFilterEditor);
			ivFilterEditor = ivFilter.getPropertyEditor();
			p.add("Center", ivFilterEditor); //$NON-NLS-1$
			ivFilter.customizeForLookInArea(this);
			p.validate();
			p.repaint();
		}
	}
}
