/*
 * Maps -1 to an empty field and back: setValue blanks the field for -1 and records the boxed type
 * of the value, and getValue returns -1 of that type when the field is empty.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * This property editor is used to display the highest return code with which a job still ends
 * successfully, a number from 0 to 4095. As with the smoothing factor and the limit for feedback,
 * a job's -1 (a new job's value, JssJob.initDefault) is no value and shows as an empty field.
 */
public class HighestOkRCPropertyEditor extends TextPropertyEditor {

  /** -1 of the property's type (int for a job, Long for a job instance), given for an empty field. */
  private Object ivNoValue = new Integer(-1);

  public HighestOkRCPropertyEditor() {
    TextConstraints constraints = new TextConstraints();
    constraints.charMask   = 7;
    constraints.min_length = 0;
    // Four characters are enough for the maximum, 4095; the numeric bounds reject anything larger.
    constraints.max_length = 4;
    constraints.actualMinNumericValue = new Integer(0);
    constraints.actualMaxNumericValue = new Integer(4095);
    setConstraints(constraints);

    setColumns(4);
  }

  public Object getValue() {
    Object obj = super.getValue();
    // For example, after a Long is set and the field is cleared, this returns Long -1.
    return obj == null ? ivNoValue : obj;
  }

  public void setValue(Object obj) {
    // This must come before the -1 test, so that a later empty field returns -1 in the type of the
    // value last set.
    ivNoValue = (obj instanceof Long) ? (Object) new Long(-1) : new Integer(-1);
    if ((obj instanceof Number) && ((Number) obj).intValue() == -1) {
      // The type is passed because a null value alone cannot tell Integer from Long.
      super.setValue(null, (obj instanceof Long) ? TYPE_LONG : TYPE_INTEGER);
    } else {
      super.setValue(obj);
    }
  }
}
