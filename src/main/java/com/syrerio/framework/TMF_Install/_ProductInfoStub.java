/*
 * Client-side proxy for the remote ProductInfo interface, which forwards every call to a CORBA
 * delegate rather than running any product logic itself. Ten attribute accessors (server, patches,
 * destroy_callback, support_callback, class_list) go straight to __invoke using signatures held in
 * the shared static __ops table. Every other method builds a short-lived stub for an inherited
 * interface on the same delegate and calls through it, so all calls reach one remote object. The
 * static initializer must fill __ops and _type_ids before any accessor runs; Java class loading
 * ensures this.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
import com.syrerio.framework.TMF_Install.ProductInfoPackage.IMListHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements ProductInfo and the interfaces it inherits, taking no state of its own apart from the
 * delegate held by TivObjectImpl.
 */
public class _ProductInfoStub extends TivObjectImpl implements ProductInfo {
   public _ProductInfoStub() {
   }

   /**
    * Binds this proxy to an existing delegate, which later calls reuse and hand on to the helper
    * stubs.
    */
   public _ProductInfoStub(Delegate del) {
      this._set_delegate(del);
   }

   /**
    * Indexed by position: each accessor below uses a fixed slot, so the order of the static
    * initializer's assignments must match those indexes.
    */
   public static final opSignature[] __ops = new opSignature[10];
   /**
    * Repository ids reported by _ids(), set once by the static initializer.
    */
   private static String[] _type_ids;

