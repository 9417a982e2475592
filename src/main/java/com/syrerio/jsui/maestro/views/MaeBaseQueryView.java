/*
 * Shows a query model's rows in a JSTableView that fills the view, and keeps both the table and
 * the controller's event listener tied to the current model. The constructor sets the model before
 * it builds the table, so setModel must cope with a table that does not exist yet. buildView then
 * reads the model back through getModel. Each later setModel call rewires the column model and the
 * row model of the same table, and moves the controller's listener so the old model no longer
 * reaches the GUI.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;

/**
 * Table view of a Maestro query: a JSTableView showing the rows of its
 * MaeBaseQueryModel. Its controller is the MaeBaseQueryGUI that created it
 * and listens to the model's events.
 */
public class MaeBaseQueryView extends UFView
{
	/**
	 * Created once by buildView, and still null while the constructor's first setModel call runs.
	 */
	private JSTableView ivTableView;

	private static final String className = "com.syrerio.jsui.maestro.views.MaeBaseQueryView";

	/**
	 * @param controller the query GUI controlling this view
	 * @param model      the model holding the rows of the query
	 */
	public MaeBaseQueryView(MaeBaseQueryGUI controller, MaeBaseQueryModel model)
	{
		super(controller);

		JssTraceHelper.traceIn(className + "::MaeBaseQueryView");

		setModel(model);

		buildView();

		JssTraceHelper.traceOut(className + "::MaeBaseQueryView");
	}

	private void buildView()
	{
		ivTableView = new JSTableView();
		// The query model itself serves as the column model, while its table model supplies the
		// rows.
		ivTableView.setColumnModel((MaeBaseQueryModel) getModel());
		ivTableView.setListModel(((MaeBaseQueryModel) getModel()).getTableModel());

		((Container) this).setLayout(new BorderLayout());
		((Container) this).add("Center", ivTableView);
	}

	public JSTableView getListView()
	{
		return ivTableView;
	}

	public UFModel getModel()
	{
		return super.getModel();
	}

	/**
	 * Only the table's cursor changes, not the cursor of this view.
	 */
	public void setCursor(Cursor theCursor)
	{
		((Component) ivTableView).setCursor(theCursor);
	}

	public void setEnabled(boolean isEnabled)
	{
		ivTableView.setEnabled(isEnabled);
	}

	/**
	 * Accepts only a MaeBaseQueryModel; rewires the table and moves the
	 * controller's listener from the old model to the new one.
	 */
	public void setModel(UFModel model)
	{
		UFModel oldModel = super.getModel();

		// A null model fails this test too, and the method throws before any state changes, so the
		// view keeps its old model.
		if (!(model instanceof MaeBaseQueryModel))
			throw new IllegalArgumentException("model not MaeBaseQueryModel");

		super.setModel(model);

		// This is null only during the constructor's call, and buildView wires the table right
		// after it.
		if (ivTableView != null) {
			ivTableView.setColumnModel((MaeBaseQueryModel) model);
			ivTableView.setListModel(((MaeBaseQueryModel) model).getTableModel());
		}

		// The old model is unlistened only when it is really replaced, so setting the same model
		// twice keeps the listener.
		if (oldModel != null && oldModel != model)
			((MaeBaseQueryModel) oldModel).removeJSModelEventListener((MaeBaseQueryGUI) getController());

		// The same check keeps the controller from being registered twice on one model.
		if (oldModel != model)
			((MaeBaseQueryModel) model).addJSModelEventListener((MaeBaseQueryGUI) getController());
	}
}
