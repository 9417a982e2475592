/*
 * A console view that runs a resource query through a JSResourceQueryGUI controller and shows the
 * results in a table. Its settings live in a JssResourceFilter, which comes from the engine's
 * component factory in setEnginePlugIn or from the restored preferences in setPreferences; the
 * commit, rollback, save and reset calls pass to the superclass first and then to that filter. The
 * controller's "Running" property switches the toolbar button and the second menu item between
 * refresh and stop. Preferences also carry a byte-encoded table column state, which is held until
 * buildView applies it. setEnginePlugIn or setPreferences must run before buildView and the
 * settings methods, pInit before propertyChange, and buildView before run or stopLoading.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssResourceFilter;
import com.syrerio.jsui.util.BeanContextSupport;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.pfdk.uil.util.UilTableColumnState;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;

public class JSConsoleResourceQuery extends JSConsoleQuery implements ActionListener, KeyListener {
	
				    static final String DEFAULT_NAME = JSConsolePlugIn.nlsResources.getString("ResourceQuery.NAME");
/**
 * Counts the instances created; each new instance takes the next value, so the first view gets 1,
 * the second 2, and so on.
 */
static int progCount = 0;
private int numProg = ++progCount;
				static final String DEFAULT_IMAGE	= "resource_query_t.gif";
JButton ivApplyButton;

JButton ivResetButton;

private JSPropDialog ivPropDlg = null;

private UilSFTable ivSaveTable = null;

private byte[] ivSavedTableColumnState = null;
								private JSConsolePlugIn ivJSEngine;
								private JSResourceQueryGUI ivResourceQueryGUI = null;
				    private JButton ivDeleteButton = null;
			    private JButton ivRefreshButton	;
			    private JMenuItem ivDetachMenuItem = null;
				    private JssResourceFilter ivFilter = null;
/**
   * Constructs an <code>JSConsoleResourceQuery</code> object.
   *
   */
public JSConsoleResourceQuery() {
    // Field initializers run before this body, so numProg is already set when the default name is
    // built.
    ivName = getDefaultName();
}
/**
	 * Processes events.
	 *
	 * @param	ae		ActionEvent.
	 */
public void actionPerformed(ActionEvent ae) {
    // Menu items and buttons share the "Refresh" and "StopLoading" commands because propertyChange
    // swaps them on the same controls, so each dispatch branch reads the control's current
    // command.
    Object source = ae.getSource();
    if (source instanceof JMenuItem) {
        if (((JMenuItem) source).getActionCommand().equals("Detach")) {
            if (!isDetached()) {
				        		    detach();
								}
        } else if (((JMenuItem) source).getActionCommand().equals("Attach")) {
            if (isDetached()) {
            	// A detached frame that is disabled cannot be reattached; the error dialog is
            	// shown and the view stays detached.
            	if (!getDetachedFrame().isEnabled()) {
            		new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), "JSErr0088", null);
            		return;
            	}
				        		    	attach();
        		}
		} else if (((JMenuItem) source).getActionCommand().equals("Refresh")) {
        	run();
    	} else if (((JMenuItem) source).getActionCommand().equals("StopLoading")) {
    		stopLoading();
    	}
    } else if (source instanceof JButton) {
        if (((JButton) source).getActionCommand().equals("Refresh")) {
        	run();
    	} else if (((JButton) source).getActionCommand().equals("StopLoading")) {
    		stopLoading();
    	}else if (((JButton) source).getActionCommand().equals("APPLY")) { 
    		// ivPropDlg is set only by addExtraAction when getGroup() is non-null, and the query
    		// runs only if the dialog's syntactic check passes.
    		if( ivPropDlg.syntacticValidation()){
    			run();
    		}
    	}else if (((JButton) source).getActionCommand().equals("RESET")) {
    		// Rolling back first restores the stored values in both the superclass and the filter;
    		// resetting the editor then redisplays them.
    		rollbackSettings();
    		resetPropertyEditor();
    	}
    }
}
/**
   * Activates the view and adds its menu items unless it is detached.
   *
   */
