/*
 * On window closing, moves focus to the cancel button, re-enables and focuses the parent, removes
 * the tool from the active instances and closes the find window, without taking any selection.
 */
package com.syrerio.jsui.util;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class JSSearchToolGUI$4 extends WindowAdapter {
  private final JSSearchToolGUI searchTool;

  JSSearchToolGUI$4(JSSearchToolGUI stool) {
    searchTool=stool;
  }

  public void windowClosing (final WindowEvent e)
  {
    searchTool.ivCancelButton.requestFocus();
    if (searchTool.parent != null)
    {
      searchTool.parent.requestFocus();
      searchTool.parent.setEnabled(true);
    }
    JSFindWindow.removeActiveInstances (searchTool);
    searchTool.ivFw.closeFind();
  }
}
