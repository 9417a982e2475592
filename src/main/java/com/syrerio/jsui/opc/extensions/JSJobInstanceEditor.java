/*
 * Opens a tabbed property frame for editing one scheduled job instance, and wires its Apply, Ok
 * and Cancel buttons to the superclass's long-running save and close actions. realLaunch first
 * looks for an open frame under a key built by getNames and brings it forward if found. Otherwise
 * it refreshes the instance from services, applies any Gantt times and pushes an old/new pair to
 * the view model. It then snapshots the settings for rollback and builds the tabs. One callback
 * object serves both the Apply button and the frame's close action, so every command is handled in
 * one actionPerformed. The remaining overrides only delegate to the superclass, so the inner
 * callback reaches them through JSJobInstanceEditor.this.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsui.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.views.JSPlanQueryModel;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;

public class JSJobInstanceEditor extends com.syrerio.jsui.editors.JSJobInstanceEditor
{
   /**
    * Prefix for the trace entries written by realLaunch and by the task-sheet error handler.
    */
   private static final String className = "com.syrerio.jsui.opc.extensions.JSJobInstanceEditor" ;
public JSJobInstanceEditor() {
    super();
}
/**
 * Called from the Ok path when the time restriction vetoes validation, to report the error to the
 * superclass.
 */
protected void cannotClose(java.beans.PropertyVetoException e)
{
	super.cannotClose(e);
}
/**
 * Builds the key that identifies one open frame: engine name or "null", then the job or "null",
 * then a fixed suffix. For example, engine "E1" with no job gives
 * "E1nullJSJobInstanceEditorArguments". Any argument that is not a JSJobInstanceEditorArguments
 * fails with ClassCastException.
 */
private String getNames(Object object)
{
	String ret = new String ("null");
	
	if ( ((JSJobInstanceEditorArguments)object).schedulingEngine != null )
	    ret = ((JSJobInstanceEditorArguments)object).schedulingEngine.getName();
	
	if ( ((JSJobInstanceEditorArguments)object).jobToOpen == null )
    	ret = ret + new String ("null");
    else
	    ret = ret + ((JSJobInstanceEditorArguments)object).jobToOpen;
	
	ret = ret + "JSJobInstanceEditorArguments";
	return ret;

}

