package com.syrerio.jsui.editors;

import com.syrerio.framework.runtime.TransType;
import com.syrerio.framework.runtime.Transaction;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssWorkstationHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Property editor for a workstation's availability: opens a new or existing workstation in a modal
 * property sheet, and on OK saves it through the model.
 */
public class JSWsAvailEditor extends JSAWsAvailEditor implements ActionListener
{
	/**
	 * Set when the existing workstation could not be write-locked, so the sheet is shown read-only
	 * and no save is possible.
	 */
	private boolean isLocked=false;
  private static final String myName="com.syrerio.jsui.editors.JSWsAvailEditor";
	protected boolean isLoaded=false;
	protected boolean toOpenNew=true;
  protected boolean useTME = true;
	protected JSEngine ivEngine=null;
  protected ResourceBundle nlsResources = null;
	protected JSAWorkstationAvailEditorModel model=null;
  protected JSPropFrame proDlg;

 /* 
  * Default constructor
  */
  public JSWsAvailEditor()
  {
    nlsResources = (ListResourceBundle)
         ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  }

  /**
   * Any action event triggers the layout pass only once; later events are ignored because isLoaded
   * stays true.
   */
  public void actionPerformed(ActionEvent event) {
	  if (!isLoaded) {
		  doLaunch();
		  isLoaded=true;
	  }
  }

  /**
   * Forces a fresh layout of this component; failures are only traced so the caller's event
   * handling continues.
   */
  private void doLaunch(){
    JssTraceHelper.traceIn(myName+"::doLaunch()");

    try {
      invalidate();
      validate();
    } catch (Exception e) {
      JssTraceHelper.traceError(myName+"::doLaunch() "+e);
      JssTraceHelper.logStackTrace(e);
    }

    JssTraceHelper.traceOut(myName+"::doLaunch()");

  }

  /**
   * Shows the property sheet and returns once it is closed, events being dispatched meanwhile (the
   * sheet is a frame, which does not block as a modal dialog does).
   */
  private void showAndWait() {
    final SecondaryLoop loop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
    proDlg.addWindowListener(new WindowAdapter() {
      public void windowClosed(WindowEvent e) {
        loop.exit();
      }
    });
    proDlg.show();
    loop.enter();
  }

  public void realLaunch(JSWorkstationEditorArguments args,UFManager mgr,Vector constraints)
  {
    JssTraceHelper.traceIn(myName+"::realLaunch(JSWorkstationEditorArguments,UFManager,Vector)");
    realLaunch(args,mgr,constraints,true,new UFFrame());
    JssTraceHelper.traceOut(myName+"::realLaunch(JSWorkstationEditorArguments,UFManager,Vector)");
  }

  public void realLaunch(JSWorkstationEditorArguments args,UFManager mgr,Vector constraints,UFFrame frame)
  {
    JssTraceHelper.traceIn(myName+"::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,UFFrame)");
    realLaunch(args,mgr,constraints,true,frame);
    JssTraceHelper.traceOut(myName+"::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,UFFrame)");
  }

	public void realLaunch(JSWorkstationEditorArguments args,UFManager mgr,Vector constraints,boolean modal)
  {
    JssTraceHelper.traceIn(myName+"::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,boolean)");
    realLaunch(args,mgr,constraints,modal,new UFFrame());
    JssTraceHelper.traceOut(myName+"::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,boolean)");
  }

