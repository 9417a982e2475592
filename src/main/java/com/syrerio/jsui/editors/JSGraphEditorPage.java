/*
 * Runs the graph page of a job stream editor. The page builds its graph view, two toolbars, an
 * action menu and an edit menu on first activation, installs them into the console on each
 * activation, and removes them again on deactivation. actionPerformed first lets
 * testIfPlugInButton claim plug-in tools, then sends cut, copy, paste and undo-cut to the graph
 * view. propertyChange keeps those edit controls in step with the selection, the cut clipboard and
 * the shared clipboard, and it respects the locked flag and whether the model is a job stream
 * instance. Plug-ins loaded from the engine registry share one index across plugInButtons,
 * plugInMenuItems and plugInList, and the current plug-in and node offsets carry over from one
 * selection to the next.
 */
package com.syrerio.jsui.editors;

import com.syrerio.console.TivoliConsoleEvent;
import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JssExtJob;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
 * js graph editor page
 * features:
 * 1) viewing graphical job stream model
 * 2) editing model
 */
public class JSGraphEditorPage extends JSAbstractEditorPage {
	/**
	 * Prefix joined to each method signature to build the name passed to JssTraceHelper.traceIn
	 * and traceOut.
	 */
	static final private String className = "com.syrerio.jsui.editors.JSGraphEditorPage";

	/**
	 * Indices into the inherited ivEditMenus array as filled by buildEditMenu. The largest index
	 * is 3, so that array needs four slots.
	 */
	static final private int EDIT_MENU_COPY = 0;
	static final private int EDIT_MENU_PASTE = 1;
	static final private int EDIT_MENU_CUT = 2;
	static final private int EDIT_MENU_UNDOCUT = 3;
	/**
	 * Running placement offset for nodes created by job plug-ins. Each creation adds 50 to both
	 * coordinates, so the first node lands at (50,50) and the second at (100,100); pInit resets
	 * both to zero.
	 */
	private int x = 0;
	private int y = 0;
	
	
	/**
	 * One group makes the select tool and the graph-page plug-in toggles mutually exclusive.
	 * Whichever of addButtonsToToolsToolbar or loadPlugIns runs first creates it.
	 */
	ButtonGroup butGroup = null;
	
	/**
	 * Parallel to plugInMenuItems and plugInList: loadPlugIns fills all three at the same index,
	 * so the control at index i selects plugInList[i]. Slots beyond the number of plug-ins
	 * actually shown stay null.
	 */
	private JToggleButton plugInButtons[];
	private Object plugInList[];
	/**
	 * The plug-in last broadcast as selected. Choosing another one first broadcasts a deselection
	 * for this one.
	 */
	private Object ivCurrentPlugIn = null;
	private JMenuItem plugInMenuItems[];	
	private JToggleButton ivSelectButton = null;
	private JButton ivCopyButton = null;
	private JButton ivCutButton = null;
	private JButton ivUndoCutButton = null;
	private JButton ivPasteButton = null;
	private JMenuItem ivUndoCutMenuItem = null;
	private JMenuItem ivCutMenuItem = null;
	/**
	 * Holds the most recent plug-in event sent to the console. It is replaced with a new event
	 * before each broadcast except in activate, which re-initialises the same object for its
	 * deselection.
	 */
	private JSEditorPlugInEvent editorPlugInEvent;
	/**
	 * Extra buttons and menu items, one per displayed job plug-in, handed to the console through
	 * setPlugIns and setMenuItems. tempPlugInList holds the matching plug-ins in the same order,
	 * so a button index found in vectorPlugInButtons maps back to its plug-in.
	 */
	private Vector vectorPlugInButtons = new Vector();
	private Vector tempPlugInList = new Vector();
	private Vector vectorPlugInMenuItems = new Vector();

	/**
	 * The tools bar holds the select tool and the plug-in toggles; the action bar holds cut,
	 * undo-cut, copy and paste. buildView creates both, so both are null until the first
	 * activation.
	 */
	protected JToolBar ivToolsToolbar;
	protected JToolBar ivActionToolbar;

	// cached classes of the clipboard content types
	static Class jssModelCompClass;
	/**
	 * Resolved through classForName the first time a clipboard check needs them, then reused from
	 * these static fields.
	 */
	static Class jssDepSourceClass;
	static Class jssAStreamHeaderClass;


/**
 * JSGraphEditorPage constructor
 */
public JSGraphEditorPage() {
	// Starts the node placement offsets at zero.
	super();
	pInit();
}

public void actionPerformed(ActionEvent e) {
	final String methodName = className + "::actionPerformed(ActionEvent)";
	//
	JssTraceHelper.traceIn(methodName);
	Object source=e.getSource();
	// The cast relies on buildEditorView having stored a JSGraphEditorGUI in ivView.
	JSGraphEditorGUI gView = (JSGraphEditorGUI)ivView;
	if (source instanceof JToggleButton){
		// Plug-in toggles carry the action command "PlugIn". When testIfPlugInButton claims the
		// event, the select and view checks below are skipped.
		if (testIfPlugInButton( e)) {
			return;
		}
		// Returns the graph view to plain selection mode.
		if (source == ivSelectButton) {
			gView.selectSelectAction();
		}
		// The inherited view button switches the console to this page.
		if (source == super.ivViewButton) {
			activate();
		}
	} 
	
	if (source instanceof JButton) {
		// A cut disables both cut controls until undo-cut turns them back on. Undo-cut itself is
		// enabled through propertyChange once the cut clipboard reports "full".
		if (source == ivCutButton) {
			gView.doDeleteAction(); 
			ivCutButton.setEnabled(false);
			super.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);	
 		} else if (source == ivCopyButton) {
 			gView.doCopyAction(); 
 		} else if (source == ivPasteButton) {
			gView.doPasteAction();
 		} else if (source == ivUndoCutButton) {
 			// Restores what was last cut and makes cut available again from both the button and
 			// the edit menu.
 			gView.undoDeleteAction(); 
			ivCutButton.setEnabled(true);
			super.ivEditMenus[EDIT_MENU_CUT].setEnabled(true);	
 		}
 	}  else   if  (source instanceof JMenuItem) {
 		// From here on, menu items are told apart by their localized text rather than by action
 		// command, so each key must match the one used when the item was built.
 		JMenuItem mbutton = (JMenuItem) source;
 		if (testIfPlugInButton( e)) {
 			return;
 		} 
		
 		// The view menu item carries the view name as its action command. Choosing it selects the
 		// toolbar view button and activates this page, just as the button does.
 		if (mbutton.getActionCommand().equals(getViewName())) {
 			super.ivViewButton.setSelected(true);
 			activate();
			}
		
 		// Cutting from the menu disables the menu item itself and the toolbar cut button before
 		// the view deletes the selection.
 		if (mbutton.getText().equals(nlsResources.getString("CutMenuItem_BAR"))) {
 			ivCutButton.setEnabled(false);
 			mbutton.setEnabled(false);
 			gView.doDeleteAction(); 
 		}
		if (mbutton.getText().equals(nlsResources.getString("UndoCutMenuItem_BAR"))) {
			gView.undoDeleteAction(); 
			super.ivEditMenus[EDIT_MENU_CUT].setEnabled(true);	
			ivCutButton.setEnabled(true);
 		}
		if (mbutton.getText().equals(nlsResources.getString("Copy.MENU_ITEM_BAR"))) {
			gView.doCopyAction(); 
		}
		
		if (mbutton.getText().equals(nlsResources.getString("PasteMenuItem_BAR"))) {
			gView.doPasteAction(); 
		}
		
		// Marks every job in the model as monitored, then sets the model dirty so the change
		// counts as unsaved. Both casts act on the same console model.
		if (mbutton.getText().equals(nlsResources.getString("AllMonitoredJob_MENUITEM"))) {
			JSJobStreamEditorModel model = (JSJobStreamEditorModel) getConsole().getModel();
			
		 
		    ((JSJobStreamModel) getConsole().getModel()).setAlljobMonitorFlag(true);
			model.setDirty(true);
		}
		
		// Same as the item above, but clears the monitored flag for all jobs.
		if (mbutton.getText().equals(nlsResources.getString("NotMonitoredJob_MENUITEM"))) {
			JSJobStreamEditorModel model = (JSJobStreamEditorModel) getConsole().getModel();
		    ((JSJobStreamModel) getConsole().getModel()).setAlljobMonitorFlag(false);
			model.setDirty(true);
		}
	} 
	JssTraceHelper.traceOut(methodName);
}

