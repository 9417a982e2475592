/*
 * Client-side proxy for a remote TaskLibraryPV object: each call is routed through the ORB
 * delegate held by TivObjectImpl rather than run locally. The five own operations pack their
 * parameters into a slot array, look up their signature in __ops by fixed index and hand both to
 * __invoke, which reports a raised exception by returning it instead of throwing. Operations
 * inherited from the parent interfaces are forwarded by wrapping the same delegate in a stub for
 * that parent, a fresh one per call. _ids exposes the repository ids this proxy answers to, most
 * specific first.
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
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/**
 * Extends TivObjectImpl for the delegate and the __invoke call path that every method below relies
 * on.
 */
public class _TaskLibraryPVStub extends TivObjectImpl implements com.syrerio.framework.TMF_Task.TaskLibraryPV
{
  /**
   * Leaves the delegate unset; every method reads _get_delegate() or calls __invoke, so a delegate
   * must be attached with _set_delegate before any operation is used.
   */
  public _TaskLibraryPVStub() {
  }

  /**
   * Binds this proxy to an existing delegate, so it talks to the same remote object that the
   * delegate refers to.
   */
  public _TaskLibraryPVStub(org.omg.CORBA.portable.Delegate delegate) {
      super();
      _set_delegate(delegate);
  }

  /**
   * Signature table filled by the static blocks below; each operation method reads its entry by a
   * fixed index (0 to 3 for the tl_val_* calls, 4 for TaskLibrary_validate_all), so reordering the
   * entries sends calls under the wrong operation name.
   */
  public static final opSignature [] __ops = new opSignature[5];


