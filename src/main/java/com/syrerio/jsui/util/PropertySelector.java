/*
 * Combo box that lists a PropertyEditor's tags and writes each selection back through setAsText.
 */
package com.syrerio.jsui.util;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditor;

import javax.swing.JComboBox;

public class PropertySelector extends JComboBox implements ItemListener {
  PropertyEditor editor;
  
  public PropertySelector(PropertyEditor pe){
    super();
    this.editor = pe;
    // getTags must return a non-null array here.
    String[] strs = editor.getTags();
    
    for(int i = 0; i < strs.length; i++)
      addItem(strs[i]);
      
    // If selecting the editor's current text throws, the first tag is selected instead.
    try{
      setSelectedItem(editor.getAsText());
    }
    catch(Exception ex){
      setSelectedIndex(0);
    }  
      
    // Registered last, so the initial selection is not pushed back into the editor.
    addItemListener(this);
  }

  public void OLD_repaint(){
if (editor != null) {
    setSelectedItem(editor.getAsText());
}
  }

  public Dimension getMinimumSize(){
    return new Dimension(100,16);
  }
    
  /**
   * Runs for both the deselect and the select event, and each one passes the new selection.
   */
  public void itemStateChanged(ItemEvent evt){
    String s = (String)getSelectedItem();
    editor.setAsText(s);

  }

}
