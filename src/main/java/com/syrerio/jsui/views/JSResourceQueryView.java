package com.syrerio.jsui.views;

import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is a view class for the Resource Query window that shows the query results in a table.
 */

public class JSResourceQueryView extends UFView
{
    private static final String className = "com.syrerio.jsui.views.JSResourceQueryView";

    private JSTableView ivTableView;

    private JSConsoleQuery ivModel;

    /*
     * Keep controller reference
     */
    private JSResourceQueryGUI ivJSResourceQueryGUI;

    /**
     * NLS resource bundle
     */
    private static ListResourceBundle nlsResources;

    /**
     * JSResourceQueryView constructor.
     * 
     *  
     */
    public JSResourceQueryView(JSResourceQueryGUI controller)
    {
        super(controller);

        // The base constructor has already run, so this trace does not cover it.
        JssTraceHelper.traceCIn(className+"::JSResourceQueryView(JSResourceQueryGUI)");

        ivJSResourceQueryGUI = controller;

        // Set before buildView; ivTableView is still null, so the table is bound in buildView.
        setModel(new JSResourceQueryModel());

        // Reassigns a static field, so every instance shares the most recently fetched bundle.
        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

        buildView();
        JssTraceHelper.traceCOut(className+"::JSResourceQueryView(JSResourceQueryGUI)");
    }

    /*
     * After we have the Model and Controller, do the GUI.
     */
    private void buildView()
    {
        JssTraceHelper.traceIn(className+"::buildView()");
        ivTableView = new JSTableView();
        ivTableView.setColumnModel((JSResourceQueryModel) getModel());
        ivTableView.setListModel(((JSResourceQueryModel) getModel()).getTableModel());

        setLayout(new BorderLayout());
        add(BorderLayout.CENTER, ivTableView);
        JssTraceHelper.traceOut(className+"::buildView()");
    }

    /**
     * Method to return the List View
     *  
     */
    public JSTableView getListView()
    {
        return ivTableView;
    }

    /**
     * getModel: Returns the model
     */
    public UFModel getModel()
    {
        return super.getModel();
    }

    /**
     * Method to return the NLS resource
     * 
     * @return ListResourceBundle
     */
    ListResourceBundle getNlsResources()
    {
        return nlsResources;
    }

    /**
     * Set the cursor for the View
     *  
     */
    public void setCursor(Cursor newCursor)
    {
        // Only the inner table gets the cursor, not this whole view.
        ivTableView.getTable().setCursor(newCursor);
    }

    /**
     * Set the enable state for the View
     * 
     * @param flag
     *            New flag value
     */
    public void setEnabled(boolean flag)
    {
        ivTableView.setEnabled(flag);
    }

    /**
     * Set new Model and check it.
     */
    public void setModel(UFModel model)
    {
        JssTraceHelper.traceIn(className+"::setModel(UFModel)");
        // Read before the base model is replaced, so its listener can be detached below.
        UFModel oldModel = super.getModel();
        if (model == null)
        {
            throw new IllegalArgumentException("model cannot be null");
        } else if (!(model instanceof JSResourceQueryModel))
        {
            throw new IllegalArgumentException("model not JSResourceQueryModel");
        }
        super.setModel(model);

        // Null while the constructor runs, because buildView has not yet made the table.
        if (ivTableView != null)
        {
            ivTableView.setColumnModel((JSResourceQueryModel) model);
            ivTableView.setListModel(((JSResourceQueryModel) model).getTableModel());
        }

        // Remove any listeners that exist for the old model
        if (oldModel != null)
        {
            ((JSResourceQueryModel) oldModel).removeJSModelEventListener((JSResourceQueryGUI) getController());
        }

        // Set ModelListener
        ((JSResourceQueryModel) model).addJSModelEventListener((JSResourceQueryGUI) getController());
        JssTraceHelper.traceOut(className+"::setModel(UFModel)");
    }
}
