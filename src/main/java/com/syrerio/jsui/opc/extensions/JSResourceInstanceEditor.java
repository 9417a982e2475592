/*
 * Opens a resource instance in a property dialog and keeps its edits under a lock-manager
 * transaction. realLaunch checks for a dialog already open under the key from getNames, then
 * creates a lock manager and a service thread and queues a load operation.
 * JSResourceInstanceOperation runs load, save or cancel on that thread, wraps them in
 * begin/commit/abort calls and broadcasts started, completed, aborted and global-end events.
 * JSResourceInstanceOperationListener reacts to those events by setting cursors, firing header
 * property changes, building the dialog after a load and closing it after OK or cancel. The
 * isLocked flag is set when the load finds the resource locked elsewhere; it makes the dialog
 * read-only and skips the commit and the cancel-time abort.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResource;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssWorkstationsEditor;
import com.syrerio.jsui.editors.JSResourceInstanceEditorArguments;
import com.syrerio.jsui.editors.JssAvailIntervalsEditor;
import com.syrerio.jsui.util.JSEditorOperation;
import com.syrerio.jsui.util.JSEditorOperationListener;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropConfirmDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.UICallBack;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;

/**
 * Define the Editor component for the Resource section which is shown when
 * opening a Resource
 */
public class JSResourceInstanceEditor extends com.syrerio.jsui.editors.JSResourceInstanceEditor

