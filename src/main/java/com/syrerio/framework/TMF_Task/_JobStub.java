/*
 * Acts as the client-side proxy for a remote job object. Nine job operations each pack their
 * arguments into an Object array and send them through the inherited __invoke, using a fixed slot
 * of the static __ops signature table. A returned exception object is then turned back into a
 * thrown exception. Every other operation is forwarded by wrapping this stub's delegate in a fresh
 * stub of another interface and calling the same method there, so all calls reach one delegate and
 * the class keeps no per-call state. The static type id list names the interfaces the remote
 * object answers to.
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
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Job by pairing its own remote calls with forwarding methods for inherited interfaces.
 * The class declares no instance fields; the only per-object state is the delegate handled through
 * the inherited _set_delegate and _get_delegate.
 */
public class _JobStub extends TivObjectImpl implements Job {
  /**
   * Assigns no delegate, unlike the constructor below, which attaches the given one at once.
   */
  public _JobStub() {}

  public _JobStub(Delegate delegate) {
    this._set_delegate(delegate);
  }

  /**
   * Holds the nine remote operation signatures, filled in the static block below. Each operation
   * method reads a fixed slot (for example, set_job uses index 4), so reordering entries without
   * updating the methods would send calls under the wrong signature. The array reference is final
   * but its slots are not, so a write into it affects every stub.
   */
  public static final opSignature[] __ops = new opSignature[9];

  // Operation signatures: parameter type codes and the exceptions each operation may raise
  static {
    // Each signature pairs an operation name with one parameter type code per argument and the
    // names of the two exceptions it may raise. The code stays exactly as given and must line up
    // with the argument the method builds, here a StringListHolder.
    int[] addManagedNodesParams = new int[1];
    addManagedNodesParams[0] = 1073741843;
    String[] addManagedNodesRaises = new String[2];
    addManagedNodesRaises[0] = "SysAdminException::ExStdlib";
    addManagedNodesRaises[1] = "SysAdminException::ExUsage";
    // The trailing false is passed identically for all nine operations.
    __ops[0] = new opSignature("add_managed_nodes", addManagedNodesParams, addManagedNodesRaises, false);
    int[] addProfileManagersParams = new int[1];
    addProfileManagersParams[0] = 1073741843;
    String[] addProfileManagersRaises = new String[2];
    addProfileManagersRaises[0] = "SysAdminException::ExStdlib";
    addProfileManagersRaises[1] = "SysAdminException::ExUsage";
    __ops[1] = new opSignature("add_profile_managers", addProfileManagersParams, addProfileManagersRaises, false);
    int[] subtractManagedNodesParams = new int[1];
    subtractManagedNodesParams[0] = 1073741843;
    String[] subtractManagedNodesRaises = new String[2];
    subtractManagedNodesRaises[0] = "SysAdminException::ExStdlib";
    subtractManagedNodesRaises[1] = "SysAdminException::ExUsage";
    __ops[2] = new opSignature("subtract_managed_nodes", subtractManagedNodesParams, subtractManagedNodesRaises, false);
    int[] subtractProfileManagersParams = new int[1];
    subtractProfileManagersParams[0] = 1073741843;
    String[] subtractProfileManagersRaises = new String[2];
    subtractProfileManagersRaises[0] = "SysAdminException::ExStdlib";
    subtractProfileManagersRaises[1] = "SysAdminException::ExUsage";
    __ops[3] = new opSignature("subtract_profile_managers", subtractProfileManagersParams, subtractProfileManagersRaises, false);
    int[] setJobParams = new int[1];
    // set_job uses a different parameter code from the four list operations because its argument
    // is a job_tHolder rather than a string list.
    setJobParams[0] = 1073741839;
    String[] setJobRaises = new String[2];
    setJobRaises[0] = "SysAdminException::ExStdlib";
    setJobRaises[1] = "SysAdminException::ExUsage";
    __ops[4] = new opSignature("set_job", setJobParams, setJobRaises, false);
    int[] lookupJobParams = new int[1];
    // lookup_job and lookup_library carry negative codes, unlike the set and list operations, and
    // their methods pass the caller's holder through instead of building a new one.
    lookupJobParams[0] = -2147483633;
    String[] lookupJobRaises = new String[2];
    lookupJobRaises[0] = "SysAdminException::ExStdlib";
    lookupJobRaises[1] = "SysAdminException::ExUsage";
    __ops[5] = new opSignature("lookup_job", lookupJobParams, lookupJobRaises, false);
    int[] setLibraryParams = new int[1];
    setLibraryParams[0] = 1073741838;
    String[] setLibraryRaises = new String[2];
    setLibraryRaises[0] = "SysAdminException::ExStdlib";
    setLibraryRaises[1] = "SysAdminException::ExUsage";
    __ops[6] = new opSignature("set_library", setLibraryParams, setLibraryRaises, false);
    int[] lookupLibraryParams = new int[1];
    lookupLibraryParams[0] = -2147483634;
    String[] lookupLibraryRaises = new String[2];
    lookupLibraryRaises[0] = "SysAdminException::ExStdlib";
    lookupLibraryRaises[1] = "SysAdminException::ExUsage";
    __ops[7] = new opSignature("lookup_library", lookupLibraryParams, lookupLibraryRaises, false);
    // remove_redirect takes no arguments, so its parameter code array is empty, and the method
    // sends an equally empty args array to match.
    int[] removeRedirectParams = new int[0];
    String[] removeRedirectRaises = new String[2];
    removeRedirectRaises[0] = "SysAdminException::ExStdlib";
    removeRedirectRaises[1] = "SysAdminException::ExUsage";
    __ops[8] = new opSignature("remove_redirect", removeRedirectParams, removeRedirectRaises, false);
  }

