/*
 * Holds an engine and the job instance filter taken from the engine extension. The filter's
 * reduced editor fills the panel. Every filter change is fired again as "Where", with the filter
 * object itself as the new value.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.beans.JssPlanFilter;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Look-in area of the job instance searches: the reduced editor of the OPC job instance filter,
 * whose changes are reported as "Where" property changes.
 */
public class JobInstanceLookInArea extends JPanel
  implements JSLookInAreaInterface, PropertyChangeListener
{
    private JSEngine ivEngine = null;
    private JssPlanFilter ivFilter = null;

    public JobInstanceLookInArea(JSEngine engine)
    {
        this.setName("JobInstanceLookInArea");
        ivEngine = engine;
        // The filter must be a JssJobInstanceFilterNew for the cast that builds the panel below.
        ivFilter = engine.getExtension().getJobInstanceFilter();
        ivFilter.setJSEngine(engine);
        // This area listens to the filter, so that propertyChange can pass the filter's changes
        // on.
        ivFilter.addPropertyChangeListener(this);
        this.setLayout(new BorderLayout());
        this.add("Center", ((JssJobInstanceFilterNew)ivFilter).getMinimalPropertyView());
    }

    public JComponent getGraphicalAppearance()
    {
        return this;
    }

    public JSEngine getJSEngine()
    {
        return ivEngine;
    }

    public Object getWhereToLookIn()
    {
        return ivFilter;
    }

    /**
     * Passes a change of the filter on to the listeners of this area.
     */
    public void propertyChange(PropertyChangeEvent aChangeEvent)
    {
        // The old value "" never equals the filter, so the event always fires.
        firePropertyChange("Where", "", ivFilter);
    }

    public void setJSEngine(JSEngine aEngine)
    {
        ivEngine = aEngine;
        // The filter follows the new engine, so later searches use it.
        ivFilter.setJSEngine(aEngine);
    }
}
