/*
 * Shows a JSCommonPlanQueryModel in a single-selection JSTableView and registers the controller as
 * a listener to that model's events. The constructor installs the model first and builds the table
 * after it. setModel wires the model's column metadata and its Swing table adapter into the table
 * once the table exists. As a ChangeListener on a tabbed pane, it marks the view as the list view
 * and points the window's help key at the list help.
 */
package com.syrerio.jsui.commonViews;

import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.util.ListResourceBundle;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.ListSelectionModel;

public class JSCommonPlanQueryView extends UFView implements javax.swing.event.ChangeListener {

	private static final String className = "com.syrerio.jsui.commonViews.JSCommonPlanQueryView";
	private JSTableView ivTableView;
	private JSCommonPlanQueryGUI ivController;
	private static ListResourceBundle nlsResources;
	private javax.swing.JComboBox ivAvailableTimeZone = new javax.swing.JComboBox();
	private static String ivDelimitatorForTimeZone = " : ";
	/**
	 * Static, so every view shares it: each constructor resets it to empty and stateChanged sets
	 * it to "List".
	 */
	public static String ivViewString = "";
/**
	This method creates a JSPlanQueryView.
	@param JSCommonPlanQueryGUI The controller for the view.
*/
	public JSCommonPlanQueryView(JSCommonPlanQueryGUI ivController) {
		super(ivController);
		JssTraceHelper.traceCIn(className + "::JSCommonPlanQueryView(JSCommonPlanQueryGUI)");
		this.ivController = ivController;
		this.ivViewString = "";
		// setModel runs before buildView, so ivTableView is still null here and the table wiring
		// is skipped; buildView does that wiring once the table exists.
		setModel(new JSCommonPlanQueryModel());
		nlsResources = (java.util.ListResourceBundle)java.util.ResourceBundle.getBundle(
			"com.syrerio.jsui.Resources.JSBaseResources"
		);
		buildView();
		JssTraceHelper.traceCOut(className + "::JSCommonPlanQueryView(JSCommonPlanQueryGUI)");
	}

	private void buildView() {
		
		JssTraceHelper.traceCIn(className + "::buildView()");
		
		// Configure the table
		ivTableView = new JSTableView();

		JSCommonPlanQueryModel model = (JSCommonPlanQueryModel)getModel();
		ivTableView.setColumnModel(model);
		ivTableView.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The table listens to the adapter from getTableModel, not to the model itself; the
		// model's load methods fire their row-insert events through that adapter.
		ivTableView.setListModel(model.getTableModel());
	
		// Contain the table
		setLayout(new java.awt.BorderLayout());
		add("Center", ivTableView);
		
		JssTraceHelper.traceCOut(className + "::buildView()");
	}
	
	/**
		Returns the current sub-view being shown in the list view
	*/
	public String getCurrentSubview() {
		return "";
	}

/**
	Returns the table view.
	@return The table view.
*/
	public JSTableView getListView() {
		return ivTableView;
	}

/**
	Sets the cursor of the view.
*/

	public void setCursor( java.awt.Cursor cursor ) {
		ivTableView.getTable().setCursor(cursor);
	}

/**
	Sets the enabled state of the view.
	@param Enables if true.
*/
	public void setEnabled(boolean enable) {
		ivTableView.setEnabled(enable);
	}

/**
	Sets the model of the view.
	@param model  the new model.
	@exception Throws IllegalArgumentException if model is not of type JSCommonPlanQueryModel
*/
	public void setModel(UFModel model) {
		JssTraceHelper.traceIn(className + "::setModel(UFModel)");
		
		// A null model is rejected too, since instanceof is false for null.
		if (!(model instanceof JSCommonPlanQueryModel)) {
			throw new IllegalArgumentException("model");
		}

		UFModel oldModel = super.getModel();
		super.setModel(model);
		if (ivTableView != null) {
			ivTableView.setColumnModel((JSCommonPlanQueryModel)model);
			ivTableView.setListModel(((JSCommonPlanQueryModel)model).getTableModel());
		}
		// Moves the controller's listener so events from the replaced model stop reaching it;
		// getController must return a JSCommonPlanQueryGUI, or the cast throws ClassCastException.
		if(oldModel != null) {
			((JSCommonPlanQueryModel)oldModel).removeJSModelEventListener((com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI) getController() );
		}
		((JSCommonPlanQueryModel)model).addJSModelEventListener((com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI) getController());

		JssTraceHelper.traceOut(className + "::setModel(UFModel)");
	}

	public void stateChanged( javax.swing.event.ChangeEvent event) {
		JssTraceHelper.traceIn(className + "::stateChanged( ChangeEvent)");
		String helpKeyString = "";
		javax.help.HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
		javax.help.HelpSet hs = JSHelpBeanManager.getHelpSet();
	
		helpKeyString = com.syrerio.jsui.views.JSTMEViewPlugIn.getHelpForThisWindowMapID();
		// Only a JTabbedPane source is handled; any other source throws ClassCastException.
		JTabbedPane tb = (JTabbedPane) event.getSource();
	
		javax.swing.JRootPane mainRPane = tb.getRootPane();
		// A tabbed pane not yet placed in a root pane falls back to the console frame's root pane.
		if(mainRPane == null) {
			mainRPane = ( ( JFrame ) com.syrerio.jsui.views.JSExplorerConsole.getTivoliConsole().getFrame() ).getRootPane();
		}
		ivViewString = "List";
		int index =0;
		
		// Everything from the last "TimeLine" onward is replaced, so "MainTimeLineHelp" becomes
		// "MainListPropertiesHelpWindow.HELP"; keys without "TimeLine" are kept as they are.
		index = helpKeyString.lastIndexOf("TimeLine");
		if(index != -1)
		{
			helpKeyString = helpKeyString.substring(0,index);
			helpKeyString = helpKeyString + "ListPropertiesHelpWindow.HELP";
			com.syrerio.jsui.views.JSTMEViewPlugIn.swapHelpForThisWindowMapID(helpKeyString);
		}
		helpBroker.enableHelpKey(mainRPane, helpKeyString, hs);
	
		JssTraceHelper.traceOut(className + "::stateChanged( ChangeEvent)");
	}
}
