package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.editors.JSJStreamEditorServices;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuBar;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.JToolBar;

/* ********************************************************** */
/* Class OPCJStreamEditorServicesPlugIn */
/* ********************************************************** */

public class OPCJStreamEditorServicesPlugIn
  extends JSJStreamEditorServices {
  /**
   * Various resource bundles
   */
  private ResourceBundle opcResources = null;

  /**
   * Capture events for actions that this plug in services
   *
   * @param aEvent       the action that happened
   */
  public void actionPerformed(ActionEvent aEvent) {
    // Every action is left to the superclass.
    super.actionPerformed(aEvent);
  }

  // invoked after model has been set
  protected void customizeStream() {
    // Runs after the model is set; the superclass setup happens before the header listener is
    // added.
    super.customizeStream();

    // Add a listener onto the header of the JSJobStreamEditorModel.
    // The JSJobStreamEditorModel is obtained through getModel() of the console.
    JSJobStreamEditorModel steModel =
        (JSJobStreamEditorModel) getConsole().getModel();

    // The header's property changes are sent to this plug-in's propertyChange.
    JssPropertySet headerProperties = (JssPropertySet) steModel.getJobStreamHeader();
    headerProperties.addChangeListener(this);
  }

  // trigger the cleanup of this instance
  protected void cleanUp() {
    super.cleanUp();
  }

  /**
   * Builds a common toolbar
   *
   * @param tb       the toolbar to add the items to
   *
   * @return    The UFButtonGroup
   */
  protected UFButtonGroup buildCommonToolbar(JToolBar tb) {
    return super.buildCommonToolbar(tb);
  }

  /**
   * Builds the menubar for the tools
   *
   * @param frame   the UFrame for this menu
   *
   * @return    menu bar
   */
  protected UFMenuBar buildMenu(UFFrame frame) {
    return super.buildMenu(frame);
  }

  /**
   * No plug-in specific pages are added to the job stream
   * properties notebook.
   *
   * @param ivPropDlg   the property dialog
   */
  protected void addPagesToPropertyDialog(JSPropDialog ivPropDlg) {
  }
  
  /**
   * Commits the values from the additional page GUIs back to the job
   * stream object in the model.
   */
  protected void commitAdditionalPageChanges()
  {
    // No additional pages are added, so there is nothing to commit.
    return;
  }

  /**
   * Roll-backs the values from the job stream object in the model
   * to the additional page GUIs.
   */
  protected void rollbackAdditionalPageChanges()
  {
    // No additional pages are added, so there is nothing to roll back.
    return;
  }

  /**
   * Loads the resource bundles
   */
  protected void loadResourceBundles() {
    super.loadResourceBundles();
  }

  /**
   * Loads the validation plugin
   */
  protected void loadValidator() {
    super.loadValidator();
  }

  /**
   * Respond to a property change
   */
  public void propertyChange(PropertyChangeEvent evt) {
    super.propertyChange(evt);
  }
}
