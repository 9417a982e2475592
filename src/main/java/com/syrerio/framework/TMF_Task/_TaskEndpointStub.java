/*
 * Client-side proxy for TMF_Task::TaskEndpoint with two operations, each packed into parallel long
 * and object slot arrays and sent through the inherited __invoke using its entry in __ops.
 * run_task maps a non-null result back to its two declared exception types before falling back to
 * CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder;

public class _TaskEndpointStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Task.TaskEndpoint
{
  /**
   * Ten slots, one per parameter: byte arrays are wrapped in OctetListHolder, string arrays in
   * StringListHolder, plain strings go in unwrapped, and the caller's output holder is passed
   * directly to receive the result.
   */
  public void run_task (String task_name, byte[] arg_list, byte[] tcs_args, String[] task_library_info, String[] conn_info, byte[] tcs_file, int timeout, String user_name, String user_profile, output_tHolder output)
    throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp
  {
    long[] ls = new long[10];
    Object[] os = new Object[10];
    os[0] = task_name;
    com.syrerio.framework.TMF_Types.OctetListHolder h1 = new com.syrerio.framework.TMF_Types.OctetListHolder (arg_list); os[1] = h1;
    com.syrerio.framework.TMF_Types.OctetListHolder h2 = new com.syrerio.framework.TMF_Types.OctetListHolder (tcs_args); os[2] = h2;
    com.syrerio.framework.TMF_Types.StringListHolder h3 = new com.syrerio.framework.TMF_Types.StringListHolder (task_library_info); os[3] = h3;
    com.syrerio.framework.TMF_Types.StringListHolder h4 = new com.syrerio.framework.TMF_Types.StringListHolder (conn_info); os[4] = h4;
    com.syrerio.framework.TMF_Types.OctetListHolder h5 = new com.syrerio.framework.TMF_Types.OctetListHolder (tcs_file); os[5] = h5;
    // The int timeout is widened into the long slot at index 6, leaving os[6] null.
    ls[6] = timeout;
    os[7] = user_name;
    os[8] = user_profile;
    os[9] = output;
    Object ret = __invoke (__ops[0], ls, os);
    // Only the two exception types listed for run_task are rethrown with their own type; any other
    // result becomes UNKNOWN.
    if (ret != null)
    {
      if (ret instanceof com.syrerio.framework.SysAdminException.ExStdlib)
        throw (com.syrerio.framework.SysAdminException.ExStdlib) ret;
      if (ret instanceof com.syrerio.framework.TMF_Task.ExTaskNoInterp)
        throw (com.syrerio.framework.TMF_Task.ExTaskNoInterp) ret;
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  /**
   * The Any is placed directly in slot 0, and the caller's id holder in slot 2 receives the
   * output.
   */
  public void batch_run_task (org.omg.CORBA.Any task_list, byte[] conn_info, com.syrerio.framework.TMF_Types.OctetListHolder id)
  {
    long[] ls = new long[3];
    Object[] os = new Object[3];
    os[0] = task_list;
    com.syrerio.framework.TMF_Types.OctetListHolder hr1 = new com.syrerio.framework.TMF_Types.OctetListHolder (conn_info); os[1] = hr1;
    os[2] = id;
    Object ret = __invoke (__ops[1], ls, os);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  public _TaskEndpointStub ()
  {
  }

  public _TaskEndpointStub (org.omg.CORBA.portable.Delegate __delegate)
  {
    this._set_delegate (__delegate);
  }

  public String[] _ids ()
  {
    return __ids;
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops;
  static
  {
    __ops = new com.syrerio.framework.runtime.opSignature[2];
    int __signature_run_task [] = {0x40000012,0x40000013,0x40000013,0x40000013,0x40000013,0x40000013,0x40000005,0x40000012,0x40000012,0x8000000F};
    // These names correspond to the two exception types run_task declares and checks for.
    String __exceptions_run_task [] = {"SysAdminException::ExStdlib","TMF_Task::ExTaskNoInterp"};
    __ops[0] = new com.syrerio.framework.runtime.opSignature("run_task", __signature_run_task, __exceptions_run_task, false);
    int __signature_batch_run_task [] = {0x4000000B,0x40000013,0x80000013};
    __ops[1] = new com.syrerio.framework.runtime.opSignature("batch_run_task", __signature_batch_run_task, null, false);
  }

  static private String[] __ids = {
    "TMF_Task::TaskEndpoint"};

} // class _TaskEndpointStub
