package com.syrerio.jsui.maestro.util;

import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.dialogs.find.AbstractFindModel;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JTable;

/*****************************************************************************************
 * A customized derivation of <code>JSSearchToolGUI</code> hereby named
 * <code>TWSSearchToolGUI</code> that provides Maestro specific functionality to register and react to <code>PropertyChangeEvents</code>.
 * <br>
 * 
 * Once the user selects a search result, a <code>PropertyChangeEvent</code> is
 * fired and received by registered <code>PropertyChangeListener</code>. Property changes coming from the find model
 * result in specific messages being displayed.
 * 
 * 
 */

public class TWSSearchToolGUI extends JSSearchToolGUI {

  /**
   * Reference to the Maestro message properties
   */

  private ListResourceBundle maestroMessages = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

  /*************************************************************************************
   * Maestro specific constructor. Calls the constructor of the super class.
   * 
   * @param i_table
   *          <code>LookInAreaInterface</code> describes the lookin area
   * 
   * @param i_model
   *          <code>JSAbstractFindModel</code> The find model
   * @param i_title
   *          <code>String</code> The dialog title
   */

  public TWSSearchToolGUI(LookInAreaInterface i_table, JSAbstractFindModel i_model, String i_title) {
    super(i_table, i_model, i_title);
  }

  /**
   * Maps the selected table row to the model row and publishes the matching result.
   */

  protected void getUserSelection() {
    // The view row can differ from the model row once the table is sorted, so it is mapped back
    // through the table model before use.
    int JTableSelectedRow = ((JTable) ivTable).getSelectedRow();
    int modelRow = ((UilSFTable) ivTable).getIUilSFTableModel().getOriginalRowIndex(JTableSelectedRow);
    // A selected row of -1 or a stale index outside the result list is ignored, so no result is
    // published and no event fires.
    if (modelRow >= 0 && modelRow < ((AbstractFindModel) ivModel).getRowCount()) {
      ivResult = ((AbstractFindModel) ivModel).getResultAt(modelRow);
      // The old value is passed as null, so listeners are notified even when the same result is
      // selected twice.
      pcs.firePropertyChange("result", null, ivResult);
    }
  }

  /**
   * Shows an error message for property changes fired by the find model.
   * 
   */

  public void propertyChange(PropertyChangeEvent i_evt) {
    // Only events fired by the find model are handled; events from any other source are ignored.
    if (i_evt.getSource() == ivModel) {
      // The owner stays null when the parent is neither a property dialog nor a frame, and the
      // dialog is then created without an owner.
      UFFrame owner = null;
      if (parent instanceof JSPropDialog) {
        owner = (UFFrame) ((JSPropDialog) parent).getJFrame();
      } else if (parent instanceof UFFrame) {
        owner = (UFFrame) parent;
      }
      // Every property name except a corrupted job stream is shown through the generic error
      // message, with the property name as its argument.
      if (!i_evt.getPropertyName().equals("CORRUPTED_JOB_STREAM")) {
        new JSMessageDialog(owner, "JSErr0083", new String[] { i_evt.getPropertyName() });
      }
      // A corrupted job stream shows a Maestro message built from the Maestro bundle instead of
      // the generic error.
      if (i_evt.getPropertyName().equals("CORRUPTED_JOB_STREAM")) {
        new JSMessageDialog(owner, "MAE4720E", 8,
            11, new String[] { maestroMessages.getString("MAE4750E") },
            "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
      }
    }
  }
}
