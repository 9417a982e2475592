/*
 * Opens and manages a properties frame for editing the predecessors and successors of a scheduled
 * job instance or job stream instance header. realLaunch first reuses a frame already open under
 * the same unique name, then optionally refreshes the instance from services. It next pushes a
 * clone into the plan view row, snapshots the instance's settings and attaches a validator. After
 * that it builds tabs from the engine's EngineExtendedInfo. One ActionCallback, holding an indexed
 * argument array, dispatches the Cancel, Ok and APPLY commands to rollback, validation and the
 * superclass long-running actions. The three small overrides only forward to the superclass.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsui.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSServiceThread;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.util.Vector;

import javax.swing.JButton;

/**
 * Class that edits instance dependency list (predecessors and successors).
 * This class is used by both job streams and job definitions
 * <BR>
 * 
 */

public class JSJobInstanceDependencyEditor
    extends com.syrerio.jsui.editors.JSJobInstanceDependencyEditor
{
    private static final String className = "com.syrerio.jsui.maestro.extensions.JSJobInstanceDependencyEditor";

    /**
     * The callback calls this when validate() throws a PropertyVetoException, just before it
     * resets the frame cursor and throws a RuntimeException; it forwards the veto unchanged.
     */
    protected void cannotClose(java.beans.PropertyVetoException e) {
        super.cannotClose(e);
    }

    
    /**
     * jsi is expected to be a JssJobInstance or a JssJobStreamInstanceHeader, because any instance
     * that is not a job instance is cast to the header type when settings are saved; args.userData
     * must hold Boolean objects at indexes 0 and 1.
     */
    public void realLaunch(
        final JSJobInstanceEditorArguments args,
        final UFManager mgr,
        Vector rq,
        boolean editCriteria,
        final UFFrame parent, 
        final UFView ivView,
        JssScheduledInstance jsi,
        JSServiceThread deathInterrupt)
    { 
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JSJobInstanceDependencyEditor::handleSuccPred");
      // The same unique name is used to look up an open frame here and to create the new frame
      // below.
      final String uniqueName = getNames(args);

      // If a frame for this instance is already open, bring it forward and stop, so nothing else
      // in this method runs a second time for it.
      java.awt.Window window = JSPropFrame.getActiveInstances(uniqueName);
      if(window != null)
      {
        window.toFront();
        return;
      }
      // The service thread is stored before the optional refresh, because the early exit below
      // interrupts it through this field.
      this.serviceThread = deathInterrupt;
      // Unboxing throws NullPointerException if either userData entry is null, and
      // ClassCastException if it is not a Boolean.
      boolean updateFromServices =
        ((Boolean) args.userData[0]).booleanValue();

      boolean askValues = ((Boolean) args.userData[1]).booleanValue();

      this.ivView = ivView;

      JssAJobDependencyInstanceEditor editor = null;

      JssAJobSuccessorEditor editorSuccPre = null;

      // The wait cursor is undone either on the early exit below or after the frame has been
      // built.
      parent.setCursor(
            new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

      if (askValues)
      {
        // A true result from the refresh ends the launch: the cursor is restored and the service
        // thread is interrupted before returning.
        if (updateInstanceFromServices(jsi))
        {
          parent.setCursor(java.awt.Cursor.getDefaultCursor());
          serviceThread.interrupt();
          return;
        }
      }

      // updateSingleRow takes one-element arrays; prevK holds the live instance, and newK holds
      // clone() for the two known instance types, or the same object for any other type.
      Object[] newK = new Object[1], prevK = new Object[1];

      prevK[0] = jsi;

      if (jsi instanceof JssJobStreamInstanceHeader)
      {
        newK[0] = ((JssJobStreamInstanceHeader) jsi).clone();
      }
      else if (jsi instanceof JssJobInstance)
      {
        newK[0] = ((JssJobInstance) jsi).clone();
      }
      else
      {
        newK[0] = jsi;
      }

      // Only JSPlanQueryModel and JSCommonPlanQueryModel get the row update; a view with any other
      // model is left unchanged.
      if (this.ivView != null)
      {
        UFModel UFModel = (UFModel)this.ivView.getModel();       	
      	if(UFModel instanceof JSPlanQueryModel)
		       ((JSPlanQueryModel) this.ivView.getModel()).updateSingleRow(newK, prevK);
		    else if (UFModel instanceof JSCommonPlanQueryModel)
		       ((JSCommonPlanQueryModel) this.ivView.getModel()).updateSingleRow(newK, prevK);
      }

      // The clone is kept as the old instance for later row updates.
      this.ivOldjsi = (JssScheduledInstance) newK[0];

      // saveSettings records the state that Cancel later restores with rollbackSettings, and the
      // validator is what validate() in the callback uses to veto Ok and APPLY.
      if (jsi instanceof JssJobInstance)
      {
        ((JssJobInstance) jsi).saveSettings();
        JssJobInstanceValidator validator = new JssJobInstanceValidator();
        ((JssJobInstance) jsi).setValidator(validator);
      }
      else
      {
        ((JssJobStreamInstanceHeader) jsi).saveSettings();
        JssJobStreamInstanceHeaderValidator validator =
          new JssJobStreamInstanceHeaderValidator();
        ((JssJobStreamInstanceHeader) jsi).setValidator(validator);
      }

      // The engine extension supplies the read-only attribute, the capability flags, the editors
      // and the customizer lists used below.
      EngineExtendedInfo eeinfo =
        (EngineExtendedInfo) jsi.getEngine().getExtension();

      // The handler is created but not stored, so any effect it has on the customizers happens
      // inside its constructor.
      final int canEdit = eeinfo.getReadOnlyAttribute(jsi);

      // handling of readonly for the customizers
      new LocalCustomizerHandler(this, canEdit);

      ivPropDlg =
        new JSPropFrame(parent, false, "PlanScheduledInstance", uniqueName);
      ivPropDlg.setAutoClose(false);

      // The title comes from the task type's options BeanInfo: a non-empty display name gives
      // InstanceDependency.TITLE with arguments {name, "", engine name}; an empty name gives
      // UnknownInstanceDependency.TITLE; no BeanInfo gives JobInstanceDependency.TITLE.
      if (jsi instanceof JssJobInstance)
      {
        BeanInfo binfo =
          JSEnginePlugInRegistry.getTaskOptionsBeanInfo(
            ((JssJobInstance) jsi).getTask().getTaskType());

        JSEngine eng = JSEngine.getCurrentEngine();
        String nameTask;

        if (binfo != null)
        {
          nameTask = binfo.getBeanDescriptor().getDisplayName();

          if (nameTask.length() != 0)
          {
            Object[] args1 = { nameTask, "", eng.getName()
            };
            nameTask = java.text.MessageFormat.format(nlsResources.getString("InstanceDependency.TITLE"), args1);
          }
          else
          {
            nameTask = java.text.MessageFormat.format(nlsResources.getString("UnknownInstanceDependency.TITLE"), "", eng.getName());

          }
          ivPropDlg.setTitle(nameTask);
        }
        else
        {
          nameTask = java.text.MessageFormat.format(nlsResources.getString("JobInstanceDependency.TITLE"), "", eng.getName());
          ivPropDlg.setTitle(nameTask);
        }

        String engineType = JSEngine.getCurrentEngine().typeOfEngine();

        // The help-id prefix is built from the engine type, for example engine type T gives
        // "TJobInstanceDependency"; it later feeds the Predecessors and Successors tab ids and the
        // help button.
        ivNameSucPre = engineType + "JobInstanceDependency";

        // Without this capability no dependency tabs are added, and editor and editorSuccPre stay
        // null; the callback's instanceof checks are then false for both, so stopEditing is
        // skipped.
        if (eeinfo.supportsJobSuccessorPredecessorList()){
          editor = eeinfo.getJssJobDependencyInstanceEditor();

          editor.setObject((JssJobInstance) jsi);
          // A locked editor is made read-only here, and at the end of the method the Apply button
          // is left out and OK is disabled.
          if (this.isLocked) {
             ((JSGenericTableEditor) editor).setReadOnly();
          }
          
          ivPropDlg.addTab(
            nlsResources.getString("PredecessorsTab"),
            editor,
            ivNameSucPre + "Predecessors");
  

          // Customizer tabs go between Predecessors and Successors; a null list adds none,
          // JSGenericCustomizer instances are added directly, ITableCustomizer instances add their
          // table editor, and any other element type is ignored; their help ids use ivName, not
          // ivNameSucPre.
          Vector vcust = eeinfo.getJobInstancePredecessorCustomizerList();
          if (vcust != null)
          {
            for (int i = 0; i < vcust.size(); i++)
            {
              if (vcust.elementAt(i)instanceof JSGenericCustomizer)
              {
                JSGenericCustomizer cust = (JSGenericCustomizer) vcust.elementAt(i);
       
                if (this.isLocked) {
             		cust.setEditable(false);
                 }
        
                cust.setObject(jsi);

                ivPropDlg.addTab(
                  cust.getCustomizerPresName(),
                  cust,
                  ivName + cust.getCustomizerHelpMapId());
              }
              else if (vcust.elementAt(i)instanceof ITableCustomizer)
              {
                ITableCustomizer tabcust = (ITableCustomizer) vcust.elementAt(i);
                tabcust.setObject(jsi);

                ivPropDlg.addTab(
                  tabcust.getCustomizerPresName(),
                  tabcust.getTableEditor(),
                  ivName + tabcust.getCustomizerHelpMapId());
              }
            }
          }
          //Fill-in the successors
          editorSuccPre = eeinfo.getJssJobSuccessorEditor();
          editorSuccPre.setObject((JssJobInstance) jsi);
          
          if (this.isLocked) {
         	    ((JSGenericTableEditor) editorSuccPre).setReadOnly();
          }
           
          ivPropDlg.addTab(
            nlsResources.getString("SuccessorsTab"),
            editorSuccPre,   
            ivNameSucPre + "Successors");
        }
      }
      else
      {
        // Job stream branch: a single title resource filled with "" and the engine name, with no
        // task lookup.
        JSEngine eng = JSEngine.getCurrentEngine();
        String nameTask =
      	    java.text.MessageFormat.format(
      	      nlsResources.getString("JobStreamInstanceDependency.TITLE"),
      	      "",
      	      eng.getName());

        ivPropDlg.setTitle(nameTask);

        //Fill-in the predecessors
        
        if (eeinfo.supportsJobStreamSuccessorPredecessorList()){
           editor = eeinfo.getJssJobDependencyInstanceEditor();
           // Set the instance to the editor
           editor.setObject((JssJobStreamInstanceHeader) jsi);
           ivPropDlg.addTab(
            nlsResources.getString("PredecessorsTab"),
            editor,
            ivNameSucPre + "Predecessors");
       

          // Same customizer handling as for job instances, but the list comes from the job stream
          // predecessor customizers.
          Vector vcust = eeinfo.getJobStreamInstancePredecessorCustomizerList();
          if (vcust != null)
          {
            for (int i = 0; i < vcust.size(); i++)
            {
              if (vcust.elementAt(i)instanceof JSGenericCustomizer)
              {
                JSGenericCustomizer cust = (JSGenericCustomizer) vcust.elementAt(i);

                if (this.isLocked) {
              	   cust.setEditable(false);
                }
                cust.setObject(jsi);

                ivPropDlg.addTab(
                  cust.getCustomizerPresName(),
                  cust,
                  ivName + cust.getCustomizerHelpMapId());
              }
              else if (vcust.elementAt(i)instanceof ITableCustomizer)
              {
                ITableCustomizer tabcust = (ITableCustomizer) vcust.elementAt(i);
                tabcust.setObject(jsi);

                ivPropDlg.addTab(
                  tabcust.getCustomizerPresName(),
                  tabcust.getTableEditor(),
                  ivName + tabcust.getCustomizerHelpMapId());
              }
              // Each loop pass sets the prefix, so if the list has at least one element, the
              // Successors tab and the help button use "JSPlanQueryGUIProperties" as their prefix.
              ivNameSucPre = "JSPlanQueryGUIProperties";
              
            }
          }
          //Fill-in the successors
          editorSuccPre = eeinfo.getJssJobSuccessorEditor();
          editorSuccPre.setObject((JssJobStreamInstanceHeader) jsi);
          ivPropDlg.addTab(
            nlsResources.getString("SuccessorsTab"),
            editorSuccPre,
            ivNameSucPre + "Successors");
        }
      }
      // The action command "APPLY" is the string the callback tests for this button.
      JButton buttonApply = new JButton(nlsResources.getString("ApplyButton"));
      buttonApply.setActionCommand("APPLY");

      // The callback reads its arguments by position: 0 instance, 1 listener, 2 extension, 3
      // predecessor editor, 4 successor editor, 5 clone, 6 frame, 7 service thread; changing this
      // order breaks every getArgument call below.
      final JSPropFrame.ActionCallback cb =
        new JSPropFrame.ActionCallback(
          new Object[] {
            jsi,
            this.ivL,
            eeinfo,
            editor,
            editorSuccPre,
            (JssScheduledInstance) newK[0],
            ivPropDlg,
            serviceThread
          })
        {
          // Only the Cancel, Ok and APPLY commands do anything; any other command falls through
          // with no effect.
          public void actionPerformed(ActionEvent ae) throws RuntimeException
          {
            com.syrerio.jsui.beans.JssScheduledInstance instance = (JssScheduledInstance) getArgument(0);

            JSLongRunningOperationListener listener = (JSLongRunningOperationListener) getArgument(1);

            EngineExtendedInfo ext = (EngineExtendedInfo) getArgument(2);

            // Casting a null editor yields null, which is how the unsupported-capability case
            // reaches the instanceof checks.
            JSGenericTableEditor taskeditor = (JssAJobDependencyInstanceEditor) getArgument(3);

            JSGenericTableEditor taskeditorSucPre = (JssAJobSuccessorEditor) getArgument(4);

            JssScheduledInstance prevJobInst = (JssScheduledInstance) getArgument(5);

            JSServiceThread deathInterrupt1 = (JSServiceThread) getArgument(7);

            String buttonName = ae.getActionCommand();

            // Cancel restores the settings saved at launch, then starts long-running action 2 with
            // the frame as its only extra argument.
            if (buttonName == "Cancel")
            {
              if (instance instanceof JssJobInstance)
                ((JssJobInstance) instance).rollbackSettings();
              else
                ((JssJobStreamInstanceHeader) instance).rollbackSettings();

              setLongRunningAction(
                2,
                instance,
                new Object[] { getArgument(6)});
            }
            else if (buttonName == "Ok")
            {
              /*
               * Obtain the values from Table Editor, if the editors are Table
               * Editor.
               */
              if (taskeditor instanceof JSGenericTableEditor)
              {
                // Editing is stopped on both tables before validate(), so an edit still open in a
                // table is ended before the check runs.
                taskeditor.stopEditing();
              }
              //Successors/Predecessors: get values from the GUI
              if (taskeditorSucPre instanceof JSGenericTableEditor)
              {
                taskeditorSucPre.stopEditing();
              }

              try
              {
                if (instance instanceof JssJobStreamInstanceHeader)
                {
                  ((JssJobStreamInstanceHeader) instance).validate();
                }
                else if (instance instanceof JssJobInstance)
                {
                  ((JssJobInstance) instance).validate();
                }
              }
              catch (java.beans.PropertyVetoException vet)
              {
                // On a veto the RuntimeException leaves actionPerformed, so the frame is never
                // handed to the dialog action and stays open.
                cannotClose(vet);
                ((JSPropFrame) getArgument(6)).setCursor(
                  java.awt.Cursor.getDefaultCursor());

                throw
                new RuntimeException("JSJStreamEditorServices::throwing runtime exception");
              }
              // Ok passes destroyFrame as true, along with the extension and the listener.
              setLongRunningActionForPropDlg(
                instance,
                (JSPropFrame) getArgument(6),
                true,
                ext,
                listener);

            }
            else if (buttonName == "APPLY")
            {
              /*
               * Obtain the values from Table Editor, if the editors are Table
               * Editor.
               */
              if (taskeditor instanceof JSGenericTableEditor)
              {
                // APPLY repeats Ok's stop-editing and validation steps, but then starts action 1
                // with only the extension and does not pass the frame.
                taskeditor.stopEditing();
              }
              //Successors/Predecessors: get values from the GUI
              if (taskeditorSucPre instanceof JSGenericTableEditor)
              {
                taskeditorSucPre.stopEditing();
              }

              try
              {
                if (instance instanceof JssJobStreamInstanceHeader)
                {
                  ((JssJobStreamInstanceHeader) instance).validate();
                }
                else if (instance instanceof JssJobInstance)
                {
                  ((JssJobInstance) instance).validate();
                }
              }
              catch (java.beans.PropertyVetoException vet)
              {
                cannotClose(vet);
                ((JSPropFrame) getArgument(6)).setCursor(
                  java.awt.Cursor.getDefaultCursor());
                throw
                new RuntimeException("JSJStreamEditorServices::throwing runtime exception");
              }

              setLongRunningAction(
                1,
                instance,
                new Object[] { ext });
            }      

          }        

        };
        // The same callback serves as both the Apply listener and the frame's close callback, so
        // every command goes through a single dispatch.
        buttonApply.addActionListener(cb);
        this.ivPropDlg.pack();
        this.ivPropDlg.setCloseActionCallback(cb);
        parent.setCursor(
            new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        // A Cancel button is always added; when locked, the frame offers no Apply and a disabled
        // OK.
        ivPropDlg.addCancelButton();  
        	
        if (!this.isLocked) {
        	   ivPropDlg.addButton(buttonApply);
           }  
           else {
        	   ivPropDlg.disableOKButton();
           }        
        ivPropDlg.setVisible(true);
		    // The help button uses the Predecessors help id built from the current prefix.
		    ivPropDlg.addHelpButton(ivNameSucPre + "Predecessors");       
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JSJobInstanceDependencyEditor::handleSuccPred");
    }

    
    
 /**
  * Forwards unchanged; the callback uses code 1 for APPLY and code 2 for Cancel.
  */
 protected void setLongRunningAction(int a,
        com.syrerio.jsui.beans.JssScheduledInstance jsi, Object[] o) {
		super.setLongRunningAction(a, jsi, o);
	}        
	
   /**
    * Forwards unchanged; only the Ok path calls it, with destroyFrame true.
    */
   protected void setLongRunningActionForPropDlg(
    final com.syrerio.jsui.beans.JssScheduledInstance jsi,
    JSPropFrame propdlg,
    boolean destroyFrame,
    EngineExtendedInfo ext,
    JSLongRunningOperationListener l)
    {
    	super.setLongRunningActionForPropDlg(jsi, propdlg, destroyFrame, ext, l); 
    }  
   

    }
