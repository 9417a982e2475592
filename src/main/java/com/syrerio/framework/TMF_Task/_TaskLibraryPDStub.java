/*
 * Client-side proxy for a remote task library object. Its eight own operations are dispatched
 * through the static `__ops` table and the inherited `__invoke`. Every other operation is
 * forwarded to a new stub of the declaring interface that shares this object's delegate. The
 * static block fills `__ops` once at class load, and each own method uses a fixed slot in it. Each
 * own method wraps its input arrays in new holders and passes the caller's holders in to receive
 * results. It then reads the outcome of `__invoke`: null is success, `ExCommand` is rethrown where
 * declared, and any other object becomes `UNKNOWN`.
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
import com.syrerio.framework.SysAdminException.ExCommand;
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
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements `TaskLibraryPD` by combining direct invocation for its own operations with delegation
 * for inherited ones, so it keeps no per-call state beyond the delegate.
 */
public class _TaskLibraryPDStub extends TivObjectImpl
  implements TaskLibraryPD
{
  /**
   * Leaves the delegate unset, so a delegate has to be supplied before any operation is called,
   * because every method reads it.
   */
  public _TaskLibraryPDStub()
  {
  }

  /**
   * Binds this proxy to an existing delegate; the forwarding methods below reuse this same
   * delegate for every helper stub they create.
   */
  public _TaskLibraryPDStub(Delegate delegate) {
    _set_delegate(delegate);
  }

  /**
   * Holds one signature per own operation, indexed 0 to 7 in the order the static block assigns
   * them. Each method hard-codes its index, so reordering the assignments would make methods call
   * the wrong operation.
   */
  public static final opSignature[] __ops = new opSignature[8];
  /**
   * Lists the repository ids this proxy answers to, starting with `TMF_Task::TaskLibraryPD`,
   * followed by every base interface whose operations are forwarded below.
   */
  private static String[] _type_ids = { "TMF_Task::TaskLibraryPD", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

  /**
   * Returns the single static array itself, so every instance hands out the same array object.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Calls operation slot 0 with two input lists and fills the caller's `result` holder; it
   * declares no user exception.
   */
  public void TaskLibrary_get_create_dialog(org.omg.CORBA.Object[] objects, String[] strings, ObjectListHolder result)
  {
    long[] _flags = new long[3];
    Object[] _args = new Object[3];
    // Input arrays are wrapped in fresh holders so `__invoke` handles every argument uniformly as
    // a holder.
    _args[0] = new ObjectListHolder(objects);
    _args[1] = new StringListHolder(strings);
    // The caller's own holder is passed, not a copy, so the value written by the invocation is
    // visible to the caller after return.
    _args[2] = result;
    // `_flags` is sized like `_args`, one entry per argument slot, and is otherwise unused here
    // because this operation returns nothing.
    Object _ret = __invoke(__ops[0], _flags, _args);
    // A non-null return signals an exception. With no exceptions declared for this operation, any
    // such object is reported as `UNKNOWN`.
    if (_ret != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
    return;
  }

  /**
   * Same marshalling as the create-dialog call, but bound to signature slot 1.
   */
  public void TaskLibrary_get_delete_dialog(org.omg.CORBA.Object[] objects, String[] strings, ObjectListHolder result)
  {
    long[] _flags = new long[3];
    Object[] _args = new Object[3];
    _args[0] = new ObjectListHolder(objects);
    _args[1] = new StringListHolder(strings);
    _args[2] = result;
    Object _ret = __invoke(__ops[1], _flags, _args);
    if (_ret != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
    return;
  }

  /**
   * Uses signature slot 2. The caller's `OctetListHolder` receives the octet result, and nothing
   * is declared as raised.
   */
  public void create_task_library(String[] firstList, String[] secondList, OctetListHolder result)
  {
    long[] _flags = new long[3];
    Object[] _args = new Object[3];
    _args[0] = new StringListHolder(firstList);
    _args[1] = new StringListHolder(secondList);
    _args[2] = result;
    Object _ret = __invoke(__ops[2], _flags, _args);
    if (_ret != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
    return;
  }

  /**
   * Invokes slot 3 with three inputs and two output holders. It returns a short status and may
   * raise `ExCommand`.
   */
  public short tl_def_set_uid(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult)
    throws ExCommand
  {
    // Six slots are used although there are five parameters. Slot 0 of `_args` stays null, and
    // slot 0 of `_flags` carries the return value back.
    long[] _flags = new long[6];
    Object[] _args = new Object[6];
    // Inputs occupy `_args` slots 1 to 3 and outputs occupy slots 4 and 5, matching the six-entry
    // flag array for this signature in the static block.
    _args[1] = new StringListHolder(firstList);
    _args[2] = new StringListHolder(secondList);
    _args[3] = new OctetListHolder(octets);
    _args[4] = result;
    _args[5] = extraResult;
    Object _ret = __invoke(__ops[3], _flags, _args);
    // The declared exception is checked first so it is rethrown with its own type. Only other
    // non-null objects fall through to `UNKNOWN`.
    if ((_ret instanceof ExCommand)) {
      throw ((ExCommand)_ret);
    }if (_ret != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
    // The long in `_flags[0]` is narrowed to int and then to short, keeping only its low 16 bits;
    // for example, 65537 becomes 1.
    return (short)(int)_flags[0];
  }

  /**
   * Identical in shape to `tl_def_set_uid`, differing only in using signature slot 4.
   */
  public short tl_def_set_gid(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult)
    throws ExCommand
  {
    long[] _flags = new long[6];
    Object[] _args = new Object[6];
    _args[1] = new StringListHolder(firstList);
    _args[2] = new StringListHolder(secondList);
    _args[3] = new OctetListHolder(octets);
    _args[4] = result;
    _args[5] = extraResult;
    Object _ret = __invoke(__ops[4], _flags, _args);
    if ((_ret instanceof ExCommand)) {
      throw ((ExCommand)_ret);
    }if (_ret != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
    return (short)(int)_flags[0];
  }

  /**
   * Identical in shape to `tl_def_set_uid`, differing only in using signature slot 5.
   */
  public short tl_def_man_nodes(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult)
    throws ExCommand
  {
    long[] _flags = new long[6];
    Object[] _args = new Object[6];
    _args[1] = new StringListHolder(firstList);
    _args[2] = new StringListHolder(secondList);
    _args[3] = new OctetListHolder(octets);
    _args[4] = result;
    _args[5] = extraResult;
    Object _ret = __invoke(__ops[5], _flags, _args);
    if ((_ret instanceof ExCommand)) {
      throw ((ExCommand)_ret);
    }if (_ret != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
    return (short)(int)_flags[0];
  }

  /**
   * Identical in shape to `tl_def_set_uid`, differing only in using signature slot 6.
   */
  public short tl_def_prof_mgrs(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult)
    throws ExCommand
  {
    long[] _flags = new long[6];
    Object[] _args = new Object[6];
    _args[1] = new StringListHolder(firstList);
    _args[2] = new StringListHolder(secondList);
    _args[3] = new OctetListHolder(octets);
    _args[4] = result;
    _args[5] = extraResult;
    Object _ret = __invoke(__ops[6], _flags, _args);
    if ((_ret instanceof ExCommand)) {
      throw ((ExCommand)_ret);
    }if (_ret != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
    return (short)(int)_flags[0];
  }

  /**
   * Identical in shape to `tl_def_set_uid`, differing only in using signature slot 7, the last
   * entry of `__ops`.
   */
  public short tl_def_dist_mode(String[] firstList, String[] secondList, byte[] octets, OctetListHolder result, OctetListHolder extraResult)
    throws ExCommand
  {
    long[] _flags = new long[6];
    Object[] _args = new Object[6];
    _args[1] = new StringListHolder(firstList);
    _args[2] = new StringListHolder(secondList);
    _args[3] = new OctetListHolder(octets);
    _args[4] = result;
    _args[5] = extraResult;
    Object _ret = __invoke(__ops[7], _flags, _args);
    if ((_ret instanceof ExCommand)) {
      throw ((ExCommand)_ret);
    }if (_ret != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
    return (short)(int)_flags[0];
  }

  /**
   * Here and below, each call builds a new helper stub on this proxy's delegate and forwards to
   * it, so the remote object is the same and only the declaring interface differs.
   */
  public void set_local_label(String label)
  {
    new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
  }

  public boolean is_supported_interface(String interfaceName)
  {
    return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interfaceName);
  }

  public void set_policy_region_name(String regionName)
  {
    new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(regionName);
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
   * Attribute accessors come in getter and setter pairs with the same name, each forwarded to the
   * `TMF_SysAdmin` collection member stub.
   */
  public org.omg.CORBA.Object pres_object()
    throws SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).pres_object();
  }

  public void pres_object(org.omg.CORBA.Object presObject)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).pres_object(presObject);
  }

  public String sort_name()
    throws SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).sort_name();
  }

  public void sort_name(String sortName)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).sort_name(sortName);
  }

  public String state()
    throws SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).state();
  }

  public void state(String state)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).state(state);
  }

  public void get_cache_info(StringHolder firstHolder, StringHolder secondHolder, ObjectHolder objectHolder)
  {
    new _CollectionMemberStub(_get_delegate()).get_cache_info(firstHolder, secondHolder, objectHolder);
  }

  /**
   * Forwards all six arguments unchanged, so the caller's holders are filled by the helper stub's
   * call.
   */
  public void add_backref_optimized(Collection collection, InstanceManagerHolder managerHolder, StringHolder firstHolder, StringHolder secondHolder, StringHolder thirdHolder, ObjectHolder objectHolder)
  {
    new _CollectionMemberStub(_get_delegate()).add_backref_optimized(collection, managerHolder, firstHolder, secondHolder, thirdHolder, objectHolder);
  }

  /**
   * Uses the fully qualified `SysAdmin` variant of `_PolicyDrivenBaseStub`, which is a different
   * class from the imported `TMF_SysAdmin` stub used above.
   */
  public String label()
    throws SystemException
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
  }

  public void label(String label)
    throws SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(label);
  }

  public HostLocation get_resource_host()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }

  public void remove()
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
  }

  public void check_db(boolean firstFlag, trust trustLevel, boolean secondFlag, ExceptListHolder exceptions)
  {
    new _DatabaseCheckStub(_get_delegate()).check_db(firstFlag, trustLevel, secondFlag, exceptions);
  }

  public void fix_db(trust trustLevel, boolean flag, Except[] exceptions, Except[] moreExceptions)
  {
    new _DatabaseCheckStub(_get_delegate()).fix_db(trustLevel, flag, exceptions, moreExceptions);
  }

  /**
   * Uses the `SysAdmin` variant of `_CollectionMemberStub`, unlike the pres_object, sort_name and
   * state accessors, which use the imported `TMF_SysAdmin` one.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(collection);
  }

  public void get_backrefs(int count, CollectionListHolder collections, CollectionIteratorHolder iterator)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(count, collections, iterator);
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(collection);
  }

  /**
   * Instance operations go through `_InstanceStub` on the same delegate.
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
   * Moving a region goes through the admin stub, while the two lookups below use the info stub;
   * both stubs share this delegate.
   */
  public void move_to_policy_region(PolicyRegion region)
  {
    new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(region);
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
   * Fills the caller's `member_dataHolder` through the collection-member database-check stub.
   */
  public void get_member_data(member_dataHolder memberData)
  {
    new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(memberData);
  }

  /**
   * Runs once when the class loads, so `__ops` is fully populated before any instance method can
   * read it.
   */
  static
  {
    // Each flag array has one entry per `_args` slot. Input holders use one value and the caller's
    // output holders use another, following the pattern in the methods above.
    int[] __flags = { 1073741843, 1073741843, -2147483629 };

    // Void operations pass null as the exception list, which matches their methods raising only
    // `UNKNOWN`.
    __ops[0] = new opSignature("TaskLibrary_get_create_dialog", __flags, null, false);
    __flags = new int[] { 1073741843, 1073741843, -2147483629 };

    __ops[1] = new opSignature("TaskLibrary_get_delete_dialog", __flags, null, false);
    __flags = new int[] { 1073741843, 1073741843, -2147483629 };

    __ops[2] = new opSignature("create_task_library", __flags, null, false);
    // The six-entry arrays add a leading entry for the return slot, whose value differs from the
    // argument entries.
    __flags = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    // The only declared exception name here corresponds to the `ExCommand` type tested in the
    // `tl_def` methods.
    String[] __excepts = { "SysAdminException::ExCommand" };

    __ops[3] = new opSignature("tl_def_set_uid", __flags, __excepts, false);
    __flags = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    __excepts = new String[] { "SysAdminException::ExCommand" };

    __ops[4] = new opSignature("tl_def_set_gid", __flags, __excepts, false);
    __flags = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    __excepts = new String[] { "SysAdminException::ExCommand" };

    __ops[5] = new opSignature("tl_def_man_nodes", __flags, __excepts, false);
    __flags = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    __excepts = new String[] { "SysAdminException::ExCommand" };

    __ops[6] = new opSignature("tl_def_prof_mgrs", __flags, __excepts, false);
    __flags = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    __excepts = new String[] { "SysAdminException::ExCommand" };

    // Fresh flag and exception arrays are created for each signature rather than mutating a shared
    // one, so each opSignature gets its own array.
    __ops[7] = new opSignature("tl_def_dist_mode", __flags, __excepts, false);
  }
}
