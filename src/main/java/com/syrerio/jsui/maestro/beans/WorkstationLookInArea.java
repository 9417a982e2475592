/*
 * Serves as the look-in area of a workstation search. It owns one WorkstationAggregateFilter,
 * shows that filter's own editor inside a titled border, and reports every filter change as a
 * "Where" property change. setJSEngine passes the engine on to the filter. setWhereToLookIn copies
 * another filter's settings into the owned filter instead of replacing it, so the editor and this
 * listener stay bound to the same object.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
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
 * The look-in area of the workstation search: the workstation filter
 * (workstations and/or classes, OS type, workstation type) and its editor.
 */
public class WorkstationLookInArea extends JPanel
        implements JSLookInAreaInterface, PropertyChangeListener
{
    private static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    /**
     * getWhereToLookIn returns this object itself, so callers holding it see later edits.
     */
    private WorkstationAggregateFilter ivFilter = new WorkstationAggregateFilter();
    private WorkstationFilterEditor ivFilterEditor;
    private JSEngine ivEngine = null;

    public WorkstationLookInArea()
    {
        super();
        setName("WorkstationLookInArea");
        // Registered before the editor is built, so every change the editor makes is forwarded as
        // a Where event.
        ivFilter.addPropertyChangeListener(this);

        JPanel p = new JPanel(new BorderLayout());
        p.setBorder(new TitledBorder(new EtchedBorder(), nlsResources.getString("FilterCriteria.TITLE")));
        // The find field of the search tool gives the name, so the editor shows no name field.
        ivFilterEditor = (WorkstationFilterEditor) ivFilter.getPropertyEditor(false);
        p.add("Center", ivFilterEditor);

        setLayout(new BorderLayout());
        add("Center", p);
    }

    /**
     * @return the editor of the workstation filter shown in this area
     */
    public Component getFilterEditor()
    {
        return ivFilterEditor;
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
     * @return the workstation filter of this area
     */
    public Object getWhereToLookIn()
    {
        return ivFilter;
    }

    /**
     * A change of the filter is passed on as a "Where" change.
     */
    public void propertyChange(PropertyChangeEvent e)
    {
        // The old value is always the empty string, which never equals the filter, so the event
        // fires on every change even though the filter object stays the same.
        firePropertyChange("Where", "", ivFilter);
    }

    public void setJSEngine(JSEngine engine)
    {
        ivEngine = engine;
        ivFilter.setJSEngine(engine);
    }

    public void setWhereToLookIn(Object where)
    {
        // Anything that is not a WorkstationAggregateFilter, including null, is ignored.
        if (where instanceof WorkstationAggregateFilter)
        {
            WorkstationAggregateFilter filter = (WorkstationAggregateFilter) where;
            ivFilter.setAggregationState(filter.getAggregationState());
            ivFilter.setOSTypeFilter(filter.getOSTypeFilter());
            ivFilter.setCpuTypeFilter(filter.getCpuTypeFilter());
            ivFilter.setTaskTypeFilter(filter.getTaskTypeFilter());
            ivFilter.setNameFilter(filter.getNameFilter());
            // Refreshes the widgets from the updated filter; setObject also writes the same values
            // back into it.
            ivFilterEditor.setObject(ivFilter);
        }
    }
}
