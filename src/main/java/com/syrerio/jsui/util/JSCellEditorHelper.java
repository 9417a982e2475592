package com.syrerio.jsui.util;

import java.awt.Component;
import java.beans.PropertyEditor;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/**
 * JSCellEditorHelper
 * <BR>
 * This class is an utility for setting-up a table cell editor.
 * <BR>
 */

public class JSCellEditorHelper
{
    /**
     * Creates a cell editor according to the given property editor.
     * <br><b>Function:</b>
     * The cell editor can be one of the following types:
     * <br>1. the property editor `as-is' if it is a {@link TableCellEditor},
     * <br>2. the custom editor of the property editor if it is a {@link TableCellEditor}.
     * <br>Otherwise:
     * <br>3. {@link JSPropertyCellEditor},
     * <br>4. {@link JSSelectorCellEditor},
     * <br>5. {@link JSSimpleCellEditor}, or
     * <br>6. NULL if no editors created.
     *
     * @param pe		a property editor
     * @return			a table cell editor
     */
    public static TableCellEditor createCellEditor(PropertyEditor pe)
    {
	// pe must not be null. The checks run in order, and the first match decides the editor.
	TableCellEditor ret = null;

	// If the PE is a TCE, return it
	if(pe instanceof TableCellEditor)
	    ret = (TableCellEditor)pe;

	// Else, if the the custom editor of the PE is a TCE, return it as TCE
	else if(pe.supportsCustomEditor())
	{
	    // Any editor that reports a custom editor ends here, even if it also has tags. The tag and
	    // text branches serve only editors without one.
	    Component editor = pe.getCustomEditor();
	    if(editor instanceof TableCellEditor)
		ret = (TableCellEditor)editor;
	    else
		ret = new JSPropertyCellEditor(pe, editor);
	}

	// Else, if the PE has tags, return a new JSSelectorCellEditor
	else
	{
	    String[] tags = pe.getTags();
	    // A null or empty tag array falls through to the text editor.
	    if(tags != null && tags.length > 0)
	    {
		JComboBox combo = new JComboBox();
		for (int i=0; i<tags.length; i++)
		    combo.addItem(tags[i]);

		// Each tag becomes one combo item in array order.
		ret = new JSSelectorCellEditor(combo, pe);
		// Selectors need 2 clicks to activate the selector popup
		((DefaultCellEditor)ret).setClickCountToStart(2);
	    }

	    // Else, return a new JSSimpleCellEditor
	    else
	    {
		// A null initial text leaves ret null.
		String initString = pe.getAsText();
		if(initString != null)
		{
		    ret = new JSSimpleCellEditor(new JTextField(initString), pe);
		    // Editable text cells need 2 clicks to activate the text field
		    ((DefaultCellEditor)ret).setClickCountToStart(2);
		}
	    }
	}
	// Null when no branch built an editor; callers must handle that.
	return ret;
    }
}
