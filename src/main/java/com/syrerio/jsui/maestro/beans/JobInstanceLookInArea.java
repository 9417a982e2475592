/*
 * Shows a job-instance filter editor as a look-in panel and reports the filter to listeners.
 * setJSEngine must run first: it creates the filter, registers this panel as its listener and
 * places the filter's property editor in the panel. Before that call, getWhereToLookIn returns
 * null. Each change the filter reports is re-fired from this panel as a Where property change
 * carrying the current filter.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.maestro.extensions.JssJobInstanceFilter2;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * JobInstanceLookInArea contains a panel that shows the restrictions set in the
 * LookInArea.
 */
public class JobInstanceLookInArea extends JPanel
  implements JSLookInAreaInterface, PropertyChangeListener
{
    //
    // Private members
    //
    private static final String className = "com.syrerio.jsui.maestro.beans.JobInstanceLookInArea";
    private JSEngine ivEngine = null;
    private JssJobInstanceFilter2 ivFilter = null;
    private Component ivFilterEditor = null;


    /**
     * Constructor
     */
    public JobInstanceLookInArea()
    {
        final String methodName="JobInstanceLookInArea()";
        JssTraceHelper.traceCIn(className+"::"+methodName);

        this.setName("JobInstanceLookInArea");

        JssTraceHelper.traceCOut(className+"::"+methodName);
    }

    /** Inherits Doc.
     */
    public JComponent getGraphicalAppearance()
    {
        return this;
     }

    /** Inherits Doc.
     */
    public JSEngine getJSEngine()
    {
        return ivEngine;
    }

    /** Inherits Doc.
     */
    public Object getWhereToLookIn() throws NotCorrectDataException
    {
        return ivFilter;
    }

    /** Method to be called by the JobInstanceFilter that want
     * to inform its listeners about changes.
     */
    public void propertyChange(PropertyChangeEvent aChangeEvent)
    {
        final String methodName="propertyChange(PropertyChangeEvent)";
        JssTraceHelper.traceIn(className+"::"+methodName);

        try
        {
            // The old value is a fixed empty string, which never equals the filter, so the event
            // fires on every change. getWhereToLookIn only returns a field, so the empty catch
            // exists just to satisfy the checked exception.
            firePropertyChange("Where","",getWhereToLookIn());
        }
        catch (NotCorrectDataException nc)
        {
        }

        JssTraceHelper.traceOut(className+"::"+methodName);
    }

    /** Inherits Doc.
     */
    synchronized public void setJSEngine(JSEngine aEngine)
    {
        ivEngine = aEngine;

        // A fresh filter is created for each engine, so settings from an earlier filter are not
        // carried over.
        ivFilter = new JssJobInstanceFilter2();
        ivFilter.setJSEngine(ivEngine);
        ivFilter.addPropertyChangeListener(this);

        // Create GUI components.
        JPanel p = new JPanel();
        p.setName("p");
        p.setBorder(new EmptyBorder(3,3,3,3));
        this.setLayout(new BorderLayout());
        p.setLayout(new BorderLayout());
        ivFilterEditor = ivFilter.getPropertyEditor();
        p.add("Center",ivFilterEditor);
        this.add("Center",p);
    }

    /** Inherits Doc.
     */
    synchronized public void setWhereToLookIn(Object aFilter)
    {
        // The argument must be a JssJobInstanceFilter2 or null, or the cast throws
        // ClassCastException. The clone becomes what getWhereToLookIn returns, while the displayed
        // editor is left as setJSEngine built it.
        ivFilter = JssJobInstanceFilter2.makeClone((JssJobInstanceFilter2)aFilter);
    }
}
