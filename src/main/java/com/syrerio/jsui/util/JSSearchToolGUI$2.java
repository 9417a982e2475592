/*
 * Closes the search tool when Escape is released with a dialog as the event source, re-enabling
 * and focusing the parent, then consumes the key so nothing else acts on it.
 */
package com.syrerio.jsui.util;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JDialog;

final class JSSearchToolGUI$2 extends KeyAdapter {
  private final JSSearchToolGUI searchTool;

  JSSearchToolGUI$2(JSSearchToolGUI stool) {
    searchTool=stool;
  }

  public void keyReleased(final KeyEvent ke2)
  {
    // Escape from any other source, such as a component inside the dialog, is left alone.
    if ((ke2.getKeyCode() == KeyEvent.VK_ESCAPE) && (ke2.getSource() instanceof JDialog))
    {
      if (searchTool.parent != null)
      {
        searchTool.parent.requestFocus();
        searchTool.parent.setEnabled(true);
      }
      JSFindWindow.removeActiveInstances (searchTool);
      searchTool.ivFw.closeFind();
      ke2.consume();
    }
  }
}
