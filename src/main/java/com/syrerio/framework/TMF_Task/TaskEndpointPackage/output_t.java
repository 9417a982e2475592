/*
 * Plain value holder for the result of run_task: whether it completed, a short return code, stdout
 * and stderr bytes, a pid, start time and duration as ints, and four Any fields, reserved1 to
 * reserved4, with references null, numbers 0 and completed false by default.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Struct TMF_Task::TaskEndpoint::output_t; the fields are in the order output_tHelper reads them.
 */
public final class output_t
{
  public boolean completed = false;
  /**
   * return_code is a short, so it can only hold values from -32768 to 32767.
   */
  public short return_code = 0;
  public byte[] standout = null;
  public byte[] standerr = null;
  public int pid = 0;
  public int start_time = 0;
  public int duration = 0;
  public org.omg.CORBA.Any reserved1 = null;
  public org.omg.CORBA.Any reserved2 = null;
  public org.omg.CORBA.Any reserved3 = null;
  public org.omg.CORBA.Any reserved4 = null;

  public output_t ()
  {
  } // ctor

  public output_t (boolean _completed, short _return_code, byte[] _standout, byte[] _standerr, int _pid, int _start_time, int _duration, org.omg.CORBA.Any _reserved1, org.omg.CORBA.Any _reserved2, org.omg.CORBA.Any _reserved3, org.omg.CORBA.Any _reserved4)
  {
    // All arrays and Any values are stored by reference.
    completed = _completed;
    return_code = _return_code;
    standout = _standout;
    standerr = _standerr;
    pid = _pid;
    start_time = _start_time;
    duration = _duration;
    reserved1 = _reserved1;
    reserved2 = _reserved2;
    reserved3 = _reserved3;
    reserved4 = _reserved4;
  } // ctor

} // class output_t
