/*
 * Holds the settings for one file: an int mode, the owner and the group each as both an int and a
 * string, and an int time, all zero or null by default.
 */
package com.syrerio.framework.TMF_ManagedNode;

/**
 * Struct TMF_ManagedNode::file_settings; the fields are in the order file_settingsHelper reads them.
 */
public final class file_settings
{
  /**
   * Every numeric field is a 32-bit int, so no value outside the int range can be held here.
   */
  public int mode = 0;
  public int owner = 0;
  public String owner_string = null;
  public int group = 0;
  public String group_string = null;
  public int time = 0;

  public file_settings ()
  {
  } // ctor

  public file_settings (int _mode, int _owner, String _owner_string, int _group, String _group_string, int _time)
  {
    mode = _mode;
    owner = _owner;
    owner_string = _owner_string;
    group = _group;
    group_string = _group_string;
    time = _time;
  } // ctor

} // class file_settings
