/*
 * Provides a Swing panel that edits a WkstClassFilter's name through one text field. setObject
 * binds the filter, lays out a label and the field unless the panel is reduced, and copies the
 * filter's name into the field. The panel listens for focus on the field, and focusLost pushes the
 * typed text back through the filter's setter. Because the listener is only added during layout,
 * setObject must be called before the field can report any focus change.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

/**
 * Customizer for the workstation class filter.
 * 
 */

class WkstClassFilterCustomizer extends UFPanel
   implements FocusListener
{
   /**
    * This is used for the label text "Name.LABEL".
    */
   private ListResourceBundle nlsResources;
   /**
    * True hides the name row; layoutCustomizer then adds no components.
    */
   private boolean reduced = false;
   /**
    * The panel holds 16 columns. One field instance is kept for the panel's whole life and reused
    * by every setObject call.
    */
   private JSTextField nameField = new JSTextField(16);
   /**
    * This is assigned in setObject before layout. focusLost uses it, and it only runs once layout
    * has registered the listener.
    */
   private WkstClassFilter ivFilter; 
   
   /**
    * Constructor for WkstClassFilterCustomizer.
    */

   public WkstClassFilterCustomizer() 
   {
      // The no-argument form shows the full editor.
      this(true);
   }

   /**
    * Constructor for WkstClassFilterCustomizer.
    * @param show - True displays all filter components in the
    * filter customizer. False pares them down.
    */

   public WkstClassFilterCustomizer(boolean show)
   {
      // The flag is stored inverted, so show == false gives a reduced panel.
      reduced = !show;

      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   }

   /**
    * Invoked when a component gains the keyboard focus.
    */

   public void focusGained(FocusEvent e)
   {
   }

   /**
    * Invoked when a component loses the keyboard focus.
    * @param e
    */

   public void focusLost(FocusEvent e)
   {
      Object source = e.getSource();

      // The filter updates only when the name field loses focus, so text still being typed is not
      // applied.
      if (source == nameField)
      {
         // The setter turns empty text into "*". For example, if the user clears the field and
         // tabs away, the filter holds "*" but the field stays empty until setObject runs again.
         ivFilter.setCpuClassNameFilter(nameField.getText());
      }
   }

   private void layoutCustomizer()
   {
      GridBagLayout gbl = new GridBagLayout();
      // setLayout is called on every setObject, and the label and field are added again each time,
      // so repeated calls add duplicate components and focus listeners.
      setLayout(gbl);
      GridBagConstraints gbc = new GridBagConstraints();

      if (!reduced)
      {
         // This is always true for WkstClassFilter, so only the reduced flag decides whether the
         // row appears.
         if (ivFilter.supportsCpuClassName())
         {
            gbc.insets = new Insets(2, 0, 2, 0);
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.weightx = 0;
            gbc.weighty = 0;
            gbc.fill = GridBagConstraints.NONE;
            gbc.anchor = GridBagConstraints.EAST;
            // RELATIVE makes the label the next-to-last cell in its row, leaving the field to end
            // the row with REMAINDER.
            gbc.gridwidth = GridBagConstraints.RELATIVE;
            JLabel nameLabel = new JLabel(UFResourceLoader.getString(nlsResources, "Name.LABEL"));
            gbl.setConstraints(nameLabel, gbc);
            add(nameLabel);

            // The 10-pixel left inset separates the field from the label.
            gbc.insets = new Insets(2, 10, 2, 0);
            gbc.gridx = 1;
            gbc.gridy = 0;
            // Only the field takes spare width, so the label stays at its preferred size.
            gbc.weightx = 1.0;
            gbc.weighty = 0;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbl.setConstraints(nameField, gbc);
            add(nameField);
            nameField.addFocusListener(this);
         }
      }
   }

   /**
    * Set customized object.
    */

   public void setObject(WkstClassFilter theFilter)
   {
      // ivFilter must be set before layoutCustomizer, which reads supportsCpuClassName from it.
      ivFilter = theFilter;

      layoutCustomizer();

      // This runs even in reduced mode, where the field is not on screen.
      nameField.setText(ivFilter.getCpuClassNameFilter());
   }
}
