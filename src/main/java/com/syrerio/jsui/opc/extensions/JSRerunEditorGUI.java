/*
 * Turns the inherited graph editor into a per-job-instance launcher for three actions: "start
 * from", cleanup, and cleanup-status display. Right-clicking a node shows a popup menu whose items
 * carry one of three action commands. `actionPerformed` routes each command to a `do*` method.
 * That method picks the first selected non-link object and passes it to an overload. The overload
 * either brings an already registered window for that job to the front, or creates and launches a
 * new one keyed by engine name plus instance id. A double-click takes the "start from" path
 * directly. `setListenerForClose` supplies the listener given to each rerun window opened
 * afterwards.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssExtJobInstance;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.editors.JSEditorGUI;
import com.syrerio.jsui.editors.JSGraphEditorGUI;
import com.syrerio.jsui.editors.JSGraphLink;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.editors.JSJStreamEditorServices;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphObject;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuListener;

/**
 * Adds no listener registration of its own here; the interfaces it declares let the menus built
 * below and the inherited graph machinery call back into this editor.
 */
public class JSRerunEditorGUI extends JSGraphEditorGUI implements JSEditorGUI, ActionListener, PropertyChangeListener, FocusListener, PopupMenuListener {
	/**
	 * Prefix for every trace entry and exit label written by this class.
	 */
	static private final String className = "com.syrerio.jsui.editors.JSRerunEditorGUI";
	/**
	 * Null until `setListenerForClose` is called; it is only attached to rerun windows created in
	 * `doStartFrom(GraphObject)`.
	 */
	private PropertyChangeListener ivListener = null;
	
	public JSRerunEditorGUI() {
		super();
		// Construction adds nothing beyond the superclass; only trace entry and exit records are
		// written.
		JssTraceHelper.traceIn(className + "::JSGraphEditorGUI");
		JssTraceHelper.traceOut(className + "::JSGraphEditorGUI");
	}
	
	/**
	 * Method actionPerformed.
	 * @param e - ActionEvent event
	 */
	public void actionPerformed(ActionEvent e) {
		JssTraceHelper.traceIn(className + "::actionPerformed");
		
		Object source = e.getSource();
		getSelectedObject();

		// Only menu items carrying one of the three commands below are handled here; any other
		// source or command, such as the graph menu's "Layout", goes to the superclass.
		if (source instanceof JMenuItem) {
			JMenuItem theItem = (JMenuItem) source;

			if (theItem.getActionCommand().equals("StartCleanup"))
			{
				((Component) getView()).setCursor(new Cursor(Cursor.WAIT_CURSOR));
				doStartCleanup();
			}	else if (theItem.getActionCommand().equals("DisplayCleanupResult"))
				{
					((Component) getView()).setCursor(new Cursor(Cursor.WAIT_CURSOR));
					doDisplayCleanupStatus();
				} else if (theItem.getActionCommand().equals("StartFrom")) {
					((Component) getView()).setCursor(new Cursor(Cursor.WAIT_CURSOR));
					doStartFrom();
				} else super.actionPerformed(e);	
		} else super.actionPerformed(e);
				
		JssTraceHelper.traceOut(className + "::actionPerformed");
	}
	
	
	/**
	 * Builds the menu for external job-instance nodes: cleanup and cleanup-status, without "start
	 * from"; `popUpOnNode` builds it only when the field is still null, so it is reused
	 * afterwards.
	 */
	protected void buildExternalInstancePopup() {
		JssTraceHelper.traceIn(className + "::buildExternalInstancePopup");
		
		// The cast requires the named bundle to be a `ListResourceBundle`; any other bundle type
		// throws `ClassCastException` here.
		ResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
		
		// Create the menu items
		ivPopupExternalInstance = new JPopupMenu();
		
		// Reuses the same "StartCleanup" command as the local instance menu, so both menus reach
		// the same handler.
		JMenuItem query = new JMenuItem(nls.getString("cleanup.MENU_ITEM"));
		query.setActionCommand("StartCleanup");
		query.addActionListener(this);
		ivPopupExternalInstance.add(query);
		
		JMenuItem queryR = new JMenuItem(nls.getString("displaycleanupstatus.MENU_ITEM"));
		queryR.setActionCommand("DisplayCleanupResult");
		queryR.addActionListener(this);
		ivPopupExternalInstance.add(queryR);

		JssTraceHelper.traceOut(className + "::buildExternalInstancePopup");
	}
	/**
	 * Replaces the external menu with an empty one, so external nodes that are not job instances
	 * get no entries from this class.
	 */
	protected void buildExternalPopup() {
		JssTraceHelper.traceIn(className + "::buildExternalPopup");
	
		// Create the menu items
		ivPopupExternal = new JPopupMenu();
		
		JssTraceHelper.traceOut(className + "::buildExternalPopup");
	}
	
