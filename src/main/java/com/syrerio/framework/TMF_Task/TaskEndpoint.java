/*
 * Remote interface for running tasks on an endpoint: run_task runs one task and returns its result
 * through an output_t holder, and batch_run_task takes a task list in an Any and hands octets back
 * through a holder.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import org.omg.CORBA.Any;

/**
 * Remote interface TMF_Task::TaskEndpoint; the operations are those _TaskEndpointStub sends
 * itself.
 */
public interface TaskEndpoint extends org.omg.CORBA.Object
{
  /**
   * Callers must handle the checked exceptions ExStdlib and ExTaskNoInterp, and read the result
   * from output after a normal return.
   */
  void run_task(String task_name, byte[] arg_list, byte[] tcs_args, String[] task_library_info, String[] conn_info, byte[] tcs_file, int timeout, String user_name, String user_profile, output_tHolder output) throws ExStdlib, ExTaskNoInterp;
  void batch_run_task(Any task_list, byte[] conn_info, OctetListHolder id);
}
