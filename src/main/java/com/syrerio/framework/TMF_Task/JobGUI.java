/*
 * Remote interface with three callbacks, each taking two string lists and an OctetListHolder, a
 * holder through which the call can hand octets back to the caller.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface TMF_Task::JobGUI; the operations are those _JobGUIStub sends itself, the others
 * come from its parents.
 */
public interface JobGUI extends UserInterfaceBase
{
  void job_execute_job_callback(String[] apps, String[] targets, OctetListHolder options);
  void add_execution_targets_callback(String[] node_list, String[] target_list, OctetListHolder options);
  void edit_job_callback(String[] node_list, String[] target_list, OctetListHolder options);
}