	/**
	 * Called on every right-click of a local job instance, so the menu is rebuilt each time and
	 * any enabled states set on the last one are dropped.
	 */
	protected void buildInstancePopupMenu() {
		JssTraceHelper.traceIn(className + "::buildInstancePopupMenu");
		
		ResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
		
		// Create the menu items
		ivInstancePopupMenu = new JPopupMenu();
		
		// The label comes from the bundle, but dispatch in `actionPerformed` matches the action
		// command, so translations do not affect routing.
		JMenuItem up = new JMenuItem(nls.getString("startFrom.MENU_ITEM"));
		up.setActionCommand("StartFrom");
		up.addActionListener(this);

		ivInstancePopupMenu.add(up);
		
		JMenuItem quer = new JMenuItem(nls.getString("cleanup.MENU_ITEM"));
		quer.setActionCommand("StartCleanup");
		quer.addActionListener(this);
		ivInstancePopupMenu.add(quer);
		
		JMenuItem querR = new JMenuItem(nls.getString("displaycleanupstatus.MENU_ITEM"));
		querR.setActionCommand("DisplayCleanupResult");
		querR.addActionListener(this);
		ivInstancePopupMenu.add(querR);

		JssTraceHelper.traceOut(className + "::buildInstancePopupMenu");
	}
	/**
	 * The graph-background menu offers only "Layout", labelled from the inherited `nlsResources`;
	 * its command is handled by the superclass.
	 */
	protected void buildPopupMenuOnGraph() {
		JssTraceHelper.traceIn(className + "::buildPopupMenuOnGraph");
		
		// Create the menu items
		ivPopupMenuOnGraph = new JPopupMenu();
		
		String rb = "JSGraphEditorGUIOnGraph";
	
		JMenuItem lay = new JMenuItem(nlsResources.getString("Layout.MENU_ITEM"));
		lay.setActionCommand("Layout");
		lay.addActionListener(this);
		ivPopupMenuOnGraph.add(lay);
		
		// Registers this editor for the menu's show and hide events through the
		// `PopupMenuListener` interface it declares.
		ivPopupMenuOnGraph.addPopupMenuListener(this);

		JssTraceHelper.traceOut(className + "::buildPopupMenuOnGraph");
	}
	/**
	 * Link menus are left empty.
	 */
	protected void buildPopupMenuOnLink() {
		JssTraceHelper.traceIn(className + "::buildPopupMenuOnLink");
		
		// Create the menu items
		ivPopupMenuOnLink = new JPopupMenu();
		
		JssTraceHelper.traceOut(className + "::buildPopupMenuOnLink");
	}	
	/**
	 * Node menus are left empty; job-instance nodes use the menus built above instead.
	 */
	protected void buildPopupMenuOnNode() {
		JssTraceHelper.traceIn(className + "::buildPopupMenuOnNode");
		
		// Create the menu items
		ivPopupMenuOnNode = new JPopupMenu();
		
		JssTraceHelper.traceOut(className + "::buildPopupMenuOnNode");

	}	
	
