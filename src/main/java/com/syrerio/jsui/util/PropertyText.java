package com.syrerio.jsui.util;

import java.awt.Dimension;
import java.awt.event.TextEvent;
import java.beans.PropertyEditor;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
  This generates a text field to be used by PropertyEditor to 
  allow for the editing of String types within a Javabean.  
  This class will use the PropertyEditor to determine if the 
  value is valid.
 */
class PropertyText extends JTextField implements DocumentListener 
{
  private PropertyEditor editor;

  PropertyText ( PropertyEditor editor) 
  {
    // Starts with the editor's current text, sized for 16 columns. The listener is attached only
    // afterwards, so this initial text is not pushed back to the editor.
    super(editor.getAsText(), 16);
    this.editor = editor;
    this.getDocument().addDocumentListener(this);
  }

  /**
   * Attribute changes leave the text as it is, so nothing is sent.
   */
  public void changedUpdate(DocumentEvent e) 
  {
  }

  private void fire(String text) 
  {
    Runnable sender = new ChangeSender(text);
    // The editor update runs later on the event dispatch thread, after this document notification
    // has finished. It reads whatever text the field holds at that point.
    SwingUtilities.invokeLater(sender);
  }

  class ChangeSender implements Runnable 
  {
    String txt = null;

    ChangeSender(String txt) 
    {
      this.txt = txt;
    }

    public void run()
    {
      // Pushes the field's current text, not the captured one
      try 
      {
        editor.setAsText(PropertyText.this.getText());
      } catch ( IllegalArgumentException iae ) 
      {
        JSUtil.debug("PropertyText::textChanged",  iae);
      }
    }

  }

  public Dimension getMinimumSize() 
  {
    // Fixed minimum of 100 by 22 pixels, whatever the column count.
    return new Dimension(100,22);
  }

  public Dimension getPreferredSize() 
  {
    Dimension superDim = super.getPreferredSize();
    // Width follows the 16-column sizing; height is pinned to 22 pixels.
    return new Dimension(superDim.width,22);
  }

  /**
    This gets invoked every time text is inserted into the component.
   */
  public void insertUpdate(DocumentEvent e) 
  {
    try 
    {
		fire(this.getText());
    } catch ( IllegalArgumentException iae ) 
	{
		JSUtil.debug("PropertyText::textChanged",  iae);
    }
  }

  public void removeUpdate(DocumentEvent e) 
  {
    try 
    {
      fire(this.getText());
    } catch ( IllegalArgumentException iae ) 
    {
      JSUtil.debug("PropertyText::textChanged",  iae);
    }
  }

  /**
    Repaint requests are ignored.
   */
  public void repaint() 
  {
  }

  /**
    Passes the current text of the component to the PropertyEditor.
   */
  public void textValueChanged(TextEvent e) 
  {
    try 
    {
      editor.setAsText(this.getText());
    } catch ( IllegalArgumentException iae ) {
      JSUtil.debug("PropertyText::textChanged",  iae);
    }
  }

}