/**
 * Activate 
 */
protected synchronized void activate() {
	// Builds the page on the first call only, then installs the view, both toolbars and both menus
	// into the console and enables context help. It then sends a select and deselect pair for each
	// default job plug-in and finally starts the view listening. The method is synchronized on the
	// page.
	final String methodName = className + "::activate()";
    //
	JssTraceHelper.traceIn(methodName);
	// ivView is null until the first activation, so the whole page is built lazily here.
	if (super.ivView == null) {			
		buildView();
	}

	getConsole().setCurrentEditingView(this, super.ivView.getView());
	// The console's ivUpPosition flag is set before each toolbar is added.
	JSEditorConsoleView.ivUpPosition = true;
	getConsole().addCustomToolbar(ivActionToolbar);
	JSEditorConsoleView.ivUpPosition = true;
	getConsole().addCustomToolbar(ivToolsToolbar);
	// The action menus are registered under the key "ActionGraph". The Edit menu is enabled before
	// its items are replaced.
	if (super.ivActionMenus!=null) {
		getConsole().setActionMenubar(super.ivActionMenus, "ActionGraph");
		}
	if (super.ivEditMenus!=null){
		getConsole().enableMenuBar(nlsResources.getString("EditMenu"), true);
		getConsole().setEditMenubar(super.ivEditMenus );
	}

	HelpBroker hb = JSHelpBeanManager.getHelpBroker();
    HelpSet hs = JSHelpBeanManager.getHelpSet();
    String engine = JSEngine.getCurrentEngine().typeOfEngine();
	// The help topic id is the engine type followed by a page key. Instance models get the job
	// stream instance topic; any other model gets the properties topic.
	StringBuffer buffer = null;String helpString;
    if (getConsole().getModel()
		instanceof JSJobStreamInstanceModel)
		buffer = new StringBuffer(String.valueOf(engine)).append("JSGraphEditorJStreamInstanceHelpWindow.HELP");
	else
		buffer = new StringBuffer(String.valueOf(engine)).append("JSGraphEditorPagePropertiesHelpWindow.HELP");
	helpString = buffer.toString(); 
    // Binds the help key on the editor root pane to the chosen topic.
    hb.enableHelpKey(JSJStreamEditorServices.getRootPane(), helpString, hs);
    
    // Finds the Help menu by its localized text and attaches the same topic to its help window
    // item. Setting j to subitemnbr ends the inner loop after the first match. The casts expect
    // every top-level menu to be a UFMenu.
    JMenuBar menubar = (UFMenuBar)((javax.swing.JFrame)getConsole().getFrame()).getJMenuBar();
	int menunbr = menubar.getMenuCount();
	for (int i=0; i<menunbr; i++) {
		UFMenu item = (UFMenu)menubar.getMenu(i);
		if ((item.getText()).equals(nlsResources.getString("HelpMenu"))) {
			int subitemnbr = ((JMenu)item).getItemCount();
			for  (int j=0; j<subitemnbr; j++) {
				JMenuItem subitem = ((JMenu)item).getItem(j);
				if ((subitem.getText()).equals(nlsResources.getString("HelpWindowMenuItem"))) {
					hb.enableHelpOnButton(subitem, helpString, hs);
					j = subitemnbr;
				}
			}
		}
	}

	// plugInList is filled by loadPlugIns during buildView. For each default job plug-in, the same
	// event is first sent as a selection and then re-initialised and sent as a deselection.
	for (int i = 0; i < plugInList.length; i++) {
		if (plugInList[i] instanceof JSDefaultJobPlugIn) {
			editorPlugInEvent = new JSEditorPlugInEvent(this);
			editorPlugInEvent.initPlugInSelected(plugInList[i]);
			getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
			editorPlugInEvent.initPlugInDeselected(plugInList[i]);
			getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
		}
	}

	// Listening starts last, once the controls that react to view events exist.
	super.ivView.startListeningForEvents();

	JssTraceHelper.traceOut(methodName);
}


