/*
 * Swing panel that edits a DomainInstanceFilter's name. setObject binds the filter, adds a label
 * and a text field unless the panel is reduced, then loads the field from the filter. When the
 * field loses focus, its text is written back through setDomainInstanceNameFilter.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JTextField;

class DomainInstanceFilterCustomizer extends UFPanel implements FocusListener
{
   private ListResourceBundle nlsResources;
   /**
    * Holds the negation of the constructor argument: true shows the name field and false hides it.
    */
   private boolean reduced = false;
   private JTextField nameField = new JTextField(16);
   private DomainInstanceFilter domainFilter;

   public DomainInstanceFilterCustomizer()
   {
      // Passing true leaves reduced false, so the name field is shown.
      this(true);
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   }
   public DomainInstanceFilterCustomizer(boolean reduced)
   {
      this.reduced = !reduced;
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   }
   // FocusListener methods
   public void focusGained(FocusEvent e) {}
   public void focusLost(FocusEvent e) {
      // Assumes setObject has bound a filter; the filter's setter stores an empty field as "*".
      if (e.getSource() == nameField)
         domainFilter.setDomainInstanceNameFilter(nameField.getText());
   }
   private void layoutCustomizer()
   {
      GridBagLayout gridbag = new GridBagLayout();
      setLayout(gridbag);

      GridBagConstraints c = new GridBagConstraints();

      // Domain Instance name field
      if(!reduced && domainFilter.supportsDomainInstanceName())
      {
         // The label sits in column 0, right-aligned, with RELATIVE width. The field sits in
         // column 1 with weightx 1 and REMAINDER, so it takes the spare width, ends the row and
         // sits 10 pixels right of the label.
         c.insets = new Insets(2, 0, 2, 0);
         c.gridx = 0;
         c.gridy = 0;
         c.weightx = 0;
         c.weighty = 0;
         c.fill = c.NONE;
         c.anchor = c.EAST;
         c.gridwidth = c.RELATIVE;
         JLabel label = new JLabel(UFResourceLoader.getString(nlsResources,"DomainInstanceName.LABEL"));
         gridbag.setConstraints(label,c);
         add(label);

         c.insets = new Insets(2,10, 2, 0);
         c.gridx = 1;
         c.gridy = 0;
         c.weightx = 1;
         c.weighty = 0;
         c.fill = c.HORIZONTAL;
         c.anchor = c.WEST;
         c.gridwidth = c.REMAINDER;
         gridbag.setConstraints(nameField,c);
         add(nameField);
         nameField.addFocusListener(this);
      }


   }
   void setObject(DomainInstanceFilter source)
   {
      domainFilter = source;
      // Layout reads domainFilter, so the assignment must come first; each call adds the controls
      // and the focus listener again.
      layoutCustomizer();
      nameField.setText(source.getDomainInstanceNameFilter());
   }
}
