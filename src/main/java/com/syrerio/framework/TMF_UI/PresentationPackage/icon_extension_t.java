/*
 * Groups a button_t array with an app_handle, a state string and an all_states flag. All fields
 * start null or false.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

/**
 * Struct TMF_UI::Presentation::icon_extension_t; the fields are in the order icon_extension_tHelper reads them.
 */
public final class icon_extension_t
{
  /**
   * all_states and state are independent fields, and nothing here stops a caller from setting
   * both.
   */
  public boolean all_states = false;
  public String state = null;
  public String app_handle = null;
  public com.syrerio.framework.TMF_UI.PresentationPackage.button_t[] buttons = null;

  public icon_extension_t ()
  {
  } // ctor

  public icon_extension_t (boolean _all_states, String _state, String _app_handle, com.syrerio.framework.TMF_UI.PresentationPackage.button_t[] _buttons)
  {
    all_states = _all_states;
    state = _state;
    app_handle = _app_handle;
    buttons = _buttons;
  } // ctor

} // class icon_extension_t
