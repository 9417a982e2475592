package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

public class AccessMethodPortPropertyEditor extends TextPropertyEditor{


    /**
     * The editor starts disabled, so whoever owns it must enable it before a port can be typed.
     */
    public AccessMethodPortPropertyEditor() {
	super();

        TextConstraints textCon = new TextConstraints();
        // Port values are limited to 0 through 32760 and to at most six characters.
        textCon.charMask = 7;
        textCon.min_length = 0;
	textCon.max_length = 6;
	textCon.actualMinNumericValue = new Integer(0);
        textCon.actualMaxNumericValue = new Integer(32760);

	this.setConstraints(textCon);
	this.setColumns(8);
        this.setEnabled(false);

    }

    /**
     * Null is reported as Integer -1 so that table cells never hold null. Callers must therefore
     * treat -1 as "no port".
     */
    public Object getValue () {

        // I don't want to see 'null' in the jtable I am using, I'll put
        // a '-1' instead of Null so that it is easier to handle it in
        // that situation

        Object value = super.getValue();

        if ( value == null)  {
            value = new Integer(-1);
        }

        return value;
    }

    public void setValue ( Object value ) {
       	// I don't want to see 'null' in the jtable I am using, I'll put
	// a '-1' instead of Null so that it is easier to handle it in
        // that situation

        if ( (value instanceof Integer) && ( ((Integer) value).intValue() == -1 ) ) {
	      // The reverse mapping turns -1 back into an empty field, which keeps getValue and
	      // setValue symmetric.
	      super.setValue(null, 4 );
	}
	else  {
	    super.setValue((Object)value);
       }
    }


} // class
