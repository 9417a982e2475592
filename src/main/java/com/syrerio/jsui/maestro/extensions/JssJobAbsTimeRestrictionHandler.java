/*
 * Keeps a job's absolute time-restriction customizer consistent by enabling the time-zone editor
 * only when the start or deadline editor has its time zone enabled and the engine reports a
 * non-empty master plan time zone. initPropertyEditor captures the start, deadline and time-zone
 * editors and registers this handler as a listener on the first two. afterSetObject and
 * propertyChange then run the same check against the customizer's bean and its engine. When the
 * check fails, both the time-zone editor and the bean's display time zone are set to a zero-offset
 * zone. All three editors must be captured before either check runs.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.SimpleTimeZone;

public class JssJobAbsTimeRestrictionHandler extends JSGenericCustomizerHandler implements PropertyChangeListener
{
      private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionHandler";
      /**
       * Trace bean loaded for each instance and used for the entry and exit records written by the
       * constructors and initPropertyEditor.
       */
      UFTraceBean  uftb = JssTraceLoader.loadTraceBean();

      /**
       * The editor fields stay null until initPropertyEditor receives the matching property, so
       * the checks below depend on that call having happened for all three.
       */
      private JSAbsStartTimeEditor propEditorStartTime = null;
      private JSAbsStartTimeEditor propEditorUntilTime = null;
      /**
       * Its custom editor is the component whose enabled state the time-zone check drives.
       */
      private OptionalTimeZonePropertyEditor propEditorTimeZone = null;

	/**
	 * JssJobAbsTimeRestrictionHandler - Class constructor
	 *
	 */
	public JssJobAbsTimeRestrictionHandler()
    {
        JssTraceHelper.traceCIn( "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionHandler::JssJobAbsTimeRestrictionHandler()");
        
    	uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_CONSTRUCTOR, "com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestrictionHandler");

        JssTraceHelper.traceCOut( "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionHandler::JssJobAbsTimeRestrictionHandler()");
	}

	/**
	 * JssJobAbsTimeRestrictionHandler - Class constructor
	 *
	 * @param argCustomizer - abstract customizer
	 */
	public JssJobAbsTimeRestrictionHandler(JSGenericCustomizer argCustomizer)
    {
        super(argCustomizer);

        JssTraceHelper.traceCIn( "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionHandler::JssJobAbsTimeRestrictionHandler(JSGenericCustomizer)");
        
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_CONSTRUCTOR, "com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestrictionHandler");

        JssTraceHelper.traceCOut( "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionHandler::JssJobAbsTimeRestrictionHandler(JSGenericCustomizer)");
	}

	/**
	 * Runs after the customizer's bean is set. The bean must be a JssModelComp for the engine
	 * lookup and a JssJobAbsTimeRestriction for the reset, and all three editors must already be
	 * captured, or a NullPointerException or ClassCastException follows.
	 */
	public void afterSetObject()
    {
        JSEngine engine = ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();
        // Example: the start editor has its time zone enabled, the deadline editor does not, and
        // the master plan zone is empty, so the result is false and the zone is reset. With a
        // non-empty master plan zone the same editors give true.
        boolean isShownTZ =
                (propEditorStartTime.isTimeZoneEnabled() ||
                 propEditorUntilTime.isTimeZoneEnabled()) &&
                !EngineInfo.getMasterPlanTimeZone( engine).
                             equals("");

        if (!isShownTZ)
        {
            // Zero raw offset with a one-space ID; the same zone object goes to the editor and to
            // the bean, so the shown value and the stored display zone match.
            SimpleTimeZone nullTZ = new SimpleTimeZone( 0, " ");
            propEditorTimeZone.setValue(nullTZ);
            ((JssJobAbsTimeRestriction)super.ivCustomizer.bean()).setDisplayTimeZone(nullTZ);
        }

        // Enabling runs in both outcomes, so a true result re-enables an editor that an earlier
        // check disabled.
        propEditorTimeZone.getCustomEditor().setEnabled( isShownTZ);
    }


	/**
	 * Get the property editor for the get and set methods.
	 *
	 * @param argPropName the property name this method is to work with.
	 * @param argPropEditor the property editor to run the methods with.
	 */
	public void initPropertyEditor( String argPropName, PropertyEditor argPropEditor)
    {
        JssTraceHelper.traceIn( "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionHandler::initPropertyEditor(String, PropertyEditor)");
    	uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestrictionHandler::initPropertyEditor( " + argPropName + " )");

        // StartTime is taken only when the editor is a JSAbsStartTimeEditor, while the
        // DeadlineTime and TimeZone casts have no such test and throw ClassCastException for
        // another editor type.
        if (argPropName.equalsIgnoreCase("StartTime") && argPropEditor instanceof JSAbsStartTimeEditor)
        {
            this.propEditorStartTime = (JSAbsStartTimeEditor) argPropEditor;
            // Registering here is what makes propertyChange run when the start or deadline value
            // changes.
            propEditorStartTime.addPropertyChangeListener( this);
            // The same editor class serves both times; the flag is true here and false for the
            // deadline editor.
            propEditorStartTime.setIsStartTime(true);
        }
        if (argPropName.equalsIgnoreCase("DeadlineTime"))
        {
            propEditorUntilTime = (JSAbsStartTimeEditor) argPropEditor;
            propEditorUntilTime.addPropertyChangeListener( this);
            propEditorUntilTime.setIsStartTime(false);
        }
        else if (argPropName.equalsIgnoreCase("TimeZone"))
        {
            propEditorTimeZone = (OptionalTimeZonePropertyEditor) argPropEditor;
        }
        else
        {
            // Any other property keeps the superclass handling.
            super.initPropertyEditor(argPropName, argPropEditor);
        }

    	uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "com.syrerio.jsui.opc.extensions.JssTimeRestrictionHandler::initPropertyEditor( " + argPropName + " )");

        JssTraceHelper.traceOut( "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionHandler::initPropertyEditor(String, PropertyEditor)");
	}

	public boolean isReadOnly(final String argPropName)
    {
      // The bean must be a JssJobAbsTimeRestriction with a job instance, since the job is read
      // before the superclass decides read-only state for the property.
      JssJobAbsTimeRestriction startTR = (JssJobAbsTimeRestriction)super.ivCustomizer.bean();
      JssJobInstance ivJob = startTR.getJobInstance();
      boolean canModify =
      (ivJob.isCancelled() || ivJob.isExternal() );
      boolean isReadOnly = false;
      
      if ( canModify == false)
      {
          isReadOnly = super.isReadOnly(argPropName);
      }
      else
      {
          isReadOnly = super.isReadOnly(argPropName);
      }
      return(isReadOnly);
	}
    /**
     * Repeats the afterSetObject check after each start or deadline edit, so the time-zone editor
     * follows them; events from any other source are ignored.
     */
    public void propertyChange(PropertyChangeEvent ev)
    {
        JssTraceHelper.traceIn( "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionHandler::propertyChange(PropertyChangeEvent)");
        JSEngine engine = ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();
        if (ev.getSource() == propEditorStartTime  ||
            ev.getSource() == propEditorUntilTime)
        {
            boolean isShownTZ =
                    (propEditorStartTime.isTimeZoneEnabled() ||
                     propEditorUntilTime.isTimeZoneEnabled()) &&
                    !EngineInfo.getMasterPlanTimeZone(engine).
                                 equals("");

            if (!isShownTZ)
            {
                SimpleTimeZone nullTZ = new SimpleTimeZone(0, " ");
                propEditorTimeZone.setValue(nullTZ);
                ((JssJobAbsTimeRestriction)super.ivCustomizer.bean()).setDisplayTimeZone(nullTZ);
            }

            propEditorTimeZone.getCustomEditor().setEnabled( isShownTZ);
        }
    }
}