	/**
	 * Runs the whole editing session synchronously: the call returns only after the property sheet
	 * is closed by the user.
	 */
	public void realLaunch(JSWorkstationEditorArguments args,UFManager mgr,Vector constraints,boolean modal,UFFrame frame)
  {
     JssTraceHelper.traceIn(myName+"::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,boolean,UFFrame)");

    //Frame to pass to JSPropFrame
    UFFrame tmpJFrame = frame;

    //Create JSPropFrame instance for displaying the property sheet
    proDlg = new JSPropFrame(tmpJFrame,false,"?????");
    proDlg.addCancelButton();

    com.syrerio.jsui.beans.JssWorkstationHeader workstation = null;

    // These fields are overwritten on every launch, so one instance reflects only its most recent
    // launch.
    toOpenNew = args.openNew;  // if false then we are editing an existing WS
    ivEngine = args.schedulingEngine;
    useTME = !args.ivNoTme;
    model=args.model;
    isLocked = false;
    model.setJSEngine(ivEngine);

    args.schedulingEngine.getExtension();

  /////////////////////////////////////////////////////////
  // check if you need to open the new or existing resource
  ////////////////////////////////////////////////////////
    if (toOpenNew == true) {
    	// A freshly created workstation needs init() before its settings are saved or shown.
    	workstation = (com.syrerio.jsui.beans.JssWorkstationHeader)ivEngine.getComponentFactory().createWorkstation(false);
    	workstation.init();
    	model.setWorkstation(workstation);
 	  } else {
      // open the current workstation, acquiring a write lock, and handling accordingly
      model.setWorkstationId(args.workstationToOpen);
  	  try{
  		  // The transaction begun here must be ended on every path; the locked path ends it at
  		  // once, and the others end it after the dialog closes.
  		  Transaction.begin(TransType.TOP);
        model.load();
        workstation = (com.syrerio.jsui.beans.JssWorkstationHeader)model.getWorkstation();
  	  } catch (JSException e){
 		    // the resource is locked: open it read-only
 		    if (e.getActionRequired() == 1) {
  			  isLocked = true;
		      // Closes the transaction before the read-only reload so no lock is held while the
		      // user views the sheet.
		      Transaction.end();
  			  try{
  				  model.load();
            workstation = (com.syrerio.jsui.beans.JssWorkstationHeader)model.getWorkstation();
  			  }catch (JSException ee) {
  				  // If even the read-only load fails, the editor falls back to a blank new
  				  // workstation instead of aborting.
  				  new JSMessageDialog(tmpJFrame, "JSErr0057", new String[] { ee.getMessage() });
            toOpenNew = true;
            workstation = (com.syrerio.jsui.beans.JssWorkstationHeader)ivEngine.getComponentFactory().createWorkstation(false);
            workstation.init();
            model.setWorkstation(workstation);
  			  }
  		  } else {
  			  // Any other load failure also falls back to a blank new workstation; the transaction
  			  // stays open and is closed after the dialog.
  			  new JSMessageDialog(tmpJFrame, "JSErr0057", new String[] { e.getMessage() });
          toOpenNew = true;
          workstation = (com.syrerio.jsui.beans.JssWorkstationHeader)ivEngine.getComponentFactory().createWorkstation(false);
          workstation.init();
          model.setWorkstation(workstation);
  		  }
  	  }
  	}
    // Empty or null names fall back to the localized "Unknown" text.
    String name = "";
    if (workstation.getName() != null && !workstation.getName().equals(
        "")) {
      name = workstation.getName();
    } else {
      name = nlsResources.getString("Unknown");
    }

    //Save the current settings of the Workstation
    workstation.saveSettings();

    // JSGenericCustomizer will instantiate the appropriate property view for the JssWorkstation object
    JSGenericCustomizer pe = new JSGenericCustomizer();
    // Editing is disabled only in the read-only case; the OK button is disabled further down for
    // the same reason.
    if (isLocked) pe.setEditable(false);
    pe.setObject(workstation);

    //Add generic customizer property page to dialog box as "General" property page
    proDlg.addTab(nlsResources.getString("GeneralTab"),pe);

    //Get reference to current JSEngine instance
    JSEngine eng = JSEngine.getCurrentEngine();

    //Create title for property page
    Object[] args2 = {"", eng.getName()};
    // The first format argument is always empty, so only the engine name is filled into the title.
    String wstitle = MessageFormat.format(nlsResources.getString("WorkstationEditorTitle"), args2);

    //Set title of property page
    proDlg.setTitle(wstitle);

    //Determine name of current class
    String myname   = getClass().getName();
    // Strips the package, e.g. "com.syrerio.jsui.editors.JSWsAvailEditor" becomes
    // "JSWsAvailEditor", giving help key "JSWsAvailEditorProperties".
    int    index    = myname.lastIndexOf(".");
    String lastname = myname.substring(index+1);

    //Add help button to property page
    proDlg.addHelpButton(lastname+"Properties");

    //if the resource is locked , we should displays only the general property page
    //not editable and so disable the OK button
    if (isLocked) proDlg.disableOKButton();


    // display property page
    proDlg.pack();
    // Blocks until the sheet is closed; getLastAction then reports the button used (2 is Cancel, 1
    // is OK).
    showAndWait();

    //If "Cancel" button was pressed, discard any changes
    if (proDlg.getLastAction() == 2)
    {
       //Rollback any changes
       workstation.rollbackSettings();
    }
    else if (proDlg.getLastAction() == 1)
       {
  		   try{
  			   // Save failures are reported in a dialog and not rethrown, so the transaction is
  			   // still ended below.
  			   model.save();
        } catch (Exception e) {
          new JSMessageDialog(tmpJFrame, "JSErr0027ENGINE",
          new String[] {model.getWorkstation().getName(), e.getMessage()} );
  		   }

   	   }
   // When locked, the transaction was already ended before the read-only reload, so it must not be
   // ended twice.
   if (!isLocked) {
       	   Transaction.end();
   }

    JssTraceHelper.traceOut(myName+"::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,boolean,UFFrame)");

  }

