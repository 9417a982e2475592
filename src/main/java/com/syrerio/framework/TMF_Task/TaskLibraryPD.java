/*
 * Remote interface for task library policy operations: two dialog getters that return objects
 * through an ObjectListHolder, a create call returning octets through a holder, and five tl_def_*
 * calls that share one signature. Except for the short each tl_def_* call returns, results come
 * back through holder arguments, not return values. Only the tl_def_* calls declare a checked
 * exception, ExCommand.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_Task::TaskLibraryPD; the operations are those _TaskLibraryPDStub sends
 * itself, the others come from its parents.
 */
public interface TaskLibraryPD extends PolicyDrivenBase
{
  /**
   * Both dialog getters take the same object and string lists and deliver their result in the
   * ObjectListHolder.
   */
  void TaskLibrary_get_create_dialog(org.omg.CORBA.Object[] objects, String[] strings, ObjectListHolder result);
  void TaskLibrary_get_delete_dialog(org.omg.CORBA.Object[] objects, String[] strings, ObjectListHolder result);
  /**
   * Unlike the tl_def_* calls, this takes no octets and has only one result holder.
   */
  void create_task_library(String[] firstList, String[] secondList, OctetListHolder result);
  /**
   * The five tl_def_* calls share one shape: two string lists and octets go in, two
   * OctetListHolder results come out, a short is returned, and the checked ExCommand may be
   * thrown.
   */
  short tl_def_set_uid(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult) throws ExCommand;
  short tl_def_set_gid(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult) throws ExCommand;
  short tl_def_man_nodes(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult) throws ExCommand;
  short tl_def_prof_mgrs(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult) throws ExCommand;
  /**
   * The last of the five tl_def_* calls, with the same signature as the others.
   */
  short tl_def_dist_mode(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult) throws ExCommand;
}
