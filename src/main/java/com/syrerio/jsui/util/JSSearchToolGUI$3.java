/*
 * Lets Enter on the search tool's result table confirm a choice. The press is consumed so the
 * table's own Enter handling does not run; the release collects the user's selection and, in
 * single-select mode, re-enables the parent, removes the tool from the active find instances and
 * closes the find window.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.dialogs.find.FindController;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.table.TableModel;

final class JSSearchToolGUI$3 extends KeyAdapter {
  private final JSSearchToolGUI searchTool;
  JTable table;

  JSSearchToolGUI$3(JSSearchToolGUI stool) {
    searchTool=stool;
    // The table is fetched once here, so the search tool passed in must be a FindController or
    // construction throws ClassCastException.
    table = ((FindController)stool).getDisplayResultTable();
  }

  public void keyPressed(final KeyEvent ke)
  {
    if (ke.getKeyCode() == KeyEvent.VK_ENTER)
    {
      ke.consume();
    }
  }

  public void keyReleased(final KeyEvent ke)
  {
    if (ke.getKeyCode() == KeyEvent.VK_ENTER)
    {
      TableModel model = table.getModel();
      int rowCount = model.getRowCount();
      int selectedRow = table.getSelectedRow();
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