	/**
	 * Both item fields are null-checked because the menus built in this class never assign them.
	 * Release is enabled only when the status code equals 6.
	 */
	protected void customizeInstancePopupMenu(JssJobInstance jobinst) {
		// set Hold and Release menu items according to the job state
		if (ivHoldMenuItem != null)
			ivHoldMenuItem.setEnabled(jobinst.holdCanBeDone());

		if (ivReleaseMenuItem != null)
			ivReleaseMenuItem.setEnabled(jobinst.getStatus() == 6);
	}
	
	/**
	 * Scans `getObjects()` in order and handles only the first selected object that is not a link;
	 * if nothing qualifies, nothing opens.
	 */
	public void doDisplayCleanupStatus() {
		JssTraceHelper.traceIn(className + "::doDisplayCleanupStatus");
		Object source = null;
		Vector objVector = getObjects();
		GraphObject object = null;
	
		for (int i=0; i<objVector.size(); i++) {
			object = (GraphObject)objVector.elementAt(i);
			if ((object instanceof JSGraphLink) == false && object.isSelected()) {
				doDisplayCleanupStatus(object);
				break;
			}
		}

		JssTraceHelper.traceOut(className + "::doDisplayCleanupStatus");
	}
	
	/**
	 * Only a node whose user data is a `JssJobInstance` opens a window; for any other source
	 * nothing is launched.
	 */
	protected void doDisplayCleanupStatus(GraphObject o) {
		JssTraceHelper.traceIn(className + "::doDisplayCleanupStatus");

		UFFrame parent= (UFFrame)UFFrame.getTopLevelParent(getView());
		JssDepSource source = (JssDepSource)o.getUserData();
		JSDisplayCleanupEditor wnd;
		JSDisplayCleanupEditor app;
		if (source instanceof JssJobInstance) {
			// Lookup key is engine name, id and a fixed suffix concatenated; for example engine
			// "E1" and id 42 give "E142startecleanup.MENU_ITEM".
			wnd = (JSDisplayCleanupEditor) JSPropFrame.getActiveInstances(((JssJobInstance) source).getJSEngine().getName() + ((JssJobInstance) source).getId() + "startecleanup.MENU_ITEM");
			if (wnd != null) {
				wnd.toFront();
				((Component) getView()).setCursor(Cursor.getDefaultCursor());
				JssTraceHelper.traceOut(className + ".ActionHandler::actionPerformed(ActionEvent)");
				return;
			}
		// The new window is given engine name plus id, "E142" in the example above.
		app = new JSDisplayCleanupEditor(parent, ((JssJobInstance) source).getJSEngine().getName() + ((JssJobInstance) source).getId());
		app.realLaunch((com.syrerio.jsui.opc.extensions.JssJobInstance)source, getView());

		}
		
		((Component) getView()).setCursor(Cursor.getDefaultCursor());
		JssTraceHelper.traceOut(className + "::doDisplayCleanupStatus");
		 
	}
	
	/**
	 * Same selection rule as `doDisplayCleanupStatus()`: only the first selected non-link object
	 * is passed on.
	 */
	public void doStartCleanup() {
		JssTraceHelper.traceIn(className + "::doStartCleanup");
		Object source = null;
		Vector objVector = getObjects();
		GraphObject object = null;
	
		for (int i=0; i<objVector.size(); i++) {
			object = (GraphObject)objVector.elementAt(i);
			if ((object instanceof JSGraphLink) == false && object.isSelected()) {
				doStartCleanup(object);
				break;
			}
		}

		JssTraceHelper.traceOut(className + "::doStartCleanup");
	}
	
