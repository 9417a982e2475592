/*
 * Shows a property window for one workstation instance and writes edits back through a model.
 * realLaunch builds a key from the engine and resource. If a window under that key is already
 * active, it is brought to the front and the launch is reported as aborted. Otherwise a blank
 * header is created, or an existing one is loaded. The header's settings are snapshotted, and an
 * ActionHandler is attached to both the apply button and the window's close callback. On cancel
 * the handler rolls the settings back. On OK or apply it saves, reloads and fires a change event
 * whose old value is a clone taken at launch.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.editors.JSAWorkstationInstanceAvailEditorModel;
import com.syrerio.jsui.editors.JSResourceInstanceEditorArguments;
import com.syrerio.jsui.editors.JSWsInstanceAvailEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JButton;

public class JSWorkstationInstanceEditor
   extends JSWsInstanceAvailEditor
{
  private static ListResourceBundle maestroResources;
  static
  {
    maestroResources =
       UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  }
  protected JSPropFrame propDlg;

  /**
   * Builds the window key by joining the engine name (or "null"), the resource id (or "null") and
   * a fixed suffix. For example, engine "E1" and resource "W7" give
   * "E1W7JSWorkstationInstanceEditor".
   */
  private String getNames(Object o)
  {
    String name = new String("null");
    if (((JSResourceInstanceEditorArguments) o).schedulingEngine != null)
      name = ((JSResourceInstanceEditorArguments) o).schedulingEngine.getName();

    if (((JSResourceInstanceEditorArguments) o).resourceToOpen == null)
      name = name + (new String("null"));
    else
      name = name + ((JSResourceInstanceEditorArguments) o).resourceToOpen;

    name = name + "JSWorkstationInstanceEditor";

    return name;
  }

  public void realLaunch(
     JSResourceInstanceEditorArguments o,
     UFManager ivUfManager,
     Vector advancedOptions,
     boolean ignored,
     UFFrame ufFrame)
  {
    JssWorkstationInstanceHeader wsHeader;
    String name = getNames((Object) o);
    proDlg = JSPropFrame.getActiveInstances(name);
    // If a window for the same key is already active, it is raised instead of opening a second
    // one, and listeners receive "Load Aborted" with null values.
    if (proDlg != null)
    {
      ((Window) proDlg).toFront();
      ivPropChange.firePropertyChange("Load Aborted", null, null);
      return;
    }
    // LOAD RESOURCE instance information
    ((Window) ufFrame).setCursor(
       new Cursor(Cursor.WAIT_CURSOR));

    // The key from getNames is passed as the window's name, the same value used in the lookup
    // above.
    propDlg = ((JSPropFrame) new JSPropFrame(
       ufFrame,
       false,
       "WorkstationInstance",
       name));
    propDlg.setSimulatedModality();
    propDlg.addCancelButton();
    JButton applyButton;
    applyButton = new JButton(nlsResources.getString("ApplyButton"));
    // The "APPLY" command is how ActionHandler tells apply clicks apart from the close callback,
    // which shares the same handler.
    applyButton.setActionCommand("APPLY");

    propDlg.addButton(applyButton);

    toOpenNew = o.openNew;

    ivEngine = o.schedulingEngine;
    useTME = !(o.ivNoTme);

    model = ivEngine.getComponentFactory().createWorkstationInstanceModel();
    model.setJSEngine(ivEngine);

    o.schedulingEngine.getExtension();
    // A new instance gets a freshly created, initialised header. Otherwise the model loads the
    // header by resource id.
    if (toOpenNew)
    {
      wsHeader = (JssWorkstationInstanceHeader) ivEngine.getComponentFactory().createWorkstation(false);
      wsHeader.init();

      model.setWorkstationInstance(wsHeader);
    }
    else
    {
      model.setWorkstationId(o.resourceToOpen);
      try
      {
        model.load();
        wsHeader = (JssWorkstationInstanceHeader) model.getWorkstationInstance();
        // Listeners receive two separate clones rather than the live header, so they cannot change
        // the object being edited.
        ivPropChange.firePropertyChange(
           "JssAResourceInstanceHeader",
           ((JssWorkstationInstanceHeader) wsHeader).clone(),
           ((JssWorkstationInstanceHeader) wsHeader).clone());
      }
      catch (JSException je)
      {

        // On a load failure the cursor is reset, the abort is reported and JSErr0056 is shown with
        // the exception message. The method returns before any window is shown.
        ivPropChange.firePropertyChange("Load Aborted", null, null);
        ((Window) ufFrame).setCursor(
           Cursor.getDefaultCursor());
        new JSMessageDialog(
           ufFrame,
           "JSErr0056",
           new String[] { je.getMessage()});
        return;
      }
    }
    String rName = "";
    if (wsHeader.getName() != null
       && !wsHeader.getName().equals(""))
    {
      rName = wsHeader.getName();
    }
    else
    {
      rName = nlsResources.getString("Unknown");
    }

    // Snapshots the current values so that a later cancel can restore them through
    // rollbackSettings.
    wsHeader.saveSettings();
    JSGenericCustomizer general = new JSGenericCustomizer();
    general.setObject(wsHeader);
    propDlg.addSingleTab(
       nlsResources.getString("GeneralTab"),
       general);

    JSEngine eng = JSEngine.getCurrentEngine();
    String engineName = eng.getName();
    String title =
       MessageFormat.format(
          maestroResources.getString("WSInstancePropDialog.TITLE"),
          new Object[] { "", engineName });
    ((Frame) propDlg).setTitle(title);
    // The help key is the simple class name plus "Properties", e.g.
    // "JSWorkstationInstanceEditorProperties". A subclass therefore gets its own key.
    String className = getClass().getName();
    int i = className.lastIndexOf(".");
    String typeHelpKey = className.substring(i +1);
    String helpKey = typeHelpKey +"Properties";
    propDlg.addHelpButton(helpKey);
    ((Window) propDlg).pack();
    // The clone taken here is the old value in every change event fired by the handler.
    ActionHandler actionHandler =
       new ActionHandler(
          wsHeader,
          (JssWorkstationInstanceHeader) wsHeader.clone(),
          ivPropChange,
          model,
          ufFrame);

    applyButton.addActionListener(actionHandler);
    propDlg.setCloseActionCallback(actionHandler);
    propDlg.setVisible(true);

  }

  /**
   * Handles both apply clicks and window closing, using the window's last action and the event's
   * command to pick rollback or save.
   */
  class ActionHandler implements ActionListener
  {
    private JssWorkstationInstanceHeader wsHeader;
    private JssWorkstationInstanceHeader wsHeaderOld;
    private JSAWorkstationInstanceAvailEditorModel model;
    private PropertyChangeSupport ivPropChange;
    private UFFrame ufFrame;

    public ActionHandler(
       JssWorkstationInstanceHeader wsHeader,
       JssWorkstationInstanceHeader wsHeaderOld,
       PropertyChangeSupport ivPropChange,
       JSAWorkstationInstanceAvailEditorModel model,
       UFFrame ufFrame)
    {
      this.wsHeader = wsHeader;
      this.wsHeaderOld = wsHeaderOld;
      this.ivPropChange = ivPropChange;
      this.model = model;
      this.ufFrame = ufFrame;
    }

    public void actionPerformed(ActionEvent e)
    {
      // dialog cancelled: restore the saved settings
      if (propDlg.getLastAction() == 2)
      {
        wsHeader.rollbackSettings();
      }
      else
         if (propDlg.getLastAction() == 1
            || e.getActionCommand() == "APPLY")
      {
        // Reached on OK (last action 1) or apply. The save happens first. The reload then replaces
        // wsHeader with the instance the model holds after saving.
        try
        {
          model.save();

          try
          {
            model.load();
            wsHeader = (JssWorkstationInstanceHeader) model.getWorkstationInstance();

            // Apply sends a clone as the new value, while OK sends the reloaded header itself.
            if (e.getActionCommand() == "APPLY")
            {
              ivPropChange.firePropertyChange(
                 "JssAResourceInstanceHeader",
                 wsHeaderOld,
                 ((JssWorkstationInstanceHeader) wsHeader).clone());
            }
            else
            {
              ivPropChange.firePropertyChange(
                 "JssAResourceInstanceHeader",
                 wsHeaderOld,
                 wsHeader);
            }
          }
          catch (Exception eToE)
          {

          }

          // Re-snapshots the now-current header, so a later cancel rolls back only to the last
          // saved state.
          wsHeader.saveSettings();
        }
        catch (Exception ex)
        {
          // A failed save shows JSErr0027 with the workstation name and error text, and the
          // settings snapshot is left as it was.
          new JSMessageDialog (
             ufFrame,
             "JSErr0027",
             new String [] {model.getWorkstationInstance().getName(), ex.getMessage ()});
        }
      }
    }
  }
}