/**
* Add a list of buttons (tool bar items) to the toolbar passed in.  
* If you have a tool bar with toolbar buttons, override this methosd, 
* passing in an existing JToolBar and then adding all of your buttons
* @param toolbar tJToolBar to add components to
* @see JToolBar 
*/
protected void addButtonsToToolsToolbar(JToolBar toolbar) {
	// Adds to ivToolsToolbar, the same toolbar that buildView passes in. The select tool starts
	// selected and joins butGroup, so picking a plug-in toggle deselects it.
	final String methodName = className + "::addButtonsToToolsToolbar(JToolBar)";
    //
	JssTraceHelper.traceIn(methodName);

	// create the select tool button
	ivSelectButton = JSUtil.makeIconToggleButton(
		"select_s.gif", 0, 0, nlsResources.getString("SelectMenuItem"));
	ivSelectButton.setSelected(true);
	ivSelectButton.addActionListener(this);
	
	ivToolsToolbar.add(ivSelectButton);
	if (butGroup == null) {
		butGroup = new ButtonGroup();
		}
	butGroup.add(ivSelectButton);
	JssTraceHelper.traceOut(methodName);
}

/**
 * The array has four slots when the model's engine supports monitored jobs and three otherwise.
 * Slots 0 and 1 are submenus that loadPlugIns fills with job and external job plug-ins, slot 2 is
 * the dependency item reused by link plug-ins, and slot 3 is the monitoring submenu. Synchronized
 * on the page.
 */
protected synchronized void buildActionMenu() {
	final String methodName = className + "::buildActionMenu()";
    //
	JssTraceHelper.traceIn(methodName);
    JSJobStreamEditorModel model = (JSJobStreamEditorModel) getModel();
    if (model.getJSEngine().getExtension().supportsMonitoredJob())
       super.ivActionMenus = new JMenuItem[4];
    else 
    	super.ivActionMenus = new JMenuItem[3];
    super.ivActionMenus[0] = new JMenu(nlsResources.getString("AddJobMenuItem"));
	// Each mnemonic is the first character of a localized string, so an empty string there would
	// throw StringIndexOutOfBoundsException.
	super.ivActionMenus[0].setMnemonic(nlsResources.getString("AddJobMenuItemMnemonic").charAt(0));
	super.ivActionMenus[0].addActionListener(this);
	super.ivActionMenus[1] = new JMenu(nlsResources.getString("AddLinkMenuItem"));
	super.ivActionMenus[1].setMnemonic(nlsResources.getString("AddLinkMenuItemMnemonic").charAt(0));
	super.ivActionMenus[1].addActionListener(this);
    ImageIcon icon = new ImageIcon(JSUtil.getImage("dependency_job_t.gif"));
    super.ivActionMenus[2] = new JMenuItem(nlsResources.getString("AddDependencyJob_MENUITEM"), icon);
    super.ivActionMenus[2].setHorizontalTextPosition(SwingConstants.RIGHT);
    super.ivActionMenus[2].setMnemonic(nlsResources.getString("AddDependencyJobMnemonic").charAt(0));
    super.ivActionMenus[2].addActionListener(this);

    JSEngine engine = JSEngine.getCurrentEngine();   
    
    // Slot 3 is filled when the current engine supports monitored jobs. Its two items are handled
    // by text in actionPerformed.
    if (engine.getExtension().supportsMonitoredJob()) {
      super.ivActionMenus[3] = new JMenu(nlsResources.getString("MonitoredJob_MENUITEM"));
 	  super.ivActionMenus[3].setMnemonic(nlsResources.getString("MonitoredJobMnemonic").charAt(0));
 	  super.ivActionMenus[3].addActionListener(this);
 	  JMenuItem item0 = new JMenuItem(nlsResources.getString("AllMonitoredJob_MENUITEM"));
 	 item0.setMnemonic(nlsResources.getString("AllMonitoredJobMnemonic").charAt(0));
 	 item0.addActionListener(this);
 	  super.ivActionMenus[3].add(item0); 
 	  
 	  JMenuItem item1 = new JMenuItem(nlsResources.getString("NotMonitoredJob_MENUITEM"));
 	  item1.setMnemonic(nlsResources.getString("NotMonitoredJobMnemonic").charAt(0));
 	  item1.addActionListener(this);
 	  super.ivActionMenus[3].add(item1); 
   }
    
    // In an instance model, adding jobs and links is blocked unless the engine allows instance
    // editor actions.
    if (engine.getExtension().supportsJSInstanceEditorActions()) {
    	// do nothing
    } else if (model instanceof JSJobStreamInstanceModel) {
    	super.ivActionMenus[0].setEnabled(false);
    	super.ivActionMenus[1].setEnabled(false);
    }
    JssTraceHelper.traceOut(methodName);
}

protected void buildActionToolbar(JToolBar toolbar) {
	// Builds the cut, undo-cut, copy and paste buttons, all disabled at first; selection and
	// clipboard events in propertyChange enable them later. The separator goes into both bars, so
	// ivToolsToolbar must already exist, which buildView ensures.
	final String methodName = className + "::buildActionToolbar(JToolBar)";
    //
	JssTraceHelper.traceIn(methodName);
	toolbar.addSeparator();
	ivToolsToolbar.addSeparator();
		
	ivCutButton = JSUtil.makeIconButton( "delete_s.gif", 0, 0,
										nlsResources.getString("Delete.TOOL_TIP"));
	ivCutButton.addActionListener(this);
	ivCutButton.setActionCommand("Cut");
	ivCutButton.setEnabled(false);
	toolbar.add(ivCutButton);
	
	ivUndoCutButton = JSUtil.makeIconButton( "undo_s.gif", 0, 0,
											 nlsResources.getString("UndoCut.TOOLTIP"));
	toolbar.add(ivUndoCutButton);
	ivUndoCutButton.setActionCommand("UndoCut");
	ivUndoCutButton.setEnabled(false);
	ivUndoCutButton.addActionListener(this);
	
	ivCopyButton = JSUtil.makeIconButton( "copy_s.gif", 0, 0,
										  nlsResources.getString("Copy.TOOLTIP"));
	toolbar.add(ivCopyButton);
	ivCopyButton.setActionCommand("Copy");
	ivCopyButton.setEnabled(false);
	ivCopyButton.addActionListener(this);
	
	ivPasteButton = JSUtil.makeIconButton("paste_s.gif", 0, 0,
										  nlsResources.getString("Paste.TOOLTIP"));
	ivPasteButton.setActionCommand("Paste");
	ivPasteButton.addActionListener(this);
	ivPasteButton.setEnabled(false);
	
	// Paste starts enabled only when the page is unlocked and the clipboard already holds a
	// dependency source or a stream header. The conditional expressions look up and cache each
	// Class on its first use.
	if (!super.isLocked && (JSClipboardServices.contains(jssDepSourceClass != null ? jssDepSourceClass : (jssDepSourceClass = classForName("com.syrerio.jsui.beans.JssDepSource"))) || JSClipboardServices.contains(jssAStreamHeaderClass != null ? jssAStreamHeaderClass : (jssAStreamHeaderClass = classForName("com.syrerio.jsui.beans.JssAStreamHeader"))))) {
		ivPasteButton.setEnabled(true);
	}
	
	toolbar.add(ivPasteButton);
	
	 JSEngine engine = JSEngine.getCurrentEngine();
	    
	    // On an instance model without instance editor actions, undo-cut, copy and paste are
	    // forced off, even if the clipboard check above enabled paste.
	    if (engine.getExtension().supportsJSInstanceEditorActions()) {
	    	// do nothing buttons are already enabled
	    } else if ((JSJobStreamEditorModel) getModel() instanceof JSJobStreamInstanceModel) {
	    	ivUndoCutButton.setEnabled(false);
	    	ivCopyButton.setEnabled(false);
	    	ivPasteButton.setEnabled(false);
	    }
	JssTraceHelper.traceOut(className + "::buildActionMenu()");
	JssTraceHelper.traceOut(methodName);
}

