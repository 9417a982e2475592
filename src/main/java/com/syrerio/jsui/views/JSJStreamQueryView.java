/*
 * A Swing view that shows one JSTableView in the center of a border layout, bound to a
 * JSJStreamQueryModel. setModel accepts only that model type: it rebinds the table when one exists
 * and moves the controller's model-event registration from the old model to the new one. Cursor
 * and enabled-state calls are passed on to the table view.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSJStreamQueryView extends UFView {

    private JSTableView        ivTableView;
    private static final String className = "com.syrerio.jsui.views.JSJStreamQueryView";
    private JSConsoleQuery      ivModel;
    /**
     * This static bundle is shared by every view and is fetched again by each constructor.
     */
    private static ListResourceBundle nlsResources;
    private JSJStreamQueryGUI   ivJStreamQueryGUI;

    public JSJStreamQueryView( JSJStreamQueryGUI controller ) {
        super(controller);
        JssTraceHelper.traceCIn("com.syrerio.jsui.views.JSJStreamQueryView::JSJStreamQueryView(JSJStreamQueryGUI)");
        this.ivJStreamQueryGUI = controller;
        // The model is set before buildView runs. The table does not exist yet, so setModel skips
        // rebinding, and buildView binds the table to this model afterwards.
        setModel(new JSJStreamQueryModel());

        // Get a reference to our NLS resources.
        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

        this.buildView();
        JssTraceHelper.traceCOut("com.syrerio.jsui.views.JSJStreamQueryView::JSJStreamQueryView(JSJStreamQueryGUI)");
    }

    private void buildView() {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSJStreamQueryView::buildView()");

        this.ivTableView = new JSTableView();
        this.ivTableView.setColumnModel((JSJStreamQueryModel) getModel());
        this.ivTableView.setListModel(((JSJStreamQueryModel) getModel()).getTableModel());

        ((Container) this).setLayout(new BorderLayout());
        ((Container) this).add("Center",this.ivTableView);


        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSJStreamQueryView::buildView()");
    }

    public JSTableView getListView() {
        return this.ivTableView;
    }

    public UFModel getModel() {
        return super.getModel();
    }

    ListResourceBundle getNlsResources() {
        return nlsResources;
    }

    public void setCursor(Cursor cursor) {
        // The cursor is applied to the inner table, not to the view itself.
        this.ivTableView.getTable().setCursor(cursor);
    }

    public void setEnabled(boolean enabled) {
        this.ivTableView.setEnabled(enabled);
    }

    public void setModel(UFModel model) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSJStreamQueryView::setModel(UFModel)");
        UFModel oldModel = super.getModel();

        // Null and other model types are rejected before the superclass model changes, so a bad
        // call leaves the current binding untouched.
        if(model == null) {
            throw new IllegalArgumentException("model cannot be null");
        } else if(!(model instanceof JSJStreamQueryModel)) {
            throw new IllegalArgumentException("model not JSJStreamQueryModel");
        } else {
            super.setModel(model);

            // The table view is still null during the constructor's setModel call.
            if(this.ivTableView != null) {
                this.ivTableView.setColumnModel((JSJStreamQueryModel) model);
                this.ivTableView.setListModel(((JSJStreamQueryModel) model).getTableModel());
            }

            // Removing the controller from the replaced model stops that model's events from
            // reaching the controller. The controller must implement the listener interface for
            // these casts to work.
            if(oldModel != null) {
                ((JSJStreamQueryModel) oldModel).removeJSModelEventListener((JSJStreamQueryGUI) this.getController());
            }

            ((JSJStreamQueryModel) model).addJSModelEventListener((JSJStreamQueryGUI) this.getController());
            JssTraceHelper.traceOut("com.syrerio.jsui.views.JSJStreamQueryView::setModel(UFModel)");
        }
    }
}
