package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssWorkstationInstanceHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Frame;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Property editor for a workstation instance: opens a new or existing instance in a modal property
 * sheet and saves it on OK.
 */
public class JSWsInstanceAvailEditor extends UFPanel implements JSAResInstanceEditor
{
  private static final String myName="com.syrerio.jsui.editors.JSWsInstanceAvailEditor";
	protected boolean isLoaded=false;
	protected boolean toOpenNew=true;
  protected boolean useTME = true;
	protected JSEngine ivEngine=null;
  protected ResourceBundle nlsResources = null;
  protected PropertyChangeSupport ivPropChange = new PropertyChangeSupport(this);
	protected JSAWorkstationInstanceAvailEditorModel model=null;
  protected JSPropFrame proDlg;

 /*
  * Default constructor
  */
  public JSWsInstanceAvailEditor()
  {
    nlsResources = (ListResourceBundle)
         ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    ivPropChange.addPropertyChangeListener(listener);
  }

  public void realLaunch(JSResourceInstanceEditorArguments args,UFManager mgr,Vector constraints)
  {
    JssTraceHelper.traceIn(myName+"::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
    realLaunch(args,mgr,constraints,true);
    JssTraceHelper.traceOut(myName+"::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
  }

	public void realLaunch(JSResourceInstanceEditorArguments args,UFManager mgr,Vector constraints,boolean modal)
  {
    JssTraceHelper.traceIn(myName+"::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");
    realLaunch(args,mgr,constraints,modal,new UFFrame());
    JssTraceHelper.traceOut(myName+"::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");
  }

	public void realLaunch(JSResourceInstanceEditorArguments args,UFManager mgr,Vector constraints,boolean modal,UFFrame frame)
  {
     JssTraceHelper.traceIn(myName+"::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean,UFFrame)");

     //Get reference to parent Frame
  	 UFFrame parentFrame = frame;

  	 //Set the wait cursor
  	 Cursor oldCursor = parentFrame.getCursor();
  	 parentFrame.setCursor(new Cursor(Frame.WAIT_CURSOR));

    //Frame to pass to JSPropFrame
    UFFrame tmpJFrame = parentFrame;

    //Create JSPropFrame instance for displaying the property sheet
    proDlg = new JSPropFrame(tmpJFrame,false,"WorkstationInstance");

    //Add cancel button to property sheet
    proDlg.addCancelButton();

    JssWorkstationInstanceHeader workstationInstance = null;

    toOpenNew = args.openNew;  // if false then we are editing an existing WSI
    ivEngine = args.schedulingEngine;
    useTME = !args.ivNoTme;

    // Unlike the workstation editor, a new model is made for each launch instead of taking one
    // from the arguments.
    model=ivEngine.getComponentFactory().createWorkstationInstanceModel();
    model.setJSEngine(ivEngine);

    args.schedulingEngine.getExtension();

  /////////////////////////////////////////////////////////
  // check if you need to open the new or existing resource
  ////////////////////////////////////////////////////////
    if (toOpenNew == true) {
  		// The new instance comes from createWorkstation and is cast to the instance header type,
  		// so the factory's result must be that type.
  		workstationInstance = (com.syrerio.jsui.beans.JssWorkstationInstanceHeader)ivEngine.getComponentFactory().createWorkstation(false);
  		workstationInstance.init();
  		model.setWorkstationInstance(workstationInstance);
  		} else {
  		// Existing instances are loaded without a transaction or lock, so there is no read-only
  		// mode.
  		model.setWorkstationId(args.resourceToOpen);
  		try{
  			model.load();
  			workstationInstance=(com.syrerio.jsui.beans.JssWorkstationInstanceHeader)model.getWorkstationInstance();
  		} catch (JSException e){
 		  // On load failure the editor falls back to a blank new instance instead of aborting.
 		  new JSMessageDialog(parentFrame, "JSErr0056", new String[] { e.getMessage() });
  		  toOpenNew = true;
          workstationInstance = (com.syrerio.jsui.beans.JssWorkstationInstanceHeader)ivEngine.getComponentFactory().createWorkstation(false);
  		  workstationInstance.init();
  		  model.setWorkstationInstance(workstationInstance);
  		}
  	}
    // Empty or null names fall back to the localized "Unknown" text.
    String name = "";
    if (workstationInstance.getName() != null && !workstationInstance.getName().equals("")) {
      name = workstationInstance.getName();
    } else {
      name = nlsResources.getString("Unknown");
    }

    //Save the current settings of the Workstation instance
    workstationInstance.saveSettings();

    // JSGenericCustomizer will instantiate the appropriate property view for the JssWorkstation object
    JSGenericCustomizer pe = new JSGenericCustomizer();
    pe.setObject(workstationInstance);

    //Add generic customizer property page to dialog box as "General" property page
    proDlg.addTab(nlsResources.getString("GeneralTab"),pe);

    //Get reference to current JSEngine instance
    JSEngine eng = JSEngine.getCurrentEngine();

    //Create title for property page
     Object[] args2 = {"", eng.getName()};
     String wstitle = MessageFormat.format(nlsResources.getString("WorkstationInstanceEditorTitle"), args2);

     //Set title of property page
    proDlg.setTitle(wstitle);

    //Determine name of current class
    String myname   = getClass().getName();
    // Strips the package, giving help key "JSWsInstanceAvailEditorProperties".
    int    index    = myname.lastIndexOf(".");
    String lastname = myname.substring(index+1);

    //Add help button to property page
    proDlg.addHelpButton(lastname+"Properties");

    // display property page
    proDlg.pack();
    parentFrame.setCursor(oldCursor);
    // Blocks until the sheet is closed; action 2 is Cancel, 1 is OK.
    proDlg.show();

    //If "Cancel" button was pressed, discard any changes
    if (proDlg.getLastAction() == 2)
    {
      //Rollback any changes
      workstationInstance.rollbackSettings();
    }
    else if (proDlg.getLastAction() == 1)
      {
		try{
			// Save failures are shown in a dialog and not rethrown.
			model.save();
		} catch (Exception e) {
			new JSMessageDialog(tmpJFrame, "JSErr0027",
			new String[] {model.getWorkstationInstance().getName(), e.getMessage()} );
		}

   	  }

    JssTraceHelper.traceOut(myName+"::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean,UFFrame)");

  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    ivPropChange.removePropertyChangeListener(listener);
  }
}
