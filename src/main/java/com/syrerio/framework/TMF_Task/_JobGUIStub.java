/*
 * Client-side proxy for JobGUI. The three job callbacks are marshalled here: each wraps its
 * arguments, picks a signature from the static __ops table and calls __invoke. The other
 * operations belong to inherited interfaces and are forwarded by building a fresh stub of that
 * interface over this object's delegate. That delegate is the one piece of state all calls share.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

/**
* Stub for JobGUI
* @see com.syrerio.framework.TMF_Task.JobGUI
*/
public class _JobGUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements JobGUI
{
  // ctors
  public _JobGUIStub()
  {
  }

  /**
   * Attaches the given delegate, which every operation below reuses; the no-argument constructor
   * leaves it unset.
   */
  public _JobGUIStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  // operations, attrs

  public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[3];

  /**
   * Repository ids reported by _ids: JobGUI's own id first, then the ids of the interfaces whose
   * operations this class forwards.
   */
  private static String[] _type_ids =
  {
    "TMF_Task::JobGUI",
    "TMF_UI::UserInterfaceBase",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"
  };

  // operation signatures: parameter kinds with direction flags
  static
  {
    // Slot order in __ops is fixed: indexes 0, 1 and 2 are read by job_execute_job_callback,
    // add_execution_targets_callback and edit_job_callback. Reordering these blocks would send a
    // call under the wrong operation name. Each params array holds one entry per argument, in
    // argument order, and the third entry differs from the first two.
    int[] params;

    // setup for job_execute_job_callback
    params = new int[]
    {
      1073741843,
        1073741843,
        -2147483629,
    };
    __ops[0] = new com.syrerio.framework.runtime.opSignature("job_execute_job_callback", params, null, false);

    // setup for add_execution_targets_callback
    params = new int[]
    {
      1073741843,
        1073741843,
        -2147483629,
    };
    __ops[1] = new com.syrerio.framework.runtime.opSignature("add_execution_targets_callback", params, null, false);

    // setup for edit_job_callback
    params = new int[]
    {
      1073741843,
        1073741843,
        -2147483629,
    };
    __ops[2] = new com.syrerio.framework.runtime.opSignature("edit_job_callback", params, null, false);

  }

  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy, so every instance reports the same ids.
    return _type_ids;
  }

  public void job_execute_job_callback(String[] apps, String[] targets, OctetListHolder options)
  {
    // One zero flag per argument, matching the three entries in the operation's signature.
    long[] flagOut =
    {
      0L, 0L, 0L
    };
    // The two string arrays are wrapped in new StringListHolder objects, but the caller's own
    // options holder is passed in, so any value the invocation stores in options reaches the
    // caller.
    Object[] callInfo =
    {
      new com.syrerio.framework.TMF_Types.StringListHolder(apps),
      new com.syrerio.framework.TMF_Types.StringListHolder(targets),
      options
    };
    Object result = __invoke(__ops[0], flagOut, callInfo);
    // A non-null result is treated as an exception this operation does not declare, and is raised
    // as org.omg.CORBA.UNKNOWN.
    if (result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return;
  }

  /**
   * Same marshalling as job_execute_job_callback, using slot 1 of __ops.
   */
  public void add_execution_targets_callback(String[] node_list, String[] target_list, OctetListHolder options)
  {
    long[] flagOut =
    {
      0L, 0L, 0L
    };
    Object[] callInfo =
    {
      new com.syrerio.framework.TMF_Types.StringListHolder(node_list),
      new com.syrerio.framework.TMF_Types.StringListHolder(target_list),
      options
    };
    Object result = __invoke(__ops[1], flagOut, callInfo);
    if (result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return;
  }

  /**
   * Same marshalling as job_execute_job_callback, using slot 2 of __ops.
   */
  public void edit_job_callback(String[] node_list, String[] target_list, OctetListHolder options)
  {
    long[] flagOut =
    {
      0L, 0L, 0L
    };
    Object[] callInfo =
    {
      new com.syrerio.framework.TMF_Types.StringListHolder(node_list),
      new com.syrerio.framework.TMF_Types.StringListHolder(target_list),
      options
    };
    Object result = __invoke(__ops[2], flagOut, callInfo);
    if (result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return;
  }

  public void launch(String[] appNames, String[] appLabels, OctetListHolder options) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
  {
    // Both declared exceptions are caught and rethrown unchanged; anything else propagates without
    // passing through these handlers.
    try
    {
      new _UserInterfaceBaseStub(_get_delegate()).launch(appNames, appLabels, options);
    }
    catch (com.syrerio.framework.SysAdminException.ExNotImplemented e)
    {
      throw (com.syrerio.framework.SysAdminException.ExNotImplemented) e;
    }
    catch (com.syrerio.framework.SysAdminException.ExException e)
    {
      throw (com.syrerio.framework.SysAdminException.ExException) e;
    }
  }

  public void display_help(String[] appNames, String[] appLabels, OctetListHolder options) throws com.syrerio.framework.SysAdminException.ExException
  {
    try
    {
      new _UserInterfaceBaseStub(_get_delegate()).display_help(appNames, appLabels, options);
    }
    catch (com.syrerio.framework.SysAdminException.ExException e)
    {
      throw (com.syrerio.framework.SysAdminException.ExException) e;
    }
  }

  /**
   * A new TMF_SysAdmin _PolicyDrivenBaseStub is built on each call; no stub is cached.
   */
  public void set_local_label(String new_local_label)
  {
    new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(new_local_label);
  }

  public boolean is_supported_interface(String name)
  {
    return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
  }

  public void set_policy_region_name(String policy_region_name)
  {
    new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(policy_region_name);
  }

  public void meth_wputpolm()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
  }

  public void meth_waddpolm()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
  }

  public void meth_wrmpolm()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
  }

  /**
   * The no-argument and one-argument forms read and write pres_object through the TMF_SysAdmin
   * CollectionMember stub; sort_name and state follow the same getter and setter pairing.
   */
  public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).pres_object();
  }

  public void pres_object(org.omg.CORBA.Object arg) throws org.omg.CORBA.SystemException
  {
    new _CollectionMemberStub(_get_delegate()).pres_object(arg);
  }

  public String sort_name() throws org.omg.CORBA.SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).sort_name();
  }

  public void sort_name(String arg) throws org.omg.CORBA.SystemException
  {
    new _CollectionMemberStub(_get_delegate()).sort_name(arg);
  }

  public String state() throws org.omg.CORBA.SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).state();
  }

  public void state(String arg) throws org.omg.CORBA.SystemException
  {
    new _CollectionMemberStub(_get_delegate()).state(arg);
  }

  /**
   * The caller's holders are passed straight through, so values stored by the forwarded call land
   * in them.
   */
  public void get_cache_info(StringHolder member_key, StringHolder member_class_id, ObjectHolder pres_obj)
  {
    new _CollectionMemberStub(_get_delegate()).get_cache_info(member_key, member_class_id, pres_obj);
  }

  public void add_backref_optimized(Collection collection, InstanceManagerHolder member_manager, StringHolder label, StringHolder tag, StringHolder backref_key, ObjectHolder pres_obj)
  {
    new _CollectionMemberStub(_get_delegate()).add_backref_optimized(collection, member_manager, label, tag, backref_key, pres_obj);
  }

  /**
   * Written fully qualified because the imported _PolicyDrivenBaseStub is the TMF_SysAdmin one;
   * label, get_resource_host and remove go through the SysAdmin variant.
   */
  public String label() throws org.omg.CORBA.SystemException
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
  }

  public void label(String arg) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(arg);
  }

  public HostLocation get_resource_host()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }

  public void remove()
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
  }

  /**
   * result is the caller's holder, handed unchanged to the DatabaseCheck stub.
   */
  public void check_db(boolean op, trust check_option, boolean verbose, ExceptListHolder result)
  {
    new _DatabaseCheckStub(_get_delegate()).check_db(op, check_option, verbose, result);
  }

  public void fix_db(trust fix_option, boolean op, Except[] exceptions, Except[] exceptions_possibly_fixed)
  {
    new _DatabaseCheckStub(_get_delegate()).fix_db(fix_option, op, exceptions, exceptions_possibly_fixed);
  }

  /**
   * Uses the SysAdmin _CollectionMemberStub rather than the imported TMF_SysAdmin one, and takes a
   * SysAdmin Collection, unlike the TMF_SysAdmin Collection used by add_backref_optimized.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection coll)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(coll);
  }

  public void get_backrefs(int maxrefs, CollectionListHolder collections, CollectionIteratorHolder it)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(maxrefs, collections, it);
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(coll);
  }

  /**
   * get_manager and get_type_name come from SysAdmin::Instance, reached through _InstanceStub over
   * the same delegate.
   */
  public InstanceManager get_manager()
  {
    return new _InstanceStub(_get_delegate()).get_manager();
  }

  public String get_type_name()
  {
    return new _InstanceStub(_get_delegate()).get_type_name();
  }

  /**
   * Moving to a policy region goes through PolicyRegionAdmin, while the two getters below go
   * through PolicyRegionInfo.
   */
  public void move_to_policy_region(PolicyRegion policy_region)
  {
    new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(policy_region);
  }

  public PolicyRegion get_policy_region()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }

  public String get_policy_region_name()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }

  /**
   * From TMF_SysAdmin::CollectionMemberDatabaseCheck; data is the caller's holder, passed through
   * unchanged.
   */
  public void get_member_data(member_dataHolder data)
  {
    new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
  }
}