	protected void doStartCleanup(GraphObject o) {
		JssTraceHelper.traceIn(className + "::doStartCleanup");

		UFFrame parent= (UFFrame)UFFrame.getTopLevelParent(getView());
		JSMessageDialog jsExceptionDlgQuestion = null;
		// The question dialog is created before the source type is checked, so it is built even
		// for sources that then open nothing.
		ResourceBundle jsSupportedJCL = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
		jsExceptionDlgQuestion = new JSMessageDialog(parent,
							     jsSupportedJCL.getString("SupportedJCL.QUESTION"),
							     14,
							     11,
							     null);
		JssDepSource source = (JssDepSource)o.getUserData();
		
		JSActionCleanupEditor wnd;
		JSActionCleanupEditor app;
		if (source instanceof JssJobInstance) {
			// Brings an existing window for this job to the front instead of asking the question
			// again or opening a second window.
			wnd = (JSActionCleanupEditor) JSPropFrame.getActiveInstances(((JssJobInstance) source).getJSEngine().getName() + ((JssJobInstance) source).getId() + "startecleanup.MENU_ITEM");
			if (wnd != null) {
				wnd.toFront();
				((Component) getView()).setCursor(Cursor.getDefaultCursor());
				JssTraceHelper.traceOut(className + ".ActionHandler::actionPerformed(ActionEvent)");
				return;
			}
		app = new JSActionCleanupEditor(parent, ((JssJobInstance) source).getJSEngine().getName() + ((JssJobInstance) source).getId());
		// The dialog answer decides the launch flag: OK launches with true, NO launches with
		// false, and any other answer resets the cursor and returns without launching.
		if (jsExceptionDlgQuestion.isOk()) 
			app.realLaunch((com.syrerio.jsui.opc.extensions.JssJobInstance)source, getView(), true);
		else {
		if (jsExceptionDlgQuestion.isNO()) 
			app.realLaunch((com.syrerio.jsui.opc.extensions.JssJobInstance)source, getView(), false);
		else {
		((Component) getView()).setCursor(Cursor.getDefaultCursor());
		// The window created above is abandoned here without `realLaunch`.
		return;
		}
		}
		((Component) getView()).setCursor(Cursor.getDefaultCursor());
}
		
		JssTraceHelper.traceOut(className + "::doStartCleanup");
		 
	}
	
	/**
	 * Uses the same first-selected, non-link rule as the cleanup actions.
	 */
	public void doStartFrom() {
		JssTraceHelper.traceIn(className + "::doStartFrom");
		Object source = null;
		Vector objVector = getObjects();
		GraphObject object = null;
	
		for (int i=0; i<objVector.size(); i++) {
			object = (GraphObject)objVector.elementAt(i);
			if ((object instanceof JSGraphLink) == false && object.isSelected()) {
				doStartFrom(object);
				break;
			}
		}

		JssTraceHelper.traceOut(className + "::doStartFrom");
	}
	
	/**
	 * Opens the rerun window for a job instance, or brings an existing one to the front, using the
	 * same key scheme as the cleanup windows.
	 */
	protected void doStartFrom(GraphObject o) {
		JssTraceHelper.traceIn(className + "::doStartCleanup");

		UFFrame parent= (UFFrame)UFFrame.getTopLevelParent(getView());
		
		JssDepSource source = (JssDepSource)o.getUserData();
		
		JSJobInstanceRerunEditor wnd;
		if (source instanceof JssJobInstance) {
			wnd = (JSJobInstanceRerunEditor) JSPropFrame.getActiveInstances(((JssJobInstance) source).getJSEngine().getName() + ((JssJobInstance) source).getId() + "startecleanup.MENU_ITEM");
			if (wnd != null) {
				wnd.toFront();
				((Component) getView()).setCursor(Cursor.getDefaultCursor());
				JssTraceHelper.traceOut(className + ".ActionHandler::actionPerformed(ActionEvent)");
				return;
			}
		JSJobInstanceRerunEditor rr = new JSJobInstanceRerunEditor(parent, ((JssJobInstance) source).getJSEngine().getName() + ((JssJobInstance) source).getId());
		// Attaches the listener stored by `setListenerForClose` before launch, so it receives the
		// window's property changes from the start.
		rr.addPropertyChangeListener(ivListener);
		rr.realLaunch((com.syrerio.jsui.opc.extensions.JssJobInstance)source, getView());
		((Component) getView()).setCursor(Cursor.getDefaultCursor());
		}
		JssTraceHelper.traceOut(className + "::doStartCleanup");
		 
	}
	/**
	 * A double-click on a graph node opens "start from" for that node directly, without the
	 * selection scan; links and empty space are ignored.
	 */
	protected void doubleClickOn(Point point, GraphObject clickedOn) {
		JssTraceHelper.traceIn(className + "::doubleClickOn");
	
		if ((clickedOn != null) &&  (clickedOn instanceof JSGraphNode)){
			doStartFrom(clickedOn);
		}					
		JssTraceHelper.traceOut(className + "::doubleClickOn");
	}

