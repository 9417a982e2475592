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

/**
 * This class extends the {@link com.syrerio.jsui.editors.JSJStreamEditorServices}
 * class and overrides the behavior of the superclass to implement OPC specific behavior.
 * <p>
 * The following methods are overriden:
 * </p>
 *
 * <ul>
 * <li>{@link #actionPerformed}</li>
 * <li>{@link #addPagesToPropertyDialog}</li>
 * <li>{@link #buildCommonToolbar}</li>
 * <li>{@link #buildMenu}</li>
 * <li>{@link #cleanUp}</li>
 * <li>{@link #commitAdditionalPageChanges}</li>
 * <li>{@link #customizeStream}</li>
 * <li>{@link #loadResourceBundles}</li>
 * <li>{@link #loadValidator}</li>
 * <li>{@link #propertyChange}</li>
 * <li>{@link #rollbackAdditionalPageChanges}</li>
 * </ul>
 */

public class OPCJStreamEditorServicesPlugIn
        extends JSJStreamEditorServices
{
  /**
   * This field is never assigned in this class and stays null here.
   */
  private ResourceBundle opcResources = null;

  /**
   * This class overrides the behaviour of the
   * <code>JSJStreamEditorServices</code> class.
   */
  public void actionPerformed(ActionEvent ae)
  {
    super.actionPerformed(ae);
  }

  /**
   * Overrides the <code>JSJStreamEditorServices</code> implementation so that no
   * pages are added to the property dialog.
   */
  protected void addPagesToPropertyDialog(JSPropDialog jpd)
  {
    // No pages are added to this property dialog
  }

  /**
   * Overrides the <code>JSJStreamEditorServices</code> implementation to build
   * the toolbar.
   */
  protected UFButtonGroup buildCommonToolbar(JToolBar jtb)
  {
    return super.buildCommonToolbar(jtb);
  }

  /**
   * This class overrides the behaviour of the
   * <code>JSJStreamEditorServices</code> class.
   */
  protected UFMenuBar buildMenu(UFFrame editor)
  {
    return super.buildMenu(editor);
  }

  /**
   * Overrides the behaviour of the <code>JSJStreamEditorServices</code> implementation by
   * calling the base class method.
   */
  protected void cleanUp()
  {
    super.cleanUp();
  }

  /**
   * Overrides the <code>JSJStreamEditorServices</code> implementation so that
   * no additional page changes are committed.
   */
  protected void commitAdditionalPageChanges()
  {
    // No additional pages are added or maintained.
  }

  /**
   * Overrides the behaviour of the <code>JSJStreamEditorServices</code>
   * implementation by calling the base class method and listening for
   * changes to the job stream header.
   */
  protected void customizeStream()
  {
    // The base customization runs first, presumably so the model and its header exist before a
    // listener is attached.
    super.customizeStream();

    // Retrieve the job stream header property set
    JssPropertySet jps = (JssPropertySet) ((JSJobStreamEditorModel) getConsole().getModel()).
        getJobStreamHeader();

    // Establish a change listener for the JssPropertySet.
    jps.addChangeListener(this);
  }

  /**
   * Overrides the behavior of the <code>JSJStreamEditorServices</code>
   * implementation by calling the base class method.
   */
  protected void loadResourceBundles()
  {
    super.loadResourceBundles();
  }

  /**
   * This class overrides the behaviour of the
   * <code>JSJStreamEditorServices</code> class.
   */
  protected void loadValidator()
  {
    super.loadValidator();
  }

  /**
   * This class overrides the behaviour of the
   * <code>JSJStreamEditorServices</code> class.
   */
  public void propertyChange(PropertyChangeEvent jpcpce)
  {
    super.propertyChange(jpcpce);
  }

  /**
   * Overrides the <code>JSJStreamEditorServices</code> implementation so that
   * no additional page changes are rolled back.
   */
  protected void rollbackAdditionalPageChanges()
  {
    // No additional pages are added or maintained.
  }
}
