/*
 * Sets length, space and character-mask constraints on the text editors of the submit page through
 * constrain. Non-text editors and unlisted properties go to the inherited handler.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * Customizer handler of the submit dialog's properties page (JssSubmitJobStream): its texts take
 * the rules of the job stream's header and instance; only the owner is required.
 */
public class JssSubmitJobStreamHandler extends JSGenericCustomizerHandler
{
    public JssSubmitJobStreamHandler() {super();}
    public JssSubmitJobStreamHandler(JSGenericCustomizer cust) {super(cust);}

    public void initPropertyEditor(String propName, PropertyEditor editor) {
		if (!(editor instanceof TextPropertyEditor)) {
			super.initPropertyEditor(propName, editor);
		}
		else if (propName.equals("Owner")) {
			// The minimum of 1 is what makes Owner required; every other field here accepts empty
			// text.
			constrain(editor, 1, 16, true, TextConstraints.ALPHA, TextConstraints.ANY);
		}
		else if (propName.equals("Description") || propName.equals("OwnerDescription")) {
			constrain(editor, 0, 24, true, TextConstraints.ANY, TextConstraints.ANY);
		}
		else if (propName.equals("AuthorityGroup")) {
			// Authority group, JCL variable table and group definition do not allow spaces, unlike
			// owner and the descriptions.
			constrain(editor, 0, 8, false, TextConstraints.ALPHA, TextConstraints.ANY);
		}
		else if (propName.equals("JclVariableTable")) {
			constrain(editor, 0, 16, false, TextConstraints.ANY, TextConstraints.ANY);
		}
		else if (propName.equals("GroupDefinitionId")) {
			constrain(editor, 0, 16, false, TextConstraints.ALPHA, TextConstraints.ALPHANUM_EX);
		}
		else {
			super.initPropertyEditor(propName, editor);
		}
	}

	/** Gives the text editor its length (min to max characters), spaces and character masks. */
	private static void constrain(PropertyEditor editor, int min, int max, boolean spaces, short firstCharMask, short charMask) {
		// The editor must be a TextPropertyEditor, which every caller checks first. Its width in
		// columns is set to the maximum length, so the Owner field is 16 columns wide.
		TextConstraints tc = new TextConstraints();
		tc.min_length = min;
		tc.max_length = max;
		tc.allowsSpaces = spaces;
		tc.firstCharMask = firstCharMask;
		tc.charMask = charMask;
		((TextPropertyEditor) editor).setColumns(max);
		((TextPropertyEditor) editor).setConstraints(tc);
	}
}
