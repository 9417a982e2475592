/*
 * Holds a script name string and its raw bytes. The two-argument constructor keeps the caller's
 * byte array rather than a copy, so later changes to that array show in s_script.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Struct TMF_CCMS::Database::script, the action script of ProfileAEF.add_action. No Helper of it is
 * in the tree; its fields are those of TMF_Task::TaskEndpoint::script_t, a name and the script's
 * bytes.
 */
public final class script
{
  public String s_name = null;
  public byte[] s_script = null;

  public script ()
  {
  } // ctor

  public script (String _s_name, byte[] _s_script)
  {
    s_name = _s_name;
    s_script = _s_script;
  } // ctor

} // class script
