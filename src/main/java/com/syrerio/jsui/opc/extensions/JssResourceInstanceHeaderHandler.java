/*
 * Limits the text editors of the Deviation and OverriddenQuantity properties to whole numbers
 * within a range. Every other property, and any editor that is not a TextPropertyEditor, goes to
 * the inherited handler.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * Customizer handler of the resource instance header (the resource instance editor's page): the
 * deviation and the overridden quantity are whole numbers that may be left blank (not set).
 */
public class JssResourceInstanceHeaderHandler extends JSGenericCustomizerHandler
{
    public JssResourceInstanceHeaderHandler() {super();}
    public JssResourceInstanceHeaderHandler(JSGenericCustomizer cust) {super(cust);}

    public void initPropertyEditor(String propName, PropertyEditor editor) {
		if ((propName.equals("Deviation") || propName.equals("OverriddenQuantity")) && editor instanceof TextPropertyEditor) {
			TextConstraints tc = new TextConstraints();
			tc.charMask = 7;
			// A minimum length of zero lets either field be left blank.
			tc.min_length = 0;
			// The length fits the widest value with its sign: the deviation's lowest value,
			// -999999, takes 7 characters, and the quantity's highest, 999999, takes 6.
			tc.max_length = propName.equals("Deviation") ? 7 : 6;
			tc.actualMinNumericValue = new Integer(propName.equals("Deviation") ? -999999 : 0);
			tc.actualMaxNumericValue = new Integer(999999);
			((TextPropertyEditor) editor).setConstraints(tc);
		}
		else {
			super.initPropertyEditor(propName, editor);
		}
	}
}
