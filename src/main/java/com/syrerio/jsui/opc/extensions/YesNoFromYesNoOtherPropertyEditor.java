/*
 * Shows a YesNoOther as one check box labelled with the localized IsAvailable text. Yes appears
 * checked, and both no and other appear unchecked. Toggling the box replaces the value with yes or
 * no, so other can be read in but never produced by the box. Each change fires a property change.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.jsui.util.JssReadOnlyPropertyEditor;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

public class YesNoFromYesNoOtherPropertyEditor
  extends JssReadOnlyPropertyEditor
    implements ItemListener
{
  protected JCheckBox editor;
  private YesNoOther val;
  private ListResourceBundle nlsResources
    = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  public YesNoFromYesNoOtherPropertyEditor() {
    super();
      editor = new JCheckBox();
      editor.setLabel(nlsResources.getString("IsAvailable"));
      editor.addItemListener(this);
  }

  /**
   * The text follows the box state, not the stored value, so other reads as the localized no.
   */
  public String getAsText()
  {
    if (editor.isSelected())
    {
      return nlsResources.getString("YesCheckBox");
    }
    else
    {
      return nlsResources.getString("NoCheckBox");
    }
  }

  /**
   * Create Swing component to display and edit the IsAvailable
   * @return Component
   */
  public java.awt.Component getComponent() {
      return editor;
  }

  public java.awt.Component getCustomEditor() {
      return editor;
  }

  public String getJavaInitializationString() {
      return "";
  }

  public String getTitle()
  {
    return nlsResources.getString("IsAvailable");
  }

  /**
   * Get the selected value
   * @return Object yesnoother
   */
  public Object getValue() {

      return val;
  }

  /**
   * @param java.awt.event.ItemEvent
   */
  public void itemStateChanged(ItemEvent ie) {
    // Events for any other item leave val unchanged but still fire a change.
    if (ie.getItem() == editor)
    {
      if (editor.isSelected())
      {
        val = YesNoOther.yes;
      }
      else
      {
        val = YesNoOther.no;
      }
    }

    firePropertyChange();
  }

  /**
   * @param java.lang.Object
   */
  public void setValue(Object value) {

      val = (YesNoOther)value;
      // 0 (yes) checks the box, while 1 (no) and 2 (other) clear it.
      if(val.value() == 0)
          editor.setSelected(true);
      else if(val.value() == 1)
          editor.setSelected(false);
      else if(val.value() == 2)
          editor.setSelected(false);
      // setSelected above can trigger itemStateChanged, which overwrites val with yes or no.
      // Reassigning here keeps the caller's value, so, for example, other stays other after the
      // box is cleared.
      val = (YesNoOther)value;
      firePropertyChange();
  }

  public boolean supportsCustomEditor() {
      return true;
  }
}
