/*
 * Turns a click in the search results table into a "result" property change carrying the matching
 * model entry, then clears the selection.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JSTable;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import javax.swing.JTable;

public class OPCSearchToolGUI extends JSSearchToolGUI
{
  public OPCSearchToolGUI(LookInAreaInterface lia, JSAbstractFindModel jsafm, String s)
  {
    super(lia, jsafm, s);
  }

  protected void getUserSelection()
  {
    JTable jtable = getDisplayResultTable();
    int i = jtable.getSelectedRow();
    // The results table must be a JSTable, or this cast fails.
    JSTable tbl = (JSTable)jtable;
    // The view row is mapped back to the model's row order; an index outside the model's rows
    // fires nothing.
    int j = tbl.getIUilSFTableModel().getOriginalRowIndex(i);
    if(j >= 0 && j < ivModel.getRowCount())
    {
      ivResult = ivModel.getResultAt(j);
      pcs.firePropertyChange("result", null, ivResult);
    }
    jtable.clearSelection();
  }
}
