package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSGenericCustomizerHandler;

/**
 * Customizer handler for the editor's fields.
 */
final class JSWsAvailEditor$2 extends JSGenericCustomizerHandler
{
  private final JSWsAvailEditor editor;
  
  JSWsAvailEditor$2(JSWsAvailEditor editor)
  {
    this.editor=editor;
  }
  
  public boolean isReadOnly(String fieldName) {
    // A locked editor makes every field read-only, whatever the base handler says.
    return (editor.isLocked || super.isReadOnly(fieldName));
  }
  
  // The actual save will occur only when the user clicks OK.
  public void wasModified() {
  }
}
