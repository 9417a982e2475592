/*
 * Abstract controller for a query list view: it installs the view from getNewQueryView, reacts to
 * table events by opening rows or building a popup for one or several selected rows, and turns
 * popup commands into AsyncAction runnables posted to the Swing event queue. Deletes ask for
 * confirmation, then run as a LongRunningAction whose events LongRunningActionListener uses to
 * drive the progress dialog and remove rows from the MaeBaseQueryModel. Queries run through
 * getRunQueryOperation, and a completion listener resets the running flags, status bar and cursor
 * and fires RUNNING_PROPERTY. Table events set ivSelected and ivSelectedRows, which menu commands
 * read later. ivOperationInterrupted is shared between the progress dialog, the listener and the
 * background delete loop.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobRunDetailsHolder;
import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.editors.JobRunDetailsEditor;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuItem;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public abstract class MaeBaseQueryGUI extends JSQueryController 
	implements JSTableViewListener, 
		ActionListener, JSLongRunningOperationListener,
		JSModelEventListener,
		PropertyChangeListener, PopupMenuListener { 
    /* Progress dialog and interruption flag used while several objects are processed. */
	protected JSOperationDialog ivOperationsProgressDialog = null;
	/**
	 * Reset to false by prepareProgressDialog and set to true by showProgressDialog or an aborted
	 * event. doMultipleAction reads it before each item, so setting it stops the rest of a batch.
	 */
	protected Boolean	    	ivOperationInterrupted     = new Boolean(false);  
	private   Hashtable         ivColumns                  				= null;
    private   UFManager     ivBeanManager = null;

	private Cursor   ivSavedCursor = Cursor.getDefaultCursor();   

	/**
	 * Replaced by a new menu on every buildBasePopup call, so items added for one right-click do
	 * not pile up on the next.
	 */
	protected JPopupMenu  ivPopUpMenu;
	/**
	 * Created once in the constructor and added again to each rebuilt popup; its action command is
	 * "Open".
	 */
	private UFMenuItem ivOpenMenuItem;
    /**
     * Reused across popups like the open item; its action command "Delete" picks the single or
     * multiple delete path in actionPerformed.
     */
    private UFMenuItem ivDeleteMenuItem;

	/**
	 * Header of the row last double-clicked or right-clicked alone; menu commands act on it after
	 * the popup closes.
	 */
	protected MaeBaseHeader           ivSelected     = null;
	/**
	 * Non-null only after a multi-row popup. A single-row popup clears it, and it is cleared again
	 * once a multiple delete has been queued, so a later Delete takes the single-object path.
	 */
	protected MaeBaseHeader[] ivSelectedRows = null;
	protected MaeBaseQueryView ivQueryView = null;
	
	/**
	 * Only stored and returned here, through setFilter and getFilter.
	 */
	protected UFModel ivFilter = null;
	
    // Listeners notified when the query starts and stops running.
	private PropertyChangeSupport ivPcs;
	/**
	 * runQuery fires this property from false to true when a query starts, and its completion
	 * listener fires it from true to false.
	 */
	public static final String   RUNNING_PROPERTY = "Running";
	
	// Resources
	protected ListResourceBundle nlsBaseResources =
	    UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	
	protected ListResourceBundle nlsMaestroResources =
	        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	
	/**
	 * Supplies the delete question texts, looked up with keys from getDeleteQuestionResource and
	 * getDeleteMultQuestionResource.
	 */
	protected ListResourceBundle nlsMessages =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

	protected ListResourceBundle nlsBaseMessages =
			UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
	
	// Action identifiers for invoking context-dependent dialogs. 
	static final int ACTION_OPEN = 0;
	static final int ACTION_SHOWPROP = 1;
	/**
	 * No menu command maps to this id; ACTION_OPEN hands it to a new thread so that open runs off
	 * the event thread.
	 */
	static final int ACTION_RUN_EDITOR = 2;
	static final int ACTION_DELETE = 3;
	static final int ACTION_MULTIPLE_DELETE = 4;
	static final int ACTION_DETAILS_EDITOR = 5;
	static final int ACTION_CREATE_ANOTHER = 6;
	
/**
 * Builds both base menu items once and registers this controller as their listener. The open item
 * takes its label from Properties.MENU_ITEM after removeBracket, but its command is "Open".
 */
public MaeBaseQueryGUI() {    
   super();
   ivPopUpMenu = new JPopupMenu();
   ivOpenMenuItem = new UFMenuItem(
		   JSUtil.removeBracket(UFResourceLoader.getString(nlsBaseResources, "Properties.MENU_ITEM"))); 
   ((JMenuItem)ivOpenMenuItem).setActionCommand("Open");
   ((JMenuItem)ivOpenMenuItem).addActionListener(this);
   
   ivDeleteMenuItem = new UFMenuItem(
		   JSUtil.removeBracket(UFResourceLoader.getString(nlsBaseResources, "DeleteMenuItem"))
   );
   ((JMenuItem)ivDeleteMenuItem).setActionCommand("Delete");
   ((JMenuItem)ivDeleteMenuItem).addActionListener(this);   
}