protected void buildEditMenu() {
	// Fills the four edit items at the EDIT_MENU indices. The cut and undo-cut items are also kept
	// in fields that propertyChange toggles. Only paste can start enabled: the page must be
	// unlocked and the clipboard must hold a model component.
	final String methodName = className + "::buildEditMenu()";
    //
	JssTraceHelper.traceIn(methodName);
     super.ivEditMenus = new JMenuItem[4];
    ImageIcon icon1 = new ImageIcon(JSUtil.getImage("delete_t.gif"));
    super.ivEditMenus[EDIT_MENU_CUT] = new JMenuItem(nlsResources.getString("CutMenuItem_BAR"), icon1);
    super.ivEditMenus[EDIT_MENU_CUT].setHorizontalTextPosition(SwingConstants.RIGHT);
    super.ivEditMenus[EDIT_MENU_CUT].setMnemonic(nlsResources.getString("CutMenuItemMnemonic").charAt(0));
    super.ivEditMenus[EDIT_MENU_CUT].addActionListener(this);
    super.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
    ivCutMenuItem = super.ivEditMenus[EDIT_MENU_CUT];
    
    ImageIcon icon2 = new ImageIcon(JSUtil.getImage("undo_t.gif"));
    super.ivEditMenus[EDIT_MENU_UNDOCUT] = new JMenuItem(nlsResources.getString("UndoCutMenuItem_BAR"), icon2);
    super.ivEditMenus[EDIT_MENU_UNDOCUT].setHorizontalTextPosition(SwingConstants.RIGHT);
    super.ivEditMenus[EDIT_MENU_UNDOCUT].setMnemonic(nlsResources.getString("UndoCutMenuItemMnemonic").charAt(0));
    super.ivEditMenus[EDIT_MENU_UNDOCUT].addActionListener(this);
    super.ivEditMenus[EDIT_MENU_UNDOCUT].setEnabled(false);
    ivUndoCutMenuItem = super.ivEditMenus[EDIT_MENU_UNDOCUT];

    ImageIcon icon3 = new ImageIcon(JSUtil.getImage("copy_t.gif"));
    super.ivEditMenus[EDIT_MENU_COPY] = new JMenuItem(nlsResources.getString("Copy.MENU_ITEM_BAR"), icon3);
    super.ivEditMenus[EDIT_MENU_COPY].setHorizontalTextPosition(SwingConstants.RIGHT);
    super.ivEditMenus[EDIT_MENU_COPY].setMnemonic(nlsResources.getString("CopyMnemonic.MENU_ITEM").charAt(0));
    super.ivEditMenus[EDIT_MENU_COPY].addActionListener(this);
    super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
    
    
    ImageIcon icon4 = new ImageIcon(JSUtil.getImage("paste_t.gif"));
    
    super.ivEditMenus[EDIT_MENU_PASTE] = new JMenuItem(nlsResources.getString("PasteMenuItem_BAR"), icon4);
    super.ivEditMenus[EDIT_MENU_PASTE].setHorizontalTextPosition(SwingConstants.RIGHT);
    super.ivEditMenus[EDIT_MENU_PASTE].setMnemonic(nlsResources.getString("PasteMenuItemMnemonic").charAt(0));
    super.ivEditMenus[EDIT_MENU_PASTE].addActionListener(this);
    super.ivEditMenus[EDIT_MENU_PASTE].setEnabled(!super.isLocked && JSClipboardServices.contains(jssModelCompClass!=null?jssModelCompClass:(jssModelCompClass=classForName("com.syrerio.jsui.beans.JssModelComp"))));
    
	JssTraceHelper.traceOut(methodName);
}

protected void buildEditorView() {
	// Creates the graph view bound to the page model. The page listens to the view for selection
	// events and to the clipboard for status changes, and propertyChange handles both.
	final String methodName = className + "::buildEditorView()";
    //
	JssTraceHelper.traceIn(methodName);
	
	super.ivView = new JSGraphEditorGUI();
	((JSGraphEditorGUI)super.ivView).setModel(getModel());
	
	((JSGraphEditorGUI)super.ivView).addPropertyChangeListener(this);
	// Balanced by removeStatusChangeListener in cleanUp.
	JSClipboardServices.addStatusChangeListener(this);
	JssTraceHelper.traceOut(methodName);
}

