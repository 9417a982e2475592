/*
 * Presents an AccessType as a two-entry combo box of localized shared and exclusive labels.
 * setValue keeps the given object, selects its label and notifies listeners. When the user picks
 * an entry, the listener writes the chosen label back into that same object and notifies again, so
 * the object handed in is edited in place.
 */
package com.syrerio.jsui.opc.extensions;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class AccessTypePropertyEditor extends PropertyEditorSupport implements ItemListener {

     protected JComboBox editor;
     private AccessType val ;

     protected ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

     public final String SHARED = nlsResources.getString("AccessTypeShared");
     public final String EXCLUSIVE = nlsResources.getString("AccessTypeExclusive");
     protected String[]  tags = { SHARED, EXCLUSIVE };

     public AccessTypePropertyEditor() {

          super();

          editor = new JComboBox();
	  editor.addItem(SHARED);
	  editor.addItem(EXCLUSIVE);

	  editor.addItemListener(this);
     }

     public Component getComponent() {
          return editor;
     }

     public Component getCustomEditor() {
          return editor;
     }

     public String getJavaInitializationString() {
          return "";
     }

     public Object getValue() {
         return val;
     }

     /**
      * This method writes through val, so setValue must have been called with an AccessType before
      * the first selection event arrives.
      */
     public void itemStateChanged(ItemEvent e) {
	  if (((String) e.getItem()).equals(SHARED))
                this.val.setValue(this.SHARED);
	  else if (((String) e.getItem()).equals(EXCLUSIVE))
	        this.val.setValue(this.EXCLUSIVE);
	  // A combo change delivers one event for the deselected item and one for the selected item,
	  // so val ends on the newly selected label after the second event.
	  firePropertyChange();

     }

     public void setValue(Object o) {
          val = (AccessType) o;
	  if (val.toString() == SHARED)
          editor.setSelectedItem(SHARED);
	  else if (val.toString() == EXCLUSIVE)
	  editor.setSelectedItem(EXCLUSIVE);
	  firePropertyChange();
     }


     //  this is a necessary method that notes the PE support getCustomEditor
     public boolean supportsCustomEditor() {
          return true;
     }
}
