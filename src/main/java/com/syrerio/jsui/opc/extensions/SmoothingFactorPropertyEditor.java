package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * This property editor is used to display the Smoothing Factor.
 */
public class SmoothingFactorPropertyEditor extends TextPropertyEditor {

  /**
   * Constructor
   */
  public SmoothingFactorPropertyEditor() {
    /**
     * ------------------------------------------------------------------------
     * Define basic contraints
     * ------------------------------------------------------------------------
     */
    TextConstraints constraints = new TextConstraints();
    // Length 0 to 3 and the range 0 to 999 together allow at most three digits, which also matches
    // the three columns.
    constraints.charMask   = 7;
    constraints.min_length = 0;
    constraints.max_length = 3;
    constraints.actualMinNumericValue = new Integer(0);
    constraints.actualMaxNumericValue = new Integer(999);
    setConstraints(constraints);

    setColumns(3);
  }//end constructor


  /**
   * Retrieves typed object from base class.  If that object is
   * null, then return -1 to signify this.
   */
  public Object getValue() {
    Object obj = super.getValue();

    if (obj == null) {
      // -1 stands for no value, so callers always get an Integer back, never null.
      obj = new Integer(-1);
    }

    return obj;
  }//end getValue


  /**
   * If the input object is -1, then set base class value to null to
   * signify that no value exists.
   */
  public void setValue(Object obj) {
    // This is the reverse of getValue: -1 clears the stored value, so a get after a set of -1
    // gives -1 again.
    if ((obj instanceof Integer) && ((Integer)obj).intValue() == -1) {
      super.setValue(null, 4);
    } else {
      super.setValue(obj);
    }
  }//end setValue

}//end class
