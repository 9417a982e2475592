/*
 * Edits the feedback limit as text of up to three characters within 100 to 999, treating an empty
 * field and -1 as the same value: getValue turns a null from the superclass into -1, and setValue
 * turns -1 back into an empty field.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * property editor for the limit for feedback.
 * 
 * An empty value is represented by -1.
 */
public class LimitForFeedbackPropertyEditor extends TextPropertyEditor {

    public LimitForFeedbackPropertyEditor() {
        super();

        TextConstraints tc = new TextConstraints();
        tc.charMask = 7;
        tc.min_length = 0;
        tc.max_length = 3;
        tc.actualMinNumericValue = new Integer(100);
        tc.actualMaxNumericValue = new Integer(999);
        ((BaseTextPropertyEditor) this).setConstraints(tc);
        ((BaseTextPropertyEditor) this).setColumns(3);
    }

    public Object getValue() {
        Object result = super.getValue();

        if (result == null) {
            result = new Integer(-1);
        }

        return result;
    }

    public void setValue(Object mixed) {
        // Only an Integer equal to -1 clears the field; any other value, such as 250, goes to the
        // superclass unchanged.
        if ((mixed instanceof Integer) && (((Integer) mixed).intValue() == -1)) {
            super.setValue(null, 4);
        } else {
            super.setValue(mixed);
        }
        return;
    }
}