/**
 * Defines callback to be called when an action is performed.
 *
 * @param pEvent action event
 */
public void actionPerformed( ActionEvent pEvent ) {
    // Only menu items are handled here; any other source goes to the superclass. The listener is
    // detached while the command is dispatched and attached again at the end, even when nothing
    // matched.
    if(pEvent.getSource() instanceof JMenuItem) { 
    	((JMenuItem) pEvent.getSource()).removeActionListener(this);
    	
    	// With neither ivSelected nor ivSelectedRows set, no command runs.
    	if (pEvent.getSource() instanceof JMenuItem && 
    		(ivSelected != null || ivSelectedRows != null)) {
			JMenuItem lMenuItem = (JMenuItem) pEvent.getSource();
			if (lMenuItem.getActionCommand().equals("Open")) {
			    SwingUtilities.invokeLater(
					new AsyncAction(ACTION_OPEN, ivSelected));	
			}
			// The base popup adds only the Open and Delete items, so CreateAnother, Properties,
			// JobInstanceJobDetails.MENU_ITEM and Copy arrive only from items given those action
			// commands.
			if (lMenuItem.getActionCommand().equals("CreateAnother")) {
			    SwingUtilities.invokeLater(
					new AsyncAction(ACTION_CREATE_ANOTHER, ivSelected));	
			} else if (lMenuItem.getActionCommand().equals("Properties")) {
			    SwingUtilities.invokeLater(
						new AsyncAction(ACTION_SHOWPROP, ivSelected));	
			} else if (lMenuItem.getActionCommand().equals("Delete")) {
				// When several rows were selected, the whole array goes to one multiple delete.
				// The field is then cleared so a later single-row Delete does not reuse stale
				// rows.
				if(ivSelectedRows != null) {
					SwingUtilities.invokeLater(
							new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedRows));
					ivSelectedRows = null;
				} else
					SwingUtilities.invokeLater(
							new AsyncAction(ACTION_DELETE, ivSelected));
			} else if (lMenuItem.getActionCommand().equals(
					"JobInstanceJobDetails.MENU_ITEM")) {
				SwingUtilities.invokeLater(
						new AsyncAction(ACTION_DETAILS_EDITOR, ivSelected));
			} else if (lMenuItem.getActionCommand().equals( "Copy" )) {
                // Copy runs at once on the current thread rather than through an AsyncAction.
                JSClipboardServices.setSelection(ivSelected);
            }
         }
         
        ((JMenuItem) pEvent.getSource()).addActionListener(this);
    } else {
        super.actionPerformed(pEvent);
    }
}

/**
 * Internal class used to invoke editors asynchronously.
 */
class AsyncAction implements Runnable {
	/**
	 * Runnable posted with invokeLater, so the switch in run executes on the Swing event thread.
	 * The action id picks which controller method gets the header or headers.
	 */
	int              action;

	MaeBaseHeader    header;
	Vector           headers;
	JSMenuItemInfo   menuItemInfo = null;
	
	private boolean isMultipleAction = false;

	AsyncAction(int action, MaeBaseHeader lSelected) {
		this.action = action;
		this.header = lSelected;
	}
	
	/**
	 * Copies the rows into a Vector at construction, so the queued action keeps its headers after
	 * actionPerformed sets ivSelectedRows to null.
	 */
	AsyncAction(int action, MaeBaseHeader[] lSelectedRows) {
		this.action = action;
		headers = new Vector();
		for (int i = 0; i < lSelectedRows.length; i++)
			headers.addElement(lSelectedRows[i]);
		isMultipleAction = true;
	}

	/**
	 * The thread's run method.
	 */
	public void run() {
		// Delete, multiple delete, details and create-another run directly on the event thread.
		// Open instead starts a new thread with ACTION_RUN_EDITOR. An exception thrown by open
		// there is traced and logged, not shown to the user.
		switch (action) {
        case ACTION_OPEN:
            new Thread(new AsyncAction(ACTION_RUN_EDITOR, header)).start();
            break;
        case ACTION_DELETE:
            delete(header);
            break;
		case ACTION_MULTIPLE_DELETE:
			deleteMultiple(headers);
			break;
        case ACTION_DETAILS_EDITOR:
            showDetails(header);
            break;
        case ACTION_RUN_EDITOR:
            try {
                MaeBaseQueryGUI.this.open(header);
            } catch (Exception e) {
				JssTraceHelper.traceError(getClass().getName()+" :: run"+ e.toString());
				JssTraceHelper.logStackTrace(e);
            }
            break;
        case ACTION_CREATE_ANOTHER:
        	createAnother(header);
        	break;
		}
	}
}

