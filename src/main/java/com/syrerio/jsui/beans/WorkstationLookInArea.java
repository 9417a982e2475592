/*
 * A search-criteria panel that frames the editor of a workstation filter and announces every
 * change of the filter to its own listeners as a "Where" property change. The constructor builds a
 * default filter and its editor inside a titled panel. setWhereToLookIn later replaces both with a
 * clone of the given filter. getWhereToLookIn returns the filter currently held, which the editor
 * edits.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

//------------------------------------------------------------------------------
//                       Class WorkstationLookInArea
//------------------------------------------------------------------------------
/**
 * An object of this class allows the user to specify
 * the searching criteria for the workstation  in the area.
 */
public class WorkstationLookInArea
//------------------------------------------------------------------------------
        extends JPanel
        implements JSLookInAreaInterface, PropertyChangeListener {

    //--------------------------------------------------------------------------
    // Attributes
    //--------------------------------------------------------------------------

    final private static String myName = "com.syrerio.jsui.beans.WorkstationLookInArea";

    /**
     * The bundle is loaded once per class and shared by every instance.
     */
    static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");



    /**
     * Replaced as a whole by setWhereToLookIn; this panel listens to each filter it holds.
     */
    protected JssWorkstationFilter ivFilter;
    /**
     * Sits inside the titled panel p; setWhereToLookIn finds p again through this component's
     * parent.
     */
    protected Component ivFilterEditor;

    /**
     * The engine whose workstations are searched.
     */
    protected JSEngine ivEngine = null;



    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------

    public WorkstationLookInArea()
            //----------------------------------------------------------
    {
        super();
        // The name lets this panel be found by component name.
        setName("WorkstationLookInArea");
        ivFilter = new JssWorkstationFilter();
        // Any change in the filter is passed on to this panel's own listeners as a "Where" event.
        ivFilter.addPropertyChangeListener(this);


        // Inner panel that carries the titled border around the filter editor.
        JPanel p = new JPanel();
        p.setName("p");
        p.setBorder(new TitledBorder(new EtchedBorder(),
                nlsResources.getString("FilterCriteria.TITLE")));

        // Both panels use BorderLayout, so the editor fills p and p fills this area.
        setLayout(new BorderLayout());
        p.setLayout(new BorderLayout());


        // The filter supplies its own editor component, and this panel only frames it under a
        // titled border.
        ivFilterEditor = ivFilter.getPropertyEditor(false);
        // Old-style add with a String constraint, read by BorderLayout as the center region.
        p.add("Center", ivFilterEditor);

        add("Center", p);

    }

    //--------------------------------------------------------------------------
    // Methods from LookInAreaInterface
    //--------------------------------------------------------------------------

    /**
     * The editor of the workstation filter shown in this area.
     */
    public Component getFilterEditor()
    {
        // The same component that setWhereToLookIn replaces, so the result goes stale after that
        // call.
        return ivFilterEditor;
    }

    //--------------------------------------------------------------------------
    // getGraphicalAppearance

    public JComponent getGraphicalAppearance()
    //----------------------------------------
    {
        // The panel itself is its own graphical appearance.
        return this;
    }

    public JSEngine getJSEngine()
    {
        // Null until setJSEngine is called.
        return ivEngine;
    }

    //--------------------------------------------------------------------------
    // getWhereToLookIn

    public Object getWhereToLookIn()
            throws NotCorrectDataException
    //------------------------------
    {
        // This returns the live filter, not a copy, so later edits in the editor change the
        // returned object.
        return ivFilter;
    }

    /**
     * Each filter change is re-announced with "" as the old value. Because that differs from the
     * filter object, the event always fires.
     */
    public void propertyChange(PropertyChangeEvent e) {
        // Debug text only; the event handled is a property change.
        JSUtil.debug("WorkstationLookInArea::", "itemStateChanged ");
        try {
            firePropertyChange("Where", "", getWhereToLookIn());
        } catch (Exception ex) {
            // Failures are traced and then dropped, so listeners receive no event for that change.
            JssTraceHelper.traceError(myName + "::propertyChange(PropertyChangeEvent) " + ex); JssTraceHelper.logStackTrace(ex);
            return;
        }
    }

    public void setJSEngine(JSEngine engine)
    {
        // Stored only; nothing in this class reads it except getJSEngine.
        ivEngine = engine;
    }

    //--------------------------------------------------------------------------
    // setWhereToLookIn

    public void setWhereToLookIn(Object where)
    //----------------------------------------
    {
        // This replaces the field with the result of makeClone, then listens to it and swaps in
        // its editor in place of the one shown before.
        ivFilter = JssWorkstationFilter.makeClone((JssWorkstationFilter) where);
        ivFilter.addPropertyChangeListener(this);
        Component oldEditor = ivFilterEditor;
        // p is found through the old editor, so the old editor must still be inside p at this
        // point, as the constructor leaves it.
        Container parent = oldEditor.getParent();
        ivFilterEditor = ivFilter.getPropertyEditor(false);
        // Called after the new editor is created, with this area as its argument.
        ivFilter.customizeForLookInArea(this);
        parent.remove(oldEditor);
        parent.add("Center", ivFilterEditor);
        // Needed after removing and adding in a container already shown, so that the layout is
        // redone and the new editor appears.
        parent.validate();
        parent.repaint();
    }

}
// class WorkstationLookInArea