	/**
	 * Opens an existing workstation as the template for a new one; no transaction or lock is
	 * taken, because the original is never written back.
	 */
	public void realLaunchForClone(JSWorkstationEditorArguments args,UFManager mgr, Vector constraints, boolean modal, UFFrame frame) {
    	JssTraceHelper.traceIn(myName+"::realLaunchForClone(JSWorkstationEditorArguments,UFManager,Vector,boolean,UFFrame)");

    	//Frame to pass to JSPropFrame
    	UFFrame tmpJFrame = frame;

    	//Create JSPropFrame instance for displaying the property sheet
    	proDlg = new JSPropFrame(tmpJFrame,false,"?????");
    	proDlg.addCancelButton();

    	JssWorkstationHeader workstation = null;

    	toOpenNew = args.openNew;  // if false then we are editing an existing WS
    	ivEngine = args.schedulingEngine;
    	useTME = !args.ivNoTme;
    	model = args.model;
    	model.setJSEngine(ivEngine);

    	args.schedulingEngine.getExtension();

  	/////////////////////////////////////////////////////////
  	// CLONE: open the given workstation as a new one
  	////////////////////////////////////////////////////////

  		workstation = (JssWorkstationHeader)args.workstationToUse;
  		model.setWorkstationId(args.workstationToOpen);
  		try{
             	model.load();
  		    // The object edited is the one supplied in the arguments, not the loaded one; the load
  		    // only has to succeed.
  		    workstation=(JssWorkstationHeader)args.workstationToUse;
  		    //blank out the id
		    workstation.setId("");
		    model.setWorkstation(workstation);
		    model.setCloneFlag(true);
  		} catch (JSException e){
 		    // On load failure the clone falls back to a blank new workstation.
 		    new JSMessageDialog(tmpJFrame, "JSErr0057", new String[] { e.getMessage() });
            		toOpenNew = true;
            		workstation = (com.syrerio.jsui.beans.JssWorkstationHeader)ivEngine.getComponentFactory().createWorkstation(false);
            		workstation.init();
            		model.setWorkstation(workstation);
  		}

  		String name = "";
    	if (workstation.getName() != null && !workstation.getName().equals("")) {
      		name = workstation.getName();
    	} else {
      		name = nlsResources.getString("Unknown");
    	}

    	//Save the current settings of cloned Workstation
    	workstation.saveSettings();

    	// JSGenericCustomizer will instantiate the appropriate property view for the JssWorkstation object
    	JSGenericCustomizer pe = new JSGenericCustomizer();
    	pe.setObject(workstation);

    	//Add generic customizer property page to dialog box as "General" property page
    	proDlg.addTab(nlsResources.getString("GeneralTab"),pe);

    	//Get reference to current JSEngine instance
    	JSEngine eng = JSEngine.getCurrentEngine();

    	//Create title for property page
    	Object[] args2 = {"", eng.getName()};
    	String wstitle = MessageFormat.format(nlsResources.getString("WorkstationEditorTitle"), args2);

    	//Set title of property page
    	proDlg.setTitle(wstitle);

    	//Determine name of current class
    	String myname   = getClass().getName();
    	int    index    = myname.lastIndexOf(".");
    	String lastname = myname.substring(index+1);

    	//Add help button to property page
    	proDlg.addHelpButton(lastname+"Properties");

    	// display property page
    	proDlg.pack();
    	showAndWait();

    	//If "Cancel" button was pressed, discard any changes
    	if (proDlg.getLastAction() == 2)
    	{
       	//Rollback any changes
       	workstation.rollbackSettings();
    	}
    	else if (proDlg.getLastAction() == 1)
    	{
  		   try{
  			   model.save();
        	} catch (Exception e) {
			   new JSMessageDialog(tmpJFrame, "JSErr0027ENGINE",
			   new String[] {model.getWorkstation().getName(), e.getMessage()} );
		   }
       	}

    	JssTraceHelper.traceOut(myName+"::realLaunchForClone(JSWorkstationEditorArguments,UFManager,Vector,boolean,UFFrame)");
	}

}
