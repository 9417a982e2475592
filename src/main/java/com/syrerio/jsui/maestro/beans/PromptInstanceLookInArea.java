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
 * Filter section of a PromptInstance filter dialog.
 */

public class PromptInstanceLookInArea extends JPanel
	implements JSLookInAreaInterface, PropertyChangeListener
{
    private static final String className="com.syrerio.jsui.maestro.beans.PromptInstanceLookInArea";
    /**
     * Null until setJSEngine is called; the filter and editor are built only there.
     */
    private JSEngine ivEngine = null; 
    /**
     * Replaced by setJSEngine and by setWhereToLookIn, so it may be null before either call.
     */
    private PromptInstanceFilter ivFilter = null;
    private Component ivFilterEditor = null;

    /**
     * Constructor for a PromptInstance filter dialog.
     */
    public PromptInstanceLookInArea() 
    {
	JssTraceHelper.traceCIn(className+"::PromptInstanceLookInArea()");
	setName("PromptInstanceLookInArea");
	JssTraceHelper.traceCOut(className+"::PromptInstanceLookInArea()");
    }

    /**
     * Gets the graphical representation of this
     * restriction criteria component.
     *
     * @return The graphical representation.
     */
    public JComponent getGraphicalAppearance(){ return this; }

    /**
     * The JS engine being used.
     *
     * @return The JS engine being used.
     */
    public JSEngine getJSEngine() { return ivEngine; }

    /**
     * Gives the filter criteria.
     *
     * @return The filter data.
     */
    public Object getWhereToLookIn() throws NotCorrectDataException 
    { 
	return ivFilter; 
    }

    /**
     * Property changed methode. Fires a corresponding change event.
     *
     * @param e A property change event.
     */
    public void propertyChange(PropertyChangeEvent e) 
    {
	JssTraceHelper.traceIn(className+"::propertyChange(PropertyChangeEvent)");
	try 
	{
	    // The old value is given as an empty string so the event always differs from the new one
	    // and is never swallowed as unchanged.
	    firePropertyChange("Where", "", getWhereToLookIn());
	}
	catch (Exception ex)
	{
	    JssTraceHelper.traceError(className+"::propertyChange - "+ex);
	    JssTraceHelper.logStackTrace(ex);
	}
	// Exceptions are only traced, so a failing filter never stops the dialog from handling the
	// event.
	JssTraceHelper.traceCOut(className+"::propertyChange(PropertyChangeEvent)");
    }

    /**
     * Initializes the filter dialog's content with the
     * given business engine for MAE.
     *
     * @param engine The business engine for MAE
     */
    public synchronized void setJSEngine(JSEngine engine) 
    { 
	ivEngine = engine; 
	// Every call builds a fresh filter and editor and adds another panel to this one, so calling
	// it repeatedly stacks panels.
	ivFilter = new PromptInstanceFilter(false);
	ivFilter.setJSEngine(ivEngine);
	// Edits in the filter come back through propertyChange and are passed on as a "Where" change.
	ivFilter.addPropertyChangeListener(this);

	JPanel p = new JPanel();
	p.setName("p");
	p.setBorder(new EmptyBorder(3, 3, 3, 3));

        setLayout(new BorderLayout());
	p.setLayout(new BorderLayout());

	// The editor comes from the filter built above; the padding border gives it a 3 pixel margin.
	ivFilterEditor = ivFilter.getPropertyEditor();

	p.add("Center", ivFilterEditor);
	add("Center", p);
    }

    /**
     * Initializes the filter dialog's content with given
     * restriction data.
     *
     * @param where The restriction data for the showing dialog.
     */
    public synchronized void setWhereToLookIn(Object where) {
	// A clone is stored, so later changes to the caller's filter do not reach this dialog. The
	// clone gets this dialog as listener and, once the editor exists, its editor replaces it. A
	// non-PromptInstanceFilter argument throws ClassCastException.
	ivFilter = PromptInstanceFilter.makeClone((PromptInstanceFilter) where);
	ivFilter.addPropertyChangeListener(this);
	if (ivFilterEditor != null && ivFilterEditor.getParent() != null) {
	    Container parent = ivFilterEditor.getParent();
	    parent.remove(ivFilterEditor);
	    ivFilterEditor = ivFilter.getPropertyEditor();
	    parent.add("Center", ivFilterEditor);
	    parent.validate();
	    parent.repaint();
	}
    }
}
