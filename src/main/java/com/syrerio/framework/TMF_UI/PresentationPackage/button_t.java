/*
 * Describes one button: its button_name; a label and a help text, each given as catalog, key and
 * default text; and a callback_name with one callback_arg string.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

/**
 * Struct TMF_UI::Presentation::button_t; the fields are in the order button_tHelper reads them.
 */
public final class button_t
{
  public String button_name = null;
  public String label_catalog = null;
  public int label_key = 0;
  public String label_default_text = null;
  public String callback_name = null;
  public String callback_arg = null;
  public String help_catalog = null;
  public int help_key = 0;
  public String help_default_text = null;

  public button_t ()
  {
  } // ctor

  /**
   * Nine positional parameters in field order, seven of them Strings. The two int keys sit third
   * and eighth, so the label and help triples are easy to transpose without a compile error.
   */
  public button_t (String _button_name, String _label_catalog, int _label_key, String _label_default_text, String _callback_name, String _callback_arg, String _help_catalog, int _help_key, String _help_default_text)
  {
    button_name = _button_name;
    label_catalog = _label_catalog;
    label_key = _label_key;
    label_default_text = _label_default_text;
    callback_name = _callback_name;
    callback_arg = _callback_arg;
    help_catalog = _help_catalog;
    help_key = _help_key;
    help_default_text = _help_default_text;
  } // ctor

} // class button_t
