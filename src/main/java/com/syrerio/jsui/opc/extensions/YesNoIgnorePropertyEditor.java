/*
 * Edits a YesNoOther through a three-button radio group, where button1 means yes, button2 no and
 * button3 other. setValue maps the enum's integers 0, 1 and 2 to group positions 1, 2 and 3.
 * Choosing a button maps back to the enum. Both directions fire a property change.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class YesNoIgnorePropertyEditor
      extends java.beans.PropertyEditorSupport
      implements ItemListener {

    protected ThreeStateRadioButtonGroup editor = new ThreeStateRadioButtonGroup();
    private YesNoOther val;

  public YesNoIgnorePropertyEditor() {
    super();
      editor.addItemListener(this);
  }

  public String getAsText()
  {
      // The text comes from the group's selected element, not from val.
      return  editor.getSelectedElement();
  }

   /**
   * Create Swing component to display and edit the YesNoOther value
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

  /**
   * Get the selected value
   * @return Object YesNoOther
   */
  public Object getValue() {

      return val;
  }


  /**
   * @param java.awt.event.ItemEvent
   */
  public void itemStateChanged(ItemEvent e) {

    // The value comes from whichever button the event names. Items other than the three buttons
    // leave val unchanged but still fire a change.
    if (e.getItem() == editor.button1) {
      this.val = YesNoOther.yes;
   } else if (e.getItem() == editor.button2) {
      this.val = YesNoOther.no;
   } else if (e.getItem() == editor.button3) {
      this.val = YesNoOther.other;


    }
    this.firePropertyChange();
  }

  /**
   * @param java.lang.Object
   */
  public void setValue(Object value) {

      val = (YesNoOther)value;
      // Positions are one-based, so value 0 selects position 1. Values outside 0–2 leave the group
      // untouched.
      if(val.value() == 0)
          editor.setSelected( 1);
      else if(val.value() == 1)
          editor.setSelected( 2);
      else if(val.value() == 2)
          editor.setSelected(3);
      this.firePropertyChange();
  }

  public boolean supportsCustomEditor() {
      return true;
  }
}
