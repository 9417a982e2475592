/*
 * Lets the user pick a WLM policy from a combo box of translated names. A static table maps each
 * name to its policy constant. Choosing an item stores the matching constant as the property
 * value. Setting a value, or setting it as text, selects the matching name.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WLMPolicy;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class WLMpolicyPropertyEditor extends PropertyEditorSupport
  implements ActionListener
{
  private static ResourceBundle resNLS = null;
  private static Hashtable values = new Hashtable(5, 2);
  private JComboBox editor = new JComboBox();

  static
  {
    resNLS = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    values.put(resNLS.getString("WLMDefault"), WLMPolicy.WLMDefault);
    values.put(resNLS.getString("Conditional"), WLMPolicy.WLMConditional);
    values.put(resNLS.getString("Deadline"), WLMPolicy.WLMDeadline);
    values.put(resNLS.getString("LatestStart"), WLMPolicy.WLMLatestStart);
    values.put(resNLS.getString("LongDuration"), WLMPolicy.WLMLongDuration);
  }

  public WLMpolicyPropertyEditor()
  {
    Enumeration en = values.keys();
    // The items appear in the Hashtable's key order, not in the order they were put in the table.
    while (en.hasMoreElements())
      editor.addItem(en.nextElement());
    editor.addActionListener(this);
    init();
  }

  public void actionPerformed(ActionEvent e)
  {
    // Maps the chosen name back to its constant and passes it through setValue, which both selects
    // the item and records the property.
    setValue(values.get(editor.getSelectedItem()));
  }

  public String getAsText()
  {
    return (String) editor.getSelectedItem();
  }

  public Component getCustomEditor()
  {
    return editor;
  }

  /**
   * This is an empty hook that the constructor calls after the items and the listener are in
   * place.
   */
  protected void init()
  {
  }

  public void setAsText(String text)
  {
    // Text that is not a known name is ignored, and the selection stays unchanged.
    if (values.containsKey(text))
    {
      editor.setSelectedItem(text);
    }
  }

  public void setEnabled(boolean enable)
  {
    editor.setEnabled(enable);
  }

  public void setValue(Object value)
  {
    Object item;
    for (Enumeration en = values.keys(); en.hasMoreElements();)
    {
      item = en.nextElement();
      // The comparison is by identity, so only the WLMPolicy constant objects themselves match.
      // Any other value leaves both the selection and the property unchanged.
      if (value == values.get(item))
      {
        editor.setSelectedItem(item);
        super.setValue(value);
        break;
      }
    }
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }
}
