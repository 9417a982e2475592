/*
 * Drives a query view over job stream headers: it builds the table view, loads or reloads the
 * model on a background operation, and turns row events into context menus whose commands are run
 * later on the event thread by AsyncAction. Open and Save As launch the editor, Submit asks the
 * engine extension for a dialog, and Delete and scheduler specific commands run as long running
 * operations that report progress in a shared progress dialog. The property dialog follows a
 * strict order on one JSServiceThread queue per frame: a get takes the lock and loads the header,
 * then the OK or Cancel of the frame queues an update or a cancel, and the queue is interrupted
 * when that finishes. ivSelected and ivSelectedStreams carry the selection from table events to
 * menu actions, and ivOperationInterrupted is the stop flag that the progress dialog, the
 * listeners and the multi-item loops share.
 */
package com.syrerio.jsui.views;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJStreamFilter;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssLockManager;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSEditorLauncher;
import com.syrerio.jsui.editors.JSJStreamEditorArguments;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationAdapter;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Listens to its own table view (row events), its menu items and the periodic timer (actions), the
 * model (load events), the popup (help key switching) and the table model (repaints).
 */
public class JSJStreamQueryGUI extends JSQueryController implements JSTableViewListener, ActionListener, JSModelEventListener, PopupMenuListener, TableModelListener {
	private Hashtable ivColumns = null;
	/**
	 * Progress dialog of the current multi-item operation; it is replaced by prepareProgressDialog
	 * or doMultipleSpecificAction before each run and read by the listeners to report each started
	 * or completed stream.
	 */
	private JSOperationDialog ivOperationsProgressDialog = null;
	/**
	 * Stop flag for multi-item loops. It is never mutated but replaced by a new Boolean, false
	 * before each run and true when the dialog is stopped or a stream aborts; the loops test it
	 * before each next stream.
	 */
	Boolean ivOperationInterrupted = new Boolean(false);
	/**
	 * Filter handed to model.load or model.reload by RunQueryOperation; it stays null until
	 * setFilter is called.
	 */
	private JssJStreamFilter ivFilter = null;

	private JPopupMenu ivPopUpMenu;
	/**
	 * Header of the row last double-clicked or right-clicked; every table event clears it before
	 * setting it again.
	 */
	private JssJobStreamHeader ivSelected = null;
	/**
	 * Headers of a multi-row context menu; when this is set, actionPerformed chooses the multiple
	 * variant of Delete and of scheduler specific commands.
	 */
	private JssJobStreamHeader[] ivSelectedStreams = null;
	
	/**
	 * Replaced by a new launcher on each open or Save As.
	 */
	private JSEditorLauncher ivEditorLauncher = null;
	/**
	 * Handed to the editor launcher; it stays null unless setBeanManager was called.
	 */
	private UFManager ivBeanManager = null;
	
	/**
	 * The action commands of these items ("Open", "Properties", "Delete", "Copy", "SaveAs",
	 * "Submit") are the strings actionPerformed compares against; any other command is treated as
	 * scheduler specific.
	 */
	private JMenuItem ivOpenMenuItem, ivPropMenuItem, ivDeleteMenuItem, ivCopyMenuItem,
			ivSaveAsMenuItem, ivSubmitMenuItem;

	private Cursor ivSavedCursor = Cursor.getDefaultCursor();
	
	/**
	 * Created lazily by the add and remove listener methods; runQuery fires RUNNING_PROPERTY only
	 * when it exists.
	 */
	private PropertyChangeSupport ivPcs = null;
	/**
	 * Fired from false to true when a query starts and from true to false when it completes or
	 * aborts.
	 */
	public static final String RUNNING_PROPERTY = "Running";
	
