/*
 * Plain value holder for one batch command: a name, the int flags a_rflags, a sequence number,
 * argument strings and stdin bytes, with references starting null and ints 0.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Struct TMF_Task::TaskEndpoint::argument_t; the fields are in the order argument_tHelper reads them.
 */
public final class argument_t
{
  public String a_name = null;
  public int a_rflags = 0;
  public int a_seqno = 0;
  public String[] a_args = null;
  public byte[] a_stdin = null;

  public argument_t ()
  {
  } // ctor

  public argument_t (String _a_name, int _a_rflags, int _a_seqno, String[] _a_args, byte[] _a_stdin)
  {
    a_name = _a_name;
    a_rflags = _a_rflags;
    a_seqno = _a_seqno;
    a_args = _a_args;
    a_stdin = _a_stdin;
  } // ctor

} // class argument_t
