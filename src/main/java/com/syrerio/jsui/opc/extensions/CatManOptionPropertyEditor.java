/*
 * Edits a CatManOption through a three-button radio group titled by the CatalogueManagement
 * resource, with buttons one to three standing for none, immediate and deferred. setValue stores
 * the option, selects the matching button and notifies listeners. A button event sets the stored
 * option from the button it names and then notifies listeners again. The text form comes from the
 * group's current selection, not from the stored value.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.CatManOption;
import com.syrerio.jsui.util.JssReadOnlyPropertyEditor;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CatManOptionPropertyEditor extends JssReadOnlyPropertyEditor implements ItemListener {
    private   ThreeStateRadioButtonGroup editor;
    private   CatManOption val;
    private   ListResourceBundle nlsResources =(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    
    public CatManOptionPropertyEditor() {
	super();
    
	editor = new ThreeStateRadioButtonGroup(1,
				       nlsResources.getString("CatalogueManagement"),
				       nlsResources.getString("CatalogueManagement.None"),
				       nlsResources.getString("CatalogueManagement.Immediate"),
				       nlsResources.getString("CatalogueManagement.Deferred"));

	editor.addItemListener(this);
    }
         
    public String getAsText(){
	return editor.getSelectedElement();
    }
   
    public Component getCustomEditor() {
	return editor;
    }

    public String getJavaInitializationString() {
	return "";
    }

    public String getTitle() {

	return nlsResources.getString("CatalogueManagement");

    }


    public Object getValue() {

	return val;
    }

    
    public void itemStateChanged(ItemEvent e) {
	
	// The event item is compared by identity with the group's button fields; an event for button2,
	// for example, sets val to immediate. An item matching none of the buttons leaves val
	// unchanged, although listeners are still notified.
	if (e.getItem() == editor.button1)
	    val = CatManOption.none;
	else
	    if (e.getItem() == editor.button2)
		val = CatManOption.immediate;
	    else
		if (e.getItem() == editor.button3)
		val = CatManOption.deferred;

	firePropertyChange();
	
    }
    
    // Selects the radio button matching the given CatManOption
    public void setValue(Object o) {
	val = (CatManOption) o;
    
	if (val == CatManOption.none)
	    editor.setSelected(1);
	else
	    if (val == CatManOption.immediate)
		editor.setSelected(2);
	    else
		if (val == CatManOption.deferred)
		editor.setSelected(3);

	firePropertyChange();
    }

   
    //  this is a necessary method that notes the PE support getCustomEditor
    public boolean supportsCustomEditor() {
	
	      return true;
    }
}