/**
* Build up the contents of this view if the view has never been activated
*/
protected void buildView() {
	// The order matters. The action toolbar needs both toolbars to exist, and both menus must
	// exist before loadPlugIns adds plug-in items into action slots 0 and 1 and reuses slot 2.
	final String methodName = className + "::buildView()";
    //
	JssTraceHelper.traceIn(methodName);
	buildEditorView();

	ivActionToolbar = new JToolBar();
	ivToolsToolbar = new JToolBar();
	
	buildActionToolbar(ivActionToolbar);
	buildActionMenu();
	buildEditMenu();
	addButtonsToToolsToolbar(ivToolsToolbar);

	loadPlugIns();

	// A locked page disables every tools component, including the plug-in toggles just added, and
	// all action menus. Slot 3 is checked because the array may hold only three.
	if (super.isLocked) {
		Component[] lComp = ivToolsToolbar.getComponents();
		for (int i = 0; i < lComp.length; i++) {
			lComp[i].setEnabled(false);
		}
		super.ivActionMenus[0].setEnabled(false);
		super.ivActionMenus[1].setEnabled(false);
		super.ivActionMenus[2].setEnabled(false);
		if (super.ivActionMenus.length > 3 && super.ivActionMenus[3] != null) {
			super.ivActionMenus[3].setEnabled(false);
		}
	}
	((JSGraphEditorGUI)super.ivView).setPlugInManager(getConsole());
	JssTraceHelper.traceOut(methodName);	
}

/**
 * Handles only events about this page. On "Added" it requires a JSEditorConsole context, vetoing
 * any other, and registers for console and property events. On "Removed" it cleans up before
 * storing the new context.
 */
public void childStateChanged(ChildStateEvent e) throws ChildVetoException {
	final String methodName = className + "::childStateChanged(ChildStateEvent)";
    //
	JssTraceHelper.traceIn(methodName);
	if (e.getSource() != this) {
		JssTraceHelper.traceOut(className + "::childStateChanged");
		return;
	}
	if (e.getTypeName().equals("Added")) {
		if (!(e.getBeanContext() instanceof JSEditorConsole)) {
			JssTraceHelper.traceOut(className + "::childStateChanged");
			throw new ChildVetoException("JS Editor Context Required"); //$NON-NLS-1$
		}
		super.ivContext = e.getBeanContext();
		((JSEditorConsole)super.ivContext).addTivoliConsoleListener(this);
		((JSEditorConsole)super.ivContext).addPropertyChangeListener(this);
	} else if (e.getTypeName().equals("Removed")) {
		cleanUp();
		super.ivContext = e.getBeanContext();
	}
	JssTraceHelper.traceOut(methodName);
}

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
 * inside the conditional expressions that fill the cached Class fields.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException _classnotfoundexception) {
		throw new NoClassDefFoundError(_classnotfoundexception.getMessage());
	}
}

/**
 * cleanUp
 */
protected void cleanUp() {
	// Runs the inherited cleanup, then detaches the page and, where it listens, the view from
	// clipboard status notifications.
	final String methodName = className + "::cleanUp()";
    //
	JssTraceHelper.traceIn(methodName);
	super.cleanUp();
     JSClipboardServices.removeStatusChangeListener(this);
    if (super.ivView instanceof PropertyChangeListener & super.ivView != null)
        JSClipboardServices.removeStatusChangeListener((PropertyChangeListener)super.ivView);
   
   JssTraceHelper.traceOut(methodName);
		
}

/**
 * Customize GUI if editor corresponding to job definition or latest 
 * instance (job stream model is locked or unlocked)
 */

	public synchronized void customizeForLocking() {
		
		// Besides the inherited handling, disables the add-job and add-link menus and every tools
		// toolbar component. The length check keeps slots 0 and 1 in range, and the null check
		// covers a page that has never been built.
		super.customizeForLocking();
		if ((super.ivActionMenus != null) && (super.ivActionMenus.length > 1)) {
			super.ivActionMenus[0].setEnabled(false);
			super.ivActionMenus[1].setEnabled(false);
		}
		if (ivToolsToolbar != null) {
			Component[] lComp = ivToolsToolbar.getComponents();
			for (int i = 0; i < lComp.length; i++) {
				lComp[i].setEnabled(false);
			}
		}
	}


/**
 * Deactivate
 */
protected void deactivate() {
	// Removes the tools, inherited and action toolbars, then empties both menus by installing
	// zero-length arrays. The null checks let this run even before buildView has created the
	// toolbars.
	final String methodName = className + "::deactivate()";
    //
	JssTraceHelper.traceIn(methodName);
	if (ivToolsToolbar != null) {
		JSEditorConsoleView.ivUpPosition = true;
		getConsole().removeCustomToolbar(ivToolsToolbar);
	}
	
	if (super.ivToolbar != null) {
		JSEditorConsoleView.ivUpPosition = true;
		getConsole().removeCustomToolbar(super.ivToolbar);
	}
	if (ivActionToolbar != null) {
		JSEditorConsoleView.ivUpPosition = true;
		getConsole().removeCustomToolbar(ivActionToolbar);
	}
	JMenuItem[] goodBye = new JMenuItem[0];
	getConsole().setActionMenubar(goodBye, "");
	
	//need to clear out the edit menu too!
	javax.swing.JMenuItem[] editMenu = new javax.swing.JMenuItem[0];
	getConsole().setEditMenubar(editMenu);


	JssTraceHelper.traceOut(methodName);
}


/**
 * @return Image
 * @param viewStyle int
 */
protected Image getViewImage(int viewStyle) {
	// A style of 1 returns the "_t" image; any other value returns the "_s" image.
	if (viewStyle == 1) {
		return JSUtil.getImage("chart_pert_t.gif");
	} else {
		return JSUtil.getImage("chart_pert_s.gif");
	}
}

/**
 * getViewItemMnemonic
 */
protected String getViewItemMnemonic() {
	return nlsResources.getString("GRAPH_VIEW_MNEMONIC");
}

/**
 * getViewItemName
 */
protected String getViewItemName() {
	return nlsResources.getString("Graph.VIEW");
}

/**
 * Return the name of this view.
 *
 * @return The tooltip text of the graph view.
 */
protected String getViewName() {
	return nlsResources.getString("Graph_VIEW_TOOLTIP");
}

