/*
 * Customizer handler for job instances that gives the start, actual start and deadline editors the
 * time zone of the job stream. That time zone is read from the model of the owning plug-in's
 * editor console each time an editor is initialized. Read-only state is decided from the job's
 * status, and other properties fall back to the inherited handler.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssAbsoluteTimeEditor;
import com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor;

import java.beans.PropertyEditor;

            final class JSDefaultJobPlugIn$4 extends JSGenericCustomizerHandler {

      private final JSDefaultJobPlugIn owner;

      JSDefaultJobPlugIn$4(JSDefaultJobPlugIn plugIn) {
        owner = plugIn;
      }

      /**
       * Initializes the PropertyEditor instances during customization
       * Called by customizer
       */
      public void initPropertyEditor (String propName , PropertyEditor editor) {

          // Set the TimeZone of the JobStream on Job date and times
          JSJobStreamInstanceModel _StreamModel = (JSJobStreamInstanceModel) ((JSEditorConsole) owner.ivContext).getModel();
          // The casts here are not guarded, so each of these editors must be of the matching
          // absolute-time type, or a ClassCastException reaches the caller.
          if (propName.equals("StartTime") || (propName.equals("ActualStartTime"))) {
              ((JssAbsoluteTimeEditor)editor).setTimeZone(_StreamModel.getTimeZone());
          }
          else if (propName.equals("DeadlineTime")) {
              ((JssDeadAbsoluteTimeEditor)editor).setTimeZone(_StreamModel.getTimeZone());
          }
          else super.initPropertyEditor(propName, editor);


      }

      /**
       * A null bean or one that is not a job instance uses the inherited rule. For a job instance
       * with status 2, StartTime and Duration are read-only and DeadlineTime is writable. Any
       * other property, and any job instance with another status, yields false.
       */
      public boolean isReadOnly(String propName) {
          boolean flag = false;
          Object job = ivCustomizer.bean();
          if (job == null || !(job instanceof JssJobInstance)) {
              flag = super.isReadOnly(propName);
          } else if (((JssJobInstance) job).getStatus() == 2) {

              if(propName.equals("StartTime") || propName.equals("Duration")) {
                  flag = true;
              } else if(propName.equals("DeadlineTime")) {
                  flag = false;
              }
          }
          return flag;
      }
  }