public void activate() {
    super.activate();
	// Add the custom menu items unless the view is detached
	if(!super.ivIsDetached) {
		// ivActions comes from pInit, so pInit must run before activation.
		getJSConsole().addCustomMenuActions(ivActions);
	}    
}
public void addExtraAction(JSPropDialog propEditor, boolean yesReset) {
    // The Apply button and the dialog reference exist only when the view belongs to a group;
    // otherwise ivApplyButton stays null and propertyChange skips it.
    if (getGroup() != null) {
	        				ivApplyButton = new JButton(JSConsolePlugIn.nlsResources.getString("ApplyButton" ));
				        			    	ivApplyButton.addActionListener(this);
				        			ivApplyButton.setActionCommand("APPLY" );
											ivApplyButton.addKeyListener( this );
				        			propEditor.addButton(ivApplyButton);
				        			ivPropDlg = propEditor;
    }
	// The Reset button is added only when yesReset is false.
	if (!yesReset) {
	        		        			ivResetButton = new JButton(JSConsolePlugIn.nlsResources.getString("ResetButton" ));
				        			    	ivResetButton.addActionListener(this);
	        		    ivResetButton.addKeyListener( this );
				        				        			ivResetButton.setActionCommand("RESET" );
				        			propEditor.addButton(ivResetButton);
	        		}
}
/**
   * Attaches the window back to the tab.
   *
   */
protected void attach() { 
    super.attach();
	}
/**
   * Build and set the pop-up menu for the container.
   *
   */
protected void buildPopupMenu() {
}
/**
   * Build the toolbar for the container.
   *
   */
protected void buildToolbar() {
				    // The toolbar holds one button, which serves both to refresh and to stop.
				    ivToolbar = new UFButtonGroup(0);

				    // Use default wrk space tool bar button.
				    ivRefreshButton = JSUtil.makeIconButton("refresh_s.gif", 0,0, JSConsolePlugIn.nlsResources.getString("RefreshTip"));
				    ivRefreshButton.addActionListener(this);
				    ivRefreshButton.setActionCommand("Refresh");
				    // Enter on the focused button calls actionPerformed with the button as source,
				    // so it runs the button's current command, refresh or stop.
				    ivRefreshButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
				    ivToolbar.add(ivRefreshButton);
				}
public void buildView() {
	    				    ivResourceQueryGUI = new JSResourceQueryGUI ();
				    // The filter is passed as it stands, so ivFilter must already be set by
				    // setEnginePlugIn or setPreferences.
				    ivResourceQueryGUI.setFilter( ivFilter);
				    // attach to the controller
    					ivResourceQueryGUI.addPropertyChangeListener(this);    
				    setController(ivResourceQueryGUI);

				    try
            {
                // If the bean manager cannot be found, the failure is only logged and the view is
                // still built without it.
                ivResourceQueryGUI.setBeanManager( (UFManager)BeanContextSupport.findContextServices( getBeanContext(),
                                                      Class.forName("com.syrerio.uif.core.UFManager") ) );
            }
            catch (Exception e)
            {
                JSUtil.debug("JSConsoleResourceQuery::", "UFManager not found");
            }
				    super.buildView(ivResourceQueryGUI);
				    JSResourceQueryModel model = ((JSResourceQueryModel) ((JSQueryController)ivResourceQueryGUI).getView().getModel());
					// The model gets the engine from the engine plug-in and is then set back on
					// the view.
					model.setEngine((JSEngine) getEnginePlugIn().getModel());
					((JSResourceQueryView) ((JSQueryController)ivResourceQueryGUI).getView()).setModel(model);		
				    // Kept so getPreferences can encode the column state of this table.
				    ivSaveTable = (UilSFTable)((JSResourceQueryView)((JSQueryController)ivResourceQueryGUI).getView()).getListView().getTable();
				    				    if (ivSavedTableColumnState != null) {
					        // Column state restored by setPreferences is applied once and then
					        // cleared, so a later rebuild does not apply it again.
					        UilTableColumnState.fromByteArray(ivSavedTableColumnState).applyTo(ivSaveTable);
			        ivSavedTableColumnState = null;
				    }

				    // Build our buttons.
				    buildToolbar();
				}
/**
	 * Override to include the other sections
	 */
protected void commitSettings() {
	super.commitSettings();
	// ivFilter is not null-checked here, so the filter must exist before settings are committed.
	ivFilter.commitSettings();
}
								    /**
   * Retrieves the name of the default properties notebook tab image.
   *
   * @return	the name of the default properties notebook tab image.
   */
public String getDefaultImageName() {
    return DEFAULT_IMAGE;
}
				    /**
   * Retrieves the default name for the view.
   *
   * @return	default view name
   */
public String getDefaultName() {
    // Appends a space and this instance's number to the localized base name, so the third instance
    // is named with " 3" at the end.
    return DEFAULT_NAME + " " + numProg;
}
/**
   * Retrieves the current name of this Properties notebook tab.
   *
   * @return	current name displayed for this tab.
   */
