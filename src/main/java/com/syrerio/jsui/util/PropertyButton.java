/*
 * Property editor whose custom editor is a single button; clicking it opens a dialog holding an
 * instance of the value's bean customizer, bound to the current value, above Done and Help
 * buttons. setValue tracks the class of the value, re-reads the customizer class and display title
 * through the Introspector when that class changes, and drops the built dialog whenever the value
 * changes. WindowCloser sends Done clicks and window closing to closeDialog.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.Introspector;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class PropertyButton extends PropertyEditorSupport implements ActionListener  {

   /**
    * Shared by all instances for the ChangeButton, DoneButton and HelpButton labels; if the bundle
    * cannot be found, class initialization fails.
    */
   protected static ListResourceBundle nlsResources = (ListResourceBundle)(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");  
   
   JButton button;
   JDialog dlg = null;
   /**
    * ivCustomizerClass is instantiated by buildDialog; ivPreviousObjectClass is compared in
    * setValue to decide whether to introspect again.
    */
   Class ivCustomizerClass = null;
   Class ivPreviousObjectClass = null;
   String title;
   String ivTitle = "";

   public PropertyButton(){
      super();

      button = new JButton(nlsResources.getString("ChangeButton"));

      button.addActionListener(this);
   }

   public PropertyButton(BeanDescriptor bd) {
      this();

      ivCustomizerClass = bd.getCustomizerClass();
      ivPreviousObjectClass = bd.getBeanClass();
      ivTitle = bd.getDisplayName();
   }
    
   /**
    * Does nothing until a value is set; an event from any source other than the change button
    * closes the dialog.
    */
   public void actionPerformed(ActionEvent evt){
      if(getValue() == null)
         return;
         
      if(evt.getSource() == button){
         // The dialog is built once and reused until setValue sees a new value.
         if(dlg == null)
            buildDialog();

         // pack then resizes the dialog to its preferred size, so only the 100,100 location is
         // kept from setBounds.
         dlg.setBounds(100,100,500,300);
         dlg.pack();
         dlg.show();
      }
      else
         closeDialog();
   }
   
   private void buildDialog() {
      // The cast succeeds only if the top-level parent is a JFrame or null.
      dlg = new JDialog((JFrame)UFFrame.getTopLevelParent(button.getParent()));
      dlg.setTitle(ivTitle);
      
      Container bddlg = new JPanel(new BorderLayout());
      Container ljp1 = new JPanel(new FlowLayout());

      Component bean;
      try{
         // The customizer class needs a public no-argument constructor and must be both a
         // Component and a Customizer; if any step throws, including when there is no customizer
         // class, the dialog shows only the button row.
         bean = (Component)ivCustomizerClass.newInstance();
         ((Customizer)bean).setObject(getValue());
         bddlg.add("Center",bean);
      }
      catch(Exception ex){}
      bddlg.add("South",ljp1);
      AbstractButton b1 = new JButton(nlsResources.getString("DoneButton"));
      ljp1.add(b1);
      
      // The key is the simple class name plus "Properties", so
      // com.syrerio.jsui.util.PropertyButton gives "PropertyButtonProperties", and a subclass gets
      // its own name.
      String bclass = getClass().getName();
      int x = bclass.lastIndexOf(".");
      String helpkey = new StringBuffer(bclass.substring(x+1)).append("Properties").toString();      
      AbstractButton b2 = new JButton(nlsResources.getString("HelpButton"));
      ljp1.add(b2);
      
      // One WindowCloser serves both the Done button and the window's close box.
      WindowCloser wc = new WindowCloser(this);
      b1.addActionListener(wc);
      dlg.addWindowListener(wc);

      dlg.getContentPane().add(bddlg);
   }

   /**
    * Requires dlg to be non-null.
    */
   private void closeDialog () {
      dlg.setVisible (false);    // hide the Dialog
      dlg.getParent().requestFocus(); // return focus to the parent
      dlg.dispose();    // free the Dialog's resources
   }

   public Component getCustomEditor(){
      return button;
   }
  
   public boolean isPaintable(){
      return false;
   }
  
   public void setValue(Object o){
      // o must not be null. A new value is stored and drops the dialog, whose customizer was built
      // on the old one; a value of a new class also refreshes the customizer and title.
      if(o.getClass().equals(ivPreviousObjectClass)){
         // Identity comparison, so an equal but distinct object still counts as a new value.
         if(getValue() != o)
         {
            super.setValue(o);
            if(dlg != null)
               closeDialog();
            dlg = null;
         }
      }
      else{
         // The class is recorded before introspection, so the next value of this class takes the
         // first branch even if introspection fails.
         ivPreviousObjectClass = o.getClass();
         super.setValue(o);
         try{
            BeanInfo bi = Introspector.getBeanInfo(ivPreviousObjectClass);

            // An early return keeps the old customizer class and title and also skips dropping the
            // dialog.
            if(bi == null)
               return;

            BeanDescriptor bd = bi.getBeanDescriptor();
            if(bd == null)
               return;

            ivCustomizerClass = bd.getCustomizerClass();
            ivTitle = bd.getDisplayName();
         }
         catch(Exception ex){}
         if(dlg != null)
            closeDialog();
         dlg = null;
      }
   }

   public boolean supportsCustomEditor(){
      return true;
   }

   static class WindowCloser extends WindowAdapter implements ActionListener{
      private final PropertyButton owner;

      WindowCloser(PropertyButton win)
      {
         owner = win;
      }

      public void actionPerformed(ActionEvent ae)
      {
         owner.closeDialog();
      }

      public void windowClosing(WindowEvent we)
      {
         owner.closeDialog();
      }
   }

}
