/*
 * Acts as the client-side proxy for the TMF_NetWare::PD interface. Its seven own operations are
 * marshalled through the __ops table into the inherited __invoke call. Every inherited operation
 * is instead handed to a stub of a parent interface built around this object's delegate. For the
 * own operations, each argument goes into a slot of two parallel arrays, longs for primitives and
 * objects for the rest, at the position the matching opSignature describes; results come back in
 * slot 0, and any returned exception is rethrown. The delegate is the only per-instance state, and
 * every call path uses it, so it has to be in place before any operation is called.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.runtime.opSignature;

/**
 * Implements PD by combining the remote-call helper inherited from TivObjectImpl with per-parent
 * stubs; it declares no instance fields, only the two static tables below.
 */
public class _PDStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_NetWare.PD
{
  /**
   * Leaves the delegate unset; _set_delegate has to be called before any operation, since the
   * forwarding methods hand _get_delegate() to each new parent stub.
   */
  public _PDStub ()
  {
  }
  /**
   * Binds this proxy to an existing delegate, which every later call then uses, both through
   * __invoke and through the parent stubs.
   */
  public _PDStub (org.omg.CORBA.portable.Delegate del)
  {
    super._set_delegate (del);
  }
  /**
   * One entry per own operation, in the order the methods below use them: __ops[0] for the create
   * dialog through __ops[6] for nw_def_log_file. Each int array has one entry per slot of the
   * set/info arrays the method fills, so its length matches those array sizes (3, 7 and 6 here).
   * The string array names the exceptions the operation may raise, and is null when there are
   * none.
   */
  public static final opSignature __ops [] = { 
      new opSignature ("NetWareManagedSite_get_create_dialog", new int [] { 1073741843, 1073741843, -2147483629 }, null, false), 
      new opSignature ("NetWareManagedSite_create_nwms", new int [] { 14, 1073741842, 1073741842, 1073741842, 1073741842, 1073741832, 1073741843 }, new String [] { "SysAdminException::ExFailed" }, false), 
      new opSignature ("nw_def_staging_area", new int [] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 }, new String [] { "SysAdminException::ExCommand" }, false), 
      new opSignature ("nw_def_net_load", new int [] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 }, new String [] { "SysAdminException::ExCommand" }, false), 
      new opSignature ("nw_def_net_spacing", new int [] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 }, new String [] { "SysAdminException::ExCommand" }, false), 
      new opSignature ("nw_def_stat_intv", new int [] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 }, new String [] { "SysAdminException::ExCommand" }, false), 
      new opSignature ("nw_def_log_file", new int [] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 }, new String [] { "SysAdminException::ExCommand" }, false)
 };
  /**
   * Repository ids this proxy reports: its own interface first, then the nine interfaces it
   * inherits, each of which has a matching stub class used by the forwarding methods below.
   */
  private static String[] _type_ids = {
    "TMF_NetWare::PD",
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

  /**
   * Returns the static array itself rather than a copy, so every instance hands out the same
   * object.
   */
  public String[] _ids () { return _type_ids; }

  /**
   * Has no return value, so slot 0 holds the first argument rather than a result; since __ops[0]
   * declares no exceptions, any exception __invoke reports becomes CORBA UNKNOWN.
   */
  public void NetWareManagedSite_get_create_dialog (org.omg.CORBA.Object[] new_nwms, String[] uuid, com.syrerio.framework.TMF_Types.ObjectListHolder dialog)
  {
    // set is never written here because every argument is an object; only info carries data.
    long[] set = new long [3];
    java.lang.Object[] info = new java.lang.Object [3];
    info[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(new_nwms);
    info[1] = new com.syrerio.framework.TMF_Types.StringListHolder(uuid);
    // The caller's holder goes in unwrapped, unlike the two arrays, which get fresh holders, so a
    // value __invoke stores into it is visible to the caller after return.
    info[2] = dialog;
    java.lang.Object except = __invoke (__ops[0], set, info);
    if (except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Slot 0 receives the result object and slots 1 to 6 carry the six arguments in declaration
   * order, matching the seven-entry signature of __ops[1].
   */
  public org.omg.CORBA.Object NetWareManagedSite_create_nwms (String uuid, String nls_cat, String netload_code, String spacing_code, boolean is_auto, String[] locator) throws com.syrerio.framework.SysAdminException.ExFailed
  {
    long[] set = new long [7];
    java.lang.Object[] info = new java.lang.Object [7];
    // Reserved as the result slot; the value read back from info[0] after the call is the created
    // object, or null if nothing was stored there.
    info[0] = null;
    info[1] = uuid;
    info[2] = nls_cat;
    info[3] = netload_code;
    info[4] = spacing_code;
    // A boolean travels through the long array as 1 for true and 0 for false, while the matching
    // info slot stays null.
    set[5] = ((is_auto) ? 1 : 0);
    info[6] = new com.syrerio.framework.TMF_Types.StringListHolder(locator);
    java.lang.Object except = __invoke (__ops[1], set, info);
    // The declared ExFailed is rethrown as-is so callers can catch it by type; this check has to
    // come before the generic one below, which would otherwise turn it into UNKNOWN.
    if (except instanceof com.syrerio.framework.SysAdminException.ExFailed) throw (com.syrerio.framework.SysAdminException.ExFailed)except;
    if (except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // The cast expects slot 0 to hold a CORBA object or null after the call; any other type would
    // fail here with ClassCastException.
    return (org.omg.CORBA.Object)info[0];
  }
  /**
   * Slot 0 is the short result and slots 1 to 5 hold the five arguments; the four nw_def_* methods
   * after this one differ only in the __ops entry they pass.
   */
  public short nw_def_staging_area (String[] args, String[] msg, byte[] new_password, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_current, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_new) throws com.syrerio.framework.SysAdminException.ExCommand
  {
    long[] set = new long [6];
    java.lang.Object[] info = new java.lang.Object [6];
    // args, msg and new_password are wrapped in new holders built from the caller's arrays, while
    // the two OctetListHolder arguments are passed through unchanged.
    info[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
    info[2] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
    info[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(new_password);
    // Passing these holders directly lets anything __invoke writes into them reach the caller.
    info[4] = encrypted_current;
    info[5] = encrypted_new;
    java.lang.Object except = __invoke (__ops[2], set, info);
    // ExCommand is the only exception declared for this operation, so it alone is rethrown with
    // its own type.
    if (except instanceof com.syrerio.framework.SysAdminException.ExCommand) throw (com.syrerio.framework.SysAdminException.ExCommand)except;
    if (except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // The result comes back in the long array and is narrowed to short, keeping only the low 16
    // bits: 65537 would be returned as 1. If nothing was stored, the array's initial 0 is
    // returned.
    return (short)set[0];
  }
  /**
   * Same slot layout and exception handling as nw_def_staging_area, sent under __ops[3].
   */
  public short nw_def_net_load (String[] args, String[] msg, byte[] new_password, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_current, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_new) throws com.syrerio.framework.SysAdminException.ExCommand
  {
    long[] set = new long [6];
    java.lang.Object[] info = new java.lang.Object [6];
    info[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
    info[2] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
    info[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(new_password);
    info[4] = encrypted_current;
    info[5] = encrypted_new;
    java.lang.Object except = __invoke (__ops[3], set, info);
    if (except instanceof com.syrerio.framework.SysAdminException.ExCommand) throw (com.syrerio.framework.SysAdminException.ExCommand)except;
    if (except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (short)set[0];
  }
  /**
   * Same slot layout and exception handling as nw_def_staging_area, sent under __ops[4].
   */
  public short nw_def_net_spacing (String[] args, String[] msg, byte[] new_password, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_current, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_new) throws com.syrerio.framework.SysAdminException.ExCommand
  {
    long[] set = new long [6];
    java.lang.Object[] info = new java.lang.Object [6];
    info[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
    info[2] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
    info[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(new_password);
    info[4] = encrypted_current;
    info[5] = encrypted_new;
    java.lang.Object except = __invoke (__ops[4], set, info);
    if (except instanceof com.syrerio.framework.SysAdminException.ExCommand) throw (com.syrerio.framework.SysAdminException.ExCommand)except;
    if (except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (short)set[0];
  }
  /**
   * Same slot layout and exception handling as nw_def_staging_area, sent under __ops[5].
   */
  public short nw_def_stat_intv (String[] args, String[] msg, byte[] new_password, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_current, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_new) throws com.syrerio.framework.SysAdminException.ExCommand
  {
    long[] set = new long [6];
    java.lang.Object[] info = new java.lang.Object [6];
    info[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
    info[2] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
    info[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(new_password);
    info[4] = encrypted_current;
    info[5] = encrypted_new;
    java.lang.Object except = __invoke (__ops[5], set, info);
    if (except instanceof com.syrerio.framework.SysAdminException.ExCommand) throw (com.syrerio.framework.SysAdminException.ExCommand)except;
    if (except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (short)set[0];
  }
  /**
   * Same slot layout and exception handling as nw_def_staging_area, sent under __ops[6], the last
   * entry of the table.
   */
  public short nw_def_log_file (String[] args, String[] msg, byte[] new_password, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_current, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_new) throws com.syrerio.framework.SysAdminException.ExCommand
  {
    long[] set = new long [6];
    java.lang.Object[] info = new java.lang.Object [6];
    info[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
    info[2] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
    info[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(new_password);
    info[4] = encrypted_current;
    info[5] = encrypted_new;
    java.lang.Object except = __invoke (__ops[6], set, info);
    if (except instanceof com.syrerio.framework.SysAdminException.ExCommand) throw (com.syrerio.framework.SysAdminException.ExCommand)except;
    if (except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return (short)set[0];
  }
  /**
   * From here on, each inherited operation builds a throwaway stub of a parent interface around
   * this object's delegate and forwards the call unchanged. Results, holder outputs and exceptions
   * therefore come straight from that stub.
   */
  public void set_local_label (String new_label)
  {
    // A fresh stub per call costs one allocation, and this class keeps nothing between calls
    // beyond the delegate it passes in.
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    target.set_local_label(new_label);
  }
  public boolean is_supported_interface (String param)
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    return target.is_supported_interface(param);
  }
  public void set_policy_region_name (String new_name)
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    target.set_policy_region_name(new_name);
  }
  public void meth_wputpolm ()
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    target.meth_wputpolm();
  }
  public void meth_waddpolm ()
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    target.meth_waddpolm();
  }
  public void meth_wrmpolm ()
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    target.meth_wrmpolm();
  }
  /**
   * The getter and setter for pres_object share a name and differ only in parameters; both go
   * through the TMF_SysAdmin CollectionMember stub.
   */
  public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate());
    return target.pres_object();
  }
  public void pres_object (org.omg.CORBA.Object new_pres_object) throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate());
    target.pres_object(new_pres_object);
  }
  public String sort_name () throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate());
    return target.sort_name();
  }
  public void sort_name (String new_sort_name) throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate());
    target.sort_name(new_sort_name);
  }
  public String state () throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate());
    return target.state();
  }
  public void state (String new_state) throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate());
    target.state(new_state);
  }
  /**
   * The three holders are the caller's own objects, passed through so that whatever the stub
   * places in them is seen by the caller.
   */
  public void get_cache_info (org.omg.CORBA.StringHolder collection_resname, org.omg.CORBA.StringHolder coll_name, org.omg.CORBA.ObjectHolder mgr)
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate());
    target.get_cache_info(collection_resname, coll_name, mgr);
  }
  /**
   * The collection is passed by value and the five holders by reference, so this call leaves
   * outputs in the caller's holders only through the stub.
   */
  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder mgr, org.omg.CORBA.StringHolder resname, org.omg.CORBA.StringHolder coll_resname, org.omg.CORBA.StringHolder coll_name, org.omg.CORBA.ObjectHolder weakcoll)
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate());
    target.add_backref_optimized(coll, mgr, resname, coll_resname, coll_name, weakcoll);
  }
  /**
   * label is forwarded to the SysAdmin PolicyDrivenBase stub, a different class from the
   * TMF_SysAdmin one used by set_local_label above.
   */
  public String label () throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    return target.label();
  }
  public void label (String new_label) throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    target.label(new_label);
  }
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    return target.get_resource_host();
  }
  public void remove ()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate());
    target.remove();
  }
  /**
   * Database check and fix go through the TMF_Application DatabaseCheck stub; the ExceptListHolder
   * is handed on unchanged, so anything the stub fills in reaches the caller.
   */
  public void check_db (boolean fix_on_error, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level, boolean notify_on_error, com.syrerio.framework.TMF_Application.ExceptListHolder exception_list)
  {
    com.syrerio.framework.TMF_Application._DatabaseCheckStub target = new com.syrerio.framework.TMF_Application._DatabaseCheckStub (this._get_delegate());
    target.check_db(fix_on_error, trust_level, notify_on_error, exception_list);
  }
  public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level, boolean notify_on_error, com.syrerio.framework.TMF_Application.Except[] check_list, com.syrerio.framework.TMF_Application.Except[] fix_list)
  {
    com.syrerio.framework.TMF_Application._DatabaseCheckStub target = new com.syrerio.framework.TMF_Application._DatabaseCheckStub (this._get_delegate());
    target.fix_db(trust_level, notify_on_error, check_list, fix_list);
  }
  public void add_backref (com.syrerio.framework.SysAdmin.Collection param)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub target = new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate());
    target.add_backref(param);
  }
  /**
   * max_num_refs and both holders go to the SysAdmin CollectionMember stub untouched; how results
   * are split between coll_seq and coll_iter is decided there.
   */
  public void get_backrefs (int max_num_refs, com.syrerio.framework.SysAdmin.CollectionListHolder coll_seq, com.syrerio.framework.SysAdmin.CollectionIteratorHolder coll_iter)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub target = new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate());
    target.get_backrefs(max_num_refs, coll_seq, coll_iter);
  }
  public void remove_backref (com.syrerio.framework.SysAdmin.Collection param)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub target = new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate());
    target.remove_backref(param);
  }
  /**
   * The manager and the type name are both answered by the SysAdmin Instance stub.
   */
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
    com.syrerio.framework.SysAdmin._InstanceStub target = new com.syrerio.framework.SysAdmin._InstanceStub (this._get_delegate());
    return target.get_manager();
  }
  public String get_type_name ()
  {
    com.syrerio.framework.SysAdmin._InstanceStub target = new com.syrerio.framework.SysAdmin._InstanceStub (this._get_delegate());
    return target.get_type_name();
  }
  /**
   * Moving uses the PolicyRegionAdmin stub, while reading the region uses PolicyRegionInfo: two
   * separate stub classes over the same delegate.
   */
  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion new_region)
  {
    com.syrerio.framework.SysAdmin._PolicyRegionAdminStub target = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub (this._get_delegate());
    target.move_to_policy_region(new_region);
  }
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub target = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (this._get_delegate());
    return target.get_policy_region();
  }
  public String get_policy_region_name ()
  {
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub target = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (this._get_delegate());
    return target.get_policy_region_name();
  }
  /**
   * This is the last of the nine parent stubs listed in _type_ids; the holder passed in receives
   * the member data from the TMF_SysAdmin CollectionMemberDatabaseCheck stub.
   */
  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub target = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub (this._get_delegate());
    target.get_member_data(member_data);
  }
}
