package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSAbstractEditorPage;
import com.syrerio.jsui.editors.JSGraphEditorPage;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.editors.JSJStreamEditorServices;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

/**
 * This class extends a {@link com.syrerio.jsui.editors.JSGraphEditorPage}
 * to provide an editor that can be used to rerun
 * job stream instances. 
 */  

public class JSRerunEditorPage extends JSGraphEditorPage 
{

	public JSRerunEditorPage () {
		super();
		pInit();
	}
	
	//
	// Constants
	//
	private static final String className = "com.syrerio.jsui.opc.extensions.JSRerunEditorPage";

	//
	// ActionListener
	//
	
    /**
     * Invoked when an action occurs. Dispatches the cleanup,
     * cleanup-result and start-from menu items to the
     * {@link JSRerunEditorGUI} view.
     * 
     * @param aEvent - the action to be performed
     */
	
    public void actionPerformed (ActionEvent aEvent) {

		String METHOD					= "::actionPerformed(ActionEvent)";

		JssTraceHelper.traceIn(className+METHOD);

		Object aSource					= aEvent.getSource();
		JSRerunEditorGUI aView = (JSRerunEditorGUI) ivView;

		// The rerun menu items are dispatched here, their action commands matched exactly, case
		// included; the page's view button and View item go to the graph page.
		if (aSource instanceof JMenuItem) {
			JMenuItem aMenuItem = (JMenuItem)aSource;

			//      Dispatch the menu item to the matching view action
			if(aMenuItem.getActionCommand().equals("StartCleanup")) {
				aView.doStartCleanup();
			} else if(aMenuItem.getActionCommand().equals("DisplayCleanupResult")) {
				aView.doDisplayCleanupStatus();
			} else if (aMenuItem.getActionCommand().equals("StartFrom")) {
				aView.doStartFrom();
			} else
				super.actionPerformed(aEvent);
		} else
			super.actionPerformed(aEvent);
		JssTraceHelper.traceOut(className+METHOD);
	}
		
    //
    // Overridden methods
    //
       	 	
