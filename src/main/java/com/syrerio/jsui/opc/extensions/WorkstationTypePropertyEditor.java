/*
 * Edits a WorkstationType through a combo box listing localized labels for General, Computer and
 * Printer. A static table maps each label to its enum constant. Choosing an entry stores the
 * mapped constant as the editor's value, and setValue or setAsText move the selection the other
 * way.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WorkstationType;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class WorkstationTypePropertyEditor
  extends PropertyEditorSupport
    implements ActionListener
{

  private JComboBox editor= new JComboBox();
  private static ResourceBundle resNLS = null;
  /**
   * Shared by all instances and keyed by localized label, so two equal labels would leave only one
   * entry. The combo's order follows Hashtable key enumeration, which does not keep insertion
   * order.
   */
  private static Hashtable values = new Hashtable(3, 2);;

  static {
    resNLS
      = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    values.put(resNLS.getString("General"), WorkstationType.General);
    values.put(resNLS.getString("Computer"), WorkstationType.Computer);
    values.put(resNLS.getString("Printer"), WorkstationType.Printer);

  }

  public WorkstationTypePropertyEditor()
  {
    Enumeration keys = values.keys();

    while (keys.hasMoreElements()) {
      editor.addItem(keys.nextElement());
    }

    editor.addActionListener(this);
    // Empty hook that runs after the listener is attached, so an override can adjust the finished
    // combo.
    init();
  }

  public void actionPerformed(ActionEvent e)
  {
    // Goes through setValue, which reselects the same label and stores the matching constant.
    setValue(values.get(editor.getSelectedItem()));
  }

  public String getAsText()
  {
    // Reports the label currently shown, even if a later setValue matched no key.
    return (String)editor.getSelectedItem();
  }

  public Component getCustomEditor()
  {
    return editor;
  }

  protected void init()
  {
  }

  public void setAsText(String text)
  {
    // Labels not in the table are ignored, leaving the selection as it was.
    if (values.containsKey(text)) {
      editor.setSelectedItem(text);
    }
  }

  public void setEnabled(boolean enabled)
  {
    editor.setEnabled(enabled);
  }

  /**
   * Selects the entry for the given WorkstationType; unknown values are ignored.
   *
   * @param value com.syrerio.OPC.WorkstationType
   */
  public void setValue(Object value)
  {
    Enumeration keys = values.keys();
    String key;

    while (keys.hasMoreElements()) {
      key = (String)keys.nextElement();
      // Compared by identity, so only the constants held in the table match. No match leaves both
      // the selection and the value unchanged.
      if (value == values.get(key)) {
        editor.setSelectedItem(key);
        super.setValue(value);

        return;
      }
    }
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }
}
