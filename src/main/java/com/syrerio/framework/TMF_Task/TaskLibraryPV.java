/*
 * Declares five remote operations. Four tl_val_ calls share one shape: managed node and profile
 * manager name arrays and one octet list go in, two octet lists come back through holders, and a
 * short is returned. TaskLibrary_validate_all maps a set of modified objects to an array of policy
 * results.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_Task::TaskLibraryPV; the operations are those _TaskLibraryPVStub sends
 * itself, the others come from its parents.
 */
public interface TaskLibraryPV extends PolicyDrivenBase
{
  /**
   * In the CORBA Java mapping the two OctetListHolder arguments are out parameters that the callee
   * fills, while ExCommand reports failure.
   */
  short tl_val_set_uid(String[] managed_nodes, String[] profile_mgr, byte[] sudo_method, OctetListHolder sudo_user, OctetListHolder policy_output_list) throws ExCommand;
  short tl_val_set_gid(String[] managed_nodes, String[] profile_mgr, byte[] sudo_method, OctetListHolder sudo_group, OctetListHolder policy_output_list) throws ExCommand;
  short tl_val_man_nodes(String[] managed_nodes, String[] profile_mgr, byte[] run_on, OctetListHolder processor_id, OctetListHolder policy_output_list) throws ExCommand;
  short tl_val_prof_mgrs(String[] managed_nodes, String[] profile_mgr, byte[] run_on, OctetListHolder processor_id, OctetListHolder policy_output_list) throws ExCommand;
  /**
   * Unlike the four calls above, this one declares no checked exception, so failures reach callers
   * only as unchecked exceptions.
   */
  TMF_PolicyResult[] TaskLibrary_validate_all(org.omg.CORBA.Object[] modified_objects);
}