/**
 * The support object is created on the first registration. Before that,
 * removePropertyChangeListener does nothing and runQuery fires no events.
 */
public void addPropertyChangeListener(PropertyChangeListener plistener) {
    if(ivPcs == null)   
       ivPcs = new PropertyChangeSupport(this);
    ivPcs.addPropertyChangeListener(plistener);
}

public void buildBasePopup() {
	this.buildBasePopup(false);
}

/**
 * Builds a fresh menu holding the shared Open item, a separator and the Delete item. It registers
 * this controller for popup visibility changes, which switch the help key. For a multi-row
 * selection the Open item is disabled.
 */
public void buildBasePopup(boolean multiSelect) {
	ivPopUpMenu = new JPopupMenu();
	ivPopUpMenu.add(ivOpenMenuItem);
	ivPopUpMenu.add(new JSeparator());
	ivPopUpMenu.addPopupMenuListener(this);
	ivPopUpMenu.add(ivDeleteMenuItem);
	
	((JMenuItem)ivOpenMenuItem).setEnabled(multiSelect ? false : true);
}

/**
 * Must run before any table, model or status-bar handling here, because those cast super.ivView to
 * MaeBaseQueryView. It replaces all views with the new one and registers this controller for its
 * table events and key events.
 */
public void buildView() {   
   super.ivView = getNewQueryView();

   this.removeAllViews();
   this.addView(super.ivView);       
   ((MaeBaseQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
   ((MaeBaseQueryView)super.ivView).getListView().getTable().addKeyListener(this);
}

protected abstract void createAnother(MaeBaseHeader selected);

/**
 * Asks for confirmation and deletes a single object in the background.
 */
protected void delete(final MaeBaseHeader toBeDeleted)
{
	// The object's name fills the first placeholder of the question text. If the dialog is
	// cancelled, nothing is deleted.
	Object[] args = new Object[1];
	args[0] = toBeDeleted.getName();
	String question = MessageFormat.format(UFResourceLoader.getString(nlsMessages, getDeleteQuestionResource()), args);

	JSMessageDialog dlg = 
		new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
						question, 
						6,
		 	  	 12, 
		 	  	 null);

	if (dlg.isCancel()) {
		return;
	}
	// The delete runs as a single-header LongRunningAction. Its listener removes the row from the
	// model only when the completed event arrives, so a failed delete leaves the row in place.
	final JSLongRunningOperation thread =
	        new LongRunningAction(this, ACTION_DELETE, toBeDeleted);  

	thread.addLongRunningOperationListener(new LongRunningActionListener());
	thread.start();
}

/**
 * Definition of additional steps performed when multiple objects are actually deleted.
 */
protected void deleteMultiple(Vector objectsToBeDeleted)
{
	// Asks one question for the whole batch, without naming the objects.
	JSMessageDialog dlg;

	dlg = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
					UFResourceLoader.getString(nlsMessages, getDeleteMultQuestionResource()), 
					6,
					12, 
					null);

	if (dlg.isCancel())
	return;
	
	final int action = ACTION_MULTIPLE_DELETE;
	int size = objectsToBeDeleted.size();

	// Must come before thread.start. The listener forwards the worker's events to
	// ivOperationsProgressDialog, and this call creates that dialog and clears the interruption
	// flag before any event can arrive.
	prepareProgressDialog(action, size);
	
	final JSLongRunningOperation thread =
		new LongRunningAction(this, action, objectsToBeDeleted);

	thread.addLongRunningOperationListener(new LongRunningActionListener());
	thread.start();
	
	// Shown after the worker starts. If the dialog reports stopped once setVisible returns, the
	// interruption flag is set and the loop skips the remaining items.
	showProgressDialog();
}

/**
 * Returns the resource name of the string to be shown in case of error
 * because a single object delete cannot be done successfully.
 * 
 * @return resource key
 */
protected abstract String getDeleteErrorResource();

/**
 * Returns the resource name of the string to be shown to the user in the
 * question dialog asked before deleting more than one objects. 
 * 
 * @return resource key
 */
protected abstract String getDeleteMultQuestionResource();

/**
 * Returns the resource name of the string to be shown in case of error
 * because a multiple object delete cannot be done successfully.
 * 
 * @return resource key
 */
protected abstract String getDeleteMultipleErrorResource();

/**
 * Returns the resource name of the string to be shown to the user in the
 * question dialog asked before deleting a single object. 
 * 
 * @return resource key
 */
protected abstract String getDeleteQuestionResource();

public UFModel getFilter() {
	return ivFilter;
}

/**
 * Internal class used by <code>AsyncAction</code> to invoke actions asynchronously.
 */