{

/**
 * Action codes stored in each operation and read back by the listener through getAction to pick
 * the event branch it runs.
 */
static final int LOAD_ACTION = 1;
static final int APPLY_ACTION = 2;
static final int OK_ACTION = 3;
static final int CANCEL_ACTION = 4;


/**
 * getBundle must return a ListResourceBundle subclass here, or constructing the editor throws
 * ClassCastException.
 */
private ListResourceBundle nlsOPCResources =(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

private JSResourceInstanceModel ivModel=null;
private JssResourceInstanceHeader resHeader=null;
private JssResourceAvailability resAvail=null;
private JssAvailIntervalsEditor availInt=null;
private com.syrerio.jsui.beans.EngineExtendedInfo info=null;
UFFrame ivFrame = null;
/**
 * Set only by loadModel when the engine reports the resource locked elsewhere; read by
 * createPropertyDialog, saveModel and closeTransaction.
 */
private boolean isLocked = false;

private JSResourceInstanceEditorArguments ivArgs = null;
/**
 * Created and started in realLaunch; every operation is handed to it with process, and the
 * listener interrupts it after a load abort, an OK completion or a cancel end.
 */
JSServiceThread serviceThread = null;

private JssLockManager lockManager = null;

/**
 * Replaced by realLaunch, by each Apply/OK click and by processCancel with the newest operation.
 */
JSResourceInstanceOperation currentOp = null;


/**
 * Runs one editor action on the service thread against the shared model, using the outer editor's
 * lock manager and isLocked flag.
 */
static class JSResourceInstanceOperation extends JSEditorOperation
{

	private JSResourceInstanceModel resModel = null;
	private UFFrame ivFrame = null;
	private final JSResourceInstanceEditor editor;

	public JSResourceInstanceOperation(final JSResourceInstanceEditor editor, UFFrame frame, JSResourceInstanceModel aModel, int anAction)
	{
		super();	
		this.editor=editor;
		ivFrame = frame;
		resModel = aModel;
		action = anAction;
	}

	/**
	 * Aborts the transaction unless the resource is locked or scaffolding is on; if the abort
	 * throws, only the aborted event is broadcast, otherwise the completed event.
	 */
	private void closeTransaction()
	{
		if (!editor.isLocked && !JSEngine.SCAFFOLDING)
		{
			try
			{
				editor.lockManager.abortTransaction();
			}
			catch (Exception exc)
			{
				broadcastAbortedEvent();
				return;
			}
		}
		broadcastCompletedEvent();
	}

	JSResourceInstanceModel getModel()
	{
		return resModel;
	}

	/**
	 * Begins a transaction before loading so the lock is held while the dialog is open; a
	 * JSException decides between a read-only load and a plain failure.
	 */
	public void loadModel()
	{
		try
		{
			broadcastStartedEvent();
			// Under scaffolding no transaction is begun, so the model loads without a lock.
			if ( !JSEngine.SCAFFOLDING ) editor.lockManager.beginTransaction();
			resModel.load();
			broadcastCompletedEvent();	
		}

		catch (JSException jse)
		{
			// action 1: the resource is locked elsewhere, open it read-only
			if (jse.getActionRequired() == 1)
			{
				// Marked before the dialog is built, so createPropertyDialog later makes every tab
				// read-only.
				editor.isLocked = true;
				new JSMessageDialog(ivFrame, "JSErr0077", new String[]{jse.getMessage()});

				try
				{
					// The failed transaction is released and the model is loaded again without
					// one, giving a read-only copy.
					editor.lockManager.abortTransaction();
					resModel.load();
					broadcastCompletedEvent();
				}
				catch (JSException e)
				{
					new JSMessageDialog(ivFrame, "JSErr0029", new String[]{e.getMessage()});
					broadcastAbortedEvent();
					return;
				}
			}

			else
			{
				// Any other required action is treated as a failed load: the error is shown, abort
				// failures are ignored and the aborted event stops the load.
				new JSMessageDialog(ivFrame, "JSErr0029", new String[]{jse.getMessage()});
				try
				{
					editor.lockManager.abortTransaction();
				}
				catch (Exception e){}
				broadcastAbortedEvent();
				return;
			}
		}

	}

	/**
	 * An action code outside the four constants does nothing and broadcasts no event.
	 */
	public void run()
	{
		switch (action)
		{
			case LOAD_ACTION :
			{
				loadModel();
				break;
			}
			case APPLY_ACTION :
			{
				saveModel(false);
				break;
			}
			case OK_ACTION :
			{
				saveModel(true);
				break;
			}
			case CANCEL_ACTION :
			{
				closeTransaction();
				break;
			}
		}
	}

	/**
	 * Saves the model and ends the transaction; close is true for OK and false for Apply, and only
	 * Apply reopens a transaction and reloads.
	 */
	private void saveModel(boolean close)
	{
		boolean commited = true;
		broadcastStartedEvent();
		try
		{
			resModel.save();
			// Commits only when this editor began a transaction that holds the lock.
			if (!editor.isLocked && !JSEngine.SCAFFOLDING)
			{
				editor.lockManager.commitTransaction();
			}
			broadcastCompletedEvent();
		}

		catch (Exception exc)
		{
			commited = false;
			new JSMessageDialog(ivFrame, "JSErr0016ENGINE", new String[]{resModel.getResourceHeader().getName(), exc.getMessage()});
			// Abort failures are swallowed; the aborted event follows either way.
			if (!editor.isLocked)
			{
				try
				{
					editor.lockManager.abortTransaction();
				}
				catch (Exception e){}
			}
			broadcastAbortedEvent();
		}

		//If model commited and the dialog stays open, start a new
		//transaction and reload the model
		if (commited && !close)
		{
			try
			{
				if ( !JSEngine.SCAFFOLDING ) editor.lockManager.beginTransaction();
				resModel.load();
				broadcastGlobalEndEvent();
			}
			catch (Exception exc)
			{
				new JSMessageDialog(ivFrame, "JSErr0029", new String[]{exc.getMessage()});
				broadcastAbortedEvent();
				return;
			}
		}
		else
		{
			if (!commited)
			{
				// Reached on any failed save, OK or Apply: a new transaction is begun and a
				// separate model for the same header is loaded, while resModel itself is not
				// reloaded.
				try
				{
					editor.lockManager.beginTransaction();
					JSResourceInstanceModel model = new JSResourceInstanceModel();
					model.setJSEngine(resModel.getJSEngine());
					model.setResource(resModel.getResourceHeader());
					model.load();
				}
				catch (Exception exc)
				{
					new JSMessageDialog(ivFrame, "JSErr0029", new String[]{exc.getMessage()});
					broadcastAbortedEvent();
					return;
				}
			}
		}
	}
}

/**
 * Reacts to one operation's events; its arguments are [model] for a load, [dialog, previous
 * header] for OK and Apply, and [dialog] for cancel.
 */
static class JSResourceInstanceOperationListener extends JSEditorOperationListener
{
	private final JSResourceInstanceEditor editor;

	public JSResourceInstanceOperationListener(final JSResourceInstanceEditor editor)
	{
		super();
		this.editor=editor;
	}

	public JSResourceInstanceOperationListener(final JSResourceInstanceEditor editor, Object [] args)
	{
		super(args);
		this.editor=editor;
	}

	public void longRunningOperationEvent(JSLongRunningEvent lre)
	{
		// The event source must be a JSEditorOperation, or the cast throws.
		int action = ((JSEditorOperation) lre.getSource()).getAction();

		if (action == JSResourceInstanceEditor.LOAD_ACTION)
		{
			if (lre.isStarted())
				editor.ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			if (lre.isAborted())
			{
				// Same event realLaunch fires when a dialog for this resource is already open.
				editor.getPropertyChange().firePropertyChange("Load Aborted", null, null);
				editor.ivFrame.setCursor(Cursor.getDefaultCursor());
				editor.serviceThread.interrupt();
			}
			else
				if (lre.isCompleted())
				{
					com.syrerio.jsui.editors.JSResourceInstanceModel model = (JSResourceInstanceModel) getArgument(0);
					// Keeps the loaded header and its default availability, then fires the change
					// with a clone as the old value and the live header as the new one before
					// building the dialog.
					editor.resHeader = (JssResourceInstanceHeader) model.getResourceHeader();
					editor.resAvail = (JssResourceAvailability) editor.resHeader.getDefaultAvailability();
					JssResourceInstanceHeader header = (JssResourceInstanceHeader) editor.resHeader.clone();
					editor.getPropertyChange().firePropertyChange("JssAResourceInstanceHeader", header, editor.resHeader);
					editor.createPropertyDialog();
				}
		}
		//END LOAD_ACTION

		else
			if (action == JSResourceInstanceEditor.OK_ACTION)
			{
				JSPropFrame frame = (JSPropFrame) getArgument(0);
				JssResourceInstanceHeader previousHeader = (JssResourceInstanceHeader) getArgument(1);
				if (lre.isStarted())
					frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				if (lre.isAborted())
				{
					frame.setCursor(Cursor.getDefaultCursor());
				}
				else if (lre.isCompleted())
				{

					try
					{
						// The model is reloaded after OK so the fired header reflects the saved
						// state; a reload failure is only printed and the old header contents are
						// fired.
						editor.ivModel.load();
					}
					catch (Exception exc)
					{
						exc.printStackTrace();
					}
					JssAResource resourceHeader = (JssAResource) editor.ivModel.getResourceHeader();
					editor.getPropertyChange().firePropertyChange("JssAResourceInstanceHeader", previousHeader, resourceHeader);
					frame.setCursor(Cursor.getDefaultCursor());
					// The dialog closes and the service thread is interrupted only on completion;
					// on abort the dialog stays open.
					frame.confirmClose();
					editor.serviceThread.interrupt();
				}
			}
			else
				if (action == JSResourceInstanceEditor.APPLY_ACTION)
				{
					JSPropFrame frame = (JSPropFrame) getArgument(0);
					JssResourceInstanceHeader previousHeader = (JssResourceInstanceHeader) getArgument(1);
					if (lre.isStarted())
						frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					if (lre.isAborted())
					{
						frame.setCursor(Cursor.getDefaultCursor());
					}
					// Global end arrives after saveModel has committed, reopened the transaction
					// and reloaded, so the refreshed tab and header show stored data.
					if (lre.isGlobalEnd())
					{
						if (editor.info.supportsResourceAvailability())
							editor.refreshAvailTab(frame);
						
						JssAResource resourceHeader = (JssAResource) editor.ivModel.getResourceHeader();
						resourceHeader.saveSettings();
						// previousHeader is the header the JButtonListener held at the click, and
						// the new value is a clone taken after saveSettings.
						editor.getPropertyChange().firePropertyChange("JssAResourceInstanceHeader", previousHeader, (JssAResource) resourceHeader.clone());
						frame.setCursor(Cursor.getDefaultCursor());
					}
				}
				else
					if (action == JSResourceInstanceEditor.CANCEL_ACTION)
					{
						JSPropFrame frame = (JSPropFrame) getArgument(0);
						// Cancel waits for the ended state of its operation before closing the
						// dialog and interrupting the thread.
						if (lre.isEnded())
						{
							frame.confirmClose();
							editor.serviceThread.interrupt();
						}
					}
	}
}

/**
* Method Name: createPropertyDialog
* 
* Description: This method create the Property Dialog for Resource Instance Editor.
*/
private void createPropertyDialog()
{
// Needs ivArgs set by realLaunch; the engine extension decides which optional tabs are added.
info  = ivArgs.schedulingEngine.getExtension();

	// The title key from getNames is the same one realLaunch uses to find an already open
	// instance.
	super.proDlg = new JSPropFrame(ivFrame, false, "Resource-Availability", getNames(ivArgs));
	((JSPropFrame) super.proDlg).setAutoClose(false);
	super.proDlg.addCancelButton();
	JButton apply = new JButton(nlsResources.getString("ApplyButton"));
	apply.setActionCommand("APPLY");

	String esName = "";
		esName = ((JssAResource) resHeader).getName();
		if (esName == null || esName.equals(""))
		{
			esName = nlsResources.getString("Unknown");
		}
		resHeader.saveSettings();

	// The clone is the baseline that cancel compares against with equals and the old value fired
	// after OK or Apply.
	JssResourceInstanceHeader header = (JssResourceInstanceHeader) ((com.syrerio.jsui.beans.JssResourceInstanceHeader) resHeader).clone();
	// Add tabs on the dialog for all the components to be presented... 


	String helpTopic = this.getClass().getName();
	// For this class the topic becomes "JSResourceInstanceEditor", and so
	// "JSResourceInstanceEditorProperties"; getClass gives the runtime class, so a subclass gets
	// its own topic.
	int lastPackage = helpTopic.lastIndexOf("."); // Get package dots
	helpTopic = helpTopic.substring(lastPackage + 1); // Get only class name
	String propertiesHelpTopic = helpTopic + "Properties";
	
	//PropertyAvailability tab
	JSGenericCustomizer propertyAvailability2 = new JSGenericCustomizer();
	if (this.isLocked == true)
	{
		propertyAvailability2.setEditable(false);
	}
	propertyAvailability2.setObject(this.resHeader);
	((JSPropFrame) super.proDlg).addTab(nlsResources.getString("ResourceTab"), propertyAvailability2, propertiesHelpTopic);

	// The workstations tab appears only when the engine extension supports resource sharing.
	if (info.supportsResourceSharing())
	{
		JssWorkstationsEditor wsEditor = new JssWorkstationsEditor();
		com.syrerio.jsui.beans.WorkstationLookInArea ivLookInArea = new com.syrerio.jsui.beans.WorkstationLookInArea();
		WorkstationSearchEngine ivSearchEngine = new WorkstationSearchEngine();
		ivLookInArea.setJSEngine((JSEngine) super.ivEngine);
		ivSearchEngine.setJSEngine((JSEngine) super.ivEngine);
		JSSearchToolGUI ivSearchTool = new JSSearchToolGUI(ivLookInArea, ivSearchEngine, true);
		ivSearchTool.setFindAreaVisible(true);
		wsEditor.setSearchTool(ivSearchTool);
		wsEditor.setTitle(nlsResources.getString("WorkstationsTableWithTitle"));
		
		wsEditor.setJSEngine((JSEngine) super.ivEngine);
		// The tab starts from the workstations connected to the default availability captured at
		// load.
		wsEditor.setObject(((JssAResourceAvailability) resAvail).getListConnectedWorkstations());
		wsEditor.setPreferredSize(new Dimension(100, 200));
		if (this.isLocked == true)
		{
			wsEditor.setReadOnly();
		}
	
		((JSPropFrame) super.proDlg).addTab(nlsResources.getString("DefaultAvailabilityTab"), wsEditor, propertiesHelpTopic + "DefaultAvailabilityTab");
	
		//Add listener to host editor
		wsEditor.addPropertyChangeListener(new PropertyChangeListener() {
			// Copies the chosen hosts into an array and stores them on ivModel's default
			// availability; any exception, such as a new value that is not a Vector, is ignored
			// and the edit is lost.
			public void propertyChange(PropertyChangeEvent evt)
			{
				try
				{
					//Get the hosts chosen in the workstations editor
					Vector hosts = (Vector) evt.getNewValue();
					String[] hostList = new String[hosts.size()];
					hosts.copyInto(hostList);
	
					//set the hosts on the default availability
					((JssResourceInstanceHeader) ((com.syrerio.jsui.editors.JSResourceInstanceModel) ivModel).getResourceHeader()).getDefaultAvailability().setListConnectedWorkstations(hostList);
				}
				catch (Exception exc){}
			}
		});
	}
	
	//Availability intervals tab
	if (info.supportsResourceAvailability()) 
	{
		availInt = (JssAvailIntervalsEditor) new JssAvailIntervalsEditor();
		// With no constraints intervals stays null, so the editor gets null rather than an empty
		// Vector; refreshAvailTab passes an empty Vector instead.
		Vector intervals = null;
		JssAResourceAvailability []interval =  super.model.listAvailabilityConstraints();
		if ((interval.length)>0){
		    intervals = new Vector();   
		    for(int i=0; i<interval.length; i++)
		        intervals.addElement(interval[i]);
		}
		
		availInt.setObject(intervals,super.model);

		if (this.isLocked == true)
		{
			availInt.setReadOnly();
		}

		((JSPropFrame) super.proDlg).addTab(nlsResources.getString("AvailabilityIntervalsTab"), availInt, propertiesHelpTopic + "AvailabilityIntervalsTab");
	}

	//create buttonListener
	JButtonListener buttonListener = new JButtonListener(
		(Object) new Object[]{resHeader, availInt, super.model, ((JSPropFrame) super.proDlg), header});
	// The constructor reads slots 0, 1, 3 and 4 of the array, so their order must stay; availInt
	// is null when availability is unsupported, which cancel checks for.
	apply.addActionListener(buttonListener);

	//for cancel button
	((JSPropFrame) super.proDlg).setCloseActionCallback(buttonListener);

	JSEngine eng = JSEngine.getCurrentEngine();
	// The title uses the current engine's name, not ivArgs.schedulingEngine, with an empty first
	// argument.
	String title = MessageFormat.format(nlsResources.getString("ResourceInstanceEditorTitle"), new Object[]
	{ "", eng.getName()});

	((Frame) super.proDlg).setTitle(title);
	// A locked resource gets no Apply button and a disabled OK button, so no save can start.
	if (this.isLocked == false)
	{
		super.proDlg.addButton(apply);
	}
	else
	{
		super.proDlg.disableOKButton();
	}

	super.proDlg.addHelpButton(propertiesHelpTopic);

	((JSPropFrame) super.proDlg).pack();
	super.proDlg.setVisible(true);
	// Ends the wait cursor set by realLaunch.
	ivFrame.setCursor(Cursor.getDefaultCursor());
}

//builds the key identifying the editor instance for an engine and resource
private String getNames(Object arg)
{
	// For engine "E1" and resource "R7" the key is "E1R7JSResourceInstanceEditorArguments"; a null
	// engine or resource contributes the text "null" instead. The argument must be a
	// JSResourceInstanceEditorArguments or the cast throws.
	String engineName = new String("null");
	String engineAndFile = null;

	JSResourceInstanceEditorArguments newArgs = (JSResourceInstanceEditorArguments) arg;
	if (newArgs.schedulingEngine != null)
	{
		engineName = newArgs.schedulingEngine.getName();
	}

	String resourceName;
	if (newArgs.resourceToOpen == null)
	{
		resourceName = new String("null");
		resourceName = engineName + resourceName;
	}
	else
	{
		resourceName = newArgs.resourceToOpen;
		resourceName = engineName + resourceName;
	}

	engineAndFile = resourceName + "JSResourceInstanceEditorArguments";

	return engineAndFile;
}

//inner class to handle button events on the dialog
//instantiated when dialog is created
class JButtonListener implements ActionListener, UICallBack

{
	// Data Members 
	private JssResourceInstanceHeader resHeader;
	private JssAvailIntervalsEditor ivAvailInt;
	private JSPropFrame dlg;
	private JssResourceInstanceHeader header;

	// End Data Members 

	//constructor
	JButtonListener(Object editorParts)
	{
		// Slot 2 of the array, the model, is not read.
		resHeader = (JssResourceInstanceHeader) ((Object[]) editorParts)[0];
		ivAvailInt = ((JssAvailIntervalsEditor) ((Object[]) editorParts)[1]);
		dlg = (JSPropFrame) ((Object[]) editorParts)[3];
		header = (JssResourceInstanceHeader) ((Object[]) editorParts)[4];
	}

	//public method for OK or Apply button event
	public void actionPerformed(ActionEvent e)
	{
		/* The serviceThread needs to interrupt the dlg (frame) and ApplyAction/OkAction needs 
			   to access it, then they need to be chained together as below in order to follow the listener and get the dlg.  */ 
		int anAction = "APPLY".equals(e.getActionCommand()) ? APPLY_ACTION : OK_ACTION;
		// Any action command other than "APPLY" is treated as OK; each click gets a new operation
		// and listener with the dialog and the current baseline header.
		currentOp = new JSResourceInstanceOperation(JSResourceInstanceEditor.this, ivFrame, ivModel, anAction);
		currentOp.addLongRunningOperationListener(new JSResourceInstanceOperationListener(JSResourceInstanceEditor.this, new Object[]{dlg, header}));
		serviceThread.process(currentOp);
	}

	//public method for cancel button event
	public void cancel()
	{
		//If nothing changed, we can cancel the window.  If something
		//has changed, ask for confirmation.  If they cancel
		//on us, we will continue in the editor.
		if (header == null || (resHeader.equals(header) && (ivAvailInt == null || ivAvailInt.hasChanged() == false)))
		{
			processCancel();
		}
		else
		{
			// Reached when the live header differs from the baseline by equals or the intervals
			// editor reports changes.
			JSPropConfirmDialog cd = new JSPropConfirmDialog(ivFrame, "JSConfirmationMessage", null);

			if (!cd.isOkSelected())
			{
				// After a declined cancel the live header becomes the baseline, so a later cancel
				// closes without asking unless the intervals editor has changed; the dialog is
				// re-enabled for more editing.
				header = resHeader;
				proDlg.setEnabled(true);
				return;
			}

			processCancel();
		}
	}

	//releases the transaction and closes the dialog
	private void processCancel()
	{
		// The cancel operation carries only the dialog, which the listener closes once the
		// operation ends.
		currentOp = new JSResourceInstanceOperation(JSResourceInstanceEditor.this, ivFrame, ivModel, CANCEL_ACTION);
		currentOp.addLongRunningOperationListener(new JSResourceInstanceOperationListener(JSResourceInstanceEditor.this, new Object[]{dlg}));
		serviceThread.process(currentOp);
	}
}

private PropertyChangeSupport getPropertyChange()
{
	return super.ivPropChange;
}

/**
* Method Name: getToOpenNew
* 
* Description: This method is fetching the toOpenNew data member of the base editor
* <br>@return  the toOpenNew flag
* <br><br>@exception  None
*/

private boolean getToOpenNew()
{
	return super.toOpenNew;
}


/**
* Method Name: realLaunch
* 
* Description: This method launches the ResourceInstance Editor. 
* <br>It  performs the following operations:
* Brings an already open editor for the same resource to front.
* Starts the lock manager and the service thread, creates the model and loads it
* in the background.
*<br>The Property Sheets for ResourceInstance editor are created once the load completes.
*/

public void realLaunch(JSResourceInstanceEditorArguments args, UFManager ivUfManager, Vector ivJobScheduleCompVect, boolean isNewCompObject, UFFrame ivFrame)
{
	// Both fields are set first because getNames and createPropertyDialog read them.
	this.ivFrame = ivFrame;
	this.ivArgs = args;
	/*
	 * New check to lock out a new editor.
	 */
	super.proDlg = (JSPropFrame)JSPropFrame.getActiveInstances(getNames(ivArgs));
	// A dialog already open for the same engine and resource is raised instead, and the method
	// returns before any lock manager or thread is created.
	if (super.proDlg != null)
	{
		((Frame)super.proDlg).toFront();
		getPropertyChange().firePropertyChange("Load Aborted", null, null);
		return;
	}
	
	// The lock manager comes from the engine's factory and is initialised before loadModel begins
	// a transaction.
	lockManager = (JssLockManager) args.schedulingEngine.getComponentFactory().createLockManager();
	lockManager.init();
	serviceThread = new JSServiceThread();
	serviceThread.start(); //for load, apply, etc.
	
	// Stays a wait cursor until createPropertyDialog or an aborted load resets it.
	ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

	super.toOpenNew = args.openNew;
	super.ivEngine = args.schedulingEngine;
	super.useTME = !args.ivNoTme;
	// The same model object is kept both as super.model and as ivModel, so the operations and the
	// dialog tabs work on one instance.
	super.model = (JSResourceInstanceModel) super.ivEngine.getComponentFactory().createResourceModel();
	this.ivModel = (JSResourceInstanceModel) super.model;
	super.model.setJSEngine(super.ivEngine);
	super.model.setResourceId(args.resourceToOpen);
	// The load listener receives the model as argument 0, which it reads when the load completes.
	currentOp=new JSResourceInstanceOperation(this, ivFrame, ivModel, LOAD_ACTION);
	JSResourceInstanceOperationListener loadListener = new JSResourceInstanceOperationListener(this,
			(Object[]) new Object[]{super.model});

	currentOp.addLongRunningOperationListener(loadListener);
	serviceThread.process(currentOp);
}

	private void refreshAvailTab(JSPropFrame frame)
	{ 
		// Builds a fresh intervals editor from the reloaded constraints and swaps it into the
		// existing tab; unlike createPropertyDialog it always passes a Vector, empty when there
		// are no constraints.
		JssAvailIntervalsEditor editor = new JssAvailIntervalsEditor();
		String helpTopic = this.getClass().getName();
		int lastPackage = helpTopic.lastIndexOf("."); // Get package dots
		helpTopic = helpTopic.substring(lastPackage + 1); // Get only class name
		JssAResourceAvailability []interval =  super.model.listAvailabilityConstraints();
		Vector intervals = new Vector();  
		if ((interval.length)>0){
		    for(int i=0; i<interval.length; i++)
		        intervals.addElement(interval[i]);
		}
		editor.setObject(intervals,super.model);
		frame.refreshTab(nlsResources.getString("AvailabilityIntervalsTab"), editor,helpTopic + "AvailabilityIntervalsTab");
	}
private void setToOpenNew(boolean openNew)
{
	super.toOpenNew = openNew;
}
}