	protected void popUpOnGraph(Point p) {
			
		JssTraceHelper.traceIn(className + "::popUpOnGraph");
		
		// The F1 help id is bound to the root pane before the menu shows, so pressing F1 while the
		// menu is open targets graph-level help.
		HelpBroker hb = JSHelpBeanManager.getHelpBroker();		
		HelpSet hs = JSHelpBeanManager.getHelpSet();
		
		hb.enableHelpKey(JSJStreamEditorServices.getRootPane(), "JSGraphEditorGUIOnGraph.F1HELP", hs);
		
		// Built lazily on first use and reused afterwards.
		if (ivPopupMenuOnGraph == null)
			buildPopupMenuOnGraph();
			
		ivPopupMenuOnGraph.show(getGraph(), p.x, p.y);
		// Stores the click position in the inherited `ivPastePoint` field.
		ivPastePoint = new Point(p.x, p.y);

		JssTraceHelper.traceOut(className + "::popUpOnGraph");
	}	
	
	protected void popUpOnNode(Point p, GraphNode clickedOn) {
			
		JssTraceHelper.traceIn(className + "::popUpOnNode");
		HelpBroker hb = JSHelpBeanManager.getHelpBroker();
		HelpSet hs = JSHelpBeanManager.getHelpSet();
		
		
		JSGraphNode theNode = (JSGraphNode)clickedOn;
		
		// A null node returns before any help binding or menu display.
		if (theNode == null)
			return;

		JssDepSource theDepSource = (JssDepSource)theNode.getUserData();
		// Local nodes get the instance menu and node help; external nodes get the
		// external-instance menu and external-job help.
		if (theDepSource.isExternal() == false) {
			// Not external
			hb.enableHelpKey(JSJStreamEditorServices.getRootPane(), "JSGraphEditorGUIOnNode.F1HELP", hs);
			
			// Job instance 
			if (theDepSource instanceof JssJobInstance) {
				buildInstancePopupMenu();
				customizeInstancePopupMenu((JssJobInstance) theDepSource);
				// Items are matched by their visible text against `nlsResources` strings; items
				// whose text matches none of them keep their state.
				if (((JssJobInstance)theDepSource).getStatusAsString().equals("Waiting")) {
					for (int i = 0; i < ivInstancePopupMenu.getComponentCount(); i++) {
						if (ivInstancePopupMenu.getComponentAtIndex(i) instanceof JMenuItem) {
							JMenuItem o = (JMenuItem) ivInstancePopupMenu.getComponentAtIndex(i);
							// For a waiting job, Hold and Release are set opposite to each other:
							// if `ivHoldStatus` is true, Hold is disabled and Release enabled; if
							// false, the reverse.
							if (o.getText().equals(nlsResources.getString("HoldMenuItem")) && ivHoldStatus!=true)
								o.setEnabled(true);
							else
								if (o.getText().equals(nlsResources.getString("HoldMenuItem")) && ivHoldStatus==true)
									o.setEnabled(false);
								if (o.getText().equals(nlsResources.getString("ReleaseMenuItem")) && ivHoldStatus!=true)
									o.setEnabled(false);
								else
									if (o.getText().equals(nlsResources.getString("ReleaseMenuItem")) && ivHoldStatus==true)
										o.setEnabled(true);
						}
					}
				} 
				else {
					// For any status other than "Waiting", both Hold and Release are disabled.
					for (int i = 0; i < ivInstancePopupMenu.getComponentCount(); i++) {
						if (ivInstancePopupMenu.getComponentAtIndex(i) instanceof JMenuItem) {
							JMenuItem o = (JMenuItem) ivInstancePopupMenu.getComponentAtIndex(i);
							if (o.getText().equals(nlsResources.getString("HoldMenuItem")))
								o.setEnabled(false);
							if (o.getText().equals(nlsResources.getString("ReleaseMenuItem")))
								o.setEnabled(false);
						}
					}
				}
				((JssJobInstance) theDepSource).setOutputAvailable(true);
				// Status "Error" or "Completed" enables the task-outputs item.
				if ( (((JssJobInstance) theDepSource).getOutputAvailable()) && ( (((JssJobInstance)theDepSource).getStatusAsString().equals("Error")) || (((JssJobInstance)theDepSource).getStatusAsString().equals("Completed")) )) {
					for (int i = 0; i < ivInstancePopupMenu.getComponentCount(); i++) {
						if (ivInstancePopupMenu.getComponentAtIndex(i) instanceof JMenuItem) {
							JMenuItem o = (JMenuItem) ivInstancePopupMenu.getComponentAtIndex(i);
							if (o.getText().equals(nlsResources.getString("TaskOutputsMenuItem")))
							{
								o.setEnabled(true);
							}
						}
					}
				} 			
				else {
					// Every other status disables the task-outputs item.
					if (((JssJobInstance) theDepSource).getOutputAvailable()==false || ((JssJobInstance)theDepSource).getStatusAsString().equals("Error")==false || ((JssJobInstance)theDepSource).getStatusAsString().equals("Completed")==false) {
					for (int i = 0; i < ivInstancePopupMenu.getComponentCount(); i++) {
						if (ivInstancePopupMenu.getComponentAtIndex(i) instanceof JMenuItem) {
							JMenuItem o = (JMenuItem) ivInstancePopupMenu.getComponentAtIndex(i);
							if (o.getText().equals(nlsResources.getString("TaskOutputsMenuItem")))
								o.setEnabled(false);
						}
					} } }
			
			
				// Show popup menu...
				GraphicService.showComponent(ivInstancePopupMenu, getGraph(), p.x, p.y);
			}
		}
		
		else {
			// External
			if (theDepSource.isExternal() == true) {
				// External nodes bind their own help id; only a `JssExtJobInstance` source then
				// shows a menu.
				hb.enableHelpKey(JSJStreamEditorServices.getRootPane(), "JSGraphEditorGUIExtJob.F1HELP", hs);
			
				if (theDepSource != null) {
					if (theDepSource instanceof JssExtJobInstance) {				
						if (ivPopupExternalInstance == null)
							buildExternalInstancePopup();
			

						// Unlike the local instance menu, this one is not rebuilt, so it keeps
						// whatever state it had from earlier use.
						GraphicService.showComponent(ivPopupExternalInstance, getGraph(), p.x, p.y);
					}
				}
			}
		}
		JssTraceHelper.traceOut(className + "::popUpOnNode");
	}	
	
	/**
	 * Only rerun windows opened after this call receive the new listener; windows already open
	 * keep the one they were given.
	 */
	public void setListenerForClose(PropertyChangeListener ivListener2) {
		ivListener = ivListener2;
	}	
}