static class LongRunningAction extends JSLongRunningOperation {
	/**
	 * The class is static, so the controller is passed in explicitly. Its view, model, remove
	 * method and error resource keys are reached through this field.
	 */
	private MaeBaseQueryGUI gui;

	int action;

	MaeBaseHeader header;
	
	Vector uVect;
	
	private boolean isMultipleAction = false;
    
	/**
	 * Builds a single-object action; isMultipleAction stays false, so run calls doSingleAction.
	 */
	LongRunningAction(MaeBaseQueryGUI gui, int action, MaeBaseHeader header) {
		this.gui = gui;
		this.action = action;
		this.header = header;
	}
	
	/**
	 * Builds a multi-object action that uses the given Vector as its work list.
	 */
	LongRunningAction(MaeBaseQueryGUI gui, int action, Vector uVect) {
		this.gui = gui;
		this.action = action;
		this.uVect = uVect;
		isMultipleAction = true;
	}
	
	/**
	 * Copies the array into a Vector and marks the action as multiple.
	 */
	LongRunningAction(MaeBaseQueryGUI gui, int action, MaeBaseHeader[] uSet) {
		this.gui = gui;
		this.action = action;
		uVect = new Vector();
		for (int i = 0; i < uSet.length; i++)
			uVect.addElement(uSet[i]);
		isMultipleAction = true;
	}
	
	/**
	 * Broadcasts a global start, then for each header a started event and either a completed or an
	 * aborted event, and finally a global end. The database handle comes from the engine services
	 * of the view's MaeBaseQueryModel.
	 */
	protected void doMultipleAction() {

		 Database database;

		 broadcastGlobalStartEvent();
		 
		 com.syrerio.jsui.beans.JSEngineServices engService =
		 	(JSEngineServices) 
			 	((MaeBaseQueryModel) gui.getView().getModel()).
			 	getEngine().getServices();
	
		// Collects each header whose remove succeeded. It becomes the topic of the global end
		// event, and the listener removes exactly those rows from the model.
		Vector aborted = new Vector();
		int i;
		 
	   // The flag is checked before every item. For example, with three headers where the second
	   // fails, the first is removed, the second shows an error and broadcasts aborted, and once
	   // the listener sets the flag the third is never attempted.
	   for (i = 0; i < uVect.size() && gui.ivOperationInterrupted == false; i++) {
	       MaeBaseHeader uSelected = null;
	       synchronized (gui.ivOperationInterrupted) {
	            try {
					uSelected = (MaeBaseHeader) uVect.elementAt(i);
					broadcastStartedEvent(uSelected);
	                switch (action) {
		            case ACTION_MULTIPLE_DELETE:
	                    database = DatabaseHelper.narrow(engService.getDatabaseRep());
	                    gui.remove(database, uSelected.getId());
	                    break;
	                }
	                broadcastCompletedEvent(uSelected);
	                aborted.addElement(uSelected);	                
	            } catch (JSException e) {
					// The resource key from getDeleteMultipleErrorResource is passed along with
					// the exception message as its argument and the messages bundle name.
					new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
							gui.getDeleteMultipleErrorResource(),
							8,
							10,
							new String[] {e.getMessage()},
							"com.syrerio.jsui.maestro.Resources.JSMaestroMessages"
							);
					broadcastAbortedEvent();
	            }
	         }
	   }       
	 	// Sent even after an interruption, so rows already removed leave the model and the
	 	// progress dialog is stopped.
	 	broadcastGlobalEndEvent(aborted);
	}
	
	/**
	 * The header is the topic of the started and completed events. On JSException an error dialog
	 * is shown with getDeleteErrorResource and an aborted event follows, so no completed event is
	 * sent.
	 */
	protected void doSingleAction() {		
		try {
			broadcastStartedEvent(header);

			com.syrerio.jsui.beans.JSEngineServices engService =
			(JSEngineServices) 
				((MaeBaseQueryModel) gui.getView().getModel()).
				getEngine().getServices();
			Database database;
			switch (action) {
			case ACTION_DELETE:
				database = DatabaseHelper.narrow(engService.getDatabaseRep());
				gui.remove(database, header.getId());
			break;     
			}

			broadcastCompletedEvent(header);
		} catch (JSException e) {
			 new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
					 gui.getDeleteErrorResource(),
			                8,
			                10,
			                new String[] {e.getMessage()},
			                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages"
		           );
			broadcastAbortedEvent();
		}
	}
	
	/**
	 * Returns the action flag. 
	 * 
	 * @return action flag
	 */
	int getAction() {
		// The listener reads this on every event to choose the model operation.
		return action;
	}
	
	/**
	 * The listener uses this to choose between handleSingleAction and handleMultipleAction.
	 */
	boolean isMultiple() {
		return  isMultipleAction;
	}
	
	/**
	 * While the action runs, the view shows the wait cursor and is disabled. Both are restored
	 * after doSingleAction or doMultipleAction returns.
	 */
	public void run() {
		/*
		 * Show the wait cursor and disable the view while the action
		 * runs, then restore the default cursor and enable the view.
		 */
		
		((MaeBaseQueryView) gui.getView()).setCursor(
				Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		((MaeBaseQueryView) gui.getView()).setEnabled(false);
		
		if(!isMultipleAction)
			doSingleAction();
		else
			doMultipleAction();
		
		((MaeBaseQueryView) gui.getView()).setCursor(Cursor.getDefaultCursor());
		((MaeBaseQueryView) gui.getView()).setEnabled(true);
	}
}

