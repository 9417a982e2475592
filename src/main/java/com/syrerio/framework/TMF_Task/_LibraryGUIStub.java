/*
 * Client-side proxy for the TMF_Task::LibraryGUI remote interface. Each of its own operations
 * packs its arguments into positional slots and sends them through the inherited __invoke with the
 * matching entry of the static __ops table. Operations inherited from base interfaces are instead
 * forwarded to a new stub of that base type built around this object's delegate. Primitive values
 * travel in the long array ls and objects in the array os; both are sized to the operation's
 * signature length and indexed by argument position. A non-null result from __invoke is treated as
 * a raised exception, and because none of the operations here declares one, any such result
 * becomes a CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_SysAdmin.Collection;

/**
 * __invoke, _get_delegate and _set_delegate are not declared here and come from the TivObjectImpl
 * superclass chain.
 */
public class _LibraryGUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Task.LibraryGUI
{
  /**
   * The two input string arrays are wrapped in new StringListHolder objects, while the caller's
   * holder c goes into slot 2 as is, so whatever the call writes back lands in the caller's
   * object.
   */
  public void create_task_callback (String[] user, String[] user_info, com.syrerio.framework.TMF_Types.OctetListHolder c)
  {
    // ls gets three slots to match the three-entry signature, even though no argument here is
    // primitive and none of its slots is written.
    long[] ls = new long[3];
    Object[] os = new Object[3];
    com.syrerio.framework.TMF_Types.StringListHolder h0 = new com.syrerio.framework.TMF_Types.StringListHolder (user); os[0] = h0;
    com.syrerio.framework.TMF_Types.StringListHolder h1 = new com.syrerio.framework.TMF_Types.StringListHolder (user_info); os[1] = h1;
    os[2] = c;
    // Index 0 ties this method to the first signature built in the static block; reordering that
    // block without updating the index would send the wrong operation.
    Object ret = __invoke (__ops[0], ls, os);
    // Any non-null result is an exception the operation does not declare, so it is reported as
    // UNKNOWN instead of being rethrown.
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Marshalled exactly like create_task_callback; only the signature entry differs, __ops[1],
   * which has the same three-slot shape.
   */
  public void display_view_callback (String[] user, String[] user_info, com.syrerio.framework.TMF_Types.OctetListHolder c)
  {
    long[] ls = new long[3];
    Object[] os = new Object[3];
    com.syrerio.framework.TMF_Types.StringListHolder h0 = new com.syrerio.framework.TMF_Types.StringListHolder (user); os[0] = h0;
    com.syrerio.framework.TMF_Types.StringListHolder h1 = new com.syrerio.framework.TMF_Types.StringListHolder (user_info); os[1] = h1;
    os[2] = c;
    Object ret = __invoke (__ops[1], ls, os);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same three-slot layout as the other callbacks, dispatched through __ops[2].
   */
  public void library_execute_task_callback (String[] user, String[] user_info, com.syrerio.framework.TMF_Types.OctetListHolder c)
  {
    long[] ls = new long[3];
    Object[] os = new Object[3];
    com.syrerio.framework.TMF_Types.StringListHolder h0 = new com.syrerio.framework.TMF_Types.StringListHolder (user); os[0] = h0;
    com.syrerio.framework.TMF_Types.StringListHolder h1 = new com.syrerio.framework.TMF_Types.StringListHolder (user_info); os[1] = h1;
    os[2] = c;
    Object ret = __invoke (__ops[2], ls, os);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same three-slot layout, dispatched through __ops[3].
   */
  public void task_execute_task_callback (String[] user, String[] user_info, com.syrerio.framework.TMF_Types.OctetListHolder c)
  {
    long[] ls = new long[3];
    Object[] os = new Object[3];
    com.syrerio.framework.TMF_Types.StringListHolder h0 = new com.syrerio.framework.TMF_Types.StringListHolder (user); os[0] = h0;
    com.syrerio.framework.TMF_Types.StringListHolder h1 = new com.syrerio.framework.TMF_Types.StringListHolder (user_info); os[1] = h1;
    os[2] = c;
    Object ret = __invoke (__ops[3], ls, os);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same three-slot layout, dispatched through __ops[4].
   */
  public void create_job_callback (String[] user, String[] user_info, com.syrerio.framework.TMF_Types.OctetListHolder c)
  {
    long[] ls = new long[3];
    Object[] os = new Object[3];
    com.syrerio.framework.TMF_Types.StringListHolder h0 = new com.syrerio.framework.TMF_Types.StringListHolder (user); os[0] = h0;
    com.syrerio.framework.TMF_Types.StringListHolder h1 = new com.syrerio.framework.TMF_Types.StringListHolder (user_info); os[1] = h1;
    os[2] = c;
    Object ret = __invoke (__ops[4], ls, os);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same three-slot layout, dispatched through __ops[5].
   */
  public void library_execute_job_callback (String[] user, String[] user_info, com.syrerio.framework.TMF_Types.OctetListHolder c)
  {
    long[] ls = new long[3];
    Object[] os = new Object[3];
    com.syrerio.framework.TMF_Types.StringListHolder h0 = new com.syrerio.framework.TMF_Types.StringListHolder (user); os[0] = h0;
    com.syrerio.framework.TMF_Types.StringListHolder h1 = new com.syrerio.framework.TMF_Types.StringListHolder (user_info); os[1] = h1;
    os[2] = c;
    Object ret = __invoke (__ops[5], ls, os);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same three-slot layout, dispatched through __ops[6].
   */
  public void library_do_execute_job_callback (String[] user, String[] user_info, com.syrerio.framework.TMF_Types.OctetListHolder c)
  {
    long[] ls = new long[3];
    Object[] os = new Object[3];
    com.syrerio.framework.TMF_Types.StringListHolder h0 = new com.syrerio.framework.TMF_Types.StringListHolder (user); os[0] = h0;
    com.syrerio.framework.TMF_Types.StringListHolder h1 = new com.syrerio.framework.TMF_Types.StringListHolder (user_info); os[1] = h1;
    os[2] = c;
    Object ret = __invoke (__ops[6], ls, os);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * Same three-slot layout, dispatched through __ops[7].
   */
  public void edit_task_callback (String[] user, String[] user_info, com.syrerio.framework.TMF_Types.OctetListHolder c)
  {
    long[] ls = new long[3];
    Object[] os = new Object[3];
    com.syrerio.framework.TMF_Types.StringListHolder h0 = new com.syrerio.framework.TMF_Types.StringListHolder (user); os[0] = h0;
    com.syrerio.framework.TMF_Types.StringListHolder h1 = new com.syrerio.framework.TMF_Types.StringListHolder (user_info); os[1] = h1;
    os[2] = c;
    Object ret = __invoke (__ops[7], ls, os);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  /**
   * The arrays have five slots for four parameters because the int result takes slot 0; task and
   * tcs_layout are wrapped in new holders, and the caller's tcs_args holder is passed directly so
   * it can receive data.
   */
  public int get_tcs_args_callback (String[] user, Task task, ArgLayout[] tcs_layout, com.syrerio.framework.TMF_Types.StringListHolder tcs_args)
  {
    long[] ls = new long[5];
    Object[] os = new Object[5];
    // Arguments start at index 1 and os[0] stays null, since index 0 is kept for the return value.
    com.syrerio.framework.TMF_Types.StringListHolder h1 = new com.syrerio.framework.TMF_Types.StringListHolder (user); os[1] = h1;
    TaskHolder h2 = new TaskHolder (task); os[2] = h2;
    ArgLayoutListHolder h3 = new ArgLayoutListHolder (tcs_layout); os[3] = h3;
    os[4] = tcs_args;
    // The result comes back through ls[0], not through ret, which is checked only for an
    // exception.
    Object ret = __invoke (__ops[8], ls, os);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    // slot 0 carries the operation's return value
    return (int) ls[0];
  }

  /**
   * Each forwarded call builds a throwaway _UserInterfaceBaseStub around the same delegate, so the
   * ExNotImplemented and ExException declared here are whatever that stub throws.
   */
  public void launch (String[] caller_id, String[] inp, com.syrerio.framework.TMF_Types.OctetListHolder out) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
  { new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub (_get_delegate ()).launch (caller_id, inp, out); }

  public void display_help (String[] caller_id, String[] inp, com.syrerio.framework.TMF_Types.OctetListHolder out) throws com.syrerio.framework.SysAdminException.ExException
  { new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub (_get_delegate ()).display_help (caller_id, inp, out); }

  /**
   * These four PolicyDrivenBase operations go through the TMF_SysAdmin stub, unlike label,
   * get_resource_host and remove further down, which use the SysAdmin one.
   */
  public void set_local_label (String policy_region_label)
  { new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).set_local_label (policy_region_label); }

  public boolean is_supported_interface (String int_name)
  { return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).is_supported_interface (int_name); }

  public void set_policy_region_name (String name)
  { new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).set_policy_region_name (name); }

  public void meth_wputpolm ()
  { new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).meth_wputpolm (); }

  public void meth_waddpolm ()
  { new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).meth_waddpolm (); }

  public void meth_wrmpolm ()
  { new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).meth_wrmpolm (); }

  /**
   * The attribute getters and setters pres_object, sort_name and state are forwarded in pairs to a
   * fresh TMF_SysAdmin._CollectionMemberStub on each access.
   */
  public org.omg.CORBA.Object pres_object ()
    throws org.omg.CORBA.SystemException
  { return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).pres_object (); }

  public void pres_object (org.omg.CORBA.Object value)
    throws org.omg.CORBA.SystemException
  { new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).pres_object (value); }