public String getName() {
    String name = ivName;
    // A null name falls back to the default name, which keeps the instance number.
    if ( ivName  == null) {
    	// return default 
    	name = getDefaultName();
    }
    return name;
}
public UFPrefGroup getPreferences() {
	UFPrefGroup group = super.getPreferences();
	// The keys "Filter" and "Columns Sorted" must match the ones setPreferences reads.
	group.addPreference(new UFPreference("Filter", ivFilter));
	// ivSaveTable is assigned only in buildView, so this encodes the table of the view that has
	// been built.
	byte[] state = UilTableColumnState.toByteArray(ivSaveTable, false);
	group.addPreference(new UFPreference("Columns Sorted", state));
	return group;
}
					    /**
	 * Instantiate the property editor.
	 * 
	 * @return	component containing the editor.
	 */
protected Component getPropertyEditor() {
	// The superclass editor goes in grid row 1, and the filter editor, wrapped in a titled etched
	// border, goes in row 2 and stretches to full width.
	UFPanel editor = new UFPanel() ;

	Component p1 = super.getPropertyEditor();
		
	Component p2 = ivFilter.getPropertyEditor();
	UFPanel p3 = new UFPanel();
	p3.setBorder(BorderFactory.createTitledBorder(new EtchedBorder(), 
			 	JSConsolePlugIn.nlsResources.getString("FilterGroupBox")) );
	p3.setLayout(new BorderLayout());
				        	p3.add("North", p2);
				    GridBagLayout layout = new GridBagLayout();
					    editor.setLayout(layout);
						GridBagConstraints constraints = new GridBagConstraints();

		// Map property editor components
	    constraints.gridy = 1;
	    layout.setConstraints(p1, constraints);
	    constraints.gridy = 2;
	    constraints.fill = GridBagConstraints.HORIZONTAL;
	    layout.setConstraints(p3, constraints);
	    
		editor.add(p1);
		editor.add(p3);

		
	return editor;

}
/**
	 *	Checks to see if the enter key has been pressed.
	 *
	 *	@param	ke		the key event
	 */
public void keyPressed( KeyEvent ke )
 {
 	// Enter on the Apply, Reset or stop button repeats the matching actionPerformed branch; the
 	// Apply check short-circuits, so validation runs only for Apply.
 	if ( ke.getKeyCode() == KeyEvent.VK_ENTER)
 	{
 		Object source = ke.getSource();
        if (source instanceof JButton)
         {
				       		if ( ((JButton)source).getActionCommand().equals("APPLY")
		       				&& ivPropDlg.syntacticValidation()  ) {  
		       		run();
		       	}    
        		if (((JButton) source).getActionCommand().equals("StopLoading")) {
        			stopLoading();
        		}
        		if (((JButton)source).getActionCommand().equals("RESET")) {	
        			rollbackSettings();
        			resetPropertyEditor();
        		}

        }
 	}
	 // Every key event is consumed, whether it is Enter or not.
	 ke.consume();
}
/**
	 *	not implemented for this panel
	 *
	 *	@param	ke		the key event
	 */
public void keyReleased(KeyEvent ke ) { }
/**
	 *	not implemented for this panel
	 *
	 *	@param	ke		the key event
	 */
public void keyTyped(KeyEvent ke ) { }
protected void onAttachCompleted() {
}
protected void onDetachCompleted() {
}
protected void pInit() {

	// Menu Items
	ivActions = new JMenuItem[2];
    // Index 0 is the Detach item; index 1 is the refresh item, whose text, icon and command are
    // later swapped by propertyChange and stopLoading.
    ivActions[0] = new JMenuItem( JSConsolePlugIn.nlsResources.getString("DetachMenuItem"),
										
										new ImageIcon(JSUtil.getImage("dtview_t.gif")));
								    												ivActions[0].setActionCommand("Detach");
    ivActions[0].addActionListener( this );
    ivDetachMenuItem = ivActions[0];
	
	ivActions[1] = new JMenuItem(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"), new ImageIcon(JSUtil.getImage("refresh_t.gif")));
	ivActions[1].setActionCommand("Refresh");
    ivActions[1].addActionListener( this );

	}
/**
	 * Handle property change events.
	 *
	 * @param	pce		PropertyChangeEvent.
	 */
public void propertyChange(PropertyChangeEvent pce) {
	// Only "Running" events from the query controller reach the button switching; all other events
	// go only to the superclass.
	if ((pce.getSource() instanceof JSResourceQueryGUI) && (pce.getPropertyName().equals("Running")) ) {
		super.propertyChange(pce);
		// true means a query has started: Apply is disabled and the refresh controls become stop
		// controls; false restores them, and both cases leave them enabled.
		if ( ( (Boolean) pce.getNewValue()).booleanValue()) {
			if ( ivApplyButton != null ) ivApplyButton.setEnabled(false);
			
			Image image = JSUtil.getImage("stop_s.gif");
			ivRefreshButton.setIcon(new ImageIcon(image));
			ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("StopQueryTip"));
			ivRefreshButton.setActionCommand("StopLoading");
			ivRefreshButton.setEnabled(true);
			
			Image image1 = JSUtil.getImage("stop_query_t.gif");
			ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("StopQuery.MENU_ITEM"));
			ivActions[1].setIcon(new ImageIcon(image1));
			ivActions[1].setActionCommand("StopLoading");
			ivActions[1].setEnabled(true);
		}
		else {
			if (ivApplyButton != null ) ivApplyButton.setEnabled(true);
			
			Image image = JSUtil.getImage("refresh_s.gif");
			ivRefreshButton.setIcon(new ImageIcon(image));
			ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
			ivRefreshButton.setActionCommand("Refresh");
			ivRefreshButton.setEnabled(true);
			
			Image image1 = JSUtil.getImage("refresh_t.gif");
			ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
			ivActions[1].setIcon(new ImageIcon(image1));
			ivActions[1].setActionCommand("Refresh");
			ivActions[1].setEnabled(true);
		}
	}
	else	super.propertyChange(pce);
}
/**
	 * commands to remove any extra controls
	 *
	 * @param	propEditor	component editor interface
	 */
