package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.jsui.util.JssReadOnlyPropertyEditor;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Property editor that allows setting the restartable option via radio
 * buttons.
 */
public class JssRestartablePropertyEditor extends JssReadOnlyPropertyEditor
  implements ItemListener
{
  private ThreeStateRadioButtonGroup
    editor;
  private YesNoOther
    val;
  private ListResourceBundle
    nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  private String
    ivTitleKey;


  /**
   * This constructor creates a new JssRestartablePropertyEditor.
   */
  public JssRestartablePropertyEditor()
  {
    this("Restartable");
  }


  /**
   * Creates the editor with the title of the given resource key.
   */
  protected JssRestartablePropertyEditor(String titleKey)
  {
    ivTitleKey = titleKey;
    // Radio buttons in this group are numbered from 1: button1 is yes, button2 is no and button3
    // is the default choice, as set up by itemStateChanged and setValue.
    editor = new ThreeStateRadioButtonGroup(0,
		                            nlsResources.getString(ivTitleKey),
		                            nlsResources.getString("Yes"),
                                            nlsResources.getString("No"),
                                            nlsResources.getString("Default")
                                           );
    // The editor listens to its own group, so both a click and a setSelected call from setValue
    // can end in itemStateChanged.
    editor.addItemListener(this);
  }


  /**
   * Get the property value as a string suitable for presentation to a human to
   * edit.
   * 
   * @return The text of the currently selected button.
   * 
   * @see #supportsCustomEditor
   */
  public String getAsText()
  {
    return editor.getSelectedElement();
  }


  /**
   * Returns the custom component that allows the user to edit the current
   * property value.
   * 
   * @return A component that will allow the user to edit the current property
   * value.
   */
  public Component getCustomEditor()
  {
    return editor;
  }


  /**
   * This method returns a string which contains a Java expression that can be
   * used to re-initialize the current property value.
   * 
   * @return Always an empty string.
   */
  public String getJavaInitializationString()
  {
    return "";
  }


  /**
   * This method returns a String giving a human-readable description of the
   * property.
   * 
   * @return A String representing a human-readable description of the property.
   */
  public String getTitle()
  {
    return nlsResources.getString(ivTitleKey);
  }


  /**
   * Gets the property value.
   * 
   * @return The value of the property.
   */
  public Object getValue()
  {
    return val;
  }


  /**
   * This method is invoked when one of the buttons is selected.
   * 
   * @param e ItemEvent with the user action info.
   */
  public void itemStateChanged(ItemEvent e)
  {
    // An item that matches none of the three buttons leaves val unchanged, but a property change
    // is fired anyway.
    if (e.getItem() == editor.button1)
    {
      this.val = YesNoOther.yes;
    }
    else
    {
      if (e.getItem() == editor.button2) this.val = YesNoOther.no;
      else
      {
        if (e.getItem() == editor.button3) this.val = YesNoOther.other;
      }
    }
    super.firePropertyChange();
  }


  /**
   * Set (or change) the object that is to be edited and selects the
   * corresponding button.
   *
   * @param value The new YesNoOther value to be edited.
   */
  public void setValue(Object value)
  {
    // The value must be a non-null YesNoOther, or this line or the next one throws. A value()
    // other than 0, 1 or 2 selects no button.
    this.val = (YesNoOther)value;
    // Values 0, 1 and 2 map to buttons 1, 2 and 3. For example, value 1 (no) selects button 2.
    if (val.value() == 0) editor.setSelected(1);
    else
    {
      if (val.value() == 1) editor.setSelected(2);
      else
      {
        if (val.value() == 2) editor.setSelected(3);
      }
    }
    super.firePropertyChange();
  }


  /**
   * This method will return a boolean indicating if the PropertyEditor
   * supports a custom editor for this property type.
   * 
   * @return The method returns "true" to indicate that the property provides a
   * custom component that allows the user to edit the property value.
   */
  public boolean supportsCustomEditor()
  {
    return true;
  }
}