	/**
	 * The cast requires the bundle to be a ListResourceBundle; any other kind fails with
	 * ClassCastException when the class is initialised.
	 */
	protected static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );
	protected static ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseMessages" );

	// operations the view can perform
	static final int ACTION_OPEN                   = 0;
	/**
	 * Action codes are switched on by AsyncAction.run, LongRunningAction.doSingleAction and
	 * LongRunningActionListener; AsyncAction runs ACTION_RUN_EDITOR the same way as ACTION_OPEN.
	 */
	static final int ACTION_SHOWPROP               = 1;
	static final int ACTION_RUN_EDITOR             = 2;
	static final int ACTION_DELETE                 = 3;
	static final int ACTION_SCHEDULER_SPECIFIC = 4;
	static final int ACTION_MULTIPLE_DELETE        = 5;
	/**
	 * GET, UPDATE and CANCEL are only used by the property frame lifecycle, each queued on the
	 * frame's own service thread.
	 */
	static final int ACTION_GET             = 6;
	static final int ACTION_UPDATE          = 7;
	static final int ACTION_CANCEL          = 8;

	/**
	 * Copied from readOnly by handleDialog; when true the customizer is not editable and OK is
	 * disabled. The last dialog opened sets it.
	 */
	protected boolean isLocked = false;
	/**
	 * A new lock manager is created by each showPropertyDialog call; the field keeps only the
	 * latest, while each action carries its own reference.
	 */
	protected JssLockManager lockManager = null;
	
	/**
	 * Maps the getNames key of each open property frame to the queue that runs its get, update and
	 * cancel in order; the entry moves to a new key when an update changes the name or id.
	 */
	private Hashtable ivServiceThreads = new Hashtable( 5 );	
	private static final String className = "com.syrerio.jsui.view.JSJStreamQueryGUI.java";

	/**
	 * Creates the six fixed menu items once and builds the first popup; buildBasePopup reads the
	 * current engine, so one must exist when this object is constructed.
	 */
	public JSJStreamQueryGUI( ) { 
		super();
	    JssTraceHelper.traceIn(className+ " :: JSJStreamQueryGUI"); 
	    
		ivOpenMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Open.MENU_ITEM")),new ImageIcon(JSUtil.getImage("open_t.gif")));
		ivOpenMenuItem.setActionCommand("Open");
		ivOpenMenuItem.addActionListener( this );
		ivPropMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
		ivPropMenuItem.setActionCommand("Properties");
		ivPropMenuItem.addActionListener( this );
		ivDeleteMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("DeleteMenuItem")));
		ivDeleteMenuItem.setActionCommand("Delete");
		ivDeleteMenuItem.addActionListener( this );
		ivCopyMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Copy.MENU_ITEM")),new ImageIcon(JSUtil.getImage("copy_t.gif")));
		ivCopyMenuItem.setActionCommand("Copy");
		ivCopyMenuItem.addActionListener( this );
		ivSaveAsMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("CreateAnother.MENU_ITEM")));
		ivSaveAsMenuItem.setActionCommand("SaveAs");
		ivSaveAsMenuItem.addActionListener( this );
		ivSubmitMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Submit.MENU_ITEM")));
		ivSubmitMenuItem.setActionCommand("Submit");
		ivSubmitMenuItem.addActionListener(this);
		buildBasePopup(); 
	
	    JssTraceHelper.traceOut(className+ " :: JSJStreamQueryGUI"); 
	}

	/**
	 * Handle action events from the pop-up menu and from the toolbar.
	 * event - The action event.
	 */
	public void actionPerformed( ActionEvent event )
	{
		// Menu items and the periodic timer both send their events here, so the source decides the
		// path.
		JssTraceHelper.traceIn(className +" :: actionPerformed"); 	
		
		// Timer events are left to the superclass.
		if (  event.getSource() instanceof javax.swing.Timer ) {
			super.actionPerformed( event );
			return;
		}
		
		// detach the listeners while the menu action is dispatched
		((JMenuItem)event.getSource()).removeActionListener( this );
		((JSJStreamQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);

		// A menu command runs only if a table event left a selection in ivSelected or
		// ivSelectedStreams; otherwise the listeners are just re-attached.
		if ((event.getSource() instanceof JMenuItem) && ((ivSelected != null) || (ivSelectedStreams != null )) )
		{
			JMenuItem mi = (JMenuItem)event.getSource();
			if ( ( mi.getActionCommand().equals("Open")))
			{
				// Open, Properties, Delete and scheduler specific commands are deferred with
				// invokeLater, so they run after this handler has re-attached its listeners.
				SwingUtilities.invokeLater( new AsyncAction( ACTION_OPEN, ivSelected ) );
			}
			else if ( mi.getActionCommand().equals("Properties") )
			{
				SwingUtilities.invokeLater( new AsyncAction( ACTION_SHOWPROP, ivSelected ) );
			}
			else if ( mi.getActionCommand().equals("Copy") )
			{
				// Copy places the selected header in the clipboard service; the contains check
				// only writes a debug line.
				JSClipboardServices.setSelection(ivSelected);
				if (JSClipboardServices.contains(ivSelected.getClass())) {
				   JSUtil.debug("JSJStreamQueryGUI::", "stored in clipboard");			
				}					   
			}
			else if (mi.getActionCommand().equals("SaveAs")){
					// Save As and Submit run directly inside this handler instead of being
					// deferred.
					createAnother(ivSelected);
				
			}
			else if (mi.getActionCommand().equals("Submit")){
				submitJobStream(ivSelected);
			}
			else if ( mi.getActionCommand().equals("Delete") )
			{
				// A multi-row selection takes precedence; it is cleared once queued, so a later
				// single-row command is not mistaken for a multiple one.
				if (ivSelectedStreams != null){
					SwingUtilities.invokeLater( new AsyncAction( ACTION_MULTIPLE_DELETE, ivSelectedStreams ));
					ivSelectedStreams = null;
				}
				else{ // single
					SwingUtilities.invokeLater( new AsyncAction( ACTION_DELETE, ivSelected ) );
				}
			}
			// scheduler specific action
			else{
				if (ivSelectedStreams != null){
					// Commands that match none of the fixed items come from buildExtendedPopup;
					// the item definition is looked up from the first selected stream's
					// presentation info and used for all of them.
					JSMenuItemInfo tmpItemInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(ivSelectedStreams[0].getPresInfo(), mi.getActionCommand(), this);
					SwingUtilities.invokeLater( new AsyncAction(tmpItemInfo, ivSelectedStreams));
				}
				else{// single
					JSMenuItemInfo tmpItemInfo = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(ivSelected.getPresInfo(), mi.getActionCommand(), this);
					SwingUtilities.invokeLater( new AsyncAction(tmpItemInfo, ivSelected) );
				}
			}
		}
		((JMenuItem)event.getSource()).addActionListener( this );
		((JSJStreamQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
		
		JssTraceHelper.traceOut(className+ " :: actionPerformed"); 
	}

	/**
	 * Creates the support on first use, so listeners can be added before any query has run.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		if (ivPcs == null)
			ivPcs = new PropertyChangeSupport(this);
		ivPcs.addPropertyChangeListener(listener);
	}

	/**
	 * Build the default pop-up menu.
	 */
	public void buildBasePopup()
	{
		JssTraceHelper.traceIn(className + " :: buildBasePopup"); 	
		
		// A new popup is built on each call but the same menu items are reused; adding a Swing
		// component to the new popup removes it from the previous one.
		ivPopUpMenu = new JPopupMenu();

		ivPopUpMenu.add( ivOpenMenuItem );
		ivPopUpMenu.add( ivPropMenuItem );
		ivPopUpMenu.add( new JSeparator() );
		ivPopUpMenu.add( ivDeleteMenuItem );
		ivPopUpMenu.add( ivCopyMenuItem );

		JSEngine engine = JSEngine.getCurrentEngine();
		EngineExtendedInfo currentExtention = engine.getExtension();
		// Save As is only placed on the menu when the engine extension offers it, though it is
		// enabled either way.
		if (currentExtention.hasCreateAnotherMenuItem())
			ivPopUpMenu.add( ivSaveAsMenuItem );

		ivPopUpMenu.add( ivSubmitMenuItem );
		ivOpenMenuItem.setEnabled( true );
		ivPropMenuItem.setEnabled( true );
		ivCopyMenuItem.setEnabled( true );
		ivSaveAsMenuItem.setEnabled( true );
		// Submit depends on the extension and on ivSelected, which is still null when the
		// constructor first builds the menu, so the popup is rebuilt on each context menu request.
		ivSubmitMenuItem.setEnabled(currentExtention.supportsSubmitJobStream(ivSelected));
		
		// Lets the popup listener methods switch the F1 help target while the menu is visible.
		ivPopUpMenu.addPopupMenuListener( this );
		JssTraceHelper.traceOut(className + " :: buildBasePopup");
	}
	/**
	 * Setup the default pop-up menu for when multiple items are selected (disable all items except Delete).
	 */
	public void buildBasePopup(boolean multiple)
	{
		JssTraceHelper.traceIn(className + " :: buildBasePopup");    
		
		// The menu is rebuilt first and then everything but Delete is disabled; the argument's
		// value does not change the result.
		buildBasePopup();
		ivOpenMenuItem.setEnabled( false );
		ivPropMenuItem.setEnabled( false);
		ivCopyMenuItem.setEnabled( false );
		ivSaveAsMenuItem.setEnabled(false);
		ivSubmitMenuItem.setEnabled(false);

		JssTraceHelper.traceOut(className + " :: buildBasePopup");
	}

	public void buildView() {
		JssTraceHelper.traceIn(className + " :: buildView"); 
		
		// A new view replaces every existing view; the table view events, table model changes and
		// key events of the new table are then routed to this controller.
		super.ivView = new JSJStreamQueryView( this );
		removeAllViews();
		addView( ivView );

		((JSJStreamQueryView)super.ivView).getListView().addJSTableViewEventListener( this );
		((JSJStreamQueryView)ivView).getListView().getTable().getModel().addTableModelListener( this );
		((JSJStreamQueryView)ivView).getListView().getTable().addKeyListener( this );
		
		JssTraceHelper.traceOut(className + " :: buildView");     
	}

	/*
	 *  Method: createAnother
	 *
	 *  Description: controls the operation of creating an 
     *               object that is similar in some ways
     *               but not completely sharing data
	 *               content with original
	 *
	 *      input:  Selected job stream
	 */
	private void createAnother(JssJobStreamHeader jstream) {
		// Opens the editor on a renamed clone of the header as a new job stream; the original
		// header is not changed.
		JssTraceHelper.traceIn("com.syrerio.jsui.view.JSJStreamQueryGUI.java :: createAnother");
		JSJStreamEditorArguments parms = new JSJStreamEditorArguments();

		ivEditorLauncher = new JSEditorLauncher();
		
		try {
            // With no engine on the model, or if reaching it throws, the method returns without
            // opening anything.
            parms.schedulingEngine = ((JSJStreamQueryModel)((JSQueryController)this).getView().getModel()).getEngine();
            if(parms.schedulingEngine == null){
 				return;
			}
		}
		catch(Exception e) {
			return;
		}
		//*** first the instance must be cloned
		JssJobStreamHeader cloned=(JssJobStreamHeader)jstream.clone();
		cloned.setCloneStream(true);
		//*** also its name must be changed since the 
        //*** clone method does not do it
		try{
			// The name becomes the CopyOf resource text followed by the original name; if that
			// fails the error is only logged and the clone keeps the original name.
			cloned.setName(""+nlsResources.getString("CopyOf")+jstream.getName());
		}
		catch(Exception ex) {
			JssTraceHelper.traceError(className + " :: createAnother " + ex.toString());
			System.err.println(ex.getMessage());
		}
		parms.ivNoTme = JSEngine.SCAFFOLDING;
		
		//jobstream to open become the cloned one
		parms.openNew = true;
		parms.openInstance = false;
		parms.streamToOpen = cloned;
		parms.ivClone = true;
		// Editor pages in order: the engine specific services page first, then graph, Gantt and
		// run cycle pages; openStream passes the same list.
		Vector viewsPage = new Vector(10, 5);
		viewsPage.addElement(((JSJStreamQueryModel)((JSQueryController)this).getView().getModel()).getEngine().getExtension().getJStreameditorServicesClassName(false));
		viewsPage.addElement("com.syrerio.jsui.editors.JSGraphEditorPage");
		viewsPage.addElement("com.syrerio.jsui.editors.JSGanttEditorPage");
		viewsPage.addElement("com.syrerio.jsui.editors.JSRunCycleEditorPage");
		// The top-level window of this view is handed to the launcher as the window that waits
		// while the editor starts.
		ivEditorLauncher.setWaitingViews(new Window[]{UFFrame.getTopLevelParent(((JSQueryController)this).getView())});

		ivEditorLauncher.realLaunch( parms, ivBeanManager,viewsPage );
		JssTraceHelper.traceOut("com.syrerio.jsui.view.JSJStreamQueryGUI.java::createAnother");
 	}

	/**
	 * Templates cannot be copied; for other headers Copy keeps the enabled state buildBasePopup
	 * gave it.
	 */
	public void customizeBasePopup(JssJobStreamHeader point)
	{
		if ( point.getTemplate() ) {
			ivCopyMenuItem.setEnabled( false );
		}
	}

	/**
	 * Asks for confirmation, then deletes the streams on a long running action while the progress
	 * dialog is shown; a cancelled question does nothing.
	 */
	private void deleteMultipleStreams(Vector tmpVect){
		JssTraceHelper.traceIn("com.syrerio.jsui.view.JSJStreamQueryGUI.java::deleteMultipleStreams");
	
		JSMessageDialog dialog = new JSMessageDialog( ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView())), nlsMessages.getString("DeleteMultJStream.QUESTION"), 6, 12, null );
		if (dialog.isCancel()) return;
		// The dialog is set up for one step per stream and the stop flag is reset before the
		// action starts.
		prepareProgressDialog(ACTION_MULTIPLE_DELETE, tmpVect.size());
		LongRunningAction action = new LongRunningAction(this, ACTION_MULTIPLE_DELETE, tmpVect);
		action.addLongRunningOperationListener( new LongRunningActionListener() );
		// The action starts before the dialog is shown so it can report progress while the dialog
		// is open.
		action.start();
		showProgressDialog();
		JssTraceHelper.traceOut("com.syrerio.jsui.view.JSJStreamQueryGUI.java::deleteMultipleStreams");
	}

	/**
	 * Deletes one stream after confirmation; it has no progress dialog, and the listener removes
	 * the row from the model on completion.
	 */
	private void deleteStream(JssJobStreamHeader jsTmp) {
        JssTraceHelper.traceIn("com.syrerio.jsui.view.JSJStreamQueryGUI.java::deleteStream");    
        
		// The question is formatted with the stream name; a cancelled dialog is disposed and
		// nothing is deleted.
		JSMessageDialog dialog = new JSMessageDialog( ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView())), MessageFormat.format(nlsMessages.getString("DeleteJStream.QUESTION"), new Object[]{jsTmp.getName()}), 6, 12, null );
		if (dialog.isCancel()) {
			dialog.dispose();
			return;
		}
		
		LongRunningAction action = new LongRunningAction(this, ACTION_DELETE, jsTmp);
		action.addLongRunningOperationListener( new LongRunningActionListener() );
		action.start();
		JssTraceHelper.traceOut("com.syrerio.jsui.view.JSJStreamQueryGUI.java::deleteStream");
	}