  /**
   * Lists interface ids for this object, assigned once in the static block below and never
   * reassigned afterward.
   */
  private static String[] _type_ids;

  static {
    // Fourteen ids, with the Job interface first, then JobGUI and the other interfaces whose
    // operations this stub forwards.
    String[] typeIds = new String[14];
    typeIds[0] = "TMF_Task::Job";
    typeIds[1] = "TMF_Task::JobGUI";
    typeIds[2] = "TMF_SysAdmin::PolicyDrivenBase";
    typeIds[3] = "TMF_TNR::Base";
    typeIds[4] = "TMF_Application::NodeConfiguration";
    typeIds[5] = "TMF_SysAdmin::CollectionMember";
    typeIds[6] = "SysAdmin::PolicyDrivenBase";
    typeIds[7] = "TMF_Application::DatabaseCheck";
    typeIds[8] = "SysAdmin::CollectionMember";
    typeIds[9] = "SysAdmin::Instance";
    typeIds[10] = "SysAdmin::PolicyRegionAdmin";
    typeIds[11] = "SysAdmin::PolicyRegionInfo";
    typeIds[12] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
    typeIds[13] = "TMF_UI::UserInterfaceBase";
    _type_ids = typeIds;
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the ids every instance reports.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Adds the named managed nodes through signature slot 0. The array is wrapped in a
   * StringListHolder to match that slot's parameter code.
   */
  public void add_managed_nodes(String[] nodes) throws ExStdlib, ExUsage {
    long[] results = new long[1];
    Object[] args = new Object[1];
    args[0] = new StringListHolder(nodes);
    // __invoke hands back an exception object rather than throwing it. A null outcome means the
    // call completed and the method simply returns.
    Object outcome = this.__invoke(__ops[0], results, args);
    // The two declared exceptions are rethrown as themselves, checked in the same order as the
    // signature's raises list.
    if (outcome instanceof ExStdlib) {
      throw (ExStdlib)outcome;
    }
    if (outcome instanceof ExUsage) {
      throw (ExUsage)outcome;
    }
    // Any other non-null outcome is not among the declared exceptions, so it surfaces as a CORBA
    // UNKNOWN system exception. For example, an ExNotImplemented object returned here would reach
    // the caller as UNKNOWN, not as ExNotImplemented.
    if (outcome != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Follows the same pattern as add_managed_nodes, using slot 1 with the profile manager names.
   */
  public void add_profile_managers(String[] profileManagers) throws ExStdlib, ExUsage {
    long[] results = new long[1];
    Object[] args = new Object[1];
    args[0] = new StringListHolder(profileManagers);
    Object outcome = this.__invoke(__ops[1], results, args);
    if (outcome instanceof ExStdlib) {
      throw (ExStdlib)outcome;
    }
    if (outcome instanceof ExUsage) {
      throw (ExUsage)outcome;
    }
    if (outcome != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Removes the named managed nodes through slot 2, with outcome handling identical to the add
   * operations.
   */
  public void subtract_managed_nodes(String[] nodes) throws ExStdlib, ExUsage {
    long[] results = new long[1];
    Object[] args = new Object[1];
    args[0] = new StringListHolder(nodes);
    Object outcome = this.__invoke(__ops[2], results, args);
    if (outcome instanceof ExStdlib) {
      throw (ExStdlib)outcome;
    }
    if (outcome instanceof ExUsage) {
      throw (ExUsage)outcome;
    }
    if (outcome != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Uses slot 3, the profile manager counterpart of subtract_managed_nodes.
   */
  public void subtract_profile_managers(String[] profileManagers) throws ExStdlib, ExUsage {
    long[] results = new long[1];
    Object[] args = new Object[1];
    args[0] = new StringListHolder(profileManagers);
    Object outcome = this.__invoke(__ops[3], results, args);
    if (outcome instanceof ExStdlib) {
      throw (ExStdlib)outcome;
    }
    if (outcome instanceof ExUsage) {
      throw (ExUsage)outcome;
    }
    if (outcome != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Sends the job_t value through slot 4 inside a newly made holder, so the args array holds that
   * holder rather than the caller's object directly.
   */
  public void set_job(job_t job) throws ExStdlib, ExUsage {
    long[] results = new long[1];
    Object[] args = new Object[1];
    args[0] = new job_tHolder(job);
    Object outcome = this.__invoke(__ops[4], results, args);
    if (outcome instanceof ExStdlib) {
      throw (ExStdlib)outcome;
    }
    if (outcome instanceof ExUsage) {
      throw (ExUsage)outcome;
    }
    if (outcome != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Places the caller's holder straight into the args array for slot 5, so anything the invocation
   * stores in it is visible to the caller afterward. A null holder is sent as a null argument.
   */
  public void lookup_job(job_tHolder jobHolder) throws ExStdlib, ExUsage {
    long[] results = new long[1];
    Object[] args = new Object[1];
    args[0] = jobHolder;
    Object outcome = this.__invoke(__ops[5], results, args);
    if (outcome instanceof ExStdlib) {
      throw (ExStdlib)outcome;
    }
    if (outcome instanceof ExUsage) {
      throw (ExUsage)outcome;
    }
    if (outcome != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Unlike the list operations, places the TaskLibrary reference into args unwrapped, matching
   * slot 6's parameter code.
   */
  public void set_library(TaskLibrary library) throws ExStdlib, ExUsage {
    long[] results = new long[1];
    Object[] args = new Object[1];
    args[0] = library;
    Object outcome = this.__invoke(__ops[6], results, args);
    if (outcome instanceof ExStdlib) {
      throw (ExStdlib)outcome;
    }
    if (outcome instanceof ExUsage) {
      throw (ExUsage)outcome;
    }
    if (outcome != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Mirrors lookup_job: the caller's TaskLibraryHolder goes out unchanged through slot 7.
   */
  public void lookup_library(TaskLibraryHolder libraryHolder) throws ExStdlib, ExUsage {
    long[] results = new long[1];
    Object[] args = new Object[1];
    args[0] = libraryHolder;
    Object outcome = this.__invoke(__ops[7], results, args);
    if (outcome instanceof ExStdlib) {
      throw (ExStdlib)outcome;
    }
    if (outcome instanceof ExUsage) {
      throw (ExUsage)outcome;
    }
    if (outcome != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Sends empty results and args arrays to match the zero-parameter signature in slot 8; outcome
   * handling is the same as the other eight operations.
   */
  public void remove_redirect() throws ExStdlib, ExUsage {
    long[] results = new long[0];
    Object[] args = new Object[0];
    Object outcome = this.__invoke(__ops[8], results, args);
    if (outcome instanceof ExStdlib) {
      throw (ExStdlib)outcome;
    }
    if (outcome instanceof ExUsage) {
      throw (ExUsage)outcome;
    }
    if (outcome != null) {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * The three callback methods belong to JobGUI. Each builds a _JobGUIStub on this stub's
   * delegate, so the call reaches the same remote object through that interface's stub.
   */
  public void job_execute_job_callback(String[] names, String[] values, OctetListHolder data) {
    (new _JobGUIStub(this._get_delegate())).job_execute_job_callback(names, values, data);
  }

  public void add_execution_targets_callback(String[] names, String[] values, OctetListHolder data) {
    (new _JobGUIStub(this._get_delegate())).add_execution_targets_callback(names, values, data);
  }

  public void edit_job_callback(String[] names, String[] values, OctetListHolder data) {
    (new _JobGUIStub(this._get_delegate())).edit_job_callback(names, values, data);
  }

  /**
   * Forwards the TMF_SysAdmin PolicyDrivenBase operations through a temporary stub of that
   * interface. Every call constructs a new stub object; none is cached.
   */
  public void set_local_label(String localLabel) {
    (new _PolicyDrivenBaseStub(this._get_delegate())).set_local_label(localLabel);
  }

  /**
   * Returns whatever the forwarded stub reports for the given interface name, unchanged.
   */
  public boolean is_supported_interface(String interfaceName) {
    return (new _PolicyDrivenBaseStub(this._get_delegate())).is_supported_interface(interfaceName);
  }

  public void set_policy_region_name(String regionName) {
    (new _PolicyDrivenBaseStub(this._get_delegate())).set_policy_region_name(regionName);
  }

  public void meth_wputpolm() {
    (new _PolicyDrivenBaseStub(this._get_delegate())).meth_wputpolm();
  }

  public void meth_waddpolm() {
    (new _PolicyDrivenBaseStub(this._get_delegate())).meth_waddpolm();
  }

  public void meth_wrmpolm() {
    (new _PolicyDrivenBaseStub(this._get_delegate())).meth_wrmpolm();
  }

  /**
   * Forwards node configuration changes unchanged, letting the declared ExException propagate from
   * the wrapped stub.
   */
  public void host_name_change(org.omg.CORBA.Object host, String oldName, String newName) throws ExException {
    (new _NodeConfigurationStub(this._get_delegate())).host_name_change(host, oldName, newName);
  }

  public void remove_host(org.omg.CORBA.Object host, String hostName, boolean flag, ExceptListHolder exceptions) throws ExException {
    (new _NodeConfigurationStub(this._get_delegate())).remove_host(host, hostName, flag, exceptions);
  }

  /**
   * Attribute reads and writes come as same-named overload pairs, the no-argument form returning
   * the value and the one-argument form setting it, each forwarded through a CollectionMember
   * stub.
   */
  public org.omg.CORBA.Object pres_object() throws SystemException {
    return (new _CollectionMemberStub(this._get_delegate())).pres_object();
  }

  public void pres_object(org.omg.CORBA.Object presObject) throws SystemException {
    (new _CollectionMemberStub(this._get_delegate())).pres_object(presObject);
  }

  public String sort_name() throws SystemException {
    return (new _CollectionMemberStub(this._get_delegate())).sort_name();
  }

  public void sort_name(String sortName) throws SystemException {
    (new _CollectionMemberStub(this._get_delegate())).sort_name(sortName);
  }

  public String state() throws SystemException {
    return (new _CollectionMemberStub(this._get_delegate())).state();
  }

  public void state(String state) throws SystemException {
    (new _CollectionMemberStub(this._get_delegate())).state(state);
  }

  /**
   * Passes the holders through as given, so values written into them by the forwarded call are
   * what the caller sees.
   */
  public void get_cache_info(StringHolder first, StringHolder second, ObjectHolder objectHolder) {
    (new _CollectionMemberStub(this._get_delegate())).get_cache_info(first, second, objectHolder);
  }

  public void add_backref_optimized(Collection collection, InstanceManagerHolder managerHolder, StringHolder first, StringHolder second, StringHolder third, ObjectHolder objectHolder) {
    (new _CollectionMemberStub(this._get_delegate())).add_backref_optimized(collection, managerHolder, first, second, third, objectHolder);
  }

  /**
   * label, get_resource_host and remove go to the SysAdmin package's PolicyDrivenBase stub, a
   * different class from the imported TMF_SysAdmin one, hence the fully qualified name.
   */
  public String label() throws SystemException {
    return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label();
  }

  public void label(String label) throws SystemException {
    (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label(label);
  }

  public HostLocation get_resource_host() {
    return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).get_resource_host();
  }

  public void remove() {
    (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).remove();
  }

  /**
   * Database check and repair calls reach the DatabaseCheck interface, with the trust level and
   * exception arguments passed through as given.
   */
  public void check_db(boolean checkFlag, trust trustLevel, boolean otherFlag, ExceptListHolder exceptions) {
    (new _DatabaseCheckStub(this._get_delegate())).check_db(checkFlag, trustLevel, otherFlag, exceptions);
  }

  public void fix_db(trust trustLevel, boolean flag, Except[] exceptions, Except[] otherExceptions) {
    (new _DatabaseCheckStub(this._get_delegate())).fix_db(trustLevel, flag, exceptions, otherExceptions);
  }

  /**
   * The backref methods use the SysAdmin CollectionMember stub and SysAdmin Collection type, named
   * in full because the TMF_SysAdmin Collection is the imported one.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
    (new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).add_backref(collection);
  }

  public void get_backrefs(int count, CollectionListHolder collections, CollectionIteratorHolder iterator) {
    (new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).get_backrefs(count, collections, iterator);
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
    (new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).remove_backref(collection);
  }

  /**
   * Instance queries are answered through an _InstanceStub on the same delegate.
   */
  public InstanceManager get_manager() {
    return (new _InstanceStub(this._get_delegate())).get_manager();
  }

  public String get_type_name() {
    return (new _InstanceStub(this._get_delegate())).get_type_name();
  }

  /**
   * Policy region moves and lookups are split across the admin and info stubs, each built per
   * call.
   */
  public void move_to_policy_region(PolicyRegion region) {
    (new _PolicyRegionAdminStub(this._get_delegate())).move_to_policy_region(region);
  }

  public PolicyRegion get_policy_region() {
    return (new _PolicyRegionInfoStub(this._get_delegate())).get_policy_region();
  }

  public String get_policy_region_name() {
    return (new _PolicyRegionInfoStub(this._get_delegate())).get_policy_region_name();
  }

  /**
   * Passes the caller's member_dataHolder through as given to the CollectionMemberDatabaseCheck
   * stub.
   */
  public void get_member_data(member_dataHolder memberData) {
    (new _CollectionMemberDatabaseCheckStub(this._get_delegate())).get_member_data(memberData);
  }

  /**
   * launch and display_help are the UserInterfaceBase operations. launch also declares
   * ExNotImplemented, which propagates from the forwarded call rather than being mapped to UNKNOWN
   * as in the job operations above.
   */
  public void launch(String[] names, String[] values, OctetListHolder data) throws ExNotImplemented, ExException {
    (new _UserInterfaceBaseStub(this._get_delegate())).launch(names, values, data);
  }

  public void display_help(String[] names, String[] values, OctetListHolder data) throws ExException {
    (new _UserInterfaceBaseStub(this._get_delegate())).display_help(names, values, data);
  }
}
