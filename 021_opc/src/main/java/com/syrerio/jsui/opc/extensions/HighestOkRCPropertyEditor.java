package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * This property editor is used to display the highest return code with which a job still ends
 * successfully, a number from 0 to 4095.
 */
public class HighestOkRCPropertyEditor extends TextPropertyEditor {

  public HighestOkRCPropertyEditor() {
    TextConstraints constraints = new TextConstraints();
    constraints.charMask   = 7;
    constraints.min_length = 1;
    constraints.max_length = 4;
    constraints.actualMinNumericValue = new Integer(0);
    constraints.actualMaxNumericValue = new Integer(4095);
    setConstraints(constraints);

    setColumns(4);
  }
}