/**
* Perform a scheduler specific action on multiple job streams
*	
* @param menuItemInfo
* @param jsVect
*/
private void doMultipleSpecificAction(JSMenuItemInfo menuItemInfo, Vector jsVect) {
	// Runs a scheduler specific command on each stream in turn, showing progress, and ends with a
	// global end event that carries the vector of streams left after failures were removed.
	JssTraceHelper.traceIn("com.syrerio.jsui.view.JSJStreamQueryGUI.java::doMultipleSpecificAction");    

	// The menu item and vector travel as the operation's arguments and are read back inside run.
	Object[] options = { menuItemInfo, jsVect };
	JSLongRunningOperation action = new JSLongRunningOperation(options) {
		public void run() {
	 		JSMenuItemInfo	tmpMenuItemInfo    = (JSMenuItemInfo)getArguments()[0];
			Vector			jsMultipleVect    = (Vector)getArguments()[1];
			JssJobStreamHeader tmpJSTtorm = null;
			try{
				// i only advances on success; a failed stream is removed, so the same index then
				// names the next one. Example: [A, B, C] with B failing leaves [A, C] after three
				// calls. If the flag stops the loop, streams not yet reached also stay in the
				// vector.
				for(int i = 0;((i < jsMultipleVect.size()) && ( !ivOperationInterrupted ) );){
					 synchronized( ivOperationInterrupted ) {
						tmpJSTtorm = (JssJobStreamHeader) jsMultipleVect.elementAt(i);
						broadcastStartedEvent(tmpJSTtorm) ;
						// The progress dialog is passed so the specific action can use it while it
						// runs.
						boolean resultOK = JSSupportOfSpecificActionThread.doSpecificAction(tmpMenuItemInfo, tmpJSTtorm.getName(), 0, JSJStreamQueryGUI.this, ivOperationsProgressDialog);
						broadcastCompletedEvent(tmpJSTtorm);
						if (!resultOK){
							jsMultipleVect.remove(i);
						}
						else{
							i++;
						}
					}
				};
			}
			catch(RuntimeException exception) {
				// An exception ends the loop early. Streams not yet reached stay in the vector
				// that is passed to the global end event.
				new JSMessageDialog( ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)JSJStreamQueryGUI.this).getView())), "JSErr0049", new String[] { exception.getMessage() });
				broadcastAbortedEvent();
			}
			broadcastGlobalEndEvent(jsMultipleVect);
		}
	};

	// Maps the operation's events to the progress dialog: a start shows the stream name, a
	// completion advances the count, the global end closes it and refreshes the status bar, and an
	// abort stops it and sets the stop flag.
	JSLongRunningOperationAdapter adapter = new JSLongRunningOperationAdapter(jsVect) {
		public void longRunningOperationEvent(JSLongRunningEvent event) {
				if(!event.isGlobalStart()) {
					if(event.isStarted()) {
						JssJobStreamHeader currentJobStream = (JssJobStreamHeader)event.getTopic();
						ivOperationsProgressDialog.operationStarted(currentJobStream.getName());
					}
					else
					if(event.isCompleted()) {
						JssJobStreamHeader currentJobStream = (JssJobStreamHeader)event.getTopic();                    	
						ivOperationsProgressDialog.operationCompleted();
					}
					else {
						if(event.isGlobalEnd()) {
							((JSJStreamQueryView)ivView).getListView().clearSelection();
							ivOperationsProgressDialog.stopProgressOperations();

							resetStatusBar();
						}
						else {
							if(event.isAborted()) {
								synchronized( ivOperationInterrupted ) {
									if(ivOperationsProgressDialog != null) ivOperationsProgressDialog.stopProgressOperations(); 
									ivOperationInterrupted = new Boolean(true); 
								}
								
							}
						}
					}
				}
		}
	};

	UFFrame tmpFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)(JSJStreamQueryGUI.this)).getView());
	
	// The flag is reset before the run so that an earlier interruption does not stop this one.
	ivOperationInterrupted = new Boolean(false); 
	ivOperationsProgressDialog = new JSOperationDialog( tmpFrame, "Specific operation on JobStreams", true );
	ivOperationsProgressDialog.initProgressOperations( jsVect.size() );
	action.addLongRunningOperationListener( adapter ); 
	action.start();
	// After the dialog returns, a stop requested in it sets the flag that the loop tests before
	// the next stream.
	ivOperationsProgressDialog.setVisible(true);
	if((ivOperationsProgressDialog != null) && (ivOperationsProgressDialog.stopped())) {
		synchronized( ivOperationInterrupted ) {
			ivOperationInterrupted = new Boolean(true); 
		}
	}
	JssTraceHelper.traceOut("com.syrerio.jsui.view.JSJStreamQueryGUI.java::doMultipleSpecificAction");
}

/**
 * Perform a scheduler specific action on a single job stream
 */
