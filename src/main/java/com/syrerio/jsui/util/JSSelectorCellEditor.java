/*
 * Table cell editor built on a combo box that passes every selection through a PropertyEditor:
 * itemStateChanged writes the chosen item into the editor, and getCellEditorValue reads the
 * editor's value back, so the table stores the editor's value rather than the raw combo item.
 */
package com.syrerio.jsui.util;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditor;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

public class JSSelectorCellEditor extends DefaultCellEditor implements ItemListener {
	private PropertyEditor editor = null;
	private Object value;
	private JComboBox ivComboBox = null;

	public JSSelectorCellEditor( JComboBox pvCombo, PropertyEditor pvEditor ){
		super( pvCombo );
		ivComboBox = pvCombo;
		ivComboBox.addItemListener( this );
		editor = pvEditor;
	}
	
	protected void fireEditingCanceled() {
		super.fireEditingCanceled();
	}

	protected void fireEditingStopped() {
		value = editor.getValue();
		super.fireEditingStopped();
	}

	public Object getCellEditorValue() {
		return editor.getValue();
	}
	
	/**
	* @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	*/
	public void itemStateChanged(ItemEvent pvEvent) {
		if ( pvEvent.getSource() == ivComboBox )
		{
			// Both the deselect and select events of one change read the current selection, so the
			// editor ends up holding the new item.
			Object obj = ivComboBox.getSelectedItem();
			editor.setValue( obj );
		}
	}
}