public void removeExtraAction(JSPropDialog propEditor, boolean yesReset) {
	// Only the button references are dropped; ivPropDlg keeps the last dialog.
	ivApplyButton = null;
	ivResetButton = null;
}
/**
	 * Reset the settings on the current property editor.
	 */
protected void resetPropertyEditor() {
		super.resetPropertyEditor();	
	
				// Unlike the other settings methods, this one tolerates a missing filter.
				if (ivFilter != null ) ivFilter.resetPropertyEditor();
			}
/**
	 * Override to include the other sections
	 */
protected void rollbackSettings() {
	super.rollbackSettings();
	ivFilter.rollbackSettings();
}
public void run() {
    // Needs the controller created in buildView.
    ivResourceQueryGUI.runQuery();
}
/**
	 * Save the settings on the current property editor.
	 */
protected void saveSettings() {
		super.saveSettings();
	
		ivFilter.saveSettings();	
	}
public void setEnginePlugIn(JSConsoleBaseEngine plugIn) {
	super.setEnginePlugIn(plugIn);
	// Each engine gets a new filter from its own component factory, which replaces any earlier
	// filter.
	ivFilter = ((JSEngine) plugIn.getModel()).getComponentFactory().createResourceFilter();
}
public void setPreferences(UFPrefGroup group) {
	super.setPreferences(group);

	// get prefs and reset the engine to the open one
	JSConsoleBaseEngine plugIn = getEnginePlugIn();
	
	( (JssResourceFilter) group.getPreference("Filter").getPref("Filter")).setJSEngine( (JSEngine) plugIn.getModel() );

	ivFilter = JssResourceFilter.makeClone((JssResourceFilter) group.getPreference("Filter").getPref("Filter"));
	// Column state is optional; when present it waits in ivSavedTableColumnState until buildView
	// applies it.
	if ( group.getPreference("Columns Sorted") != null ) ivSavedTableColumnState = (byte[]) group.getPreference("Columns Sorted").getPref("Columns Sorted");		
}
public void stopLoading() {
	uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_ENTRY, "JSConsoleResourceQuery::stopLoading");
	
	// After the query is stopped, both controls return to their refresh look but stay disabled;
	// propertyChange is the path in this view that enables them again when it gets "Running"
	// false.
	ivResourceQueryGUI.stopQuery();
	
	Image image = JSUtil.getImage("refresh_s.gif");
	ivRefreshButton.setIcon(new ImageIcon(image));
	ivRefreshButton.setToolTipText(JSConsolePlugIn.nlsResources.getString("RefreshTip"));
	ivRefreshButton.setActionCommand("Refresh");
	ivRefreshButton.setEnabled(false);
	
	Image image1 = JSUtil.getImage("refresh_t.gif");
	ivActions[1].setText(JSConsolePlugIn.nlsResources.getString("Refresh.MENU_ITEM"));
	ivActions[1].setIcon(new ImageIcon(image1));
	ivActions[1].setActionCommand("Refresh");
	ivActions[1].setEnabled(false);
	
	uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_VIEWS, UFTraceBean.TYPE_METHOD_EXIT, "JSConsoleResourceQuery::stopLoading");
}
}
