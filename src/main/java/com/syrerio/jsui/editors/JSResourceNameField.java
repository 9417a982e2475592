/*
 * A 16-column text field for a resource name that shows a one-item Find popup menu on a single
 * click with the meta button.
 */
package com.syrerio.jsui.editors;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;

class JSResourceNameField extends JTextField
{

   JPopupMenu popup = new JPopupMenu();
   /**
    * Loaded once when the class loads and shared by all instances.
    */
   protected static ResourceBundle nlsResources =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

   JSResourceNameField()
   {
      super(16);

      JMenuItem jmi = new JMenuItem(nlsResources.getString("Find.MENU_ITEM"));
      jmi.setActionCommand("Find");
      popup.add(jmi);

      addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            // In AWT mouse events isMetaDown is true for the right button.
            if ((e.isMetaDown()) && (e.getClickCount() == 1))
            {
               showPopup(e.getX(), e.getY());
            }
         }
      });

   }

   public void showPopup(int x, int y)
   {
      popup.show(this, x, y);
   }

}
