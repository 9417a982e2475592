/*
 * Declares the remote policy-region user interface, combining Base, UserInterfaceBase, Region and
 * GenericCollection; most of its own operations take two string arrays and return bytes through an
 * OctetListHolder, while others create regions, list instance managers or remove a client.
 */
package com.syrerio.framework.TMF_PolicyRegion;

import com.syrerio.framework.SysAdmin.Scope;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_Policy.Region;
import com.syrerio.framework.TMF_TGC.GenericCollection;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface TMF_PolicyRegion::GUI; the operations are those _GUIStub sends itself, the
 * others come from its parents.
 */
public interface GUI extends Base, UserInterfaceBase, Region, GenericCollection
{
  void get_edit_policies(String[] libraries, String[] policy_types, OctetListHolder octet_list);
  void get_edit_classes(String[] libraries, String[] policy_methods, OctetListHolder octet_list);
  void get_edit_properties(String[] libraries, String[] policy_types, OctetListHolder octet_list);
  void gui_check_policy(String[] managednode, String[] instancename, OctetListHolder octet_list);
  /**
   * Unlike gui_check_policy, this runs against a Scope with category, level and source strings and
   * returns nothing.
   */
  void scheduled_check_policy(Scope scope, String category, String level, String source);
  /**
   * Returns the new region as a plain CORBA Object and declares ExExists.
   */
  org.omg.CORBA.Object create_policy_region(String policy_region_name) throws ExExists;
  ObjectLabel[] get_indirect_instance_manager_list();
  void move_in_member(String[] managednode, String[] instancename, OctetListHolder octet_list);
  /**
   * The only operation here declaring ExException; by Java rules any subclass of it may also be
   * thrown.
   */
  void client_remove(Managed_Node node, String info, int mode) throws ExException;
}