  static {
    // The six mode entries line up with the six slots of _values and _args in tl_val_set_uid, and
    // _names lists ExCommand as the one user exception the call may raise.
    int _modes[] = {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
    String _names[] = {"SysAdminException::ExCommand"};
    __ops[0] = new opSignature("tl_val_set_uid", _modes, _names, false);
  }

  static {
    // Same mode layout and exception list as the entry above; the four tl_val_* signatures differ
    // only in the operation name.
    int _modes[] = {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
    String _names[] = {"SysAdminException::ExCommand"};
    __ops[1] = new opSignature("tl_val_set_gid", _modes, _names, false);
  }

  static {
    int _modes[] = {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
    String _names[] = {"SysAdminException::ExCommand"};
    __ops[2] = new opSignature("tl_val_man_nodes", _modes, _names, false);
  }

  static {
    int _modes[] = {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
    String _names[] = {"SysAdminException::ExCommand"};
    __ops[3] = new opSignature("tl_val_prof_mgrs", _modes, _names, false);
  }

  static {
    // Two mode entries for the two argument slots of TaskLibrary_validate_all; a null name list
    // declares no user exceptions, which is why that method turns any returned exception into
    // UNKNOWN.
    int _modes[] = {19, 1073741843};
    __ops[4] = new opSignature("TaskLibrary_validate_all", _modes, null, false);
  }




  /**
   * Repository ids returned by _ids, starting with this proxy's own interface and followed by the
   * parent interfaces whose stubs the forwarding methods use.
   */
  private static String[] _type_ids = {
		"TMF_Task::TaskLibraryPV",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
  };

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes it for every instance.
   */
  public String[] _ids() { return _type_ids; }


  /**
   * Slot 0 of both arrays is left empty for the result, slots 1 to 3 carry the inputs wrapped in
   * new holders, and slots 4 and 5 are the caller's own holders passed through unchanged, so
   * whatever the call writes into them reaches the caller directly.
   */
  public short tl_val_set_uid(String managed_nodes[], String profile_mgr[], byte sudo_method[], OctetListHolder sudo_user, OctetListHolder policy_output_list)
    throws com.syrerio.framework.SysAdminException.ExCommand {
    long[] _values = new long[6];
    Object[] _args = new Object[6];
      _args[1] = new StringListHolder(managed_nodes);
      _args[2] = new StringListHolder(profile_mgr);
      _args[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(sudo_method);
      _args[4] = sudo_user;
      _args[5] = policy_output_list;

    // __invoke reports a raised exception by returning it; null means the call completed normally.
    Object _except = __invoke(__ops[0], _values, _args);

        // Only ExCommand is rethrown as itself; any other non-null result is replaced by UNKNOWN,
        // so its original type is lost to the caller.
        if (_except instanceof com.syrerio.framework.SysAdminException.ExCommand) throw (com.syrerio.framework.SysAdminException.ExCommand)_except;
        else if(_except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The result comes back widened into a long and is narrowed here; a value outside the
        // short range wraps, for example 65537 becomes 1.
        return (short)_values[0];
  }

  /**
   * Same slot layout and error handling as tl_val_set_uid, with sudo_group in slot 4 and __ops[1]
   * as the signature.
   */
  public short tl_val_set_gid(String managed_nodes[], String profile_mgr[], byte sudo_method[], OctetListHolder sudo_group, OctetListHolder policy_output_list)
    throws com.syrerio.framework.SysAdminException.ExCommand {
    long[] _values = new long[6];
    Object[] _args = new Object[6];
      _args[1] = new StringListHolder(managed_nodes);
      _args[2] = new StringListHolder(profile_mgr);
      _args[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(sudo_method);
      _args[4] = sudo_group;
      _args[5] = policy_output_list;

    Object _except = __invoke(__ops[1], _values, _args);

        if (_except instanceof com.syrerio.framework.SysAdminException.ExCommand) throw (com.syrerio.framework.SysAdminException.ExCommand)_except;
        else if(_except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (short)_values[0];
  }

  /**
   * Same slot layout as the other tl_val_* calls; run_on is copied into a new holder while
   * processor_id and policy_output_list are passed as the caller's own holders.
   */
  public short tl_val_man_nodes(String managed_nodes[], String profile_mgr[], byte run_on[], OctetListHolder processor_id, OctetListHolder policy_output_list)
    throws com.syrerio.framework.SysAdminException.ExCommand {
    long[] _values = new long[6];
    Object[] _args = new Object[6];
      _args[1] = new StringListHolder(managed_nodes);
      _args[2] = new StringListHolder(profile_mgr);
      _args[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(run_on);
      _args[4] = processor_id;
      _args[5] = policy_output_list;

    Object _except = __invoke(__ops[2], _values, _args);

        if (_except instanceof com.syrerio.framework.SysAdminException.ExCommand) throw (com.syrerio.framework.SysAdminException.ExCommand)_except;
        else if(_except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (short)_values[0];
  }

  /**
   * Identical in parameters to tl_val_man_nodes; only the signature entry, __ops[3], differs.
   */
  public short tl_val_prof_mgrs(String managed_nodes[], String profile_mgr[], byte run_on[], OctetListHolder processor_id, OctetListHolder policy_output_list)
    throws com.syrerio.framework.SysAdminException.ExCommand {
    long[] _values = new long[6];
    Object[] _args = new Object[6];
      _args[1] = new StringListHolder(managed_nodes);
      _args[2] = new StringListHolder(profile_mgr);
      _args[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(run_on);
      _args[4] = processor_id;
      _args[5] = policy_output_list;

    Object _except = __invoke(__ops[3], _values, _args);

        if (_except instanceof com.syrerio.framework.SysAdminException.ExCommand) throw (com.syrerio.framework.SysAdminException.ExCommand)_except;
        else if(_except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (short)_values[0];
  }

  /**
   * Unlike the tl_val_* calls, the result travels back in a holder placed in slot 0 rather than in
   * _values, and the object list sits in slot 1.
   */
  public TMF_PolicyResult[] TaskLibrary_validate_all(org.omg.CORBA.Object[] modified_objects)
    {
    long[] _values = new long[2];
    Object[] _args = new Object[2];
      _args[0] = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder();
      _args[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(modified_objects);

    Object _except = __invoke(__ops[4], _values, _args);

        // No user exception is declared for this operation, so every returned exception becomes
        // UNKNOWN.
        if(_except != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
         // Reads the list the call stored in the slot 0 holder; _values is not consulted for this
         // operation.
         return ((TMF_PolicyResultListHolder)_args[0]).value;
  }





  /**
   * From here on, each inherited operation builds a new stub of the parent interface around this
   * proxy's delegate and forwards the call to it; the wrapper keeps no state between calls.
   */
  public void set_local_label(String label) { 
    _PolicyDrivenBaseStub __delegate = new _PolicyDrivenBaseStub(_get_delegate());
    __delegate.set_local_label(label); 
  }

  public boolean is_supported_interface(String repos_id) { 
    _PolicyDrivenBaseStub __delegate = new _PolicyDrivenBaseStub(_get_delegate());
    return __delegate.is_supported_interface(repos_id); 
  }

  public void set_policy_region_name(String name) { 
    _PolicyDrivenBaseStub __delegate = new _PolicyDrivenBaseStub(_get_delegate());
    __delegate.set_policy_region_name(name); 
  }

  public void meth_wputpolm() { 
    _PolicyDrivenBaseStub __delegate = new _PolicyDrivenBaseStub(_get_delegate());
    __delegate.meth_wputpolm(); 
  }

  public void meth_waddpolm() { 
    _PolicyDrivenBaseStub __delegate = new _PolicyDrivenBaseStub(_get_delegate());
    __delegate.meth_waddpolm(); 
  }

  public void meth_wrmpolm() { 
    _PolicyDrivenBaseStub __delegate = new _PolicyDrivenBaseStub(_get_delegate());
    __delegate.meth_wrmpolm(); 
  }

  /**
   * Getter and setter pair for the pres_object attribute, both forwarded through the imported
   * TMF_SysAdmin _CollectionMemberStub.
   */
  public org.omg.CORBA.Object pres_object()
    throws org.omg.CORBA.SystemException { 
    _CollectionMemberStub __delegate = new _CollectionMemberStub(_get_delegate());
    return __delegate.pres_object(); 
  }

  public void pres_object(org.omg.CORBA.Object arg0)
    throws org.omg.CORBA.SystemException { 
    _CollectionMemberStub __delegate = new _CollectionMemberStub(_get_delegate());
    __delegate.pres_object(arg0); 
  }

  public String sort_name()
    throws org.omg.CORBA.SystemException { 
    _CollectionMemberStub __delegate = new _CollectionMemberStub(_get_delegate());
    return __delegate.sort_name(); 
  }

  public void sort_name(String arg0)
    throws org.omg.CORBA.SystemException { 
    _CollectionMemberStub __delegate = new _CollectionMemberStub(_get_delegate());
    __delegate.sort_name(arg0); 
  }

  public String state()
    throws org.omg.CORBA.SystemException { 
    _CollectionMemberStub __delegate = new _CollectionMemberStub(_get_delegate());
    return __delegate.state(); 
  }

  public void state(String arg0)
    throws org.omg.CORBA.SystemException { 
    _CollectionMemberStub __delegate = new _CollectionMemberStub(_get_delegate());
    __delegate.state(arg0); 
  }

  /**
   * All three parameters are caller-owned holders passed straight through, so results arrive in
   * them rather than as a return value.
   */
  public void get_cache_info(org.omg.CORBA.StringHolder inter_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) { 
    _CollectionMemberStub __delegate = new _CollectionMemberStub(_get_delegate());
    __delegate.get_cache_info(inter_name, state, pres_object); 
  }

  /**
   * Takes a TMF_SysAdmin Collection, whereas add_backref and remove_backref below take the
   * SysAdmin Collection; the two are separate types.
   */
  public void add_backref_optimized(Collection backref, InstanceManagerHolder manager, org.omg.CORBA.StringHolder inter_name, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) { 
    _CollectionMemberStub __delegate = new _CollectionMemberStub(_get_delegate());
    __delegate.add_backref_optimized(backref, manager, inter_name, sort_name, state, pres_object); 
  }

  /**
   * label and the three methods after it go through the SysAdmin _PolicyDrivenBaseStub, named in
   * full, not the imported TMF_SysAdmin one used by set_local_label and the meth_* calls.
   */
  public String label()
    throws org.omg.CORBA.SystemException { 
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return __delegate.label(); 
  }

  public void label(String arg0)
    throws org.omg.CORBA.SystemException { 
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    __delegate.label(arg0); 
  }

  public HostLocation get_resource_host() { 
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return __delegate.get_resource_host(); 
  }

  public void remove() { 
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    __delegate.remove(); 
  }

  /**
   * check_db has no return value; anything it reports comes back through the caller's except_list
   * holder.
   */
  public void check_db(boolean fix, trust policy, boolean skip_orb, ExceptListHolder except_list) { 
    _DatabaseCheckStub __delegate = new _DatabaseCheckStub(_get_delegate());
    __delegate.check_db(fix, policy, skip_orb, except_list); 
  }

  public void fix_db(trust policy, boolean skip_orb, Except[] input_errors, Except[] policy_errors) { 
    _DatabaseCheckStub __delegate = new _DatabaseCheckStub(_get_delegate());
    __delegate.fix_db(policy, skip_orb, input_errors, policy_errors); 
  }

  /**
   * The back-reference calls use the SysAdmin _CollectionMemberStub, named in full, not the
   * imported TMF_SysAdmin one used for pres_object, sort_name and state.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection backref) { 
    com.syrerio.framework.SysAdmin._CollectionMemberStub __delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    __delegate.add_backref(backref); 
  }

  public void get_backrefs(int what, CollectionListHolder collection_list, CollectionIteratorHolder collection_member_list) { 
    com.syrerio.framework.SysAdmin._CollectionMemberStub __delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    __delegate.get_backrefs(what, collection_list, collection_member_list); 
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection backref) { 
    com.syrerio.framework.SysAdmin._CollectionMemberStub __delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    __delegate.remove_backref(backref); 
  }

  public InstanceManager get_manager() { 
    _InstanceStub __delegate = new _InstanceStub(_get_delegate());
    return __delegate.get_manager(); 
  }

  public String get_type_name() { 
    _InstanceStub __delegate = new _InstanceStub(_get_delegate());
    return __delegate.get_type_name(); 
  }

  /**
   * Moving goes through the admin stub, while the two policy-region queries below use
   * _PolicyRegionInfoStub.
   */
  public void move_to_policy_region(PolicyRegion policy_region) { 
    _PolicyRegionAdminStub __delegate = new _PolicyRegionAdminStub(_get_delegate());
    __delegate.move_to_policy_region(policy_region); 
  }

  public PolicyRegion get_policy_region() { 
    _PolicyRegionInfoStub __delegate = new _PolicyRegionInfoStub(_get_delegate());
    return __delegate.get_policy_region(); 
  }

  public String get_policy_region_name() { 
    _PolicyRegionInfoStub __delegate = new _PolicyRegionInfoStub(_get_delegate());
    return __delegate.get_policy_region_name(); 
  }

  /**
   * The member data arrives in the caller's holder, not as a return value.
   */
  public void get_member_data(member_dataHolder member_data_val) { 
    _CollectionMemberDatabaseCheckStub __delegate = new _CollectionMemberDatabaseCheckStub(_get_delegate());
    __delegate.get_member_data(member_data_val); 
  }
}
