/*
 * Client-side proxy for Glue: a local object that forwards each call through a CORBA delegate.
 * sync_launch and sync_callbacks are sent directly through __invoke, using the signatures built in
 * the static block. Every inherited operation instead builds a throwaway stub of the parent
 * interface around the same delegate and hands the call on. The no-argument constructor leaves
 * that delegate to be supplied through _set_delegate before any call is made.
 */
package com.syrerio.framework.SyncUi;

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
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _GlueStub extends TivObjectImpl implements Glue {

    /**
     * Leaves the delegate unset, but every forwarding method reads it with _get_delegate, so it
     * must be supplied with _set_delegate before use.
     */
    public _GlueStub() {
        super();
    }

    /**
     * GlueHelper.narrow uses this constructor to wrap a reference that is not already a Glue; the
     * delegate passed in carries every later call.
     */
    public _GlueStub(Delegate delegate) {
        super();
        super._set_delegate(delegate);
    }

    /**
     * Two signatures indexed by position: 0 is sync_launch and 1 is sync_callbacks. The static
     * block fills them and those two methods read them, so the order must stay in step in both
     * places.
     */
    public static final opSignature[] __ops = new opSignature[2];

    /**
     * Repository ids this proxy reports through _ids: its own comes first, then the ten interfaces
     * whose operations it forwards. Each forwarding method below wraps the delegate in a stub
     * named after one of these parents.
     */
    private static String[] _type_ids = {
            "SyncUi::Glue",
            "TMF_UI::UserInterfaceBase",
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
     * Returns the shared static array itself on every call, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    static {
        // Each mode array has three entries, matching the three argument objects that sync_launch
        // passes in _TypesValues.
        int[] _TypesModes_0 = {1073741843, 1073741843, -2147483629};
        __ops[0] = new opSignature("sync_launch", _TypesModes_0, null, false);
        // sync_callbacks uses the same three-entry layout as sync_launch.
        int[] _TypesModes_1 = {1073741843, 1073741843, -2147483629};
        __ops[1] = new opSignature("sync_callbacks", _TypesModes_1, null, false);
    }

    /**
     * votes and kdb_file go out wrapped in new StringListHolder objects, while msg is passed as
     * the caller's own holder, so any value placed in it during the call is seen by the caller.
     */
    public void sync_launch(String[] votes, String[] kdb_file, OctetListHolder msg) {
        // Three zero-filled slots, as many as the entries in _TypesValues, handed to __invoke
        // along with the values.
        long[] _XIDs = new long[3];
        Object[] _TypesValues = {new StringListHolder(votes), new StringListHolder(kdb_file), msg};
        // Any non-null result from __invoke becomes an UNKNOWN system exception, because this
        // operation declares no checked exceptions to map it to.
        if (__invoke(__ops[0], _XIDs, _TypesValues) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same steps as sync_launch but with signature 1; using the wrong index would send the wrong
     * operation name.
     */
    public void sync_callbacks(String[] votes, String[] kdb_file, OctetListHolder msg) {
        long[] _XIDs = new long[3];
        Object[] _TypesValues = {new StringListHolder(votes), new StringListHolder(kdb_file), msg};
        if (__invoke(__ops[1], _XIDs, _TypesValues) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The checked ExNotImplemented and ExException raised by the parent stub pass straight through
     * to the caller.
     */
    public void launch(String[] votes, String[] kdb_file, OctetListHolder msg) throws ExNotImplemented, ExException {
        // A new parent stub is built around this object's delegate on each call; nothing is cached
        // between calls.
        _UserInterfaceBaseStub s = new _UserInterfaceBaseStub(this._get_delegate());
        s.launch(votes, kdb_file, msg);
    }

    public void display_help(String[] votes, String[] kdb_file, OctetListHolder msg) throws ExException {
        _UserInterfaceBaseStub s = new _UserInterfaceBaseStub(this._get_delegate());
        s.display_help(votes, kdb_file, msg);
    }

    /**
     * The unqualified _PolicyDrivenBaseStub here is the TMF_SysAdmin class, by import. label,
     * get_resource_host and remove below name the SysAdmin one in full instead.
     */
    public void set_local_label(String setlocallabel) {
        _PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(this._get_delegate());
        s.set_local_label(setlocallabel);
    }

    public boolean is_supported_interface(String pi) {
        _PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(this._get_delegate());
        return s.is_supported_interface(pi);
    }

    public void set_policy_region_name(String pr_name) {
        _PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(this._get_delegate());
        s.set_policy_region_name(pr_name);
    }

    public void meth_wputpolm() {
        _PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(this._get_delegate());
        s.meth_wputpolm();
    }

    public void meth_waddpolm() {
        _PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(this._get_delegate());
        s.meth_waddpolm();
    }

    public void meth_wrmpolm() {
        _PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(this._get_delegate());
        s.meth_wrmpolm();
    }

    /**
     * pres_object, sort_name and state come as getter and setter pairs, told apart by arity, and
     * all are forwarded to the TMF_SysAdmin CollectionMember stub.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException {
        _CollectionMemberStub s = new _CollectionMemberStub(this._get_delegate());
        return s.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object pv) throws SystemException {
        _CollectionMemberStub s = new _CollectionMemberStub(this._get_delegate());
        s.pres_object(pv);
    }

    public String sort_name() throws SystemException {
        _CollectionMemberStub s = new _CollectionMemberStub(this._get_delegate());
        return s.sort_name();
    }

    public void sort_name(String pv) throws SystemException {
        _CollectionMemberStub s = new _CollectionMemberStub(this._get_delegate());
        s.sort_name(pv);
    }

    public String state() throws SystemException {
        _CollectionMemberStub s = new _CollectionMemberStub(this._get_delegate());
        return s.state();
    }

    public void state(String pv) throws SystemException {
        _CollectionMemberStub s = new _CollectionMemberStub(this._get_delegate());
        s.state(pv);
    }

    /**
     * The three holders are passed on unchanged, so values the parent stub writes into them reach
     * this caller.
     */
    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder wrapper) {
        _CollectionMemberStub s = new _CollectionMemberStub(this._get_delegate());
        s.get_cache_info(sort_name, state, wrapper);
    }

    /**
     * The Collection parameter here is the TMF_SysAdmin type, by import, unlike add_backref below,
     * which takes SysAdmin.Collection.
     */
    public void add_backref_optimized(Collection arg0, InstanceManagerHolder arg1, StringHolder arg2, StringHolder arg3, StringHolder arg4, ObjectHolder arg5) {
        _CollectionMemberStub s = new _CollectionMemberStub(this._get_delegate());
        s.add_backref_optimized(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Fully qualified to reach SysAdmin._PolicyDrivenBaseStub, since the short name already refers
     * to the TMF_SysAdmin class.
     */
    public String label() throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return s.label();
    }

    public void label(String pv) throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        s.label(pv);
    }

    public HostLocation get_resource_host() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return s.get_resource_host();
    }

    public void remove() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        s.remove();
    }

    /**
     * exceptions is an in/out holder passed through unchanged, so entries the parent fills in are
     * visible to the caller.
     */
    public void check_db(boolean auto_delete, trust trust_db, boolean check_ts, ExceptListHolder exceptions) {
        _DatabaseCheckStub s = new _DatabaseCheckStub(this._get_delegate());
        s.check_db(auto_delete, trust_db, check_ts, exceptions);
    }

    public void fix_db(trust trust_db, boolean check_ts, Except[] deletions, Except[] ignored_exceptions) {
        _DatabaseCheckStub s = new _DatabaseCheckStub(this._get_delegate());
        s.fix_db(trust_db, check_ts, deletions, ignored_exceptions);
    }

    /**
     * Uses SysAdmin._CollectionMemberStub, not the imported TMF_SysAdmin stub that serves
     * pres_object and add_backref_optimized above.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection backptr) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub s = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        s.add_backref(backptr);
    }

    /**
     * expected, result and it go straight to the parent, and any values the parent sets in the two
     * holders are seen by the caller.
     */
    public void get_backrefs(int expected, CollectionListHolder result, CollectionIteratorHolder it) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub s = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        s.get_backrefs(expected, result, it);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection ref) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub s = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        s.remove_backref(ref);
    }

    /**
     * get_manager and get_type_name both go through the Instance stub.
     */
    public InstanceManager get_manager() {
        _InstanceStub s = new _InstanceStub(this._get_delegate());
        return s.get_manager();
    }

    public String get_type_name() {
        _InstanceStub s = new _InstanceStub(this._get_delegate());
        return s.get_type_name();
    }

    /**
     * Moving to another region goes through PolicyRegionAdmin, while reading the region and its
     * name goes through PolicyRegionInfo; both stubs share this object's delegate.
     */
    public void move_to_policy_region(PolicyRegion pr) {
        _PolicyRegionAdminStub s = new _PolicyRegionAdminStub(this._get_delegate());
        s.move_to_policy_region(pr);
    }

    public PolicyRegion get_policy_region() {
        _PolicyRegionInfoStub s = new _PolicyRegionInfoStub(this._get_delegate());
        return s.get_policy_region();
    }

    public String get_policy_region_name() {
        _PolicyRegionInfoStub s = new _PolicyRegionInfoStub(this._get_delegate());
        return s.get_policy_region_name();
    }

    /**
     * The last parent, CollectionMemberDatabaseCheck, receives the given holder through its own
     * stub.
     */
    public void get_member_data(member_dataHolder data) {
        _CollectionMemberDatabaseCheckStub s = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
        s.get_member_data(data);
    }
}
