/*
 * Edits a short-valued limit through a 16-column text field, with empty text standing for -1 in
 * both directions. init() builds the wrapped TextPropertyEditor and subscribes to its formatted
 * text, so each valid FormattedTextStatus change reaches propertyChange, which updates the cached
 * limit and notifies this editor's listeners. getValue and getAsText read the field text directly
 * rather than the cached limit.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.WorkstationLimitTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.TextConstraints;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;

public class JSLimitPropertyEditor
extends PropertyEditorSupport
       implements PropertyChangeListener{

  protected TextPropertyEditor editor = null;
  /**
   * Cached copy of the last valid entry, -1 for empty; it is set only in propertyChange and is not
   * read by getValue.
   */
  Short limit = new Short((short) 0);
  
  /**
   * Constructor
   */
  public JSLimitPropertyEditor() {
      init();
  }//constructor 

  /**
   * Method getAsText.
   * @return String
   */
  public String getAsText() {
      return (String)((BaseTextPropertyEditor)editor).getValue();
  }//getAsText()

  /**
   * Method getCustomEditor.
   * 
   * @return Component
   */
  public Component getCustomEditor() {
    return (editor);
  }//getCustomEditor()


  /**
   * Method getValue.
   * @return Object
   */
  public Object getValue() {
    // Parses the live text on each call: empty gives -1 and "25" gives 25, while non-numeric text
    // or text outside -32768..32767 makes the Short constructor throw NumberFormatException.
    String _limit = (String)((BaseTextPropertyEditor)editor).getValue();
    if (_limit.equals("")){
        return  new Short((short)-1);
    }else{
    return  new Short (_limit);
    }
  }//getValue()

  /**
   * Must run before any other method, since every method dereferences editor; the listener goes on
   * the formatted text component rather than the editor, which is why propertyChange checks that
   * source.
   */
  protected void init(){
    editor = new TextPropertyEditor();
     ((BaseTextPropertyEditor)editor).setColumns(16);
    ((FormattedText)((BaseTextPropertyEditor)editor).getFormattedText()).addPropertyChangeListener(this);
    editor.setConstraints(new WorkstationLimitTextConstraints(true, false));
    	
  }

  /**
   * Method propertyChange.
   * @param event PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent event) {
    Short _limit = null;
    String _limit_content = (String)((BaseTextPropertyEditor)editor).getValue();   
    // Reacts only to status events from the wrapped field with non-null text and no error flagged,
    // so invalid input never updates the limit or fires a change.
    if ((event.getSource() == ((BaseTextPropertyEditor)editor).getFormattedText()) &&
        (event.getPropertyName().equals("FormattedTextStatus")) && (_limit_content != null) && !((BaseTextPropertyEditor)editor).isInError()) {      
          
        if (!_limit_content.equals("")){
            _limit = new Short(_limit_content);
            // The comparison only skips reassigning an equal value; firePropertyChange below runs
            // either way.
            if (!limit.equals(_limit)){
                limit= _limit;
           }              
        }else{
            limit = new Short((short) -1);
        }    
      firePropertyChange();
    }
      
  }//propertychange(event)

  /**
   * Method setAsText.
   * @param text String
   * @throws IllegalArgumentException
   */
  public void setAsText(String text)
    throws IllegalArgumentException
  {
      ((BaseTextPropertyEditor)editor).setValue(text);
  }//setAsText(text)

  /**
   * Method setConstraints.
   * @param constraints TextConstraints
   */
  public void setConstraints(TextConstraints constraints){
      ((BaseTextPropertyEditor)editor).setConstraints(constraints);
  }//setConstraints()

  /**
   * Method setEditable.
   * @param value boolean
   */
  public void setEditable(boolean value){
    ((BaseTextPropertyEditor)editor).setEnabled(value);
  }//setEditable()

  /**
   * Method setEnabled.
   * @param value boolean
   */
  public void setEnabled(boolean value){
    ((BaseTextPropertyEditor)editor).setEnabled(value);
  }//setEnabled()
  
  /**
   * Method setRequired.
   * @param required boolean
   */
  public void setRequired(boolean required){
    editor.getConstraints().setRequiredField(required);
  }//setRequired()

  /**
   * Method setValue.
   * @param jsnumfname Object
   */
  public void setValue(Object jsnumfname) {    
    // Expects a Short and any other type fails the cast; -1 shows as an empty field, the inverse
    // of getValue, so setValue(-1) followed by getValue returns -1.
    if (((Short)jsnumfname).equals(new Short((short)-1))){
        ((BaseTextPropertyEditor)editor).setValue("");
    }else{   
    ((BaseTextPropertyEditor)editor).setValue(jsnumfname.toString());
   }
  }//setValue()

  /**
   * Method supportsCustomEditor.
   * @return boolean
   */
  public boolean supportsCustomEditor() {
    return (true);
  }//supportsCustomEditor()

}