/**
 * Inner class rather than static, so it reaches the controller's progress dialog, interruption
 * flag and view directly.
 */
class LongRunningActionListener implements JSLongRunningOperationListener {
	String genericProgressMsgText;
	String progressMsgText;
	int action;
	
	/**
	 * A global start stores the message template. Each started event formats it with the header's
	 * name into the progress dialog, and each completed event advances the dialog. The global end
	 * clears the selection, removes the successful rows and stops the dialog. An aborted event
	 * stops the dialog and sets the interruption flag.
	 */
	private void handleMultipleAction(JSLongRunningEvent event) {
		if (event.isGlobalStart()) {
		    switch (action) {
		      case ACTION_MULTIPLE_DELETE:
		          genericProgressMsgText = UFResourceLoader.getString(
		        		  														nlsBaseMessages, 
		        		  														"DeletingObject.MSG");
		      break;
		      }
		  } else if (event.isStarted()) {
			    Object[] args = new Object[1];
			    // The topic of a started event is the header being processed.
			    args[0] = ((MaeBaseHeader) (((UFEvent)event).getTopic())).getName();
			    progressMsgText = 
			    MessageFormat.format(genericProgressMsgText, args);

			    ivOperationsProgressDialog.operationStarted(progressMsgText);
			} else if (event.isCompleted()) {
			    ivOperationsProgressDialog.operationCompleted();
			} else if (event.isGlobalEnd()) {
				((MaeBaseQueryView) getView()).getListView().clearSelection();
				
				// The topic of the global end event is the Vector of successfully removed headers.
				// It is copied into an array because removeData takes Object[].
				Vector aborted = (Vector)((UFEvent)event).getTopic();
				Object[] uArray = new Object[aborted.size()];
				for(int i = 0; i < aborted.size(); i++)
					uArray[i] = aborted.elementAt(i);
				
			    MaeBaseQueryModel lModel =
			    (MaeBaseQueryModel) (getView()).getModel();
			    switch (action) {
				case ACTION_MULTIPLE_DELETE:
			    	lModel.removeData(uArray);
		    	break;
			    }
			    ivOperationsProgressDialog.stopProgressOperations();
			} else if (event.isAborted()) {
					// Setting the flag makes doMultipleAction leave its loop before the next item.
					// The dialog is null-checked because this branch may run without one.
					synchronized(ivOperationInterrupted) {
						if(ivOperationsProgressDialog!=null)
							ivOperationsProgressDialog.stopProgressOperations();
						ivOperationInterrupted = new Boolean(true);
					}
			}
	}
	
	/**
	 * Only a completed delete changes the model, removing the event's topic header. An aborted one
	 * changes nothing, because the worker has already shown the error dialog.
	 */
	private void handleSingleAction(JSLongRunningEvent event) {
	    if (event.isCompleted()) {
	    	MaeBaseQueryModel lModel =
	    	(MaeBaseQueryModel) (getView()).getModel();
	    	Object[] uArray = new Object[1];
	    	uArray[0] = ((UFEvent)event).getTopic();
	    	switch (action) {
			case ACTION_DELETE:
			    lModel.removeData(uArray);
			break;
	    	}
	    } else if (event.isAborted()) {
	    }
	}	
	
	/**
	 * The action id and single or multiple mode are re-read from the event's source on every
	 * event.
	 */
	public void longRunningOperationEvent(JSLongRunningEvent event) {	
	    action =
	        ((LongRunningAction)
	           ((EventObject) event).getSource()).getAction();
	       
	    if (!((LongRunningAction)((EventObject) event).getSource()).isMultiple()) {
	    	handleSingleAction(event);
	    } else {
	    	handleMultipleAction(event);	 
	    }
	}
}

/**
 * @return name of the property whose change events carry modified object headers
 */
protected abstract String getHeaderName();
protected abstract String getKeyHelpFileName();
protected abstract String getMultipleDeleteTitleResourceName();
protected abstract MaeBaseQueryView getNewQueryView();

/**
 * runQuery adds its own completion listener to the operation returned here, then starts it.
 */
protected abstract JSLongRunningOperation getRunQueryOperation();

/**
 * Type 7412 always refreshes the status bar. If its Integer topic equals
 * TOPIC_MODEL_FIRST_DATA_LOADED, it also restores the default cursor and clears the selection.
 * Type 7411 only refreshes the status bar, and other types are ignored.
 */
