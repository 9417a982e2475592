package com.syrerio.jsui.util;

import java.beans.PropertyEditor;

/**
 * Property editor that can also report a validation error state and message to the property table.
 */
public interface JSPropertyEditor extends PropertyEditor
{
  /**
   * This method return in error message
   * @return String   error message
   */
  public String getErrorMessage();
  /**
   * This method return true is editor is in error
   * @return boolean is editor in error
   */
  public boolean isInError();
  /**
   * This method sets if property table should listen for vetoable changes or not.
   */
  public void setListenVetoableChenge(boolean isListen);
}