	/**
	 * Enables page-specific functions and displays the page in 
	 * the console.
	 */
	protected void activate() {
		String METHOD = "::activate()";
		JssTraceHelper.traceIn(className+METHOD);
		// The view is built lazily on the first activation only; later activations reuse the same
		// view and its listeners.
		if(ivView==null) buildView();
		// The view must exist before it is handed to the console as the current editing view.
		getConsole().setCurrentEditingView(this, ivView.getView());
		
		HelpBroker aHelpBroker = JSHelpBeanManager.getHelpBroker();
		HelpSet aHelpSet = JSHelpBeanManager.getHelpSet();

		String engineType = JSEngine.getCurrentEngine().typeOfEngine();
        // The help key depends on the current engine type, so the same page opens different help
        // topics per engine.
        String helpKey = engineType + "JSGraphEditorPagePropertiesHelpWindow.HELP";
        
		aHelpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), helpKey, aHelpSet);
		UFMenuBar aMenuBar = (UFMenuBar) ((JFrame) getConsole().getFrame()).getJMenuBar();
		int aNumberOfMenus = aMenuBar.getMenuCount();
		// Menus and items are matched by their localized text, so these lookups rely on the same
		// nlsResources strings the menu bar was built with.
		for(int i =0 ; i < aNumberOfMenus ; i++) {
		    UFMenu aMenu = (UFMenu)aMenuBar.getMenu(i);
		 	if(aMenu.getText().equals(nlsResources.getString("HelpMenu"))) {
				int aNumberOfItems = aMenu.getItemCount();
				for(int j = 0 ; j < aNumberOfItems ; j++) {
					AbstractButton aMenuItem = aMenu.getItem(j);
					if(aMenuItem.getText().equals(nlsResources.getString("HelpWindowMenuItem"))) {
						aHelpBroker.enableHelpOnButton(aMenuItem, helpKey, aHelpSet);
						// Only the first matching item in each Help menu is wired; the outer loop
						// still checks every remaining menu.
						break;
					}
				}
		       	}
		}
		// Event listening starts last, after the view is registered and help is wired.
		ivView.startListeningForEvents();
		JssTraceHelper.traceOut(className+METHOD);
	}


	/**
	 * Creates the rerun view, binds it to the page model and
	 * registers the page as property and clipboard status listener.
	 */
	protected void buildEditorView() {
		String METHOD	= "::buildEditorView()";
		JssTraceHelper.traceIn(className+METHOD);
		// The model is set before the page registers as listener on the new view.
		ivView = new JSRerunEditorGUI();
		((JSRerunEditorGUI)ivView).setModel(getModel());
		((JSRerunEditorGUI)ivView).addPropertyChangeListener(this);
		// Registered on every build, so the page also receives clipboard STATUS_PROPERTY events in
		// propertyChange.
		JSClipboardServices.addStatusChangeListener(this);
		JssTraceHelper.traceOut(className+METHOD);
	}


	/**
	 * Builds and displays the GUI for the page.  This method is
	 * overridden to invoke {@link #buildEditorView()} and load the 
	 * plug-in manager.
	 */
	protected void buildView() {
		
		String METHOD	= "::buildView()";
		JssTraceHelper.traceIn(className+METHOD);	
		buildEditorView();
		// Fresh toolbars are in place before loadPlugIns runs and before the view receives the
		// plug-in manager.
		super.ivActionToolbar     = new JToolBar();
		super.ivToolsToolbar      = new JToolBar();
		loadPlugIns();
		((JSRerunEditorGUI)ivView).setPlugInManager(getConsole());
		
		JssTraceHelper.traceOut(className+METHOD);
	}

    
	 protected void deactivate() {
		 String METHOD = "::deactivate()";
		 
		 JssTraceHelper.traceIn(className+METHOD);
			 
		 // Empty arrays clear the action and edit menus, so this page's items do not stay visible
		 // after it is deactivated.
		 getConsole().setActionMenubar(new JMenuItem[0],"");
		 getConsole().setEditMenubar(new JMenuItem[0]);
		 
		 JssTraceHelper.traceOut(className+METHOD);
	}
    
    
    /**
     * Handles the PropertyChangeEvent events.
     * 
     * @param aEvent - the PropertyChangeEvent to be handled
     */

	public void propertyChange(PropertyChangeEvent aEvent) {
		String       aName;
		String		 aClass;
		Object		 aValue;
		String		 aSelected;
		Object       aData;
		boolean      aStatus;

		
		String METHOD = className + "::propertyChange(PropertyChangeEvent)";
		
		JssTraceHelper.traceIn(METHOD);
		// The page's view button is made on the console's first "OkToUseGui", as for every page.
		if (aEvent.getPropertyName().equals("OkToUseGui") && ivViewButton == null)
			addViewButton();
		// A Select event carries a Vector; only its first element is read, and an empty Vector
		// makes elementAt(0) throw.
		if(aEvent.getPropertyName().equals("Select")) {
			aValue = new String();
			if (((Vector)aEvent.getNewValue()).
						elementAt(0) instanceof JSGraphNode){
				aData = ((JSGraphNode)(((Vector)aEvent.getNewValue()).
							elementAt(0))).getUserData();
				aName = aData.getClass().getName(); 
				aValue = ((JSGraphNode)(((Vector)aEvent.getNewValue()).elementAt(0))).getUserData();
			} else {
				// A selection that is not a graph node is used as is rather than through its user
				// data.
				aValue= ((Vector)aEvent.getNewValue()).elementAt(0);
			}
			aSelected = "Select";	
		}
		// This is a separate if, so a Select event also passes through this chain without matching
		// any branch.
		if(aEvent.getPropertyName().equals("Deselect")) {
			aName = "";
			aClass = "";
			aValue= "";
			aSelected = "Deselect";	
		}
		else if(aEvent.getPropertyName().equals("CutClipboardStatus")) {
			if(!((String)aEvent.getNewValue()).equals("empty")) {
				
			}
			if(((String)aEvent.getNewValue()).equals("full")) {
				
			}
		}
		else if(aEvent.getPropertyName().equals(JSClipboardServices.STATUS_PROPERTY)) {
			// The clipboard status value is expected to be a Boolean; any other type makes this
			// cast throw.
			aStatus = ((Boolean)aEvent.getNewValue()).booleanValue();
		}
		else if(aEvent.getPropertyName().equals("InteractionMode")) {
			if(aEvent.getNewValue().equals(new Integer(1))){

			} else {

			}
		}
		JssTraceHelper.traceOut(METHOD);
	}
	
	/**
	 * Adds a listener for the property associated with closing an editor.
	 * @param aListener a {@link java.beans.PropertyChangeListener PropertyChangeListener}
	 */
	public void setListenerForClose(PropertyChangeListener aListener){
		((JSRerunEditorGUI) ivView).setListenerForClose(aListener);
	}
}
