/*
 * Declares the remote operations for keeping scripts on a profile, each addressed by a string key
 * together with an action_tag and an action_when. It also covers adding, changing and removing
 * named attributes, and reading or replacing a list of pending actions. Results come back through
 * holder arguments rather than as return values, and a refused request surfaces as one of the
 * declared SysAdminException types.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.script;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when;
import com.syrerio.framework.TMF_Types.StringListHolder;
import org.omg.CORBA.Any;

/**
 * Remote interface TMF_CCMS::ProfileAEF; the operations are those _ProfileAEFStub sends itself.
 */
public interface ProfileAEF extends org.omg.CORBA.Object
{
  void add_action(String key, action_tag tag, action_when when, script s) throws ExExists, ExFileWDenied;
  void remove_action(String key, action_tag tag, action_when when) throws ExNotFound;
  /**
   * The matching keys are delivered in keys.value, so the caller reads the holder after the call
   * returns.
   */
  void list_actions(action_tag tag, action_when when, StringListHolder keys);
  void get_action(String key, action_tag tag, action_when when, scriptHolder s) throws ExNotFound;
  void add_attribute(String key, Any value) throws ExExists;
  void remove_attribute(String key) throws ExNotFound, ExInvalid;
  void change_attribute(String key, aef_attribute_change_request change) throws ExFileWDenied;
  void copy_all_actions(org.omg.CORBA.Object src) throws ExNotFound;
  void get_actions_record(nmval_listHolder actions_record) throws ExNotFound;
  void remove_pending_actions();
  /**
   * With no argument pending_actions reads the whole array; the overload below replaces the array
   * as a whole.
   */
  pending_action[] pending_actions();
  void pending_actions(pending_action[] _pending_actions);
}