   /**
    * Returns the shared static array itself, so a caller that changes it changes the ids for every
    * instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Getters share one pattern: a single-slot _args holds the out value, __invoke is called with
    * this attribute's signature, and the result is read back from _args[0].
    */
   public org.omg.CORBA.Object server() throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      // Starts as null so that whatever the call places here is what gets returned.
      _args[0] = null;
      this.__invoke(__ops[0], _exceptions, _args);
      return (org.omg.CORBA.Object)_args[0];
   }

   /**
    * Setters put the new value in _args[0] and use the odd __ops slot that follows the matching
    * getter's slot.
    */
   public void server(org.omg.CORBA.Object __value) throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      _args[0] = __value;
      this.__invoke(__ops[1], _exceptions, _args);
   }

   /**
    * Sequence attributes travel in a holder: the getter passes an empty PatchInfoListHolder and
    * returns its value field once the call is done.
    */
   public PatchInfo[] patches() throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      _args[0] = new PatchInfoListHolder();
      this.__invoke(__ops[2], _exceptions, _args);
      // For example, patches() uses __ops[2], bound to "_get_patches", and patches(value) uses
      // __ops[3], bound to "_set_patches".
      return ((PatchInfoListHolder)_args[0]).value;
   }

   public void patches(PatchInfo[] __value) throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      // Wraps the caller's array in a holder so the runtime can marshal it as one sequence
      // argument.
      _args[0] = new PatchInfoListHolder(__value);
      this.__invoke(__ops[3], _exceptions, _args);
   }

   public ProductRegistration destroy_callback() throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      _args[0] = null;
      this.__invoke(__ops[4], _exceptions, _args);
      // Narrows the plain object reference so callers get a typed ProductRegistration proxy rather
      // than a generic org.omg.CORBA.Object.
      return ProductRegistrationHelper.narrow((org.omg.CORBA.Object)_args[0]);
   }

   public void destroy_callback(ProductRegistration __value) throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      _args[0] = __value;
      this.__invoke(__ops[5], _exceptions, _args);
   }

   public ProductSupport support_callback() throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      _args[0] = null;
      this.__invoke(__ops[6], _exceptions, _args);
      // Same narrowing as destroy_callback, this time through ProductSupportHelper.
      return ProductSupportHelper.narrow((org.omg.CORBA.Object)_args[0]);
   }

   public void support_callback(ProductSupport __value) throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      _args[0] = __value;
      this.__invoke(__ops[7], _exceptions, _args);
   }

   public InstanceManager[] class_list() throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      // Uses IMListHolder, the list holder for InstanceManager sequences, in the same way patches
      // uses its holder.
      _args[0] = new IMListHolder();
      this.__invoke(__ops[8], _exceptions, _args);
      return ((IMListHolder)_args[0]).value;
   }

   public void class_list(InstanceManager[] __value) throws SystemException {
      long[] _exceptions = new long[1];
      Object[] _args = new Object[1];
      _args[0] = new IMListHolder(__value);
      this.__invoke(__ops[9], _exceptions, _args);
   }

   /**
    * From here on, each inherited operation makes a new helper stub on this proxy's delegate for
    * each call, so the call goes to the same remote object without copying state.
    */
   public String description() throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.description();
   }

   public void description(String __value) throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      _stub.description(__value);
   }

   public int date() throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.date();
   }

   public void date(int __value) throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      _stub.date(__value);
   }

   public String license_tag() throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.license_tag();
   }

   public void license_tag(String __value) throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      _stub.license_tag(__value);
   }

   public String catalog() throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.catalog();
   }

   public void catalog(String __value) throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      _stub.catalog(__value);
   }

   public InstalledAt[] locations() throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.locations();
   }

   public void locations(InstalledAt[] __value) throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      _stub.locations(__value);
   }

   public About about() throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.about();
   }

   public void about(About __value) throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      _stub.about(__value);
   }

   public String revision() throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.revision();
   }

   public void revision(String __value) throws SystemException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      _stub.revision(__value);
   }

   /**
    * The failures holder is handed through unchanged, so anything written into it reaches the
    * caller directly.
    */
   public boolean check(String[] machines, ObjectListHolder failures) throws ExException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.check(machines, failures);
   }

   public InstalledAt[] get_host_locations(String[] hosts) throws ExException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.get_host_locations(hosts);
   }

   public void remove_host_locations(String[] hosts) throws ExException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      _stub.remove_host_locations(hosts);
   }

   public void replace_host_locations(InstalledAt[] locations) throws ExException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      _stub.replace_host_locations(locations);
   }

   public InstalledAt[] get_hosts_by_type(String[] types) throws ExException {
      _InfoStub _stub = new _InfoStub(this._get_delegate());
      return _stub.get_hosts_by_type(types);
   }

   /**
    * These four use the TMF_SysAdmin PolicyDrivenBase stub, the one the imports bring in under the
    * simple name.
    */
   public void set_local_label(String __value) {
      _PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(this._get_delegate());
      _stub.set_local_label(__value);
   }

   public boolean is_supported_interface(String interfaceName) {
      _PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(this._get_delegate());
      return _stub.is_supported_interface(interfaceName);
   }

   public void set_policy_region_name(String __value) {
      _PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(this._get_delegate());
      _stub.set_policy_region_name(__value);
   }

   public void meth_wputpolm() {
      _PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(this._get_delegate());
      _stub.meth_wputpolm();
   }

   public void meth_waddpolm() {
      _PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(this._get_delegate());
      _stub.meth_waddpolm();
   }

   public void meth_wrmpolm() {
      _PolicyDrivenBaseStub _stub = new _PolicyDrivenBaseStub(this._get_delegate());
      _stub.meth_wrmpolm();
   }

   /**
    * Collection-member attributes go through the TMF_SysAdmin _CollectionMemberStub.
    */
   public org.omg.CORBA.Object pres_object() throws SystemException {
      _CollectionMemberStub _stub = new _CollectionMemberStub(this._get_delegate());
      return _stub.pres_object();
   }

   public void pres_object(org.omg.CORBA.Object __value) throws SystemException {
      _CollectionMemberStub _stub = new _CollectionMemberStub(this._get_delegate());
      _stub.pres_object(__value);
   }

   public String sort_name() throws SystemException {
      _CollectionMemberStub _stub = new _CollectionMemberStub(this._get_delegate());
      return _stub.sort_name();
   }

   public void sort_name(String __value) throws SystemException {
      _CollectionMemberStub _stub = new _CollectionMemberStub(this._get_delegate());
      _stub.sort_name(__value);
   }

   public String state() throws SystemException {
      _CollectionMemberStub _stub = new _CollectionMemberStub(this._get_delegate());
      return _stub.state();
   }

   public void state(String __value) throws SystemException {
      _CollectionMemberStub _stub = new _CollectionMemberStub(this._get_delegate());
      _stub.state(__value);
   }

   public void get_cache_info(StringHolder label, StringHolder policy_region_name, ObjectHolder policy_manager) {
      _CollectionMemberStub _stub = new _CollectionMemberStub(this._get_delegate());
      _stub.get_cache_info(label, policy_region_name, policy_manager);
   }

   public void add_backref_optimized(Collection collection, InstanceManagerHolder manager, StringHolder state, StringHolder sort_name, StringHolder policy_region_name, ObjectHolder policy_manager) {
      _CollectionMemberStub _stub = new _CollectionMemberStub(this._get_delegate());
      _stub.add_backref_optimized(collection, manager, state, sort_name, policy_region_name, policy_manager);
   }

   /**
    * The fully qualified name picks the SysAdmin PolicyDrivenBase stub, because the simple name
    * here refers to the TMF_SysAdmin one.
    */
   public String label() throws SystemException {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      return _stub.label();
   }

   public void label(String __value) throws SystemException {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      _stub.label(__value);
   }

   public HostLocation get_resource_host() {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      return _stub.get_resource_host();
   }

   public void remove() {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      _stub.remove();
   }

   /**
    * Database-check operations go through _DatabaseCheckStub; the exceptions holder is passed by
    * reference so results come back in it.
    */
   public void check_db(boolean repair, trust trust, boolean print_status, ExceptListHolder exceptions) {
      _DatabaseCheckStub _stub = new _DatabaseCheckStub(this._get_delegate());
      _stub.check_db(repair, trust, print_status, exceptions);
   }

   public void fix_db(trust trust, boolean print_status, Except[] s_list, Except[] f_list) {
      _DatabaseCheckStub _stub = new _DatabaseCheckStub(this._get_delegate());
      _stub.fix_db(trust, print_status, s_list, f_list);
   }

   /**
    * Back-reference operations take the SysAdmin Collection and stub, unlike add_backref_optimized
    * above, which uses the TMF_SysAdmin types.
    */
   public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
      com.syrerio.framework.SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
      _stub.add_backref(collection);
   }

   /**
    * Both list and new_iterator are out-holders, filled by the helper stub's call.
    */
   public void get_backrefs(int scope, CollectionListHolder list, CollectionIteratorHolder new_iterator) {
      com.syrerio.framework.SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
      _stub.get_backrefs(scope, list, new_iterator);
   }

   public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
      com.syrerio.framework.SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
      _stub.remove_backref(collection);
   }

   /**
    * Returns the SysAdmin InstanceManager type, so the qualified name keeps it apart from the
    * imported TMF_SysAdmin InstanceManager used by class_list.
    */
   public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
      _InstanceStub _stub = new _InstanceStub(this._get_delegate());
      return _stub.get_manager();
   }

   public String get_type_name() {
      _InstanceStub _stub = new _InstanceStub(this._get_delegate());
      return _stub.get_type_name();
   }

   /**
    * Moving and reading the policy region use two different helper stubs, one for administration
    * and one for info.
    */
   public void move_to_policy_region(PolicyRegion policy_region) {
      _PolicyRegionAdminStub _stub = new _PolicyRegionAdminStub(this._get_delegate());
      _stub.move_to_policy_region(policy_region);
   }

   public PolicyRegion get_policy_region() {
      _PolicyRegionInfoStub _stub = new _PolicyRegionInfoStub(this._get_delegate());
      return _stub.get_policy_region();
   }

   public String get_policy_region_name() {
      _PolicyRegionInfoStub _stub = new _PolicyRegionInfoStub(this._get_delegate());
      return _stub.get_policy_region_name();
   }

   public void get_member_data(member_dataHolder member_data) {
      _CollectionMemberDatabaseCheckStub _stub = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
      _stub.get_member_data(member_data);
   }

   /**
    * Node-configuration operations pass the me reference and host arguments unchanged to
    * _NodeConfigurationStub.
    */
   public void host_name_change(org.omg.CORBA.Object me, String host, String new_name) throws ExException {
      _NodeConfigurationStub _stub = new _NodeConfigurationStub(this._get_delegate());
      _stub.host_name_change(me, host, new_name);
   }

   public void remove_host(org.omg.CORBA.Object me, String host, boolean store_in_transaction_log, ExceptListHolder exceptions) throws ExException {
      _NodeConfigurationStub _stub = new _NodeConfigurationStub(this._get_delegate());
      _stub.remove_host(me, host, store_in_transaction_log, exceptions);
   }

   static {
      // Each signature takes a one-element array that describes the attribute's single argument;
      // getters and setters of the same attribute use different values.
      int[] __naArgsArray = new int[]{14};
      // No exception names are given, so these accessor signatures declare no user exceptions.
      __ops[0] = new opSignature("_get_server", __naArgsArray, (String[])null, false);
      __naArgsArray = new int[]{1073741838};
      __ops[1] = new opSignature("_set_server", __naArgsArray, (String[])null, false);
      __naArgsArray = new int[]{19};
      __ops[2] = new opSignature("_get_patches", __naArgsArray, (String[])null, false);
      __naArgsArray = new int[]{1073741843};
      __ops[3] = new opSignature("_set_patches", __naArgsArray, (String[])null, false);
      __naArgsArray = new int[]{14};
      __ops[4] = new opSignature("_get_destroy_callback", __naArgsArray, (String[])null, false);
      __naArgsArray = new int[]{1073741838};
      __ops[5] = new opSignature("_set_destroy_callback", __naArgsArray, (String[])null, false);
      __naArgsArray = new int[]{14};
      __ops[6] = new opSignature("_get_support_callback", __naArgsArray, (String[])null, false);
      __naArgsArray = new int[]{1073741838};
      __ops[7] = new opSignature("_set_support_callback", __naArgsArray, (String[])null, false);
      // Both sequence attributes, patches and class_list, share the same argument codes.
      __naArgsArray = new int[]{19};
      __ops[8] = new opSignature("_get_class_list", __naArgsArray, (String[])null, false);
      __naArgsArray = new int[]{1073741843};
      __ops[9] = new opSignature("_set_class_list", __naArgsArray, (String[])null, false);
      // The first id is this interface's own; the rest name the interfaces it inherits, matching
      // the helper stubs used above.
      String[] __exArr = new String[]{"TMF_Install::ProductInfo", "TMF_Install::Info", "TMF_TNR::Base", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck", "TMF_Application::NodeConfiguration"};
      _type_ids = __exArr;
   }
}
