package com.syrerio.jsui.beans;

import javax.swing.JTextField;
import javax.swing.text.Document;

final class JSCompoundTimerEditor$3 extends JTextField {
  
  JSCompoundTimerEditor$3(JSCompoundTimerEditor owner, String text, int columns) {
    super(text, columns);
    // The owner is kept so the document built in createDefaultModel can refer back to the editor.
    editor = owner;
  }
  
  private final JSCompoundTimerEditor editor;
  
  /**
   * Swaps in a document that limits input to whole numbers.
   */
  protected Document createDefaultModel() {
    return new JSCompoundTimerEditor.WholeNumberDocument(editor);
  }

}