private void doSpecificAction(JSMenuItemInfo menuItemInfo, JssModelComp jssModelComp) {
	// Runs a scheduler specific command on one stream in the background, with no progress dialog.
	JssTraceHelper.traceIn("com.syrerio.jsui.view.JSJStreamQueryGUI.java::doSpecificAction");    
	Object[] options = { menuItemInfo, jssModelComp };

	JSLongRunningOperation action = new JSLongRunningOperation(options) {
		public void run() {
	 		JSMenuItemInfo	tmpMenuItemInfo    = (JSMenuItemInfo)getArguments()[0];
			JssJobStreamHeader jsTtorm    = (JssJobStreamHeader)getArguments()[1];
			
			// The result of the action is not checked for a single stream.
			JSSupportOfSpecificActionThread.doSpecificAction(tmpMenuItemInfo, jsTtorm.getName(), 0, JSJStreamQueryGUI.this, null);
		 }
	};

	// The adapter is built with the header, which getParm returns inside the handler.
	JSLongRunningOperationAdapter adapter = new JSLongRunningOperationAdapter(jssModelComp) {
		public void longRunningOperationEvent(JSLongRunningEvent event) {
			if( event.isCompleted() ) {
				JSJStreamQueryModel model = (JSJStreamQueryModel)((JSQueryController)(JSJStreamQueryGUI.this)).getView().getModel();
				Object[] newRows = (Object[]) new Object[]{ getParm() };
			}
			event.isEnded();
		}
	};
	action.addLongRunningOperationListener( adapter );
	action.start();
	JssTraceHelper.traceOut("com.syrerio.jsui.view.JSJStreamQueryGUI.java::doSpecificAction");
}

	public JssJStreamFilter getFilter(){
		return ivFilter;
	}
	/**
	 * Builds the key for service queues and property frames by joining engine name, stream name
	 * and id with no separator, using "null" for each missing part. Example: engine "E1", name
	 * "JS" and id "7" give "E1JS7"; with no engine, "nullJS7".
	 */
	private String getNames(Object jssModelComp){
		String engineName = new String("null");
		if(((JssJobStreamHeader)jssModelComp).getJSEngine()!=null)
			engineName = ((JssJobStreamHeader)jssModelComp).getJSEngine().getName();
		String fullName = engineName;
		if(((JssJobStreamHeader)jssModelComp).getName() == null )
			fullName += new String("null");
		else
			fullName += ((JssJobStreamHeader)jssModelComp).getName();
		
		if(((JssJobStreamHeader)jssModelComp).getId() == null )
			fullName += new String("null");
		else
			fullName += ((JssJobStreamHeader)jssModelComp).getId();
		
		return fullName;
	
	}
	/**
	 * Opens the property frame for a copy of the header. When readOnly is true, both the
	 * customizer and the OK button are disabled. frameLock is the lock manager that the frame's
	 * get began, which its OK or Cancel ends.
	 */
	private void handleDialog(UFFrame mainWin, JssJobStreamHeader jsTmp, boolean readOnly, JssLockManager frameLock) {

		JssTraceHelper.traceIn("com.syrerio.jsui.view.JSJStreamQueryGUI.java::handleDialog");    
		// Stored in a field shared by all dialogs, so it reflects the latest dialog opened.
		isLocked = readOnly;
		// Saving the settings gives rollbackSettings a state to restore when the edit is cancelled
		// or rejected.
		jsTmp.saveSettings();
		JSGenericCustomizer jssCustomizer = new JSGenericCustomizer();
		if(isLocked) jssCustomizer.setEditable(false);

		// The handler commits or rolls back the customizer's "Table" data model together with the
		// customizer's own commit or rollback, and always lets it go on.
		jssCustomizer.setHandler( new JSGenericCustomizer.ActionHandler() {
			public boolean extendedDataUpdate(int action) {
				boolean goOn = false;

				if(action == JSGenericCustomizer.COMMIT) {
					// FOR THE JOB STREAM header TABLE
					JSDataModel dm = (JSDataModel)getData("Table");
					if(dm != null) dm.commitAll();
				}
				if(action == JSGenericCustomizer.ROLLBACK) {
					// FOR THE JOB STREAM header TABLE
					JSDataModel dm = (JSDataModel)getData("Table");
					if(dm != null) dm.rollbackAll();
				}
				return true;
			}
		});

		jsTmp.saveSettings();
		jssCustomizer.setObject(jsTmp);
		try {
			// The frame is registered under the getNames key, the same key showPropertyDialog
			// checks to bring an existing frame to the front.
			JSPropFrame pDialog = new JSPropFrame(mainWin, false, "JobStreamHeader", getNames(jsTmp));
			pDialog.addSingleTab(nlsResources.getString("GeneralTab"), jssCustomizer);
			pDialog.addCancelButton();
			// With auto close off, the frame stays open until the listener calls confirmClose
			// after the queued update or cancel finishes.
			pDialog.setAutoClose(false);
			
			if(isLocked) pDialog.disableOKButton();

			// The help id joins the engine type, the simple class name and "Properties"; for
			// engine type "X" it is "XJSJStreamQueryGUIProperties".
			String fullName = getClass().getName();
			String engineName = JSEngine.getCurrentEngine().typeOfEngine();
			int indexOf = fullName.lastIndexOf(".");
			String reducedName = fullName.substring(indexOf+1);
			pDialog.addHelpButton((engineName+reducedName+"Properties"));
			JSEngine host = JSEngine.getCurrentEngine();
			// The title pattern gets an empty first argument and the current engine's name.
			pDialog.setTitle( MessageFormat.format(nlsResources.getString("JSJobStreamProperties.TITLE"),new Object[]{ "", host.getName()}) );

			// The clone made before any edit is the old state: the update uses it to replace the
			// right model row and to find the queue under its old key.
			final JssJobStreamHeader settings = (JssJobStreamHeader)jsTmp.clone();
			final JSPropFrame				pDialogFinal = pDialog;

			// set callbacks for action buttons
			pDialog.setCloseActionCallback( new JSPropFrame.ActionCallback( new Object[] {
																				jsTmp, pDialogFinal, settings
															} ) {
				// Buttons only queue work on the frame's service thread, so the get, update and
				// cancel of one frame run in order off the event thread.
				public void actionPerformed(ActionEvent e) {
					JssJobStreamHeader jStream = (JssJobStreamHeader)getArgument( 0 );
					JSPropFrame pg = (JSPropFrame)getArgument( 1 );
					JssJobStreamHeader oldStream = (JssJobStreamHeader)getArgument( 2 );

					String command = e.getActionCommand();
					if ( command == "Cancel" ){
						// Edits are rolled back before the cancel is queued; the cancel aborts the
						// lock unless the dialog is read-only.
						jStream.rollbackSettings();
						LongRunningAction action = new LongRunningAction(JSJStreamQueryGUI.this,ACTION_CANCEL,jStream);
						action.lockManager = frameLock;
						action.readOnly = readOnly;
						action.addLongRunningOperationListener( new LongRunningActionListener( new Object[]{ pg } ) );
						JSServiceThread ivServiceQueue = (JSServiceThread)ivServiceThreads.get(getNames(jStream));
						ivServiceQueue.process( action );
					} else if ( command == "Ok" ){
						((Window)pg).setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

						try{
							// A veto on "name" or "otherPropertyName" asks the user; cancelling
							// there turns OK into a cancel, while accepting goes on to the update
							// despite the veto.
							jStream.validate();
						}catch(PropertyVetoException ex){
							if (ex.getPropertyChangeEvent().getPropertyName().equals( "name" ) ||
									ex.getPropertyChangeEvent().getPropertyName().equals( "otherPropertyName" ))  {
								JSEngine engine = JSEngine.getCurrentEngine();
								String resourceBundleName = engine.getExtension().getMessageBundle();
					
								try {
									// use the engine specific bundle when it defines the message
									ResourceBundle bundle = ResourceBundle.getBundle(engine.getExtension().getEngineSpecificMessageBundle());
									String message = bundle.getString(ex.getMessage());
									resourceBundleName = engine.getExtension().getEngineSpecificMessageBundle();
								}catch(Exception myEx){
								}

								if (new JSMessageDialog( pg.getJFrame(), ex.getMessage(), 7, 11, null, resourceBundleName).isCancel()){
									jStream.rollbackSettings();
									LongRunningAction action = new LongRunningAction(JSJStreamQueryGUI.this,ACTION_CANCEL,jStream);
									action.lockManager = frameLock;
									action.readOnly = readOnly;
									action.addLongRunningOperationListener( new LongRunningActionListener( new Object[]{ pg } ) );
									JSServiceThread ivServiceQueue = (JSServiceThread)ivServiceThreads.get(getNames(jStream));
									ivServiceQueue.process( action );
									return;
								}
							}
							else {
								System.err.println(new String("Eccezione: "+ex));
								new JSMessageDialog( ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)JSJStreamQueryGUI.this).getView())), "JSErr0030", new String[] { ex.getMessage() });
								// Any other veto or runtime error shows JSErr0030 and throws out
								// of the callback, so no update is queued and the frame stays
								// open.
								throw new  RuntimeException("JSJStreamEditorServices::throwing runtime exception");
							}
						}
						catch(RuntimeException ex) {
							System.err.println(new String("Eccezione: "+ex));
							new JSMessageDialog( ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)JSJStreamQueryGUI.this).getView())), "JSErr0030", new String[] { ex.getMessage() });
							throw new  RuntimeException("JSJStreamEditorServices::throwing runtime exception");
						}
						
						// The update carries the edited header and the old state, which
						// LongRunningAction uses to choose modifyData over updateData.
						LongRunningAction action = new LongRunningAction(JSJStreamQueryGUI.this,ACTION_UPDATE,jStream,oldStream);
						action.lockManager = frameLock;
						action.readOnly = readOnly;
						
						action.addLongRunningOperationListener(new LongRunningActionListener( new Object[]{ pg } ) );
						// When the edit changed the key, the queue is moved to the new key before
						// processing, because the listener finds it by the new header's key to
						// interrupt it after completion.
						if (getNames(jStream).equals(getNames(oldStream))){ 
							JSServiceThread ivServiceQueue = (JSServiceThread)ivServiceThreads.get(getNames(jStream));
							ivServiceQueue.process( action );
						}
						else {
							// the key changed: register the service thread under the new key
							JSServiceThread ivServiceQueue = (JSServiceThread)ivServiceThreads.get(getNames(oldStream));
							ivServiceThreads.remove( getNames( oldStream ) );
							ivServiceThreads.put( getNames(jStream), ivServiceQueue);
							
							ivServiceQueue.process( action );
						}

					}
				}
				
			} );
			
			// restore the cursor for the current view
			((Window)mainWin).setCursor(Cursor.getDefaultCursor());
			// The cursor on the main window is reset before the frame is shown; if anything fails,
			// the catch also re-enables the main window.
			pDialog.setVisible(true);
		} catch(Exception ex) {
			JSUtil.debug("Exception caught:", ex);
			((Window)mainWin).setCursor(Cursor.getDefaultCursor());
			((Component)mainWin).setEnabled(true);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.view.JSJStreamQueryGUI.java::handleDialog");    
	}
	
	public void jsModelEvent( JSModelEvent event )
	{
		// Refreshes the status bar for model event types 7412 and 7411; a 7412 whose topic is the
		// first-data-loaded constant also restores the cursor and clears the selection. Other
		// types are only logged.
		JssTraceHelper.traceIn(className + " :: jsModelEvent"); 	
		
		JSUtil.debug("JSJStreamQueryGUI::model event", event.toString());
		if(event.getType() == 7412L) {
			if(event.getTopic() != null) {
				// The topic is compared as a number after unboxing the Integer.
				if( (Integer)event.getTopic() == JSJStreamQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
					((JSJStreamQueryView)getView()).setCursor( Cursor.getDefaultCursor() );
					((JSJStreamQueryView)getView()).getListView().clearSelection();
				}
			}
			resetStatusBar();
		}
		else {
			if(event.getType() == 7411L) {
				resetStatusBar();
			}
		}

		JssTraceHelper.traceOut(className + " :: jsModelEvent"); 	
	}

	/**
	 * Handle table events generated by the parent class.
	 */
	public void jsTableViewEvent( JSTableViewEvent event ) {
		
		// The table view listener is detached while the event is handled and re-attached on every
		// exit path, including the early return.
		JssTraceHelper.traceIn(className + " :: jsTableViewEvent"); 	
		
		((JSJStreamQueryView)super.ivView).getListView().removeJSTableViewEventListener( this );
		

		JSUtil.debug("JJStreamQueryGUI::table event", event.toString());
		// Both selections are cleared first, so after any event at most one of them is set.
		ivSelectedStreams = null;
		ivSelected = null;
		// Double click on row
		if( event.getType() == 11L ) {
			// Type 11 is a double click; its topic is the row index, negative when no row was hit.
			int siRow = ((Integer)event.getTopic()).intValue();
			if( siRow < 0 ) { // No row was double-clicked
				((JSJStreamQueryView)super.ivView).getListView().addJSTableViewEventListener( this );
				return;
			}
			// Extract info about the double-clicked row
			ivSelected = (JssJobStreamHeader)((JSJStreamQueryModel)((JSQueryController)this).getView().getModel()).getDataAt(siRow);
			openStream(ivSelected);

		// Context menu of a table row
		} else if( event.getType() == 12L ) {
			// Type 12 is a single-row context menu; the row is used without a range check.
			int siRow = ((Integer)event.getTopic()).intValue();
			
			// Extract info about the row on which the context menu was requested
			ivSelected = (JssJobStreamHeader)((JSJStreamQueryModel)((JSQueryController)this).getView().getModel()).getDataAt(siRow);

			// Prepare and display the menu accordingly
			buildBasePopup(); 
			customizeBasePopup( ivSelected );

			// Scheduler specific items are added to the rebuilt menu here; their commands reach
			// the last branch of actionPerformed.
			JSSupportOfSpecificPopup.buildExtendedPopup(ivSelected.getPresInfo(), ivPopUpMenu, this, "");

			// Pop up the proper menu
			Point point = ((JSJStreamQueryView)super.ivView).getListView().getLastHitCoords();
			((JSJStreamQueryView)((JSQueryController)this).getView()).getListView().popup( ivPopUpMenu, point.x, point.y );
		// Context menu of multiple selected rows
		}else if( event.getType() == 13L ) {
			// Type 13 is a context menu over several rows; the topic is an array of row indexes,
			// read in order into ivSelectedStreams.
			Integer[] siRows = (Integer[])event.getTopic();
			ivSelectedStreams = new JssJobStreamHeader[siRows.length];
			// Extract info about the rows on which the context menu was requested

			for(int j = 0;j<siRows.length;j++){
				ivSelectedStreams[j] = (JssJobStreamHeader)((JSJStreamQueryModel)((JSQueryController)this).getView().getModel()).getDataAt(siRows[j]);
			}

			// Prepare and display the menu accordingly
			buildBasePopup(true);
			// The extended items for a multiple selection come from the first selected stream's
			// presentation info.
			JSSupportOfSpecificPopup.buildExtendedPopup(true, ivSelectedStreams[0].getPresInfo(), ivPopUpMenu, this, "");

			// Pop up the proper menu
			Point point = ((JSJStreamQueryView)super.ivView).getListView().getLastHitCoords();
			((JSJStreamQueryView)((JSQueryController)this).getView()).getListView().popup( ivPopUpMenu, point.x, point.y );	
         } 

		((JSJStreamQueryView)super.ivView).getListView().addJSTableViewEventListener( this );
		JssTraceHelper.traceOut(className + " :: jsTableViewEvent"); 	
	}
     
	protected void onReset( )
	{
		// Called after a reset so the status bar shows the new periodic state.
		resetStatusBar();
	}

	protected void onSetPeriodicEnabled()
	{
		resetStatusBar();
	}

	/**
	 * Open the specified job stream in the editor.
	 */
	public void openStream(JssJobStreamHeader streamToOpen)
	{
		// Opens an existing stream in the editor; the launch is set up like createAnother but with
		// openNew false and the header itself.
		JssTraceHelper.traceIn(className + " :: openStream");
	
		JSJStreamEditorArguments parms = new JSJStreamEditorArguments();

		ivEditorLauncher = new JSEditorLauncher();
		
		try {
            parms.schedulingEngine = ((JSJStreamQueryModel)((JSQueryController)this).getView().getModel()).getEngine();
            // Nothing is opened when the model has no engine or reaching it throws.
            if(parms.schedulingEngine == null){
 				return;
			}
		}
		catch(Exception e) {
			return;
		}
		
		parms.ivNoTme = JSEngine.SCAFFOLDING;

		parms.openNew = false;
		parms.openInstance = false;
		
		parms.streamToOpen = streamToOpen;
		Vector viewsPage = new Vector(10, 5);
		viewsPage.addElement(((JSJStreamQueryModel)((JSQueryController)this).getView().getModel()).getEngine().getExtension().getJStreameditorServicesClassName(false));
		viewsPage.addElement("com.syrerio.jsui.editors.JSGraphEditorPage");
		viewsPage.addElement("com.syrerio.jsui.editors.JSGanttEditorPage");
		viewsPage.addElement("com.syrerio.jsui.editors.JSRunCycleEditorPage");
		ivEditorLauncher.setWaitingViews(new Window[]{UFFrame.getTopLevelParent(((JSQueryController)this).getView())});
		ivEditorLauncher.realLaunch( parms, ivBeanManager,viewsPage );

		JssTraceHelper.traceOut(className + " :: openStream");
	}
	public void popupMenuCanceled(PopupMenuEvent e ) {
		JssTraceHelper.traceIn(className + " :: popupMenuCanceled");     
		
		// When the popup closes or is cancelled, F1 help on the console goes back to the window's
		// own help id.
		HelpBroker hb = JSHelpBeanManager.getHelpBroker();
		HelpSet hs = JSHelpBeanManager.getHelpSet();
		String mapID = JSTMEViewPlugIn.getHelpForThisWindowMapID();
		hb.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), mapID, hs);

		JssTraceHelper.traceOut(className + " :: popupMenuCanceled"); 
	}
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		JssTraceHelper.traceIn(className + " :: popupMenuWillBecomeInvisible"); 

		HelpBroker hb = JSHelpBeanManager.getHelpBroker();
		HelpSet hs = JSHelpBeanManager.getHelpSet();
		String mapID = JSTMEViewPlugIn.getHelpForThisWindowMapID();
		hb.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), mapID, hs);
		JssTraceHelper.traceOut(className + " :: popupMenuWillBecomeInvisible"); 
	}
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		JssTraceHelper.traceIn(className + " :: popupMenuWillBecomeVisible" ); 
		
		// While the popup is shown, F1 help points to the engine type followed by
		// "JSJStreamQueryGUI.F1HELP".
		HelpBroker hb = JSHelpBeanManager.getHelpBroker();
		HelpSet hs = JSHelpBeanManager.getHelpSet();
		String engineName = JSEngine.getCurrentEngine().typeOfEngine();
		String mapID = engineName+"JSJStreamQueryGUI.F1HELP";
		hb.enableHelpKey(((JFrame)JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(), mapID, hs);
		JssTraceHelper.traceOut(className + " :: popupMenuWillBecomeVisible"); 
	}
	// prepare the progress dialog for lengthy operations
	private void prepareProgressDialog(int actionType, int numberOfObjects) {
		// Only a multiple delete gets a title; every other action type leaves it empty.
		String title = "";

		switch (actionType) {
		case ACTION_DELETE:
			break;
		case ACTION_MULTIPLE_DELETE:
			title = nlsResources.getString("JSDeleteJobStreams.TITLE");
			break;
		}
		UFFrame tmpFrame = (UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView());

		// The stop flag is reset and a new dialog sized to numberOfObjects replaces any earlier
		// one.
		ivOperationInterrupted = new Boolean(false); 
		ivOperationsProgressDialog = new JSOperationDialog( tmpFrame, title, true );
		ivOperationsProgressDialog.initProgressOperations(numberOfObjects);

	}

	/**
	 * Creates the support when missing, so removing before any add does nothing harmful.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
		if (ivPcs == null)
			ivPcs = new PropertyChangeSupport(this);
		ivPcs.removePropertyChangeListener(listener);
	}
	private void resetStatusBar()
	{
		// Left caption: the number of loaded rows. Right caption: the query state, chosen as
		// traced below.
		Object[] parms = new Object[] { Integer.toString( ((JSJStreamQueryModel) ((JSQueryController)this).getView().getModel()).getDataSize() ) };
		String message = MessageFormat.format(nlsResources.getString( "ItemsLoaded.INFO" ), parms );
		String li_message = "";
		Object[] liparms;

		// Idle, not periodic: not opened. Idle periodic: disabled, or the period in seconds
		// (getPeriod of 30000 shows 30). Running: running, or stopping once stopQuery set the
		// interrupt flag.
		if( ( !super.ivQueryInProgress ) )
		{
			if( isPeriodic() )
			{				
				if( ! isPeriodicEnabled() )
					li_message = nlsResources.getString( "PeriodicQueryDisabled.INFO" );
				else
				{
					if( isPeriodicEnabled() )
					{
						liparms = new Object[] { Integer.toString( getPeriod() / 1000 ) };
						li_message = MessageFormat.format(nlsResources.getString( "PeriodicQueryView.INFO" ), liparms );
					}
				}
			}
			else
				li_message = nlsResources.getString( "NotOpenedQueryView.INFO" );
		}
		else
		{
			if( ! super.ivQueryInterrupted )
				li_message = nlsResources.getString( "RunningQueryView.INFO" );
			else
				li_message = nlsResources.getString( "StoppingQueryView.INFO" );
		}

		getStatusBar().setCaptions( message, li_message );
	}
	public void runPeriodic() {
		// Periodic runs take the same path as manual ones; the superclass flag
		// ivRefreshForPeriodic tells them apart inside runQuery.
		runQuery();
	}

	public void runQuery()
	{

		JssTraceHelper.traceIn(className + " :: runQuery");

		// The flags are set and the operation started while holding ivLock; the query itself runs
		// in RunQueryOperation after this method returns.
		synchronized( ivLock )
		{
			super.ivQueryInProgress = true;
			super.ivQueryInterrupted = false;
			// A manual run suspends the periodic query until it ends, so a periodic refresh does
			// not start over it.
			synchronized( ivRefreshForPeriodic )
			{
				// Do not disable periodics if the run_query is called by
				// periodic events
				if( ! ivRefreshForPeriodic )
				{
					// If a reload request is performed then disable
					// periodic query until the reload is completed
					setPeriodicSuspended( true );
				}
			}
			// Listeners registered through addPropertyChangeListener see Running go from false to
			// true here and back at the end.
			if (ivPcs != null)
				ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));
	
			resetStatusBar();

			// start window animation (info bar)
			getStatusBar().startAnimation();

			((JSJStreamQueryView)getView()).setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

			// Completion and abort both restore the idle state, so a failed load leaves the view
			// usable.
			RunQueryOperation action = new RunQueryOperation(JSJStreamQueryGUI.this);
			action.addLongRunningOperationListener( new JSLongRunningOperationListener() {
				public void longRunningOperationEvent( JSLongRunningEvent e )
				{
					// Clears the running flags, marks the view as loaded once, stops the animation
					// and restores the cursor.
					if( e.isCompleted() || e.isAborted())
					{
						ivQueryInProgress = false;
						ivQueryInterrupted = false;
						ivNeverLoadedBefore = false;

						// stop window animation
						getStatusBar().stopAnimation();

						resetStatusBar();

						((JSJStreamQueryView)getView()).setCursor( Cursor.getDefaultCursor() );
						if (ivPcs != null)
							ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));
	
						// A manual run resumes the periodic query; a periodic run calls reset
						// instead.
						synchronized( ivRefreshForPeriodic )
						{
							// Resume the periodic query unless the run was
							// a periodic refresh, in which case reset
							if( ! ivRefreshForPeriodic )
								setPeriodicSuspended( false );
							else
								reset();
						}
					}
				}
			} );
			action.start();
		}

		JssTraceHelper.traceOut(className + " :: runQuery");
	}

	// Sets the bean manager used when launching the editors
	public void setBeanManager(UFManager uiBeanManager) {
		// Must be set before an open or Save As for the launcher to receive a bean manager.
		ivBeanManager = uiBeanManager;
	}
	
	public void setFilter(JssJStreamFilter f){
		this.ivFilter = f;
	}

	// Set again the selected rows to match the last selected instance
	// position on the original model
	private void setNewSelectedIndexes( JSJStreamQueryModel nmodel )
	{	
		// Selection is only restored when the table has none; the rows saved before the query are
		// reselected and the first becomes ivSelected. With no saved rows, row 0 is selected.
		if (((JSJStreamQueryView)super.ivView).getListView().getSelectedRow() < 0) {
			Vector indexes = nmodel.getSelectedIndexes();
			if( indexes.size() > 0 )
			{
				ivSelected = (JssJobStreamHeader)nmodel.getDataAt(((Integer)indexes.elementAt(0)).intValue());
				for( int k = 0; k < indexes.size(); k++ )
				{
					int siRow = ((Integer)indexes.elementAt( k )).intValue();
	
					((JSJStreamQueryView)super.ivView).getListView().addSelectedRow( siRow );
				}
				// scroll - AFTER all selections
				Integer positionInModelToScroll = (Integer)indexes.elementAt(0);
				// Scrolls so the first restored row is in view: y is the unit increment times its
				// position, so an increment of 16 and position 10 give y = 160. Position 0 needs
				// no scroll.
				if(positionInModelToScroll.intValue() > 0) {
					JTable ivTable = ((JSJStreamQueryView)super.ivView).getListView().getTable();

					Rectangle rectVisibleInViewPort = new Rectangle(ivTable.getPreferredScrollableViewportSize());
					rectVisibleInViewPort.setLocation(0, (ivTable.getScrollableUnitIncrement(rectVisibleInViewPort,1,1) * positionInModelToScroll.intValue()));

					ivTable.scrollRectToVisible(rectVisibleInViewPort);
				}
			}
			else ((JSJStreamQueryView)super.ivView).getListView().setSelectedRow(0);
			indexes = null;
		}
		((JComponent)((JSJStreamQueryView)super.ivView).getListView()).revalidate();

		// The saved instances are cleared so the next query starts from the selection at that
		// time.
		nmodel.clearLastSelectedInstance();
	}
	// Before start the 'Run Query' operation the selected rows passed
	// on the last query must be persisted
	private void setSelectedIndexesOnModel( JSJStreamQueryModel nmodel )
	{
		// Headers, not row numbers, are saved, so the model can place them again after a reload
		// moves them.
		int indexes[] = ((JSJStreamQueryView)super.ivView).getListView().getSelectedRows();
		if( indexes != null )
		{
			for( int k = 0; k < indexes.length; k++ )
			{
				// The selection is then cleared, which lets setNewSelectedIndexes see no selected
				// row and restore the saved one.
				nmodel.addSelectedInstance( (JssJobStreamHeader)nmodel.getDataAt( indexes[k] ));
			}
		}
		((JSJStreamQueryView)super.ivView).getListView().clearSelection();
	}
	
	private void showProgressDialog() {
		// After the dialog returns, a stop requested in it sets the flag tested by
		// doMultipleAction before each next stream.
		ivOperationsProgressDialog.setVisible(true);
		if((ivOperationsProgressDialog != null) && (ivOperationsProgressDialog.stopped())) {
			synchronized( ivOperationInterrupted ) {
				ivOperationInterrupted = new Boolean(true); 
			}
		}

	}
	private void showPropertyDialog(JssJobStreamHeader jsTmp) {
		JssTraceHelper.traceIn(className+"::showPropertyDialog");  
		
		// If a frame for this header is already open it is brought to the front, and no second
		// lock or queue is created.
		java.awt.Window dialog = JSPropFrame.getActiveInstances(getNames(jsTmp));
		if(dialog != null){
			dialog.toFront();
			return;
		}

		// put the appropriate cursor
		((UFFrame)UFFrame.getTopLevelParent( super.ivView )).setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

		// Each frame gets its own lock manager from the engine's component factory, initialised
		// before the get begins its transaction.
		lockManager = ((JSJStreamQueryModel) ((JSQueryController)this).getView().getModel()).getEngine().getComponentFactory().createLockManager();
		lockManager.init();
		JSServiceThread queue = new JSServiceThread();

		// The queue is started and registered under the header's key before the get is queued,
		// because the listener looks it up by that key on abort or completion.
		queue.start();
		 ivServiceThreads.put( getNames(jsTmp), queue );
            
		LongRunningAction action = new LongRunningAction(this,ACTION_GET,jsTmp);
		action.lockManager = lockManager;
		action.addLongRunningOperationListener( new LongRunningActionListener() );
		// The get takes the lock and loads the header; when it completes the listener opens the
		// frame through handleDialog.
		queue.process( action );

		JssTraceHelper.traceOut(className+"::showPropertyDialog");    
	}
	public void stopQuery()
	{
		JssTraceHelper.traceIn(className + " :: stopQuery");
	
		// The flag shows "stopping" in the status bar and the model stops loading; the running
		// state itself is cleared when the query operation completes or aborts.
		super.ivQueryInterrupted = true;			
		resetStatusBar();
		((JSJStreamQueryModel)((JSQueryController)this).getView().getModel()).stopLoading();
		
		JssTraceHelper.traceOut(className + " :: stopQuery");
	}
	private void submitJobStream(JssJobStreamHeader jstream){
		// The engine extension builds the submit dialog for this header; a null result means no
		// dialog is shown.
		JSEngine tmpEngine = ((JSJStreamQueryModel)((JSQueryController)this).getView().getModel()).getEngine();
		EngineExtendedInfo currentExtension = tmpEngine.getExtension();
	
		// No dialog comes back when the job stream cannot be read; the error has been shown.
		JSPropDialog dialog = currentExtension.createSubmitJobStreamHeaderDialog(((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)this).getView())), tmpEngine, ((JSQueryController)this).getView(), jstream);
		if (dialog != null)
			dialog.setSimulatedModality();
	}

	// Repaint the visible area of the table when the model changes
	public void tableChanged( TableModelEvent event )
	{
		JssTraceHelper.traceIn(className + " :: tableChanged");
		// Only the visible part of the table is repainted, within 1000 ms, when the model changes.
		Rectangle temp = ((JSJStreamQueryView)super.ivView).getListView().getTable().getVisibleRect();
		((JSJStreamQueryView)super.ivView).getListView().getTable().repaint( 1000, temp.x, temp.y, temp.width, temp.height );
		
		JssTraceHelper.traceOut(className + " :: tableChanged");
	}

	/**
	 * Runs a menu action later on the event dispatch thread.
	 */
	class AsyncAction implements Runnable {
		/**
		 * The constructor used decides which fields are set: single actions use js, multiple ones
		 * jsVect, and scheduler specific ones also menuItemInfo.
		 */
		int action;
		JssJobStreamHeader js;
		Vector jsVect = null;
		private boolean isMultipleAction = false;
		JSMenuItemInfo menuItemInfo = null;

		AsyncAction(int action, JssJobStreamHeader js) {
			this.action = action;
			this.js = js;
		}

		AsyncAction(int action, Vector jsVect) {
			this.action = action;
			this.jsVect = jsVect;
			isMultipleAction = true;
		}

		/**
		 * The array is copied into a new vector in selection order.
		 */
		AsyncAction(int action, JssJobStreamHeader[] headers) {
			this.action = action;
			jsVect = new Vector();
			for(int i = 0; i < headers.length; i++){
				jsVect.addElement(headers[i]);
			}
			isMultipleAction = true;
		}

		AsyncAction(JSMenuItemInfo menuItemInfo, JssJobStreamHeader js) {
			action = ACTION_SCHEDULER_SPECIFIC;
			this.js = js;
			this.menuItemInfo = menuItemInfo;
		}

		AsyncAction(JSMenuItemInfo menuItemInfo, JssJobStreamHeader[] headers) {
			action = ACTION_SCHEDULER_SPECIFIC;
			jsVect = new Vector();
			for(int i = 0; i < headers.length; i++){
				jsVect.addElement(headers[i]);
			}
			this.menuItemInfo = menuItemInfo;
			isMultipleAction = true;
		}

		/**
		 * Runs on the event thread; any exception is only traced and logged, so a failed action
		 * leaves no dialog behind.
		 */
		public void run() {
			JssTraceHelper.traceIn(className + " :: run");
			try {
				switch(action) {
					case ACTION_OPEN:
						openStream(js);
						break;
					case ACTION_SHOWPROP:
						showPropertyDialog(js);
						break;
					case ACTION_RUN_EDITOR:
						openStream(js);
						break;
					case ACTION_DELETE:
						deleteStream(js);
						break;
					case ACTION_SCHEDULER_SPECIFIC:
						// A scheduler specific action shows the command's warning message first;
						// without menu item info it does nothing.
						if (menuItemInfo != null) {
							if (!isMultipleAction) {
								JSSupportOfSpecificPopup.showWarningMsg(js.getPresInfo(), menuItemInfo, JSJStreamQueryGUI.this);
								doSpecificAction(menuItemInfo, js);
								break;
							}
							// For several streams the warning comes from the first stream's
							// presentation info.
							JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp)jsVect.elementAt(0)).getPresInfo(), menuItemInfo, JSJStreamQueryGUI.this);
							doMultipleSpecificAction(menuItemInfo, jsVect);
						}
						break;
					case ACTION_MULTIPLE_DELETE:
						deleteMultipleStreams(jsVect);
						break;
				}
			}
			catch(Exception e) {
				JssTraceHelper.traceError(className + " :: run " + e.toString());
				JSUtil.debug("JSJStreamQueryGUI::", e);
			}
			JssTraceHelper.traceOut(className + " :: run");
		}
	}

	/**
	 * Turns long running action events into UI changes; the action code and single or multiple
	 * kind come from the event's source action.
	 */
	class LongRunningActionListener implements JSLongRunningOperationListener {

		/**
		 * Set at the global start of a multiple action and formatted with each stream's name when
		 * that stream starts.
		 */
		String genericProgressMsgText;
		String progressMsgText;

		int action;
		/**
		 * For update and cancel, args[0] must be the property frame, so those listeners are built
		 * with the array constructor.
		 */
		Object[] args = null;

		private void handleMultipleAction(JSLongRunningEvent event) {
			JssTraceHelper.traceIn(className + "::handleMultipleAction");
			// The global start only picks the message; a multiple delete uses the DeletingObject
			// text.
			if( event.isGlobalStart() )  {
				switch( action ) {
				case ACTION_MULTIPLE_DELETE:
					genericProgressMsgText = nlsMessages.getString( "DeletingObject.INFO" );
					break;
				}
			}
			else
			{

				if( event.isStarted() ) {
					JssJobStreamHeader currentJobStream = (JssJobStreamHeader)event.getTopic();
					progressMsgText = MessageFormat.format( genericProgressMsgText, new Object[]{ currentJobStream.getName() } );
					ivOperationsProgressDialog.operationStarted( progressMsgText );
				}
				else {
					if( event.isCompleted() )  {
						ivOperationsProgressDialog.operationCompleted();
					}
					else {
						if( event.isGlobalEnd() ){
							((JSJStreamQueryView)ivView).getListView().clearSelection();
							// The global end carries only the streams deleted successfully, and
							// those rows are removed from the model before the dialog is closed.
							Vector deletedJs = (Vector)event.getTopic();
							Object[] rowsToRemove = new Object[deletedJs.size()];
							for(int k=0; k<deletedJs.size(); k++)
								rowsToRemove[k] = deletedJs.elementAt(k);
							JSJStreamQueryModel model = (JSJStreamQueryModel)((JSQueryController)(JSJStreamQueryGUI.this)).getView().getModel();
							switch(action) {
							case ACTION_MULTIPLE_DELETE:
								model.removeData(rowsToRemove);
								break;
							}
							ivOperationsProgressDialog.stopProgressOperations();
						
						}
						else {
							// An abort stops the dialog and sets the stop flag, which
							// doMultipleAction tests before its next stream.
							if( event.isAborted() ) { 
								synchronized( ivOperationInterrupted ) {
									if(ivOperationsProgressDialog != null) ivOperationsProgressDialog.stopProgressOperations(); 
									ivOperationInterrupted = new Boolean(true); 
								}
							}
						}
					}
				}
			}
			
			JssTraceHelper.traceOut(className + "::handleMultipleAction"); 
		}


		private void handleSingleAction(JSLongRunningEvent event) {
			JssTraceHelper.traceIn(className + "::doMultipleAction");	
			// A completed delete removes its header, the event topic, from the model.
			if(action==ACTION_DELETE){
				if( event.isCompleted() ) {
						JSJStreamQueryModel model = (JSJStreamQueryModel)((JSQueryController)(JSJStreamQueryGUI.this)).getView().getModel();
						Object[] rowsToRemove = new Object[1];
						rowsToRemove[0] = event.getTopic();
						model.removeData(rowsToRemove);
				}
			}
			else if(action == ACTION_GET) {
				UFFrame topFrame = (UFFrame) UFFrame.getTopLevelParent(ivView);
				if( event.isCompleted() ) {
					// The read-only state decided by the get and the frame's lock manager go with
					// it into handleDialog, which opens a clone of the loaded header.
					boolean readOnly = ((LongRunningAction)event.getSource()).readOnly;
					JssJobStreamHeader jsTmp = (JssJobStreamHeader)((JSLongRunningEvent)event).getTopic(); 

					handleDialog(topFrame, (JssJobStreamHeader)jsTmp.clone(), readOnly, ((LongRunningAction)event.getSource()).lockManager);
				}

				else {
					// A failed get restores the main window and interrupts the frame's queue, so
					// no frame opens.
					if(event.isAborted()) {
						((Window)topFrame).setCursor(Cursor.getDefaultCursor());
						((Component)topFrame).setEnabled(true);
						JssJobStreamHeader jsTmp = (JssJobStreamHeader)((JSLongRunningEvent)event).getTopic(); 
						JSServiceThread ivServiceQueue =(JSServiceThread) ivServiceThreads.get(getNames( jsTmp ));
						ivServiceQueue.interrupt();
					}
				}
			}else if( action == ACTION_UPDATE ) {
					// The update's start event sets the wait cursor on the frame, and its end
					// restores it.
					JSPropFrame pgFrame = (JSPropFrame) args[0];
					if( event.isStarted() ) { 
						// start lengthy op
						((Window)pgFrame).setCursor(Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ));
					}
					else {
						// stop lengthy op
						if (event.isEnded()) {
							((Window)pgFrame).setCursor(Cursor.getDefaultCursor());
						}
						// Only a completed update closes the frame and interrupts its queue; after
						// an abort the frame stays open for another try.
						if( event.isCompleted() ) {
							pgFrame.confirmClose();
							((Component)JSJStreamQueryGUI.this.ivView).setCursor(Cursor.getDefaultCursor());
							
							JssJobStreamHeader jsTmp = (JssJobStreamHeader)((JSLongRunningEvent)event).getTopic(); 
							JSServiceThread ivServiceQueue =(JSServiceThread) ivServiceThreads.get(getNames(jsTmp));
							ivServiceQueue.interrupt();
						}
					}
			}else if( action == ACTION_CANCEL ) {
				// Any end of a cancel closes the frame and interrupts its queue, found by the
				// header's key.
				if( event.isEnded() ) {
					JSPropFrame pgFrame = (JSPropFrame)args[0];

					pgFrame.confirmClose();
					
					JssJobStreamHeader jsTmp = (JssJobStreamHeader)((JSLongRunningEvent)event).getTopic(); 
					JSServiceThread ivServiceQueue =(JSServiceThread) ivServiceThreads.get(getNames(jsTmp));
					ivServiceQueue.interrupt();
				}
			}

			
			JssTraceHelper.traceOut(className + "::doMultipleAction"); 
		}
		public void longRunningOperationEvent(JSLongRunningEvent event) {
			
			// The action code is read from the event source each time before choosing the handler.
			action=((LongRunningAction)event.getSource()).getAction();

			if( ! ((LongRunningAction)event.getSource()).isMultiple() ) 
				handleSingleAction(event);
			else 
				handleMultipleAction(event);

		}
		public LongRunningActionListener() {
			super();
		}
		
		public LongRunningActionListener( Object[] args ) {
			this();
			this.args = args;
		}
	}

	/** 
	 *  Long running operation on job stream headers. This class can execute
	 *  the following operations (action types):
     *
     *    Get = lock the header and load its data
     *    Update = store the header and commit the lock transaction
     *    Cancel = undo, aborting the lock transaction
     *    Delete = single or multiple delete
	 */
	static class LongRunningAction extends JSLongRunningOperation {
		
		/**
		 * One of the ACTION_ codes; it chooses the operation run by doSingleAction or
		 * doMultipleAction.
		 */
		int action;
		/**
		 * Set to true by the get when the lock cannot be taken; the listener carries it to
		 * handleDialog and from there to the frame's update and cancel, which then skip commit and
		 * abort.
		 */
		boolean readOnly;
		// The lock manager of the frame the action serves: each frame has its own, begun by its
		// get and committed or aborted by its update or cancel; readOnly tells a frame without a lock.
		JssLockManager lockManager;
		
		/**
		 * old_js is only set by the update constructor; when present the model row is replaced
		 * through modifyData, otherwise updateData is used.
		 */
		JssJobStreamHeader js;
		JssJobStreamHeader old_js;
		Vector jsVect;
		
		private boolean isMultipleAction = false ;
		/**
		 * The class is static, so the view it serves is passed explicitly for model and window
		 * access.
		 */
		private final JSJStreamQueryGUI gui;
		LongRunningAction(JSJStreamQueryGUI gui, int action, JssJobStreamHeader anInstance){
			this.gui=gui;
			this.readOnly = false;
			isMultipleAction = false;
			this.action = action;
			this.js = anInstance;
		}
		/**
		* Constructor
		*/ 
		LongRunningAction(JSJStreamQueryGUI gui, int action, JssJobStreamHeader anInstance, JssJobStreamHeader old_anInstance) {
		    this.gui=gui;
		    this.readOnly = false;
			isMultipleAction = false;
			this.action = action;
			this.js = anInstance;
			this.old_js = old_anInstance;
		}
		/**
		* Constructor
		*/ 
		LongRunningAction(JSJStreamQueryGUI gui, int action, Vector anInstanceVector) {
		    this.gui=gui;
		 	this.readOnly = false;
 			isMultipleAction = false;
		    this.action = action;
			this.jsVect = anInstanceVector;
			isMultipleAction = true;
		}
		/**
		* Constructor
		*/ 
		LongRunningAction(JSJStreamQueryGUI gui, int action, JssJobStreamHeader[] anInstanceVector) {
		    this.gui=gui;
		    this.readOnly = false;
			isMultipleAction = false;
			this.action = action;
			jsVect = new Vector();
			for(int i= 0;i<anInstanceVector.length;i++){
				jsVect.addElement(anInstanceVector[i]);
			}
			isMultipleAction = true;
		}
	 	
	 	/**
	 	 * A cancel completes with the header, or aborts if the lock could not be released.
	 	 */
	 	private void closeDialog() {
	 		JssTraceHelper.traceIn(className + "::closeDialog");
	 		// The lock transaction is aborted only when the dialog held it. Read-only dialogs
	 		// never committed a lock (nor offline ones), so they just complete.
	 		if(! readOnly && ! JSEngine.SCAFFOLDING) { 
	 			try {
	 				lockManager.abortTransaction();
	 				broadcastCompletedEvent(js);
	 			}
	 			catch(JSException jsex) {
	 				jsex.printStackTrace();
	 				broadcastAbortedEvent();
	 			}
	 		}
			else broadcastCompletedEvent(js);
         	 		
			JssTraceHelper.traceOut(className + "::closeDialog");
	 	}
		/**
		 * Deletes the header by id through the engine services; on failure it shows JSErr0048 and
		 * aborts, so the listener leaves the row in place.
		 */
		private void deleteJobStreamHeader() {
			JssTraceHelper.traceIn(className + "::deleteJobStreamHeader");      
			try {
				broadcastStartedEvent(js);
				((JSJStreamQueryModel) ((JSQueryController)(gui)).getView().getModel()).getEngine().
					getServices().deleteJobStream(js.getId());

				broadcastCompletedEvent(js);
			}
			catch(JSException jsex) {
				new JSMessageDialog( 
									((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)gui).getView())), "JSErr0048", new String[] { jsex.getMessage() });
				broadcastAbortedEvent();
			}
			JssTraceHelper.traceOut(className + "::deleteJobStreamHeader");
		}
		private void doMultipleAction() {
			JssTraceHelper.traceIn(className + "::doMultipleAction");    
			
	 		// The global start lets the listener choose the progress message before the first
	 		// stream.
	 		broadcastGlobalStartEvent();

			JSEngineServices tmpServ = ((JSJStreamQueryModel)((JSQueryController)(gui)).getView().getModel()).getEngine().getServices();

			// Collects only the streams deleted without error; this vector is the topic of the
			// global end event.
			Vector jsVectToBeDeleted=new Vector();
			
			int i = 0;
			// Each pass deletes one stream; a failure shows JSErr0049 and aborts, which sets the
			// stop flag through the listener, and the failed stream is not collected.
			while((i < jsVect.size()) && ( !gui.ivOperationInterrupted )){
				synchronized( gui.ivOperationInterrupted ) {
					try{
						JssJobStreamHeader jstmp = (JssJobStreamHeader)jsVect.elementAt(i);
						broadcastStartedEvent(jstmp);
                
						switch(action) {
		    
							case ACTION_MULTIPLE_DELETE:
								tmpServ.deleteJobStream(jstmp.getId());
								break;
						}//end switch  
                
						broadcastCompletedEvent(jstmp);
						jsVectToBeDeleted.addElement(jstmp);
					}
					catch(JSException jsex) {
						new JSMessageDialog( 
											((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)gui).getView())), "JSErr0049", new String[] { jsex.getMessage() });
						broadcastAbortedEvent();
					}
					// The index advances after success and after failure alike.
					i++;
				}
			}
			broadcastGlobalEndEvent(jsVectToBeDeleted);
			
			JssTraceHelper.traceOut(className + "::doMultipleAction");
		} 
		private void doSingleAction() {
			JssTraceHelper.traceIn("com.syrerio.jsui.view.JSJStreamQueryGUI.java::doSingleAction");    
			
			// Codes other than these four do nothing for a single action.
			switch(action) {
				case ACTION_DELETE:
					deleteJobStreamHeader();
					break;
				case ACTION_GET:
	 				getJobStreamHeader();
					break;
				case ACTION_UPDATE:
					setJobStreamHeader();
					break;
				case ACTION_CANCEL:
					closeDialog();
					break;
            }
			JssTraceHelper.traceOut("com.syrerio.jsui.view.JSJStreamQueryGUI.java::doSingleAction");
		} 
	 	int getAction() {
	 		return action;
	 	}
	 	private void getJobStreamHeader() {
		 	JssTraceHelper.traceIn(className + "::getJobStreamHeader");
			try {
				// Offline (the demo files) there is no engine to hold the job stream's lock.
				if(! JSEngine.SCAFFOLDING) lockManager.beginTransaction();
				// updateData pushes the header to the model and broadcasts completion, which makes
				// the listener open the frame.
				updateData();
			}
			catch(JSException jsex) {
				
				// Action required 1 opens the frame read-only: the transaction is aborted and the
				// data is still loaded, and readOnly travels with the completed event.
				if(jsex.getActionRequired()==1) {
					readOnly = true;
					new JSMessageDialog( 
										((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)gui).getView())), "JSErr0077", new String[] { jsex.getMessage() });
	
					try {
						lockManager.abortTransaction();
						updateData();
					}
					catch(JSException jsexx) {
							new JSMessageDialog( 
												((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)gui).getView())), "JSErr0047", new String[] { jsexx.getMessage() });
						broadcastAbortedEvent();
					}
				}
				else {
					// Any other failure shows JSErr0047, aborts the get and releases the
					// transaction; a failure to release is only traced.
					new JSMessageDialog(
										((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)gui).getView())), "JSErr0047", new String[] { jsex.getMessage() });
					broadcastAbortedEvent();
					
					try {
						lockManager.abortTransaction();
					}
					catch(JSException e) {
					JssTraceHelper.traceError(className + "::getJobSreamHeader " + e.toString());
							e.printStackTrace();
						}
					}
			}

			JssTraceHelper.traceOut(className + "::getJobStreamHeader");
			
		}
	 	boolean isMultiple() {
	 		return isMultipleAction;
	 	}
		public void run() { 
			JssTraceHelper.traceIn(className + "::run");      

			// Set the wait cursor on the view
			((JSJStreamQueryView)gui.getView()).setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
	 		// The wait cursor is set on the view for the whole action and restored afterwards.
	 		if( ! isMultipleAction ) doSingleAction();
	 		else doMultipleAction();	
			
			// Set again the normal cursor on the view
			((JSJStreamQueryView)gui.getView()).setCursor( Cursor.getDefaultCursor() );
			JssTraceHelper.traceOut(className + "::run");      

	}
	private void setJobStreamHeader() {
		 	JssTraceHelper.traceIn(className + "::setJobStreamHeader");          
			//GLOBAL EVENT
			broadcastStartedEvent();
			
			JSEngineServices serv = ((JSJStreamQueryModel)((JSQueryController)gui).getView().getModel()).getEngine().getServices();
			try{
                // The header is copied into a JobStream data object and sent to the engine, and
                // the id the engine returns is set back on the header.
                JobStream mstrp = new JobStream();
                
				js.toData(mstrp);

				String id = serv.updateJobStreamGeneralInfo(mstrp);
                
				//re-establish js id if modified
				js.setId(id);
				// Committing the settings makes the stored state the new baseline for later
				// rollbacks.
				js.commitSettings();

				// A read-only or offline dialog holds no lock transaction, so there is nothing to commit.
				if(! readOnly && ! JSEngine.SCAFFOLDING) {
					lockManager.commitTransaction();
				}                                

				// The model row is replaced and a completed event is broadcast, on which the
				// listener closes the frame.
				updateData();
			}
			catch(JSException jsex) {
				// On failure the error names the stream, the edits are rolled back and an abort
				// keeps the frame open.
				new JSMessageDialog( 
									((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)gui).getView())),"JSErr0007", new String[] { js.getName(), jsex.getMessage() } );
				js.rollbackSettings();
				broadcastAbortedEvent();
			}

			JssTraceHelper.traceOut(className + "::setJobStreamHeader");   
		}
	private void updateData() throws JSException{
		JssTraceHelper.traceIn(className + "::updateData");
		// Both the get and the update finish here, so each broadcasts completion with the header
		// as topic.
		JSJStreamQueryModel model = (JSJStreamQueryModel) ((JSQueryController)gui).getView().getModel();
		// send the new or modified header to the model
		if((old_js == null))
			model.updateData(new Object[] {(JssJobStreamHeader)js});
        else
        	model.modifyData(new Object[] {(JssJobStreamHeader)js},new Object[] {(JssJobStreamHeader)old_js});
		
		broadcastCompletedEvent((JssJobStreamHeader)js);
		JssTraceHelper.traceOut(className + "::updateData");
	}
	
	}
	
	/**
	 * The background query: the selection is saved, the model is loaded or reloaded with the
	 * filter, then completion is broadcast and the selection restored.
	 */
	static class RunQueryOperation extends JSLongRunningOperation {
		private final JSJStreamQueryGUI gui;
		RunQueryOperation(JSJStreamQueryGUI gui) {
			this.gui = gui;
		}
		public void run() {
			JssTraceHelper.traceIn(className + "::run");      

			try {
				JSJStreamQueryModel model = (JSJStreamQueryModel) ((JSQueryController)gui).getView().getModel();
				// The selection must be saved before loading, because the load changes the rows it
				// refers to.
				gui.setSelectedIndexesOnModel(model);

				// If we have some JobStream instance in the model already
				// the model must be reloaded and
				// not only loaded
				if (model.getDataSize() > 0){
					((JSJStreamQueryView)((JSQueryController)gui).getView()).getListView().getTable();

					// With rows already loaded, reload is used; an empty model is loaded for the
					// first time.
					model.reload(gui.ivFilter);
				}
				else model.load(gui.ivFilter);
				// Completion is broadcast before the selection is restored, so runQuery's listener
				// resets the running state first.
				broadcastCompletedEvent();
				gui.setNewSelectedIndexes(model);
			} catch(JSException e)
			{
				System.err.println("message = " +  e.getMessage());

				String parms[] = new String[] { e.getMessage() };
				e.printStackTrace();
				// A failed load shows JSErr0001 with the message and aborts, which runQuery's
				// listener handles like a completion.
				new JSMessageDialog( ((UFFrame)UFFrame.getTopLevelParent(((JSQueryController)gui).getView())), "JSErr0001", parms );
				broadcastAbortedEvent();
			}
			JssTraceHelper.traceOut(className + "::run");
		 }
		
    }

}
