/*
 * Configures how a job instance's properties appear in its customizer: initPropertyEditor tunes
 * individual editors, isHidden can hide the interactive flag, and isReadOnly locks fields
 * according to the job's state. Every method reads the bean through ivCustomizer.bean() and casts
 * it, so the customizer must already hold a JssJobInstance, or a JssModelComp for the engine
 * lookup, before any call; otherwise a ClassCastException follows.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsui.maestro.editors.RecoveryOptionsPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceHandler extends JSGenericCustomizerHandler
{

   final private static String className = "com.syrerio.jsui.maestro.extensions.JssJobInstanceHandler";
   
   private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
 
   public JssJobInstanceHandler()
   {
      super();
      JssTraceHelper.traceCIn(className + "::JssJobInstanceHandler()");
      JssTraceHelper.traceCOut(className + "::JssJobInstanceHandler()");
   }


   public void afterSetObject()
   {
   }


   public void initPropertyEditor(String propName, PropertyEditor pe)
   {
      JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");
      
      // The bean's own engine, used only to pick the name constraints below.
      JSEngine engine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();

      // This check stands apart from the else-if chain below, so an IsMonitored editor also falls
      // through to super.initPropertyEditor at the end.
      if (propName.equals("IsMonitored"))
      {
         if (pe instanceof IsMonitoringJobPropertyEditor)
         {
             // Uses the globally current engine: when its version compares equal to 7.0.0 the
             // checkbox is labelled and disabled, for any other version it is only labelled.
             if ((JSEngine.getCurrentEngine()).compareVersionTo(7, 0, 0) == 0 )
             {
                 ((IsMonitoringJobPropertyEditor)pe).setTextEditor(nlsResources.getString("IsMonitored"));
                 ((IsMonitoringJobPropertyEditor)pe).setEnabled(false);
             }
             else
             {
                 ((IsMonitoringJobPropertyEditor)pe).setTextEditor(nlsResources.getString("IsMonitored"));
             }
         }
      }
      
      // Names handled in this chain (name, priority, RecoveryFlags) and IsInteractive skip the
      // parent's editor setup; every other name is passed up.
      if (propName.equals("name"))
      {
         if (pe instanceof TextPropertyEditor)
         {
            TextPropertyEditor tpe = (TextPropertyEditor)pe;
            // The constraints depend on whether the engine's plan is expanded; the second argument
            // is always true here.
            tpe.setConstraints(new JobStreamNameTextConstraints(EngineInfo.isPlanExpanded(engine), true));
         }
      }
      else if (propName.equals("priority"))
      {
         if (pe instanceof TextPropertyEditor)
         {
            TextPropertyEditor tpe = (TextPropertyEditor)pe;
            tpe.setColumns(2);
            tpe.setEditable(false);
         }

         if (pe instanceof JobInstancePriorityPropertyEditor)
         {
            JobInstancePriorityPropertyEditor tpe = (JobInstancePriorityPropertyEditor)pe;
            // Both priority branches run if the editor is of both types; the default comes from
            // the bean's original priority, boxed as a Short.
            tpe.setDefaultPriority(new Short(((JssJobInstance)ivCustomizer.bean()).getOrigPriority()));
         }
      }
      else if (propName.equals("RecoveryFlags"))
      {
         ((RecoveryOptionsPropertyEditor)pe).getCustomEditor().setEnabled(false);
      }
      else if (!propName.equals("IsInteractive"))
        super.initPropertyEditor(propName, pe);
      JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");
      
   }


   public boolean isHidden(String propName)
   {
      // IsInteractive is hidden only when the bean asks for it; otherwise every property,
      // IsInteractive included, defers to the parent.
      if( propName.equals("IsInteractive") && (((JssJobInstance)ivCustomizer.bean()).hideInteractive()) )
            return true;
      else
            return super.isHidden(propName);
   }


   public boolean isReadOnly(String propName)
   {
      // For a job that is neither cancelled nor external only the name is forced read-only; for a
      // cancelled or external job everything is read-only except RecoveryFlags, whose state the
      // parent decides.
      if( !((JssJobInstance)ivCustomizer.bean()).isCancelled() && !((JssJobInstance)ivCustomizer.bean()).isExternal())
      {
         if (propName.equals("name"))
            return true;
         else
            return super.isReadOnly(propName);
      }
      else
      {
         if (propName.equals("RecoveryFlags"))
            return super.isReadOnly(propName);
         else 
            return true;
      } 
   }
}
