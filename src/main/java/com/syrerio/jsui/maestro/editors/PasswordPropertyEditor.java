package com.syrerio.jsui.maestro.editors;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JPasswordField;

/**
 * A property editor for handling properties containing passwords.
 * Since this property editor stores passwords internally, the internal
 * representation is as a <code>java.lang.String</code> object.
 */

public class PasswordPropertyEditor
  extends PropertyEditorSupport
  implements FocusListener 
{
  private static final String             CLASS_NAME                     = 
    "com.syrerio.jsui.maestro.editors.PasswordPropertyEditor";

  /**
   * Width of the password field in columns.
   */
  private static final int                DEFAULT_COLUMN_WIDTH           = 16;

  // These 2 instance attributes implement the 'bogus' password idea.
  // By default we really are taking no action regarding the 'bogus' password
  // property. The other members are to allow the text the user enters
  // during a Java-level password change to move to, and from, a 'bogus'
  // password type concept.

  private static final String             BOGUS_PASSWORD_STRING          = 
    "\0\0\0\0\0\0\0\0";   // Just 8 Unicode null characters.

  private static final String             EMPTY_STRING                   = "";

  // Attributes

  private JPasswordField                  ivPasswordEditor               =
    new JPasswordField();

  /**
   * Text shown in the field in place of a real password; typing it back unchanged is not treated
   * as a new value.
   */
  private String                          ivBogusPassword                = 
    BOGUS_PASSWORD_STRING;

  // Constructors

  public PasswordPropertyEditor() 
  {
    super();
    getPasswordEditor().setColumns(DEFAULT_COLUMN_WIDTH);
    getPasswordEditor().addFocusListener(this);
  }

  // PasswordPropertyEditor disregards FocusEvents when they gain focus
  public void focusGained(FocusEvent event) {
  }

  // however upon loss of focus PasswordPropertyEditor will firePropertyChange() with new value
  public void focusLost(FocusEvent event) {
    String newValue = new String(getPasswordEditor().getPassword());
    // Leaving the field while it still holds the placeholder text keeps the current value.
    if (newValue.equals(getBogusPasswordText()))
    {
      return;
    } else 
    {
      setValue(newValue);
    }
  }

  /**
   * Returns the text representing a bogus password.  Previous property values
   * equal to this bogus password will not be inserted into the JTextField.
   * This accomodates punctual updates to specific properties, since we
   * are not able to obtain previous password properties of many beans.
   *
   * @return A <code>String</code> object whose value is the 'bogus'
   * password text for locations of the property editor needing to indicate
   * it is not a real password.
   */
  public String getBogusPasswordText() 
  {
    return ivBogusPassword;
  }

  /*
   * Overridden method. See java.beans.PropertyEditorSupport.
   */
  public Component getCustomEditor() 
  {
    return getPasswordEditor();
  }

  /**
   * Returns the JPasswordField used within this editor.
   *
   * @return A JPasswordField used within this editor.
   */
  protected JPasswordField getPasswordEditor() 
  {
    return ivPasswordEditor;
  }

  /**
   * Sets the text representing a bogus password. If the password field
   * currently shows the old bogus text, it is replaced by the new one.
   *
   * @param aBogusPassword the new bogus password text, must be non-null
   */
  public synchronized void setBogusPasswordText(String aBogusPassword) 
  {
    if (aBogusPassword == null)
      throw new IllegalArgumentException("param 'aBogusPassword' must be non-null.");

    String editorText = null;
    String modifiedText = EMPTY_STRING;

    // Setting the same placeholder again changes nothing.
    if (aBogusPassword.equals(getBogusPasswordText()))
      return;

    JPasswordField editor = getPasswordEditor();

    // Only a field still showing the old placeholder is updated, so text the user has typed is
    // kept.
    if (new String(editor.getPassword()).equals(getBogusPasswordText())) 
    {
      // At the time the call to setBogusPasswordText() was made, the new
      // bogus password represents the value of the current password in 
      // the text box. Need to modify the sequence of Unicode null characters
      // to represent the new bogus text appropriately.

      editor.setText(aBogusPassword);
    }

    ivBogusPassword = aBogusPassword;
    return;

  }
  /**
   * Defines the interface used to set the value of a PropertyEditor when it
   * is present in a PropertySheet. The PropertySheet will automatically create
   * a property editor based on the property type, when that property is to be
   * displayed. If we want the user to be able to make a change to a property
   * once a property sheet has been brought up, it is the property editor's
   * responsibility to automatically generate a PropertyChange event to the
   * setValue function of the property.
   */
  public void setValue(Object o) 
  {
    JPasswordField editor = getPasswordEditor();
    String editorText = new String(editor.getPassword());

    // o must not be null, because equals is called on it; an equal value causes no property change
    // event.
    if (o.equals(getValue()))
      return;

    super.setValue(o);

    // When the new value differs from what the field shows, the field shows the placeholder
    // instead of the value.
    if (!editorText.equals(getValue()))
      editor.setText(getBogusPasswordText());
  }

  /*
   * Overridden method. See java.beans.PropertyEditorSupport.
   */
  public boolean supportsCustomEditor() 
  {
    return true;
  }

}
