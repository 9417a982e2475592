/*
 * Customizer handler for job properties that makes the StartTime, ActualStartTime, DeadlineTime
 * and Duration editors non-editable by casting each to its time-editor type, while isReadOnly
 * reports every property as writable. Any other property goes to the inherited initPropertyEditor.
 * If an editor is not of the expected type, a warning is traced and nothing is thrown.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssDeadOffsetTimeEditor;
import com.syrerio.jsui.util.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JssStartOffsetTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyEditor;

final class JSDefaultJobPlugIn$3 extends JSGenericCustomizerHandler {

  /**
   * Prefix for the warning traces that initPropertyEditor builds when an editor cast fails.
   */
  private final String _className = 
    "com.syrerio.jsui.editors.JSDefaultJobPlugIn$JSGenericCustomizerHandler";

  /**
  * Initializes the PropertyEditor instances during customization
  * Called by customizer
  */
  public void initPropertyEditor (String propertyName , PropertyEditor editor) {

    // StartTime and ActualStartTime share the start-offset editor type. A failed cast means a
    // different editor was registered, and that editor stays editable.
    if (propertyName.equals("StartTime") || (propertyName.equals("ActualStartTime"))) {
      try {((JssStartOffsetTimeEditor)editor).setEditable(false);}
      catch (ClassCastException cce){JssTraceHelper.
        traceWarning(new StringBuffer().append(_className).append("::initPropertyEditor( String propName, PropertyEditor editor ) ").append(cce).toString());}
    }
    else if (propertyName.equals("DeadlineTime")) {
      try {((JssDeadOffsetTimeEditor)editor).setEditable(false);}
      catch (ClassCastException cce){JssTraceHelper.
        traceWarning(new StringBuffer().append(_className).append("::initPropertyEditor( String propName, PropertyEditor editor ) ").append(cce).toString());}
    }
    else if (propertyName.equals("Duration")) {
      try {((JssOffsetTimeEditor)editor).setEditable(false);}
      catch (ClassCastException cce){JssTraceHelper.
        traceWarning(new StringBuffer().append(_className).append("::initPropertyEditor( String propName, PropertyEditor editor ) ").append(cce).toString());}
    }
    else super.initPropertyEditor(propertyName, editor);
  }

  /**
  * Sets all bean properties not readonly 
  * Called by customizer
  */
  public boolean isReadOnly(String propertyName) {
    // The result does not depend on propertyName, so every property, the four time fields
    // included, is reported writable. Those fields are restricted only through setEditable in
    // initPropertyEditor.
    boolean readOnly = false;
    return readOnly;
  }
}
