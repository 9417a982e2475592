/*
 * Handles a double click on the search tool: it collects the user's selection and, in
 * single-select mode, re-enables and focuses the parent, removes the tool from the active find
 * instances and closes the find window.
 */
package com.syrerio.jsui.util;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class JSSearchToolGUI$1 extends MouseAdapter {
  private final JSSearchToolGUI searchTool;

  JSSearchToolGUI$1(JSSearchToolGUI stool) {
    searchTool=stool;
  }

  public void mouseClicked (final MouseEvent e)
  {
    // The meta check skips clicks made with the right mouse button.
    if (e.getClickCount() == 2  &&  !e.isMetaDown())
    {
      searchTool.getUserSelection();
      if (searchTool.ivOptions.singleSelect)
      {
        if (searchTool.parent != null)
        {
          searchTool.parent.requestFocus();
          searchTool.parent.setEnabled(true);
        }
        JSFindWindow.removeActiveInstances (searchTool);
        searchTool.ivFw.closeFind();
      }
    }
  }
}
