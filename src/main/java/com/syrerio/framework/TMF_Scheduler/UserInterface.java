/*
 * Adds two dialog operations to Engine. Each takes a name array and a value array and fills an
 * OctetListHolder, returning nothing directly.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface TMF_Scheduler::UserInterface; the operations are those _UserInterfaceStub sends
 * itself, the others come from its parents.
 */
public interface UserInterface extends Engine, UserInterfaceBase
{
  void sched_edit_interface(String[] name, String[] value, OctetListHolder wants);
  void sched_add_interface(String[] name, String[] value, OctetListHolder wants);
}