protected void loadPlugIns() {
	// Loads three groups in order: job plug-ins, external job plug-ins and link plug-ins. One
	// counter i places them in the shared arrays. Job and external plug-ins take a slot only when
	// displayInJobStreamEditor is true. Example: 3 job plug-ins with one hidden, 1 external and 2
	// link give arrays of length 6, with slots 0-1 for job plug-ins, 2 for external, 3-4 for link,
	// and slot 5 left null.
	final String methodName = JSGraphEditorPage.className + "::loadPlugIns()";
    //
	JssTraceHelper.traceIn(methodName);

// get an instance of the plug-in registry class
	JSEnginePlugInRegistry plugInRegistry = JSEnginePlugInRegistry.getInstance(((JSJobStreamEditorModel) getConsole().getModel()).getJSEngine());
	// The registry comes from the model's engine, while the instance checks below use the current
	// engine.
	JSEngine engine = JSEngine.getCurrentEngine();
// load the editor plug-ins
	Vector pluginsList = plugInRegistry.loadPlugIns(getConsole(), "jobDependencyPlugIn");
	Vector jobPlugIns = plugInRegistry.loadJobPlugIns(getConsole());
	Vector  jobExtPlugIns = plugInRegistry.loadPlugIns(getConsole(), "jobExtPlugIn");

// load the plug-ins from the registry
	plugInButtons = new JToggleButton[jobPlugIns.size() + pluginsList.size() + jobExtPlugIns.size()];
	plugInMenuItems = new JMenuItem[jobPlugIns.size() + pluginsList.size() + jobExtPlugIns.size()];
	plugInList = new Object[jobPlugIns.size() + pluginsList.size() + jobExtPlugIns.size()];
		// populate the menu of new job plug-ins
	int i = 0;		
	Enumeration e = jobPlugIns.elements();
		while (e.hasMoreElements()) {
			// A failure for one plug-in, including a failed cast, is printed and the loop moves on
			// to the next one.
			try {
				JSJobPlugIn plugIn = (JSJobPlugIn) e.nextElement();
				if (plugIn.displayInJobStreamEditor()) {
					plugInButtons[i] =
								JSUtil.makeIconToggleButton (
									plugIn.getPresentationIcon(24),
									plugIn.getPresentationName()
								);
				
					if (butGroup == null) {
						butGroup = new ButtonGroup();
						}
					butGroup.add(plugInButtons[i]);
					plugInButtons[i].setActionCommand("PlugIn");
					plugInButtons[i].addActionListener(this);
			
					// A second button and menu item are built for the console. They are not in
					// butGroup and are not disabled for instance models.
					JToggleButton vectorButton = new JToggleButton();
					vectorButton =
									JSUtil.makeIconToggleButton (
										plugIn.getPresentationIcon(24),
										plugIn.getPresentationName()
									);
				
					vectorButton.setActionCommand("PlugIn");
					vectorButton.addActionListener(this);
					vectorPlugInButtons.addElement(vectorButton);
		
					plugInMenuItems[i] =
								new JMenuItem(plugIn.getPresentationShortName(), new ImageIcon(plugIn.getPresentationIcon(1)));
					plugInMenuItems[i].setHorizontalTextPosition(SwingConstants.RIGHT);			
					plugInMenuItems[i].setActionCommand("PlugIn");
					plugInMenuItems[i].setMnemonic(plugIn.getPresentationMnemonic().charAt(0));
					plugInMenuItems[i].addActionListener(this);
		
					JMenuItem menuItem = new JMenuItem(plugIn.getPresentationShortName(), new ImageIcon(plugIn.getPresentationIcon(1)));
					menuItem.setHorizontalTextPosition(SwingConstants.RIGHT);
					menuItem.setActionCommand("PlugIn");
					menuItem.setMnemonic(plugIn.getPresentationMnemonic().charAt(0));
					menuItem.addActionListener(this);
					vectorPlugInMenuItems.addElement(menuItem);
			
					// On instance models without instance editor actions, only the graph-page
					// button and menu item are disabled.
					if (engine.getExtension().supportsJSInstanceEditorActions()){
						// do nothing 
					} else if ((JSJobStreamEditorModel) getModel() instanceof JSJobStreamInstanceModel){
						plugInButtons[i].setEnabled(false);
						plugInMenuItems[i].setEnabled(false);
	           	  
					}
				
					ivToolsToolbar.add(plugInButtons[i]);
					// Job plug-in items go under the add-job submenu in slot 0.
					if (super.ivActionMenus != null && super.ivActionMenus.length > 0) {
					super.ivActionMenus[0].add(plugInMenuItems[i]);
					}
					plugInList[i] = plugIn;
					tempPlugInList.addElement(plugIn);
					i++;
				}
			} catch (Exception _ex) {
				_ex.printStackTrace();
			}
		}
		
		// The console gets these vectors after the job loop only, so they hold job plug-ins alone.
		getConsole().setPlugIns(vectorPlugInButtons);
		getConsole().setMenuItems(vectorPlugInMenuItems);
		e = jobExtPlugIns.elements();
		while (e.hasMoreElements()) {
			try {
				JSExternalJobPlugIn plugIn = (JSExternalJobPlugIn) e.nextElement();
				// The cast to JSDefaultJobPlugIn is what gives access to the display flag.
				if (((JSDefaultJobPlugIn)plugIn).displayInJobStreamEditor()) {
					plugInButtons[i] =
								JSUtil.makeIconToggleButton (
									plugIn.getPresentationIcon(24),
									plugIn.getPresentationName()
								);
				
					if (butGroup == null) {
						butGroup = new ButtonGroup();
						}
					butGroup.add(plugInButtons[i]);
					plugInButtons[i].setActionCommand("PlugIn");
					plugInButtons[i].addActionListener(this);
			 
					plugInMenuItems[i] =
								new JMenuItem(plugIn.getPresentationShortName(), new ImageIcon(plugIn.getPresentationIcon(1)));
					plugInMenuItems[i].setHorizontalTextPosition(SwingConstants.RIGHT);			
					plugInMenuItems[i].setActionCommand("PlugIn");
					plugInMenuItems[i].setMnemonic(plugIn.getPresentationMnemonic().charAt(0));
					plugInMenuItems[i].addActionListener(this);
		
					if (engine.getExtension().supportsJSInstanceEditorActions()){
						// do nothing 
					} else if ((JSJobStreamEditorModel) getModel() instanceof JSJobStreamInstanceModel){
						plugInButtons[i].setEnabled(false);
						plugInMenuItems[i].setEnabled(false);
	           	  
					}
					ivToolsToolbar.add(plugInButtons[i]);
					// External job plug-in items go under the add-link submenu in slot 1.
					if (super.ivActionMenus != null && super.ivActionMenus.length > 1) {
					super.ivActionMenus[1].add(plugInMenuItems[i]);
					}
					plugInList[i] = plugIn;
					i++;
				}
			} catch (Exception _ex) {
				_ex.printStackTrace();
			}
		}
		e = pluginsList.elements();
		
		while (e.hasMoreElements()) {
			try {
				// Link plug-ins are always shown and are never disabled for instance models.
				JSLinkPlugIn plugIn = (JSLinkPlugIn) e.nextElement();
				plugInButtons[i] =
							JSUtil.makeIconToggleButton (
								plugIn.getPresentationIcon(24),
								plugIn.getPresentationName()
							);
			
				if (butGroup == null) {
					butGroup = new ButtonGroup();
					}
				butGroup.add(plugInButtons[i]);
				plugInButtons[i].setActionCommand("PlugIn");
				plugInButtons[i].addActionListener(this);
				plugInMenuItems[i] =
							new JMenuItem(plugIn.getPresentationShortName(), new ImageIcon(plugIn.getPresentationIcon(1)));
			
				ivToolsToolbar.add(plugInButtons[i]);
				// the link plug-in uses the dependency job action menu item
				if (super.ivActionMenus != null && super.ivActionMenus.length > 2) {
					super.ivActionMenus[2].setActionCommand("PlugIn");
					plugInMenuItems[i] = super.ivActionMenus[2];
				}
				plugInList[i] = plugIn;
				i++;
			} catch (Exception _ex) {
			_ex.printStackTrace();
			}
		}	
		
	
	JssTraceHelper.traceOut(methodName);
	}
