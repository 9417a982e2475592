/*
 * Combines AppInstall and SysInfo in one remote interface and adds operations that all share one
 * shape: two string arrays in, plus an OctetListHolder whose value the call fills with bytes.
 * Several come in groups, such as add_interface with add_interface_done, edit_interface with
 * edit_interface_done, and toggle_state with toggle_state_ok and toggle_state_switch.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_ManagedNode::gui; the operations are those _guiStub sends itself, the
 * others come from its parents.
 */
public interface gui extends AppInstall, SysInfo
{
  void present_parent(String[] as, String[] as1, OctetListHolder octetlistholder);
  void add_interface(String[] as, String[] as1, OctetListHolder octetlistholder);
  void add_interface_done(String[] as, String[] as1, OctetListHolder octetlistholder);
  void remove_interface(String[] as, String[] as1, OctetListHolder octetlistholder);
  void edit_interface(String[] as, String[] as1, OctetListHolder octetlistholder);
  void edit_interface_done(String[] as, String[] as1, OctetListHolder octetlistholder);
  void reset(String[] as, String[] as1, OctetListHolder octetlistholder);
  void cancel(String[] as, String[] as1, OctetListHolder octetlistholder);
  void ok(String[] as, String[] as1, OctetListHolder octetlistholder);
  void display_xterm(String[] as, String[] as1, OctetListHolder octetlistholder);
  /**
   * display_view has the same signature as EpMgr.display_view, so a class implementing both
   * interfaces satisfies both with a single method.
   */
  void display_view(String[] as, String[] as1, OctetListHolder octetlistholder);
  void delete_things(String[] as, String[] as1, OctetListHolder octetlistholder);
  void refresh_view(String[] as, String[] as1, OctetListHolder octetlistholder);
  void execute_task(String[] as, String[] as1, OctetListHolder octetlistholder);
  void toggle_state_ok(String[] as, String[] as1, OctetListHolder octetlistholder);
  void toggle_state_switch(String[] as, String[] as1, OctetListHolder octetlistholder);
  void toggle_state(String[] as, String[] as1, OctetListHolder octetlistholder);
}
