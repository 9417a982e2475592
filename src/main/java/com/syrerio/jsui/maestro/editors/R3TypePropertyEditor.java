/*
 * Combo-box property editor for a step type. setValue turns the one-letter codes "A" and "X" into
 * the two type labels and moves the combo box to match. A choice made in the combo box comes back
 * into setValue through itemStateChanged.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.beans.R3Step;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JComboBox;

/**
 * Property editor for the type of an R/3 step, an ABAP program or an external program, in a
 * combo box; the value is the label of the type (R3Step.ABAP_TEXT, R3Step.EXTERNAL_TEXT).
 */
public class R3TypePropertyEditor extends PropertyEditorSupport implements ItemListener
{
   private String[] ivTags = { R3Step.ABAP_TEXT, R3Step.EXTERNAL_TEXT };

   private JComboBox ivCustomEditor = new JComboBox(ivTags);

   public R3TypePropertyEditor()
   {
      super();
      // super.setValue sets the starting value without touching the combo box, which already shows
      // its first entry. The listener is added only after this.
      super.setValue(R3Step.ABAP_TEXT);
      ivCustomEditor.addItemListener(this);
   }

   public String getAsText()
   {
      return (String) getValue();
   }

   public Component getCustomEditor()
   {
      return ivCustomEditor;
   }

   public String[] getTags()
   {
      return ivTags;
   }

   /**
    * A type chosen in the combo box becomes the value.
    */
   public void itemStateChanged(ItemEvent ie)
   {
      // The equals test stops a loop. When setValue moves the combo box, the SELECTED event that
      // follows carries an item equal to the value, so that event is ignored.
      if (ie.getStateChange() == ItemEvent.SELECTED && !ie.getItem().equals(getValue()))
      {
         setValue(ie.getItem());
      }
   }

   public void setAsText(String text)
   {
      setValue(text);
   }

   /**
    * Shows the type; "A" and "X", the letters of the agent, stand for the two types.
    */
   public void setValue(Object value)
   {
      // value must be a non-null String, because it is cast here and type.equals is called below.
      // Any string other than "A" or "X" is kept as given.
      String type = (String) value;
      if ("A".equals(type))
         type = R3Step.ABAP_TEXT;
      else if ("X".equals(type))
         type = R3Step.EXTERNAL_TEXT;
      super.setValue(type);
      // The combo box is moved only when it differs from the value, so a user's own choice does
      // not select it again.
      if (!type.equals(ivCustomEditor.getSelectedItem()))
         ivCustomEditor.setSelectedItem(type);
   }

   public boolean supportsCustomEditor()
   {
      return true;
   }
}
