package com.syrerio.jsui.beans;

import javax.swing.JTextField;
import javax.swing.text.Document;

final class JSCompoundTimerEditor$3 extends JTextField {
  
  JSCompoundTimerEditor$3(JSCompoundTimerEditor owner, String text, int columns) {
    // The document is built here and handed to the field: createDefaultModel runs inside the
    // superclass constructor, before the editor field is assigned.
    super(new JSCompoundTimerEditor.WholeNumberDocument(owner), text, columns);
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
