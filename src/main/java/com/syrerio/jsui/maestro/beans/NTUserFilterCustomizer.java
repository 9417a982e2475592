/*
 * Edits an NTUserFilter through text fields. setObject attaches the filter, builds the grid on its
 * first call and loads the filter's user and workstation names into the fields. The panel listens
 * to each field's focus, and when a field loses it, that field's text is written into the filter.
 * The filter is written only on focus loss, so text typed into a field that never loses focus does
 * not reach it.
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
 * Customizer for the NT user filter: the user name and, unless left out,
 * the workstation of the user.
 */
class NTUserFilterCustomizer extends UFPanel
   implements FocusListener
{
   private ListResourceBundle nlsResources;
   /**
    * True leaves out the workstation row.
    */
   private boolean noWorkstation = false;
   /**
    * Sixteen columns set the preferred width; the row's horizontal fill lets the field grow past
    * it.
    */
   private JSTextField nameField = new JSTextField(16);
   private JSTextField workstationField = new JSTextField(16);
   private NTUserFilter ivFilter;

   public NTUserFilterCustomizer()
   {
      this(false);
   }

   /**
    * @param noWorkstation - True leaves the workstation field out.
    */
   public NTUserFilterCustomizer(boolean noWorkstation)
   {
      this.noWorkstation = noWorkstation;

      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   }

   public void focusGained(FocusEvent e)
   {
   }

   /**
    * The filter takes a field's text when the field loses the focus.
    */
   public void focusLost(FocusEvent e)
   {
      // Fields get this listener only in addRow, which runs from setObject after ivFilter is set,
      // so ivFilter is not null here.
      Object source = e.getSource();

      if (source == nameField)
      {
         ivFilter.setUserNameFilter(nameField.getText());
      }
      else if (source == workstationField)
      {
         ivFilter.setCpuNameFilter(workstationField.getText());
      }
   }

   private void addRow(GridBagLayout gbl, int row, String labelKey, JSTextField field)
   {
      GridBagConstraints gbc = new GridBagConstraints();
      // The label sits in column 0, right-aligned, with 2 pixels above and below.
      gbc.insets = new Insets(2, 0, 2, 0);
      gbc.gridx = 0;
      gbc.gridy = row;
      gbc.anchor = GridBagConstraints.EAST;
      JLabel label = new JLabel(UFResourceLoader.getString(nlsResources, labelKey));
      gbl.setConstraints(label, gbc);
      add(label);

      // The same constraints object is reused for the field: column 1, 10 pixels from the label,
      // taking all extra width and the rest of the row.
      gbc.insets = new Insets(2, 10, 2, 0);
      gbc.gridx = 1;
      gbc.weightx = 1.0;
      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.anchor = GridBagConstraints.WEST;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbl.setConstraints(field, gbc);
      add(field);
      // Only fields placed in the panel get the listener, so a left-out workstation field never
      // writes to the filter.
      field.addFocusListener(this);
   }

   private void layoutCustomizer()
   {
      GridBagLayout gbl = new GridBagLayout();
      setLayout(gbl);

      addRow(gbl, 0, "NTUserName.LABEL", nameField);
      // Without the workstation row the grid has the single row 0.
      if (!noWorkstation)
      {
         addRow(gbl, 1, "NTUserWorkstation.LABEL", workstationField);
      }
   }

   /**
    * Set customized object.
    */
   public void setObject(NTUserFilter theFilter)
   {
      // The grid is built only on the first call; later calls only swap the filter and reload the
      // fields.
      if (ivFilter == null)
      {
         ivFilter = theFilter;
         layoutCustomizer();
      }
      ivFilter = theFilter;

      nameField.setText(ivFilter.getUserNameFilter());
      // The workstation field is loaded even when it is not shown.
      workstationField.setText(ivFilter.getCpuNameFilter());
   }
}
