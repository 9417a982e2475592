/*
 * Carries the result for one host: an ORB-level return value and an exception held in an Any, a
 * return_code, and the standout and standerr text, each with its own length field.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::task_output_t; the fields are in the order task_output_tHelper reads them.
 */
public final class task_output_t
{
  public String host = null;
  public short orb_return = 0;
  public org.omg.CORBA.Any orb_except = null;
  public short return_code = 0;
  /**
   * standout_length is stored independently of standout; nothing here ties it to the string's
   * length, so readers should not assume the two match.
   */
  public int standout_length = 0;
  public String standout = null;
  public int standerr_length = 0;
  public String standerr = null;

  public task_output_t ()
  {
  } // ctor

  public task_output_t (String _host, short _orb_return, org.omg.CORBA.Any _orb_except, short _return_code, int _standout_length, String _standout, int _standerr_length, String _standerr)
  {
    host = _host;
    orb_return = _orb_return;
    orb_except = _orb_except;
    return_code = _return_code;
    standout_length = _standout_length;
    standout = _standout;
    standerr_length = _standerr_length;
    standerr = _standerr;
  } // ctor

} // class task_output_t
