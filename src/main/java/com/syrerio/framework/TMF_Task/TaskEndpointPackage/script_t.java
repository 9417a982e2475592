/*
 * Plain value holder for a named script: s_name and the script contents as the byte array
 * s_script, both null until set.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Struct TMF_Task::TaskEndpoint::script_t; the fields are in the order script_tHelper reads them.
 */
public final class script_t
{
  public String s_name = null;
  public byte[] s_script = null;

  public script_t ()
  {
  } // ctor

  public script_t (String _s_name, byte[] _s_script)
  {
    s_name = _s_name;
    s_script = _s_script;
  } // ctor

} // class script_t