public void jsModelEvent(JSModelEvent evt) {
	JSUtil.debug(getClass().getName() + "::model event", evt.toString());  
	if(evt.getType() == 7412L) {
		if(evt.getTopic()!=null)
			if(((Integer)(evt.getTopic())).intValue() == 
					MaeBaseQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
				((MaeBaseQueryView)getView()).setCursor(Cursor.getDefaultCursor());
				((MaeBaseQueryView)getView()).getListView().clearSelection();
			}
		resetStatusBar();
	} else {
		if(evt.getType() == 7411L)
			resetStatusBar();
	}
}

/**
 * The listener is detached for the whole handling and re-added on both exit paths, including the
 * early return. Type 11 opens the row at the topic index, type 12 shows the single-row popup and
 * type 13 the multi-row popup.
 */
public void jsTableViewEvent(JSTableViewEvent event) {
  ((MaeBaseQueryView) super.ivView).
		  getListView().
		  		removeJSTableViewEventListener(this);	    
  JSUtil.debug(getClass().getName() + "::table event", event.toString());
  // A negative row index means the event hit no row, so nothing is opened.
  if (event.getType() == 11L) {
      int i = ((Integer) event.getTopic()).intValue();
      if (i < 0) {
          // double click on empty space
          ((MaeBaseQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
          return;
      }
      MaeBaseQueryModel lModel =
      (MaeBaseQueryModel) (getView()).getModel();
      ivSelected = (MaeBaseHeader) lModel.getDataAt(i);
      try{    
          // Here open runs on the current thread, unlike the menu path, which moves it to a new
          // thread.
          open(ivSelected);    
      }catch(Exception e){
    	  JssTraceHelper.traceError(getClass().getName()+" :: jsTableViewEvent"+ e.toString());
		  JssTraceHelper.logStackTrace(e);
      }

      // Makes reselection, when needed.
      ((MaeBaseQueryModel.TableModelAdapter) lModel.getTableModel()).
                updateTableRow(i);
  } else if (event.getType() == 12L) {
	  // A single-row popup drops any earlier multi-row selection, so Delete removes only this row.
	  ivSelectedRows = null;
      int i = ((Integer) event.getTopic()).intValue();
      ivSelected = (MaeBaseHeader) 
            (((MaeBaseQueryModel) getView().getModel())).getDataAt(i);

      buildBasePopup();
      JSSupportOfSpecificPopup.buildExtendedPopup(
				((JssModelComp) ivSelected).getPresInfo(),
				(JPopupMenu) ivPopUpMenu,
				this,
				"");
      Point thePosition = 
      ((MaeBaseQueryView) super.ivView).getListView().getLastHitCoords();
      ((MaeBaseQueryView)getView()).getListView().
      	popup(ivPopUpMenu, thePosition.x, thePosition.y); 		     
  } else if (event.getType() == 13L) {
	  // The topic is an Integer array of row indices, each mapped to its header in the model. The
	  // popup extensions use the first selected row's presentation info.
	  ivSelectedRows = new MaeBaseHeader[((Integer[])event.getTopic()).length];
	  for(int j = 0; j< ((Integer[])event.getTopic()).length; j++) {
		  int i = ((Integer[])event.getTopic())[j];
		  ivSelectedRows[j] = (MaeBaseHeader) 
		  	(((MaeBaseQueryModel) getView().getModel())).getDataAt(i);
	  }
	  buildBasePopup(true);
      JSSupportOfSpecificPopup.buildExtendedPopup(
				true,
				((JssModelComp) ivSelectedRows[0]).getPresInfo(),
				(JPopupMenu) ivPopUpMenu,
				this,
				"");
      Point thePosition = 
      ((MaeBaseQueryView) super.ivView).getListView().getLastHitCoords();
      ((MaeBaseQueryView)getView()).getListView().
      	popup(ivPopUpMenu, thePosition.x, thePosition.y);
  }
  ((MaeBaseQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
}

/**
 * After a reset, the status bar is refreshed to show the item count and state.
 */
protected void onReset() {
	resetStatusBar();
}

/**
 * Refreshes the caption so it shows whether periodic refresh is on.
 */
protected void onSetPeriodicEnabled() {
	resetStatusBar();
}

/**
 * Defines what to do when an explicit request to open an object is issued.
 */
protected abstract void open(MaeBaseHeader toBeOpened);

/**
 * On cancel, F1 help goes back to the window-level help id.
 */
public void popupMenuCanceled(PopupMenuEvent e) {
    HelpBroker lHB = JSHelpBeanManager.getHelpBroker();
    HelpSet lHS = JSHelpBeanManager.getHelpSet();
    String  lHelpKey = null;    
 
    lHelpKey = JSTMEViewPlugIn.getHelpForThisWindowMapID();
    lHB.enableHelpKey(((JFrame) (JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), lHelpKey, lHS);	
}

/**
 * When the popup hides, F1 help is restored to the window-level help id that the visible popup
 * replaced.
 */
public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    HelpBroker lHB = JSHelpBeanManager.getHelpBroker();
    HelpSet lHS = JSHelpBeanManager.getHelpSet();
    String  lHelpKey = null;    
 
    lHelpKey = JSTMEViewPlugIn.getHelpForThisWindowMapID();
    lHB.enableHelpKey(((JFrame) (JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), lHelpKey, lHS);	
}

/**
 * While the popup is visible, F1 maps to "TWS" + getKeyHelpFileName() + ".F1HELP". For example, a
 * file name JobList gives TWSJobList.F1HELP.
 */
public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    HelpBroker lHB = JSHelpBeanManager.getHelpBroker();
    HelpSet lHS = JSHelpBeanManager.getHelpSet();
    String  lFileName = getKeyHelpFileName();
    String  lHelpKey = "TWS" + lFileName + ".F1HELP";
    
    lHB.enableHelpKey(((JFrame) (JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), lHelpKey, lHS);	
}

/**
 * Prepares the progress dialog shown while several objects are processed.
 */
protected void prepareProgressDialog(int actionType, int itemsToBeProcessed) {
	// Only ACTION_MULTIPLE_DELETE has a title resource; any other action type gets an empty title.
	ListResourceBundle bundle = 
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	String dialogTitle = "";

	switch(actionType) {
			case ACTION_MULTIPLE_DELETE:
				dialogTitle = UFResourceLoader.getString(bundle, getMultipleDeleteTitleResourceName());
				break;
	}
	UFFrame lFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

	// Resets the flag so an interruption from an earlier batch does not stop this one.
	ivOperationInterrupted = new Boolean(false);
	ivOperationsProgressDialog = new JSOperationDialog(lFrame, dialogTitle, true);
	// The item count sets how many operationCompleted calls the dialog expects.
	ivOperationsProgressDialog.initProgressOperations(itemsToBeProcessed);
}

/**
 * Reacts only to the property named by getHeaderName whose new value is a header. The model
 * replaces the old header with the new one, and any exception from modifyData is silently dropped.
 */
public void propertyChange(PropertyChangeEvent pe) {
	if(pe.getPropertyName()!=null &&
			pe.getPropertyName().equals(getHeaderName())) {
	 if (pe.getNewValue() instanceof MaeBaseHeader) {
	    Object[] lToBeChanged = new Object[1];
	    Object[] lOldToBeChanged = new Object[1];
	    lToBeChanged[0] = (MaeBaseHeader) pe.getNewValue();
	    lOldToBeChanged[0] = (MaeBaseHeader) pe.getOldValue();	    
	    MaeBaseQueryModel lModel = (MaeBaseQueryModel) (getView().getModel());
	    try {
			lModel.modifyData(lToBeChanged, lOldToBeChanged);
		} catch (Exception e) {
			return;
		}
	  }	
	}
}

/**
 * Subclasses delete the object with the given id; a JSException makes the caller show the error
 * dialog and broadcast aborted.
 */
protected abstract void remove(Database database, String id) throws JSException;

/**
 * Does nothing before the first addPropertyChangeListener call.
 */
public void removePropertyChangeListener(PropertyChangeListener plistener) {
    if(ivPcs != null)
       ivPcs.removePropertyChangeListener(plistener);
}

/**
 * Updates and displays information about the records.
 */
private void resetStatusBar() {
    // The first caption is the loaded item count. The second shows the state: periodic refresh
    // disabled, the period in seconds, not opened, running, or stopping once stopQuery has set the
    // interrupted flag.
    MaeBaseQueryModel lModel = (MaeBaseQueryModel) getView().getModel();
    Object[] args = { Integer.toString(lModel.getDataSize()) };
    String s =
         MessageFormat.format(UFResourceLoader.getString(nlsBaseResources, "ItemsLoaded.INFO"), args);
    String upd = "";
    if (!ivQueryInProgress) {
        if (isPeriodic()) {
            if (!isPeriodicEnabled()) {
                upd =
                    UFResourceLoader.getString(
                            nlsBaseResources,
                        "PeriodicQueryDisabled.INFO");
                } else {
                if (isPeriodicEnabled()) {
					// The period is in milliseconds and shown in whole seconds; for example 30000
					// becomes "30" and 1500 becomes "1".
					Object[] args1 =
						{ Integer.toString(getPeriod() / 1000) };
				        upd =
				            MessageFormat.format(
				                UFResourceLoader.getString(
				                    nlsBaseResources,
				                    "PeriodicQueryView.INFO"),
				                args1);
				}
            }
        } else {
            upd =
                UFResourceLoader.getString(
                    nlsBaseResources,
                    "NotOpenedQueryView.INFO");
        }
    } else if (!ivQueryInterrupted) {
        upd =
            UFResourceLoader.getString(
                nlsBaseResources,
                "RunningQueryView.INFO");
    } else {
        upd =
            UFResourceLoader.getString(
                nlsBaseResources,
                "StoppingQueryView.INFO");
    }
    getStatusBar().setCaptions(s, upd);
}

/**
 * Defines what to do when periodic refresh occurs.
 */
public void runPeriodic() {
	// A periodic refresh reruns the full query, with the same status and cursor handling as a
	// manual run.
	runQuery();
}

/**
 * Runs the query and takes care of updating the state of fields in the panel.
 */
public void runQuery() {
    // The in-progress flags must be set before resetStatusBar so the caption shows running. The
    // periodic timer is suspended unless this run is itself a periodic refresh.
    ivQueryInProgress = true;
    ivQueryInterrupted = false;
    synchronized (ivRefreshForPeriodic) {
        if (!ivRefreshForPeriodic) {
                setPeriodicSuspended(true);
            }
        }        
    if (ivPcs != null)
        ivPcs.firePropertyChange(
            RUNNING_PROPERTY,
            new Boolean(false),
            new Boolean(true));
    resetStatusBar();
    getStatusBar().startAnimation();

    ((MaeBaseQueryView) getView()).setCursor(
                Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    // A new completion listener is added on every run. On completion or abort it clears the flags,
    // marks the view as loaded, stops the animation and restores the cursor. It then fires the
    // running change and either resumes periodic refresh or calls reset.
    JSLongRunningOperation thread = getRunQueryOperation();
    thread.addLongRunningOperationListener(
        new JSLongRunningOperationListener() {
            public void longRunningOperationEvent(JSLongRunningEvent event) {
                if (event.isCompleted() || event.isAborted()) {
                    setQueryInProgress(false);
    	    	    setQueryInterrupted(false);
                    setNeverLoadedBefore(false);
                    getStatusBar().stopAnimation();
                    resetStatusBar();
                    ((MaeBaseQueryView) getView()).setCursor(
                        Cursor.getDefaultCursor());
                    if (ivPcs != null) {
                        ivPcs.firePropertyChange(
                            RUNNING_PROPERTY,
                            new Boolean(true),
                            new Boolean(false));
                    }
                    synchronized (ivRefreshForPeriodic) {
                        if (!ivRefreshForPeriodic) {
                            setPeriodicSuspended(false);
                        } else {
                            reset();
                        }
                    }
                }
            }
        });
    thread.start();
}

public void setBeanManager(UFManager bm) {
    ivBeanManager = bm;
}

public void setFilter(UFModel theFilter) {
	ivFilter = theFilter;
}

protected void showDetails(MaeBaseHeader header)
{
     // Returns at once while a property dialog for this controller is open, so no second editor
     // opens over it.
     if (JSPropDialog.getActiveInstances(this) != null)
         return;

     JobRunDetailsHolder       runDetails = new JobRunDetailsHolder();

     Database database =
         DatabaseHelper.narrow(
             ((JSEngineServices)
                 ((MaeBaseQueryModel) (getView()).getModel())
                     .getEngine()
                     .getServices())
                 .getDatabaseRep());
     // A failure is only printed, and the editor still opens with whatever runDetails holds.
     try {
         database.GetJobRunDetails(header.getId(), runDetails);
     } catch (Exception ex) {
         ex.printStackTrace();
     }

     UFFrame lFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
     JobRunDetailsEditor lEditor = new JobRunDetailsEditor(lFrame, getView(), this);     

     lEditor.setTitle(
     		nlsMaestroResources.getString(
     		"JobDetails.TITLE") + 
     		header.getName());
     // The header must be a JssJobDefHeader, because the editor is initialised with that cast.
     lEditor.init(runDetails.value, (JssJobDefHeader) header);

     lEditor.setVisible(true);
}

/**
 * The dialog is shown first; once setVisible returns, a stopped dialog sets the interruption flag
 * so the worker's loop ends.
 */
protected void showProgressDialog() {
	((Component)ivOperationsProgressDialog).setVisible(true);

	if(ivOperationsProgressDialog != null &&
		 ivOperationsProgressDialog.stopped()) {
	 synchronized(ivOperationInterrupted) {
		 ivOperationInterrupted = new Boolean(true);
		}
	}	
}

/**
 * Defines what to do when the query is stopped.
 */
public void stopQuery() {
  // Marks the query interrupted so the status bar shows stopping, then asks the model to stop
  // loading. The query's completion listener clears both flags afterwards.
  ivQueryInterrupted = true;
  resetStatusBar();
  
  ((MaeBaseQueryModel)getView().getModel()).stopLoading();
}
}