/**
 * Reset the position offsets of new nodes
 */
protected void pInit() {
	// Puts the next plug-in-created node back at the first offset.
	x = 0;
	y = 0;
}

/**
 * Property change event
 * @param evt PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {
	// "Select" events carry a Vector whose first element decides the result. A node enables cut on
	// an unlocked page; copy is off for external jobs, on otherwise, except on restricted instance
	// models. A link enables cut and disables copy. Any node or link selection disables undo-cut.
	final String methodName = className + "::propertyChange(PropertyChangeEvent)";
    //
	JssTraceHelper.traceIn(methodName);
	JSEngine engine = JSEngine.getCurrentEngine();
	JSJobStreamEditorModel model = (JSJobStreamEditorModel) getModel();
	if (evt.getPropertyName().equals("Select")) {
		//if graph node is selected
		String classname = new String();
		if (((Vector)(evt.getNewValue())).elementAt(0) instanceof JSGraphNode) {
			((JSGraphNode)(((Vector)(evt.getNewValue())).elementAt(0))).getUserData().getClass().getName();
			if (((JSGraphNode)(((Vector)(evt.getNewValue())).elementAt(0))).getUserData() instanceof JssExtJob) {
				super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
		  		ivCopyButton.setEnabled(false);
         		if (!super.isLocked) {
					super.ivEditMenus[EDIT_MENU_CUT].setEnabled(true);		
					ivCutButton.setEnabled(true);
				}
			} else {
	 			if (!super.isLocked) {
					super.ivEditMenus[EDIT_MENU_CUT].setEnabled(true);		
					ivCutButton.setEnabled(true);
	 			}
				// On an instance model without instance editor actions, the node's user data is
				// cast to JssJobInstance. A status of 5 turns off the copy menu item and both cut
				// controls.
				if (!engine.getExtension().supportsJSInstanceEditorActions() && (model instanceof JSJobStreamInstanceModel)) {
 					JssJobInstance selectedNode = (JssJobInstance)((JSGraphNode)(((Vector)(evt.getNewValue())).elementAt(0))).getUserData();
 					if ( (selectedNode.getStatus()) == 5 ) {
 						super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
 						ivCutButton.setEnabled(false);
 						ivCutMenuItem.setEnabled(false);
 					}
				} else {
					super.ivEditMenus[EDIT_MENU_COPY].setEnabled(true);
   					ivCopyButton.setEnabled(true);
				}	
			}
			
			ivUndoCutMenuItem.setEnabled(false);
			ivUndoCutButton.setEnabled(false);
			
		} else 	if (((Vector)(evt.getNewValue())).elementAt(0) instanceof JSGraphLink) {
 			if (!super.isLocked) {
				super.ivEditMenus[EDIT_MENU_CUT].setEnabled(true);		
				ivCutButton.setEnabled(true);
 			}
 			super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
			ivCopyButton.setEnabled(false);
			ivUndoCutMenuItem.setEnabled(false);
			ivUndoCutButton.setEnabled(false);
			
		}
	} 
	// This chain starts a new if, so a "Select" event also falls through to the final else and
	// reaches the inherited handler.
	if (evt.getPropertyName().equals("Deselect")) {
		super.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
		super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
  		ivCutButton.setEnabled(false);
  		ivCopyButton.setEnabled(false);
	} else	if (evt.getPropertyName().equals("CutClipboardStatus")) {
		// The cut clipboard reports "empty" or "full". Any other value changes nothing.
		if (((String)(evt.getNewValue())).equals("empty")) {
			ivUndoCutMenuItem.setEnabled(false);
			ivUndoCutButton.setEnabled(false);			
		} else if (((String)(evt.getNewValue())).equals("full")) {	
			// While a cut is pending, undo-cut is enabled unless the page is a restricted instance
			// model, and cut and copy are switched off.
			if ( (engine.getExtension().supportsJSInstanceEditorActions()) || !(model instanceof JSJobStreamInstanceModel)) {
				ivUndoCutMenuItem.setEnabled(true);
				ivUndoCutButton.setEnabled(true);
			}
			super.ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
			ivCutButton.setEnabled(false);
			super.ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
			ivCopyButton.setEnabled(false);		
		}
	} else 	if (evt.getPropertyName().equals(JSClipboardServices.STATUS_PROPERTY)) {
		// The new value is a Boolean. When true, paste is enabled only on an unlocked page that is
		// not a restricted instance; when false, paste is disabled.
		if (((Boolean)(evt.getNewValue())).booleanValue()) {
			if (!(super.isLocked)) {
				if ( (engine.getExtension().supportsJSInstanceEditorActions()) || !(model instanceof JSJobStreamInstanceModel)) {
					super.ivEditMenus[EDIT_MENU_PASTE].setEnabled(true);
					ivPasteButton.setEnabled(true);		
				}
			} 
		} else {		
			super.ivEditMenus[EDIT_MENU_PASTE].setEnabled(false);
			ivPasteButton.setEnabled(false);			
		}
	} else if (evt.getPropertyName().equals("InteractionMode") && evt.getNewValue().equals(new Integer(1))) {
		    ivSelectButton.setSelected(true);
	} else {
		// call default property handler 
		super.propertyChange(evt);
	}	
	JssTraceHelper.traceOut(methodName);
}

private boolean testIfPlugInButton(ActionEvent e) {
	// Returns true whenever the source is a toggle button or menu item with the command "PlugIn",
	// even if no list entry matches; any other event returns false. The console's current editing
	// view decides the search: the graph page uses the shared arrays, the Gantt page uses the
	// vector lists. A match deselects the previous plug-in, selects the new one, and places a node
	// for default job plug-ins.
	final String methodName = className + "::testIfPlugInButton(ActionEvent)";
    //
	JssTraceHelper.traceIn(methodName);
	Object source=e.getSource();
	String name = "";
	if (source instanceof JToggleButton){
		name = ((JToggleButton)source).getActionCommand();
		JSGraphEditorGUI gView = (JSGraphEditorGUI)ivView;
		 JToggleButton source1 = (JToggleButton)e.getSource();
	    			

		if (name!= null && name.equals("PlugIn") ){
			Object activeView = getConsole().getCurrentEditingView();
			
			if (activeView instanceof JSGraphEditorPage) {
			   // Matching is by reference, so null slots in plugInButtons never match.
			   for (int i = 0; i < plugInButtons.length; i++){
				  if ( (plugInButtons[i] == source1) ) {
					if (ivCurrentPlugIn != null){
						editorPlugInEvent = new JSEditorPlugInEvent(this);
						editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn ); 
						getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
					}
					
					ivCurrentPlugIn = plugInList[i];
			
					editorPlugInEvent = new JSEditorPlugInEvent(this);
					editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn ); 
					getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
	
					// Default job plug-ins place a node at once at the next offset. Other plug-ins
					// only become current.
					if (ivCurrentPlugIn instanceof JSDefaultJobPlugIn ) {
						x += 50;
						y += 50;
						
						gView.makeNewNode(new Point(x, y));
					}
				  } 
			   } 
			} else if (activeView instanceof JSGanttEditorPage) {
				
				// tempPlugInList holds the same order as vectorPlugInButtons, so index i finds the
				// matching plug-in. After the node is created, the button is deselected.
				for (int i = 0; i < vectorPlugInButtons.size(); i++) {
					if ( (vectorPlugInButtons.elementAt(i) == source1) ) {
						if (ivCurrentPlugIn != null){
							editorPlugInEvent = new JSEditorPlugInEvent(this);
							editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn ); 
							getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
						}
						
						ivCurrentPlugIn = tempPlugInList.elementAt(i);
					
						editorPlugInEvent = new JSEditorPlugInEvent(this);
						editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn ); 
						getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
					      
						if (ivCurrentPlugIn instanceof JSDefaultJobPlugIn ) {
							x += 50;
							y += 50;
							JSGraphEditorGUI gView2 = (JSGraphEditorGUI) ivView;
							gView2.makeNewNode(new Point(x, y));
		   			
							((JToggleButton)vectorPlugInButtons.elementAt(i)).setSelected(false);
						}
					} 
			   } 
			}
			JssTraceHelper.traceOut(methodName);
			return true;
		} 
	} else if (source instanceof JMenuItem) {
		name = ((JMenuItem)source).getActionCommand();
		JSGraphEditorGUI gView = (JSGraphEditorGUI)ivView;
		JMenuItem source2 = (JMenuItem)e.getSource();
	    		
		if (name!= null && name.equals("PlugIn") ){

			Object activeView = getConsole().getCurrentEditingView();
			
			if (activeView instanceof JSGraphEditorPage) {
			   // The loop stops at the first match, so when several link plug-ins share the
			   // dependency item, the earliest one is chosen.
			   for (int i = 0; i < plugInMenuItems.length; i++) {
				   if ( (plugInMenuItems[i] == source2) ){
					   if (ivCurrentPlugIn != null) {
						   editorPlugInEvent = new JSEditorPlugInEvent(this);
						   editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn ); 
						   getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);  
					   }
				   ivCurrentPlugIn = plugInList[i];
				
				   editorPlugInEvent = new JSEditorPlugInEvent(this);
				   editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn ); 
				   getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
		
				   if (ivCurrentPlugIn instanceof JSDefaultJobPlugIn ) {
					   x += 50;
					   y += 50;
					   gView.makeNewNode(new Point(x, y));
				   }
				   break;
			   } 
			}} else {
			if (activeView instanceof JSGanttEditorPage) {
				// Index i from vectorPlugInMenuItems is used to read plugInList. Both begin with
				// the displayed job plug-ins in the same order, so the indices line up for those
				// entries.
				for (int i = 0; i < vectorPlugInMenuItems.size(); i++) {
					if ( (vectorPlugInMenuItems.elementAt(i) == source2) ) {
						if (ivCurrentPlugIn != null){
							editorPlugInEvent = new JSEditorPlugInEvent(this);
							editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn ); 
							getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
						}
						
						ivCurrentPlugIn = plugInList[i];
					
						editorPlugInEvent = new JSEditorPlugInEvent(this);
						editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn ); 
						getConsole().broadcastJSEditorPlugInEvent(editorPlugInEvent);
					      
						if (ivCurrentPlugIn instanceof JSDefaultJobPlugIn ) {
							x += 50;
							y += 50;
							JSGraphEditorGUI gView2 = (JSGraphEditorGUI) ivView;
							gView2.makeNewNode(new Point(x, y));
		   			
						}
					} 
			   } 
			}
			JssTraceHelper.traceOut(methodName);
			
			return true;
			}
		} 
	}
	JssTraceHelper.traceOut(methodName);
	return false;
}

/**
 * Receive notification of the TIC state change event.
 *
 * @param evt The event passed to the listener.
 */
public void tivoliConsoleEvent(TivoliConsoleEvent evt) {
	// Acts only on events whose topic is this page. An event of type 2 deactivates the page.
	final String methodName = className + "::tivoliConsoleEvent(TivoliConsoleEven)";
    //
	JssTraceHelper.traceIn(methodName);
	
	if (evt.getTopic() != this) return;
	if (evt.getType() == 2L) {
		deactivate();
	}
	JssTraceHelper.traceOut(methodName);

}




}
