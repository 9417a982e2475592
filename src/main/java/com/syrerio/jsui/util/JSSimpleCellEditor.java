/*
 * Swing table cell editor that edits through a text field but reports the supplied property
 * editor's current value, not the field's text.
 */
package com.syrerio.jsui.util;

import java.beans.PropertyEditor;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

public class JSSimpleCellEditor extends DefaultCellEditor {
  
  private Object value;
  private PropertyEditor editor = null;
  
  public JSSimpleCellEditor(JTextField textfield, PropertyEditor editorvalueCom) {
    super(textfield);
    editor = editorvalueCom;
  }
    
  public Object getCellEditorValue() {
    return editor.getValue();
  }
}
