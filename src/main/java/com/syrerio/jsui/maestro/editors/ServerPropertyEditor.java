/*
 * Lets the user pick a single-character server code from a combo box that is filled at
 * construction from the "ServerChoices" resource string, one entry per character. Reading the text
 * or the value returns the combo's current selection, and writing either one selects a matching
 * entry. Any item change fires a property change, so listeners see each new choice. The same combo
 * box is returned as the custom editor, so setEditable and setEnabled both just enable or disable
 * it.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

import javax.swing.JComboBox;

public class ServerPropertyEditor
    extends PropertyEditorSupport
        implements ItemListener
{


    protected JComboBox editor = new JComboBox();
    /**
     * Returned by getTags; init fills a local array and the shown code does not assign this field.
     */
    protected String[] server;

    private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

   public ServerPropertyEditor()
    {
	 // init runs before the listener is added, so the item event raised when the first entry is
	 // added and selected does not fire a property change.
	 init();
	 editor.addItemListener(this);
    }

    public String getAsText(){
     return (String)editor.getSelectedItem();
    }

    public  Component getCustomEditor(){
       return editor;
    }

    public  String[] getTags(){
     return server;
    }

    public Object getValue(){
    return (String)editor.getSelectedItem();
    }

    // Each character of the "ServerChoices" resource becomes one combo box entry
    protected void init(){
		String serverChars = UFResourceLoader.getString( nlsMaestroResources, "ServerChoices" );
		String serverArray[] = new String[serverChars.length()] ;
	     for (int i=0;i<serverChars.length();i++ ){
	     // For example, a resource value of "AB" yields the entries "A" and "B", and "A" becomes
	     // the first selection.
	     serverArray[i] = (new Character (serverChars.charAt(i)).toString());
	     editor.addItem(serverArray[i]);
	     }
		}

    public void itemStateChanged(ItemEvent e){
    	firePropertyChange();
    }

    public void setAsText(String text)throws IllegalArgumentException{
     editor.setSelectedItem(text);
    }

    public  void setEditable(boolean v){
     editor.setEnabled(v);
    }

    public  void setEnabled(boolean v){
     editor.setEnabled(v);
    }

    public  void setValue(Object o){
    // o must not be null because toString is called on it; on this non-editable combo a string
    // that matches no entry leaves the selection as it was.
    editor.setSelectedItem(o.toString());
    }

    public  boolean supportsCustomEditor(){
     return true;
    }
}
