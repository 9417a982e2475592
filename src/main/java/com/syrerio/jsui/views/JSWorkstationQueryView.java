/*
 * Swing panel that shows the workstation query result in a single table filling the panel, bound
 * to a JSWorkstationQueryModel. setModel keeps the table, its column model and the controller's
 * event subscription in step with the current model. setCursor and setEnabled forward to the
 * table, which is how the long-running operations lock the view while they work.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSWorkstationQueryView extends UFView
{
	private JSTableView               ivTableView;
	private JSConsoleQuery            ivModel;        
	private JSWorkstationQueryGUI	  ivJSWorkstationQueryGUI;

    private static ListResourceBundle nlsResources;
	private static final String className = "com.syrerio.jsui.views.JSWorkstationQueryView";


	public JSWorkstationQueryView(JSWorkstationQueryGUI controller) {

		super(controller);

		JssTraceHelper.traceIn("com.syrerio.jsui.views.JSWorkstationQueryView::JSWorkstationQueryView");

		ivJSWorkstationQueryGUI	= controller;

		// Runs before buildView, while ivTableView is still null, so setModel only subscribes the
		// controller and buildView binds the table afterwards.
		setModel(new JSWorkstationQueryModel());

		// The field is static, so each new view reloads the bundle that all instances share.
		nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

		buildView();

		JssTraceHelper.traceOut("com.syrerio.jsui.views.JSWorkstationQueryView::JSWorkstationQueryView");

	}


	private void buildView() {

		JssTraceHelper.traceIn("com.syrerio.jsui.views.JSWorkstationQueryView::buildView");

		ivTableView  = new JSTableView();
		ivTableView.setColumnModel((JSWorkstationQueryModel)getModel());
		ivTableView.setListModel(((JSWorkstationQueryModel)getModel()).getTableModel());

		((Container) this).setLayout(new BorderLayout());
		((Container) this).add("Center", ivTableView);

		JssTraceHelper.traceOut("com.syrerio.jsui.views.JSWorkstationQueryView::buildView");

	}


	public JSTableView getListView()
	{
		return ivTableView;
	}

	public UFModel getModel()
	{
		return super.getModel();
	}

	ListResourceBundle getNlsResources() {
		return nlsResources;
	}

	public void setCursor(Cursor theCursor) {
		((Component) ivTableView).setCursor(theCursor);
	}

	public void setEnabled(boolean isEnabled) {
		ivTableView.setEnabled(isEnabled);
	}

	public void setModel(UFModel model)
	{
		UFModel oldModel = super.getModel();

		// Only a JSWorkstationQueryModel is accepted, because the table binding and the listener
		// calls below cast to it.
		if(model == null)
			throw new IllegalArgumentException("model cannot be null");

		if(!(model instanceof JSWorkstationQueryModel)) {
			throw new IllegalArgumentException("model not JSWorkstationQueryModel");
		}

		super.setModel(model);

		if (ivTableView != null) {
			ivTableView.setColumnModel((JSWorkstationQueryModel)model);
			ivTableView.setListModel(((JSWorkstationQueryModel)model).getTableModel());
		}

		// The controller is moved from the old model's listeners to the new one, so it receives
		// events only from the current model.
		if(oldModel != null)
			((JSWorkstationQueryModel)oldModel).removeJSModelEventListener((JSWorkstationQueryGUI)getController());

		((JSWorkstationQueryModel)model).addJSModelEventListener((JSWorkstationQueryGUI)getController());

	}

}