  public String sort_name ()
    throws org.omg.CORBA.SystemException
  { return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).sort_name (); }

  public void sort_name (String value)
    throws org.omg.CORBA.SystemException
  { new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).sort_name (value); }

  public String state ()
    throws org.omg.CORBA.SystemException
  { return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).state (); }

  public void state (String value)
    throws org.omg.CORBA.SystemException
  { new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).state (value); }

  /**
   * The three holders are passed straight through, so any values set by the forwarded call end up
   * in the caller's holders.
   */
  public void get_cache_info (org.omg.CORBA.StringHolder name, org.omg.CORBA.StringHolder memberName, org.omg.CORBA.ObjectHolder cache)
  { new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).get_cache_info (name, memberName, cache); }

  /**
   * coll here is the imported TMF_SysAdmin.Collection, whereas add_backref and remove_backref
   * below take SysAdmin.Collection; the two are different types.
   */
  public void add_backref_optimized (Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder typeName, org.omg.CORBA.StringHolder instanceName, org.omg.CORBA.StringHolder sortName, org.omg.CORBA.ObjectHolder presObj)
  { new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).add_backref_optimized (coll, manager, typeName, instanceName, sortName, presObj); }

  /**
   * Forwarded to SysAdmin._PolicyDrivenBaseStub rather than the TMF_SysAdmin stub used above, so
   * each operation should stay paired with the stub type it is sent through now.
   */
  public String label ()
    throws org.omg.CORBA.SystemException
  { return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).label (); }

  public void label (String value)
    throws org.omg.CORBA.SystemException
  { new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).label (value); }

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  { return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).get_resource_host (); }

  public void remove ()
  { new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).remove (); }

  /**
   * Database check and repair are both forwarded to a _DatabaseCheckStub; the exceptions holder of
   * check_db is passed through for the results.
   */
  public void check_db (boolean inUPPERCASE, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust strong_check, boolean report_all_errors, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
  { new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate ()).check_db (inUPPERCASE, strong_check, report_all_errors, exceptions); }

  public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust strong_check, boolean report_all_errors, com.syrerio.framework.TMF_Application.Except[] exceptions, com.syrerio.framework.TMF_Application.Except[] failed_exceptions)
  { new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate ()).fix_db (strong_check, report_all_errors, exceptions, failed_exceptions); }

  /**
   * Backref operations that take SysAdmin.Collection go through the SysAdmin member stub, not the
   * TMF_SysAdmin one used by add_backref_optimized.
   */
  public void add_backref (com.syrerio.framework.SysAdmin.Collection coll)
  { new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ()).add_backref (coll); }

  public void get_backrefs (int max_number, com.syrerio.framework.SysAdmin.CollectionListHolder backrefs, com.syrerio.framework.SysAdmin.CollectionIteratorHolder rest)
  { new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ()).get_backrefs (max_number, backrefs, rest); }

  public void remove_backref (com.syrerio.framework.SysAdmin.Collection coll)
  { new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ()).remove_backref (coll); }

  /**
   * Instance and policy-region queries each build their own base stub type, matching the interface
   * names listed in __ids.
   */
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  { return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate ()).get_manager (); }

  public java.lang.String get_type_name ()
  { return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate ()).get_type_name (); }

  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion policy_region)
  { new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub (_get_delegate ()).move_to_policy_region (policy_region); }

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  { return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate ()).get_policy_region (); }

  public java.lang.String get_policy_region_name ()
  { return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate ()).get_policy_region_name (); }

  /**
   * The moc holder is passed through unchanged so the forwarded call can fill it.
   */
  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder moc)
  { new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub (_get_delegate ()).get_member_data (moc); }

  /**
   * Leaves the delegate unset; it must be supplied through _set_delegate before the forwarding
   * methods pass _get_delegate() on.
   */
  public _LibraryGUIStub ()
  {
  }

  /**
   * Binds the proxy to a delegate, which every forwarded base-interface call reuses.
   */
  public _LibraryGUIStub (org.omg.CORBA.portable.Delegate __delegate)
  {
    this._set_delegate (__delegate);
  }

  /**
   * Returns the shared static array itself.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Each method selects its signature by a fixed index into this table, so positions here and
   * indices in the methods must change together.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops;
  static
  {
    // Nine entries: the eight three-slot callbacks followed by get_tcs_args_callback.
    __ops = new com.syrerio.framework.runtime.opSignature[9];
    // Each signature array has one entry per slot, the same length as the ls and os arrays the
    // matching method allocates; the null exception list matches the absence of declared
    // exceptions.
    int __signature_create_task_callback [] = {0x40000013,0x40000013,0x80000013};
    __ops[0] = new com.syrerio.framework.runtime.opSignature("create_task_callback", __signature_create_task_callback, null, false);
    int __signature_display_view_callback [] = {0x40000013,0x40000013,0x80000013};
    __ops[1] = new com.syrerio.framework.runtime.opSignature("display_view_callback", __signature_display_view_callback, null, false);
    int __signature_library_execute_task_callback [] = {0x40000013,0x40000013,0x80000013};
    __ops[2] = new com.syrerio.framework.runtime.opSignature("library_execute_task_callback", __signature_library_execute_task_callback, null, false);
    int __signature_task_execute_task_callback [] = {0x40000013,0x40000013,0x80000013};
    __ops[3] = new com.syrerio.framework.runtime.opSignature("task_execute_task_callback", __signature_task_execute_task_callback, null, false);
    int __signature_create_job_callback [] = {0x40000013,0x40000013,0x80000013};
    __ops[4] = new com.syrerio.framework.runtime.opSignature("create_job_callback", __signature_create_job_callback, null, false);
    int __signature_library_execute_job_callback [] = {0x40000013,0x40000013,0x80000013};
    __ops[5] = new com.syrerio.framework.runtime.opSignature("library_execute_job_callback", __signature_library_execute_job_callback, null, false);
    int __signature_library_do_execute_job_callback [] = {0x40000013,0x40000013,0x80000013};
    __ops[6] = new com.syrerio.framework.runtime.opSignature("library_do_execute_job_callback", __signature_library_do_execute_job_callback, null, false);
    int __signature_edit_task_callback [] = {0x40000013,0x40000013,0x80000013};
    __ops[7] = new com.syrerio.framework.runtime.opSignature("edit_task_callback", __signature_edit_task_callback, null, false);
    // Five entries instead of three: one for the return slot 0 and one for each of the four
    // parameters.
    int __signature_get_tcs_args_callback [] = {0x00000005,0x40000013,0x4000000F,0x40000013,0x80000013};
    __ops[8] = new com.syrerio.framework.runtime.opSignature("get_tcs_args_callback", __signature_get_tcs_args_callback, null, false);
  }

  /**
   * The first id names this interface itself, and the rest name the base interfaces whose
   * operations are forwarded above.
   */
  static private String[] __ids = {
    "TMF_Task::LibraryGUI",
    "TMF_UI::UserInterfaceBase",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

} // class _LibraryGUIStub