public void realLaunch(JSJobInstanceEditorArguments argu,
                         com.syrerio.uif.core.UFManager manager,
                         java.util.Vector tabNames,
                         boolean newObject,
                         com.syrerio.uif.controls.UFFrame UFDropFrame,
                         com.syrerio.uif.core.UFView view,
                         com.syrerio.jsui.beans.JssScheduledInstance jsi,
			 com.syrerio.jsui.util.JSServiceThread serviceThread )
{
	com.syrerio.jsui.util.JssTraceHelper.traceIn(className + "::realLaunch");

	String arguName = getNames(argu);

	// If a frame is already registered under this key, it is raised instead of building a second
	// dialog for the same engine and job.
	ivPropDlg = com.syrerio.jsui.util.JSPropFrame.getActiveInstances(arguName);
	if (ivPropDlg != null)
	{ 
	    ((java.awt.Window)ivPropDlg).toFront();
	    return;
	}

        this.serviceThread = serviceThread;
        // Retrieve user data from editor arguments object.
        boolean ivInitResources = (((Boolean)argu.userData[0]).booleanValue());
        boolean readOnly = (((Boolean)argu.userData[1]).booleanValue());
        long ganttStartTime = ((Long)argu.userData[2]).longValue();
        long ganttDeadlineTime = ((Long)argu.userData[3]).longValue();
        
        ivView = view;
        JSEngine engine = argu.schedulingEngine;
        // Unlike getNames, this needs a non-null engine.
        String vendorCode = engine.typeOfEngine();
        boolean openNew = argu.openNew;

	    // ivName prefixes the help and tab ids; it is assigned only for JssJobInstance, so other
	    // instance types keep whatever value the field already held.
	    if (jsi instanceof JssJobInstance)
		ivName = vendorCode + "JobInstanceProperty" ;
		
		Vector customizerList = new Vector();

	   JSGenericCustomizer timeRestrictionsPropertySheet = new JSGenericCustomizer() ;
	   JSGenericCustomizer generalPropertySheet = new JSGenericCustomizer();
		
		((java.awt.Window)UFDropFrame).setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
// update jobInstance from Services
		if (updateInstanceFromServices(jsi)) {	//updateInstanceFromServices has raised the exception...
	    	this.serviceThread.interrupt() ;
	    	return;
		}

   		
 
	   // Gantt times are applied only to editable instances, and only when positive, so 0 leaves
	   // the stored value unchanged. A veto is swallowed so the dialog still opens.
	   if (!readOnly)
              try {
          	 if (ganttStartTime > 0) {
          	    jsi.getTimeRestriction().setGanttStartTime(ganttStartTime);
    	           }
                 if (ganttDeadlineTime > 0)	{ 
    		  jsi.getTimeRestriction().setGanttDeadlineTime(ganttDeadlineTime);
    				}
              }  
		   catch (java.beans.PropertyVetoException e) {}
	
	    // One-element arrays carry the pre-edit clone and the live instance to updateSingleRow.
	    // For non-job instances oldJsi[0] stays null.
	    Object[] oldJsi = new Object[1];
	    Object[] newJsi = new Object[1];
	    
	    newJsi[0] = jsi;
	    if (jsi instanceof JssJobInstance)	    
		oldJsi[0]=((JssJobInstance)jsi).clone();
	    if (ivView!=null)
	    {
		com.syrerio.uif.core.UFModel model=ivView.getModel();
        	if (model instanceof JSPlanQueryModel)
	    	((JSPlanQueryModel)ivView.getModel()).updateSingleRow(oldJsi,newJsi);
		else if (model instanceof JSCommonPlanQueryModel)
	    	((JSCommonPlanQueryModel)ivView.getModel()).updateSingleRow(oldJsi,newJsi);
	    }
	    // Keeps the pre-edit copy for later use by the editor.
	    ivOldjsi=(JssScheduledInstance)oldJsi[0];

	    JssAbsTimeRestriction	ivTimeRestriction = (JssAbsTimeRestriction)jsi.getTimeRestriction(); 
	    ivTimeRestriction.setValidator(new JssAbsTimeRestrictionValidator());

            // saveSettings takes the snapshot that Cancel's rollbackSettings restores, so it must
            // run before any tab can change the objects.
            if (ivInitResources == true)
                  ((JssTimeRestriction)ivTimeRestriction).saveSettings();
	     if (jsi instanceof JssJobInstance)
			{
		     ((JssJobInstance)jsi).saveSettings();
// sets validator
		     JssJobInstanceValidator jiv = new JssJobInstanceValidator();
		     ((JssJobInstance)jsi).setValidator(jiv);
		}
	
	  // The engine's read-only attribute drives the UI: 0 on a job instance calls
	  // handler.setReadOnly(10), and 1 makes the general sheet non-editable. A locked editor
	  // applies both limits whatever the attribute.
	  int readOnlyAttrib = engine.getExtension().getReadOnlyAttribute(jsi);
        LocalCustomizerHandler handler = new LocalCustomizerHandler(this, readOnlyAttrib);
	
	  if (isLocked)
	    {
		if (jsi instanceof JssJobInstance)
		{
        	    handler.setReadOnly(10);
		}
            generalPropertySheet.setEditable(false); 
	    }
      else
	    {
            if (readOnlyAttrib == 0 &&  jsi instanceof JssJobInstance)
                handler.setReadOnly(10);                
            if (readOnlyAttrib == 1)
               generalPropertySheet.setEditable(false);                 
        }
	

	    timeRestrictionsPropertySheet.setHandler(handler) ;
	    timeRestrictionsPropertySheet.setObject(ivTimeRestriction) ;
	    generalPropertySheet.setObject(jsi) ;
	
	    // The frame is created with the same key that the lookup at the top of this method uses.
	    ivPropDlg = new com.syrerio.jsui.util.JSPropFrame(UFDropFrame, false, "PlanScheduledInstance", arguName);
		((com.syrerio.jsui.util.JSPropFrame)ivPropDlg).setAutoClose(false);
  
        ivPropDlg.addTab(nlsResources.getString("GeneralTab"), generalPropertySheet, ivName + "General", (Boolean.valueOf(readOnly)).booleanValue());
	    
	    if (jsi instanceof JssJobInstance)
		{
		 Object taskPropertySheet = null;
                 
		 // The task type's bean info chooses both the title and the task tab. A non-empty display
		 // name gives InstanceProperty.TITLE, an empty one gives UnknownInstanceProperty.TITLE,
		 // and a missing bean info gives JobInstanceProperty.TITLE. Each title is formatted with
		 // the current engine's name, not argu's engine.
		 BeanInfo ti = (BeanInfo) JSEnginePlugInRegistry.getTaskOptionsBeanInfo( ((JssJobInstance)jsi).getTask().getTaskType() ) ; 
                 if (ti != null)
		{
		    String displayName = ti.getBeanDescriptor().getDisplayName();
                    if (displayName.length()  != 0) {
                        JSEngine curEngine = JSEngine.getCurrentEngine();
                        Object[] args = { displayName, "", curEngine.getName() };
                        String longFormat = nlsResources.getString("InstanceProperty.TITLE");
                        String longString = MessageFormat.format(longFormat, args);
			((java.awt.Frame)ivPropDlg).setTitle(longString);
                        }
                    else {
                        String unknown = nlsResources.getString("UnknownInstanceProperty.TITLE");
                        JSEngine curEngine = JSEngine.getCurrentEngine();
                        String unknownString = MessageFormat.format(unknown, "", curEngine.getName());
			((java.awt.Frame)ivPropDlg).setTitle(unknownString);
                        }
                }
                else {
            JSEngine curEngine = JSEngine.getCurrentEngine();
            String longFormat = nlsResources.getString("JobInstanceProperty.TITLE");
           String longString = MessageFormat.format(longFormat, "", curEngine.getName());
			((java.awt.Frame)ivPropDlg).setTitle(longString);
                }
                try
 		{
                    if (ti != null) {
                        // The task sheet is the descriptor's customizer class, made by reflection,
                        // or a generic customizer when none is named. If the instantiation fails,
                        // it is logged and taskPropertySheet stays null, so no task tab is added.
                        Class panelClass = ti.getBeanDescriptor().getCustomizerClass();
                        if (panelClass != null) {
                            taskPropertySheet = panelClass.newInstance();
                            }
                            else
	                    taskPropertySheet = new JSGenericCustomizer(); 
                        }

	         }
	         catch (Exception ne) 
	          {
			com.syrerio.jsui.util.JssTraceHelper.traceError(className + "::handlePropertyDialog " + ne.toString());
			ne.printStackTrace();
	            }

                // Only a Customizer becomes the task tab. It is made non-editable when the editor
                // is locked or when the task type's read-only attribute is 0, and the cast assumes
                // it is also a JSPropertySheet.
                if (taskPropertySheet instanceof Customizer)
		{
		if (isLocked) 
                    ((JSPropertySheet)taskPropertySheet).setEditable(false); 
		else if ( jsi.getEngine().getExtension().getTaskTypeReadOnlyAttribute(jsi) == 0)
			((JSPropertySheet)taskPropertySheet).setEditable(false); 
	    
		((Customizer)taskPropertySheet).setObject(((JssJobInstance)jsi).getTask()) ;

                ((com.syrerio.jsui.util.JSPropFrame)ivPropDlg).addTab(nlsResources.getString("TaskTab.TITLE"), (Component)taskPropertySheet, ivName + "Details");
		 }


	    }
		

        ((com.syrerio.jsui.util.JSPropFrame)ivPropDlg).addTab(nlsResources.getString("TimeRestrictionTab"), timeRestrictionsPropertySheet, ivName + "TimeRestriction", !readOnly);

	
	// The engine extension must be an EngineExtendedInfo for every instance type, because the
	// button callback needs it too.
	EngineExtendedInfo engExtInfo = (EngineExtendedInfo) jsi.getEngine().getExtension();
    	String preName= null;
	JSResourceDependencyEditor resourceEditor = null ;


	    if (jsi instanceof JssJobInstance)
	    {
		// Each customizer supplied by the engine gets the instance and a tab whose help id is
		// ivName plus its help map id. Elements that are neither JSGenericCustomizer nor
		// ITableCustomizer are skipped, and table customizers are not made read-only when locked.
		customizerList = engExtInfo.getJobInstancePropertyCustomizerList();
		for (int i = 0; i < customizerList.size(); i++) 
		{
        	    if (customizerList.elementAt(i) instanceof JSGenericCustomizer) 
		    {
			JSGenericCustomizer propertyCustomizer = (JSGenericCustomizer)customizerList.elementAt(i) ;
			    if (isLocked)
            		propertyCustomizer.setEditable(false); 
			propertyCustomizer.setObject(jsi) ;

            preName= ivName + propertyCustomizer.getCustomizerHelpMapId();
			((com.syrerio.jsui.util.JSPropFrame)ivPropDlg).addTab(propertyCustomizer.getCustomizerPresName(), propertyCustomizer,preName );
        	    } 
		    else if (customizerList.elementAt(i) instanceof ITableCustomizer)
                    {
			ITableCustomizer tableCustomizer = (ITableCustomizer)customizerList.elementAt(i) ;
			tableCustomizer.setObject(jsi) ;

			preName = ivName + tableCustomizer.getCustomizerHelpMapId();
			((com.syrerio.jsui.util.JSPropFrame)ivPropDlg).addTab(((ITableCustomizer)tableCustomizer).getCustomizerPresName(),( (ITableCustomizer) tableCustomizer).getTableEditor(), preName);
        	    }

		}
		
		// The resource tab appears only when the engine supports dependencies, and it is read-only
		// when locked.
		if (engExtInfo.supportsResourceDependency())
		{
			resourceEditor = jsi.getEngine().getComponentFactory().createJSResourceDependencyEditor() ;
			
			resourceEditor.setObject((JssJobInstance)jsi);
			if (isLocked)
            		resourceEditor.setReadOnly(); 

			((com.syrerio.jsui.util.JSPropFrame)ivPropDlg).addTab(nlsResources.getString("ResourcesTab"), resourceEditor, ivName + "Resources");
		}

			
	    }
	JButton apButt = new JButton(nlsResources.getString("ApplyButton")) ;
	apButt.setActionCommand("APPLY") ;

	// The callback reads its state from this array by index, so the order 0 to 6 must match the
	// getArgument calls below.
	com.syrerio.jsui.util.JSPropFrame.ActionCallback mButtActCallback =
	    new com.syrerio.jsui.util.JSPropFrame.ActionCallback(
		new Object[] { jsi, ivL, engExtInfo, 
			timeRestrictionsPropertySheet, resourceEditor, ivPropDlg, this.serviceThread }) 
	    {
		public void actionPerformed( ActionEvent ae ) throws RuntimeException
		{
		 	JssScheduledInstance jsi = (JssScheduledInstance)getArgument( 0 ) ;
			JSLongRunningOperationListener ivL = (JSLongRunningOperationListener)getArgument( 1 ) ;
			EngineExtendedInfo engExtInfo = (EngineExtendedInfo)getArgument( 2 ) ;
			JSGenericCustomizer timeRestrictionsPropertySheet = (JSGenericCustomizer)getArgument( 3 ) ;
			JSGenericTableEditor resourceEditor = (JSResourceDependencyEditor)getArgument( 4 ) ;
			com.syrerio.jsui.util.JSPropFrame ivPropDlg = (com.syrerio.jsui.util.JSPropFrame)getArgument( 5 ) ;
			com.syrerio.jsui.util.JSServiceThread serviceThread = (com.syrerio.jsui.util.JSServiceThread)getArgument( 6 ) ;
			
			JssAbsTimeRestriction	ivTimeRestriction = (JssAbsTimeRestriction)jsi.getTimeRestriction(); 
	
			String actionCmd = ae.getActionCommand() ;
                	// Cancel restores both snapshots and queues action 14 with the frame. Ok
                	// validates, then saves through setLongRunningActionForPropDlg. APPLY queues
                	// action 12. Any other command does nothing.
                	if (actionCmd == "Cancel")
			{
			    ((JssTimeRestriction)ivTimeRestriction).rollbackSettings();
			    if (jsi instanceof JssJobInstance)
			    	((JssJobInstance)jsi).rollbackSettings();
                            JSJobInstanceEditor.this.setLongRunningAction(14, jsi, 
				new Object[] { ivPropDlg }) ;
			}
			else if (actionCmd == "Ok") {
			    JSJobInstanceEditor.this.setWaitCursor();
//	to stop editing on the ResourceTable Editor
	                if (resourceEditor instanceof JSGenericTableEditor)
				((JSGenericTableEditor)resourceEditor).stopEditing();
			    try {
				ivTimeRestriction.validate() ;
			    }  
			    catch (java.beans.PropertyVetoException pve)	
			    {
				// which tab holds the faulty data
				Component faultyIf = timeRestrictionsPropertySheet, nullIf = null;
				// Finds the tab holding the time sheet by walking up its parents until one equals
				// a tab. If no ancestor matches, the walk ends at null and no tab is selected.
				Component interfaces[] = ivPropDlg.getTabs();
				int index = 0;
				while (faultyIf != nullIf)
				{
				    for (index = 0; index < ivPropDlg.getTabCount(); index++)
			    	    if (faultyIf.equals(interfaces[index]))
				  	break;  // found a match
				    if (index < ivPropDlg.getTabCount()) // never run to the end means found it
				        break;
			            else
					faultyIf = faultyIf.getParent();
				}
				if (faultyIf != nullIf)		ivPropDlg.setSelectionIndex(index);
	
                  // notify validation error
				JSJobInstanceEditor.this.cannotClose(pve);
				((Window)ivPropDlg).setCursor(java.awt.Cursor.getDefaultCursor());
	
	
				// The exception stops the Ok path, so the save below does not start when
				// validation fails.
				throw new RuntimeException("JSJStreamEditorServices::throwing runtime exception") ;
			    }
                
				// runAsGroup is false, so this instance is saved on its own.
				JSJobInstanceEditor.this.setLongRunningActionForPropDlg(jsi, ivTimeRestriction, ivPropDlg, false, engExtInfo, ivL);
	
				JSJobInstanceEditor.this.setNormalCursor();
			}
			else if (actionCmd == "APPLY" )
			{
	//stop editing on the resource table
	                if (resourceEditor instanceof JSGenericTableEditor)
				((JSGenericTableEditor)resourceEditor).stopEditing();
				 // Apply queues the save without first validating the time restriction, unlike Ok.
				 JSJobInstanceEditor.this.setLongRunningAction(12, jsi, 
		                        new Object[] { engExtInfo, timeRestrictionsPropertySheet }) ;
			}			
		}
	};

	// The same callback is set as the frame's close callback below, which is how the Ok and Cancel
	// commands reach it.
	apButt.addActionListener(mButtActCallback);

	
	
Window fr = (Window)ivPropDlg;
fr.pack();

	ivPropDlg.setCloseActionCallback(mButtActCallback);

	((java.awt.Window)UFDropFrame).setCursor(java.awt.Cursor.getDefaultCursor());
	// A locked editor shows the properties view-only: no Apply button, and OK is disabled.
	ivPropDlg.addCancelButton();
	//if we're locked, we can still show the properties, we will see them only
    if (!isLocked)
        ivPropDlg.addButton(apButt);
    else
        //if locked, can't allow modification of the instance...
        ivPropDlg.disableOKButton();
	
	ivPropDlg.setVisible(true);

	// The help button opens at the general tab's help id.
	ivPropDlg.addHelpButton(ivName + "General");

	com.syrerio.jsui.util.JssTraceHelper.traceOut(className + "::handlePropertyDialog");
}
   
/**
 * Each of these overrides only delegates to the superclass.
 */
protected void setLongRunningAction(int action, JssScheduledInstance jsi, Object[] fields) {

	super.setLongRunningAction(action, jsi, fields);
}
protected void setLongRunningActionForPropDlg(JssScheduledInstance jsi, JssAbsTimeRestriction at, com.syrerio.jsui.util.JSPropFrame ivPropDlg, boolean runAsGroup, EngineExtendedInfo engExt, JSLongRunningOperationListener ivL)
{
	super.setLongRunningActionForPropDlg(jsi, at, ivPropDlg, runAsGroup, engExt, ivL);
}
protected void setNormalCursor()
{ super.setNormalCursor();}
}
