/*
 * Keeps the time zone editor of a customizer in step with the start and deadline time editors. The
 * time zone editor is enabled only when either time editor reports time zone as enabled and the
 * engine of the customized bean supports time zones. initPropertyEditor captures the three editors
 * by property name and passes the engine to the two time editors. afterSetObject sets the first
 * enable state and registers this handler on both time editors, and propertyChange recomputes the
 * state on their events. All three editors must be captured before afterSetObject runs, since it
 * uses each field without a null check.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.SimpleTimeZone;

public class JssTimeRestrictionHandler extends JSGenericCustomizerHandler 
  implements PropertyChangeListener {
  private static  final String className = "com.syrerio.jsui.maestro.extensions.JssTimeRestrictionHandler";
  UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  /**
   * These stay null until the customizer hands over the matching editor in initPropertyEditor;
   * afterSetObject and propertyChange use them without checking.
   */
  private JssOffsetTimeEditor propEditorStartTime = null;
  private JssOffsetTimeEditor propEditorUntilTime = null;
  private OptionalTimeZonePropertyEditor propEditorTimeZone = null;

  public JssTimeRestrictionHandler() {
    JssTraceHelper.traceCIn(className + "::JssTimeRestrictionHandler()");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_CONSTRUCTOR, "com.syrerio.jsui.opc.extensions.JssTimeRestrictionHandler");
    JssTraceHelper.traceCOut(className + "::JssTimeRestrictionHandler()");
  }

  public JssTimeRestrictionHandler(JSGenericCustomizer JSGenericCust) {
    super(JSGenericCust);
    JssTraceHelper.traceCIn(className + "::JssTimeRestrictionHandler(JSGenericCustomizer)");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_CONSTRUCTOR, "com.syrerio.jsui.opc.extensions.JssTimeRestrictionHandler");
    JssTraceHelper.traceCOut(className + "::JssTimeRestrictionHandler(JSGenericCustomizer)");
  }

  public void afterSetObject()
  {
    // The customized bean is assumed to be a JssModelComp; the cast throws ClassCastException
    // otherwise.
    JSEngine jsEngine = ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();

    // set enable state of timezone property
    propEditorTimeZone.getCustomEditor().setEnabled((propEditorStartTime.isTimeZoneEnabled() || propEditorUntilTime.isTimeZoneEnabled()) && EngineInfo.isTimeZoneEnabled(jsEngine));

    // setup listeners
    propEditorStartTime.addPropertyChangeListener(this);
    // Listening to both editors lets propertyChange react when either side toggles its time zone
    // setting.
    propEditorUntilTime.addPropertyChangeListener(this);
  }


  public void initPropertyEditor(String propName, PropertyEditor propEditor) {
    JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_METHOD_ENTRY, "com.syrerio.jsui.opc.extensions.JssTimeRestrictionHandler::initPropertyEditor( " + propName + " )");

    JSEngine jsEngine = ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();

    // Names match case-insensitively. A StartTime editor also falls through to the else branch
    // below and reaches super.initPropertyEditor, while DeadlineTime and TimeZone editors are kept
    // only here.
    if (propName.equalsIgnoreCase("StartTime")) {
      propEditorStartTime = (JssOffsetTimeEditor)propEditor;
      propEditorStartTime.setEngine(jsEngine);
    }
    if (propName.equalsIgnoreCase("DeadlineTime")) {
      propEditorUntilTime = (JssOffsetTimeEditor)propEditor;
      propEditorUntilTime.setEngine(jsEngine);
    } else if (propName.equalsIgnoreCase("TimeZone")) {
      propEditorTimeZone = (OptionalTimeZonePropertyEditor)propEditor;
    } else {
      super.initPropertyEditor(propName, propEditor);
    }

    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,UFTraceBean.TYPE_METHOD_EXIT, "com.syrerio.jsui.opc.extensions.JssTimeRestrictionHandler::initPropertyEditor( " + propName + " )");
    JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");
  }

  // PropertyChangeListener
  public void propertyChange(PropertyChangeEvent evt) {
    JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");

      // Only events from the two time editors are acted on; any other source leaves the time zone
      // editor untouched.
      if (evt.getSource() == propEditorStartTime || evt.getSource() == propEditorUntilTime) {

        // Update Tz Editor Available in same handler
        // as this method can be called from different propEd
        JSEngine jsEngine = ((JssModelComp)super.ivCustomizer.bean()).getJSEngine();
        // Example: if the start editor has time zone on, the deadline editor has it off and the
        // engine supports time zones, the result is true. If the engine does not support them, the
        // result is false whatever the editors report.
        boolean enable = (propEditorStartTime.isTimeZoneEnabled() || propEditorUntilTime.isTimeZoneEnabled()) && EngineInfo.isTimeZoneEnabled(jsEngine);

        // if not enabled, reset to a blank time zone
        if (!enable) {
          // Clearing the value before disabling means no earlier chosen zone stays stored behind a
          // disabled editor; the replacement has offset 0 and a blank ID.
          propEditorTimeZone.setValue(new SimpleTimeZone(0, " "));
        }
        propEditorTimeZone.getCustomEditor().setEnabled(enable);
      }
    JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
  }
}
