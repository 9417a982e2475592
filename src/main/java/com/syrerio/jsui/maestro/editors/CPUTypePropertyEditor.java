/*
 * Keeps a CpuType value and a combo box in step. TYPES and ivTags are parallel arrays, so combo
 * index i, tag i and type i all mean the same thing. A selection travels through itemStateChanged
 * and setAsText to setValue, and setValue moves the combo to the matching index. The checks on
 * each side stop this round trip from looping.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuType;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

import javax.swing.JComboBox;

/**
 * Property editor for choosing the type of a workstation (a CpuType) in a
 * combo box: fault-tolerant agent, extended agent or standard agent.
 */
public class CPUTypePropertyEditor extends PropertyEditorSupport implements ItemListener
{
   static private ListResourceBundle cvNLSResources =
      UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

   /** The types offered, in the order of the tags. */
   private static final CpuType[] TYPES = { CpuType.CPU_FTA, CpuType.CPU_XAGENT, CpuType.CPU_SAGENT };

   /**
    * Must keep the same length and order as TYPES; getAsText and setAsText map between the two
    * arrays by index.
    */
   private String[] ivTags = {
      UFResourceLoader.getString(cvNLSResources, "FaultTolerantAgentName"),
      UFResourceLoader.getString(cvNLSResources, "ExtendedAgentName"),
      UFResourceLoader.getString(cvNLSResources, "StandardAgentName")
   };

   private JComboBox ivCustomEditor = new JComboBox(ivTags);

   public CPUTypePropertyEditor()
   {
      super();
      // The combo already shows index 0, CPU_FTA, so the start value matches it without moving the
      // combo; the item listener is added only afterwards.
      super.setValue(CpuType.CPU_FTA);
      ivCustomEditor.addItemListener(this);
   }

   /**
    * @return the label of the type, null for a type not offered
    */
   public String getAsText()
   {
      for (int i = 0; i < TYPES.length; i++)
      {
         // Compares by identity, so only the exact CpuType constants in TYPES get a label.
         if (TYPES[i] == getValue())
            return ivTags[i];
      }
      return null;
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
      // Skips an item that already equals the current text, which ends the round trip when
      // setValue itself moved the combo.
      if (ie.getStateChange() == ItemEvent.SELECTED && !ie.getItem().equals(getAsText()))
      {
         setAsText((String) ie.getItem());
      }
   }

   public void setAsText(String text) throws IllegalArgumentException
   {
      for (int i = 0; i < ivTags.length; i++)
      {
         if (ivTags[i].equals(text))
         {
            setValue(TYPES[i]);
            return;
         }
      }
      // Unknown text, including null, is rejected instead of being mapped to a default.
      throw new IllegalArgumentException(text);
   }

   /**
    * Shows the type in the combo box and tells the listeners.
    */
   public void setValue(Object value)
   {
      super.setValue(value);
      for (int i = 0; i < TYPES.length; i++)
      {
         // Only a real change of index is applied, so a value already shown fires no item event; a
         // value outside TYPES is stored but leaves the combo where it was.
         if (TYPES[i] == value && ivCustomEditor.getSelectedIndex() != i)
            ivCustomEditor.setSelectedIndex(i);
      }
   }

   public boolean supportsCustomEditor()
   {
      return true;
   }
}
