/*
 * Acts as the client-side proxy for ProfileManagerGUI and turns each Java call into a request
 * carried by its delegate. Ten operations that this interface declares itself go through the
 * inherited __invoke. Each one picks its entry from the static __ops table by a fixed index and
 * passes two parallel arrays: one of zero slots and one of arguments. Each operation taken from a
 * base interface is forwarded instead: the method builds a fresh stub for that base on this
 * object's delegate and calls the same method there. The only state shared between calls is that
 * delegate and the static __ops and _type_ids tables, which are filled once when the class loads.
 */
package com.syrerio.framework.TMF_CCMS;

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
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Declares no instance fields of its own, so everything a call needs comes from the delegate kept
 * by TivObjectImpl.
 */
public class _ProfileManagerGUIStub extends TivObjectImpl implements ProfileManagerGUI {

    /**
     * Attaches no delegate, so the forwarding methods below hand whatever _get_delegate returns to
     * each base stub they create.
     */
    public _ProfileManagerGUIStub () {
        super();
    }

    /**
     * Binds this stub to an existing delegate, which every base-interface stub created by the
     * forwarding methods then reuses.
     */
    public _ProfileManagerGUIStub (Delegate _d) {
        super();
        _set_delegate(_d);
    }

    // parameter type codes per operation; no result type signature is supplied
    public static final opSignature[] __ops = new opSignature[10];


    static {
        // Each static block fills one slot of __ops, and its index is the one the matching method
        // passes to __invoke. Moving an entry or changing an index would send a call under another
        // operation's signature. The code list has one entry per argument, three here, in the same
        // order as the _o array the method builds.
        int[] __l0 = {1073741843, 1073741843, -2147483629};
        __ops[0] = new opSignature("push_icon_popup", __l0, null, false);
    }


    static {
        int[] __l0 = {1073741843, 1073741843, -2147483629};
        __ops[1] = new opSignature("pull_icon_popup", __l0, null, false);
    }


    static {
        int[] __l0 = {1073741843, 1073741843, -2147483629};
        __ops[2] = new opSignature("subscribers_icon_popup", __l0, null, false);
    }


    static {
        int[] __l0 = {1073741843, 1073741843, -2147483629};
        __ops[3] = new opSignature("subscriptions_icon_popup", __l0, null, false);
    }


    static {
        int[] __l0 = {1073741843, 1073741843, -2147483629};
        __ops[4] = new opSignature("copy_in", __l0, null, false);
    }


    static {
        int[] __l0 = {1073741843, 1073741843, -2147483629};
        __ops[5] = new opSignature("ProfileManager_get_create_dialog", __l0, null, false);
    }


    static {
        int[] __l0 = {1073741843, 1073741843, -2147483629};
        __ops[6] = new opSignature("ProfileManager_get_delete_dialog", __l0, null, false);
    }


    static {
        // An empty code list matches the method below, which sends no arguments and passes empty
        // _p and _o arrays.
        int[] __l0 = {};
        __ops[7] = new opSignature("ProfileManager_refresh_collection", __l0, null, false);
    }


    static {
        // Two codes, one for the CollectionMember and one for the label, in the order the method
        // places them in _o; the refresh_label entry below uses the identical list.
        int[] __l0 = {1073741838,
            1073741842};
        __ops[8] = new opSignature("ProfileManager_refresh_member", __l0, null, false);
    }


    static {
        int[] __l0 = {1073741838,
            1073741842};
        __ops[9] = new opSignature("ProfileManager_refresh_label", __l0, null, false);
    }

    /**
     * Repository ids this stub reports, with ProfileManagerGUI first, followed by
     * ProfileOrganizerGUI and the base interfaces whose methods are forwarded further down.
     */
    private static String[] _type_ids;

    static {
        String[] _type_ids_tmp = {
            "TMF_CCMS::ProfileManagerGUI",
            "TMF_CCMS::ProfileOrganizerGUI",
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
        // Assigned once at class load; the list holds twelve ids in total.
        _type_ids = _type_ids_tmp;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must treat it as read-only or
     * every stub of this class would report the altered list.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public void push_icon_popup(String[] names_seq, String[] args_seq,
                                OctetListHolder menu) {

        // One zero slot per argument; its length must equal that of _o and of the code list in
        // __ops[0], three in each case.
        long[] _p = {0, 0, 0};
        // The two input arrays are wrapped in new StringListHolder objects, but the caller's menu
        // holder is passed as it is, so any value stored into it during the call is visible to the
        // caller afterwards.
        Object[] _o = {new StringListHolder(names_seq), new StringListHolder(
                args_seq), menu};
        // Any non-null buffer becomes CORBA UNKNOWN without its bytes being read; only a null
        // result lets the call return normally.
        byte[] exbuf = __invoke(__ops[0], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void pull_icon_popup(String[] names_seq, String[] args_seq,
                                OctetListHolder menu) {

        long[] _p = {0, 0, 0};
        Object[] _o = {new StringListHolder(names_seq), new StringListHolder(
                args_seq), menu};
        // Identical to push_icon_popup except for the __ops index, 1 here; the next three methods
        // differ the same way, using 2, 3 and 4.
        byte[] exbuf = __invoke(__ops[1], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void subscribers_icon_popup(String[] names_seq, String[] args_seq,
                                       OctetListHolder menu) {

        long[] _p = {0, 0, 0};
        Object[] _o = {new StringListHolder(names_seq), new StringListHolder(
                args_seq), menu};
        byte[] exbuf = __invoke(__ops[2], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void subscriptions_icon_popup(String[] names_seq, String[] args_seq,
                                         OctetListHolder menu) {

        long[] _p = {0, 0, 0};
        Object[] _o = {new StringListHolder(names_seq), new StringListHolder(
                args_seq), menu};
        byte[] exbuf = __invoke(__ops[3], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void copy_in(String[] names_seq, String[] args_seq,
                        OctetListHolder menu) {

        long[] _p = {0, 0, 0};
        Object[] _o = {new StringListHolder(names_seq), new StringListHolder(
                args_seq), menu};
        byte[] exbuf = __invoke(__ops[4], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ProfileManager_get_create_dialog(org.omg.CORBA.Object[] args_seq,
            String[] names_seq,
            ObjectListHolder result) {

        long[] _p = {0, 0, 0};
        // Unlike the popups, the object sequence comes first in _o, wrapped in an
        // ObjectListHolder, and the names follow it. The result holder is the caller's own, so
        // anything stored into it reaches the caller.
        Object[] _o = {new ObjectListHolder(
                args_seq), new StringListHolder(names_seq), result};
        byte[] exbuf = __invoke(__ops[5], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ProfileManager_get_delete_dialog(org.omg.CORBA.Object[] args_seq,
            String[] names_seq,
            ObjectListHolder result) {

        long[] _p = {0, 0, 0};
        Object[] _o = {new ObjectListHolder(
                args_seq), new StringListHolder(names_seq), result};
        // Uses slot 6; only the index separates this call from the create dialog call above.
        byte[] exbuf = __invoke(__ops[6], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ProfileManager_refresh_collection() {

        // No arguments, so both arrays are empty to match the empty code list in __ops[7].
        long[] _p = {};
        Object[] _o = {};
        byte[] exbuf = __invoke(__ops[7], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ProfileManager_refresh_member(CollectionMember item,
            String label) {

        long[] _p = {0, 0};
        // Item and label go into _o directly, without holder wrapping, in the same order as the
        // two type codes of __ops[8].
        Object[] _o = {item, label};
        byte[] exbuf = __invoke(__ops[8], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ProfileManager_refresh_label(CollectionMember item, String label) {

        long[] _p = {0, 0};
        Object[] _o = {item, label};
        // Same arguments and code list as refresh_member; only slot 9 differs.
        byte[] exbuf = __invoke(__ops[9], _p, _o);
        // no user-defined exceptions to handle   
        if (exbuf != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void push_copy_in(String[] names_seq, String[] args_seq,
                             OctetListHolder menu) {

        // Forwarded rather than invoked here: a new organizer stub on the same delegate makes the
        // call, so this method needs no entry in __ops. Every method from here to the end follows
        // this pattern and creates a short-lived stub for each call.
        _ProfileOrganizerGUIStub myLcl = new _ProfileOrganizerGUIStub(
                this._get_delegate());
        myLcl.push_copy_in(names_seq, args_seq, menu);
    }

    public void launch(String[] user_actions_seq, String[] string_args_seq,
                       OctetListHolder object_args_seq)
            throws com.syrerio.framework.SysAdminException.ExNotImplemented,
            com.syrerio.framework.SysAdminException.ExException {

        // The checked SysAdminException types declared by this method can only come from this
        // forwarded call, because nothing else in the method throws.
        _UserInterfaceBaseStub myLcl = new _UserInterfaceBaseStub(
                this._get_delegate());
        myLcl.launch(user_actions_seq, string_args_seq, object_args_seq);
    }

    public void display_help(String[] user_actions_seq, String[] string_args_seq,
                             OctetListHolder object_args_seq)
            throws com.syrerio.framework.SysAdminException.ExException {

        _UserInterfaceBaseStub myLcl = new _UserInterfaceBaseStub(
                this._get_delegate());
        myLcl.display_help(user_actions_seq, string_args_seq, object_args_seq);
    }

    public void set_local_label(String label) {

        _PolicyDrivenBaseStub myLcl = new _PolicyDrivenBaseStub(
                this._get_delegate());
        myLcl.set_local_label(label);
    }

    /**
     * The result comes straight from the PolicyDrivenBase stub imported from TMF_SysAdmin;
     * repos_id is not checked here against _type_ids.
     */
    public boolean is_supported_interface(String repos_id) {

        _PolicyDrivenBaseStub myLcl = new _PolicyDrivenBaseStub(
                this._get_delegate());
        boolean _r = myLcl.is_supported_interface(repos_id);
        return _r;

    }

    public void set_policy_region_name(String region_name) {

        _PolicyDrivenBaseStub myLcl = new _PolicyDrivenBaseStub(
                this._get_delegate());
        myLcl.set_policy_region_name(region_name);
    }

    public void meth_wputpolm() {

        // The three meth_ methods take no arguments and return nothing; each only forwards to a
        // new TMF_SysAdmin PolicyDrivenBase stub.
        _PolicyDrivenBaseStub myLcl = new _PolicyDrivenBaseStub(
                this._get_delegate());
        myLcl.meth_wputpolm();
    }

    public void meth_waddpolm() {

        _PolicyDrivenBaseStub myLcl = new _PolicyDrivenBaseStub(
                this._get_delegate());
        myLcl.meth_waddpolm();
    }

    public void meth_wrmpolm() {

        _PolicyDrivenBaseStub myLcl = new _PolicyDrivenBaseStub(
                this._get_delegate());
        myLcl.meth_wrmpolm();
    }

    public org.omg.CORBA.Object pres_object()
            throws org.omg.CORBA.SystemException {

        // pres_object, sort_name and state each come as an overloaded pair, a getter with no
        // arguments and a setter with one. Both halves of each pair are forwarded to the
        // TMF_SysAdmin CollectionMember stub.
        _CollectionMemberStub myLcl = new _CollectionMemberStub(
                this._get_delegate());
        org.omg.CORBA.Object _r = myLcl.pres_object();
        return _r;

    }

    public void pres_object(org.omg.CORBA.Object __arg)
            throws org.omg.CORBA.SystemException {

        _CollectionMemberStub myLcl = new _CollectionMemberStub(
                this._get_delegate());
        myLcl.pres_object(__arg);
    }

    public String sort_name()
            throws org.omg.CORBA.SystemException {

        _CollectionMemberStub myLcl = new _CollectionMemberStub(
                this._get_delegate());
        String _r = myLcl.sort_name();
        return _r;

    }

    public void sort_name(String __arg)
            throws org.omg.CORBA.SystemException {

        _CollectionMemberStub myLcl = new _CollectionMemberStub(
                this._get_delegate());
        myLcl.sort_name(__arg);
    }

    public String state()
            throws org.omg.CORBA.SystemException {

        _CollectionMemberStub myLcl = new _CollectionMemberStub(
                this._get_delegate());
        String _r = myLcl.state();
        return _r;

    }

    public void state(String __arg)
            throws org.omg.CORBA.SystemException {

        _CollectionMemberStub myLcl = new _CollectionMemberStub(
                this._get_delegate());
        myLcl.state(__arg);
    }

    public void get_cache_info(StringHolder name, StringHolder loc,
                               org.omg.CORBA.ObjectHolder obj) {

        _CollectionMemberStub myLcl = new _CollectionMemberStub(
                this._get_delegate());
        // The three holders are the caller's own, so values the forwarded call places in them
        // reach the caller directly.
        myLcl.get_cache_info(name, loc, obj);
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection col,
                                      InstanceManagerHolder coll_mgr,
                                      StringHolder collsn, StringHolder index,
                                      StringHolder sort_name,
                                      org.omg.CORBA.ObjectHolder impl) {

        // Six arguments are forwarded in their declared order. Collection is written fully
        // qualified because the code uses the types of that name from both TMF_SysAdmin and
        // SysAdmin.
        _CollectionMemberStub myLcl = new _CollectionMemberStub(
                this._get_delegate());
        myLcl.add_backref_optimized(col, coll_mgr, collsn, index, sort_name, impl);
    }

    public String label()
            throws org.omg.CORBA.SystemException {

        // Fully qualified because the simple name _PolicyDrivenBaseStub is already imported from
        // TMF_SysAdmin; label, get_resource_host and remove go to the SysAdmin stub instead.
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub myLcl = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                this._get_delegate());
        String _r = myLcl.label();
        return _r;

    }

    public void label(String __arg)
            throws org.omg.CORBA.SystemException {

        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub myLcl = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                this._get_delegate());
        myLcl.label(__arg);
    }

    public HostLocation get_resource_host() {

        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub myLcl = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                this._get_delegate());
        HostLocation _r = myLcl.get_resource_host();
        return _r;

    }

    public void remove() {

        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub myLcl = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                this._get_delegate());
        myLcl.remove();
    }

    /**
     * Database check calls go to the TMF_Application DatabaseCheck stub; excepts is the caller's
     * holder and is handed on unchanged.
     */
    public void check_db(boolean fix, trust trust_level, boolean log_muted,
                         ExceptListHolder excepts) {

        _DatabaseCheckStub myLcl = new _DatabaseCheckStub(
                this._get_delegate());
        myLcl.check_db(fix, trust_level, log_muted, excepts);
    }

    public void fix_db(trust trust_level, boolean log_muted, Except[] exc_list,
                       Except[] excepts) {

        // Unlike check_db, both exception lists arrive as plain arrays rather than a holder, and
        // they are forwarded together with trust_level and log_muted in declared order.
        _DatabaseCheckStub myLcl = new _DatabaseCheckStub(
                this._get_delegate());
        myLcl.fix_db(trust_level, log_muted, exc_list, excepts);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection backref) {

        // Qualified for the same reason as label: this simple name is imported for the
        // TMF_SysAdmin CollectionMember stub, while backrefs are handled by the SysAdmin one.
        com.syrerio.framework.SysAdmin._CollectionMemberStub myLcl = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                this._get_delegate());
        myLcl.add_backref(backref);
    }

    public void get_backrefs(int num, CollectionListHolder colls,
                             CollectionIteratorHolder iterator) {

        // num is passed on unchecked, and colls and iterator are the caller's holders, so whatever
        // the forwarded call stores in them reaches the caller.
        com.syrerio.framework.SysAdmin._CollectionMemberStub myLcl = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                this._get_delegate());
        myLcl.get_backrefs(num, colls, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection backref) {

        com.syrerio.framework.SysAdmin._CollectionMemberStub myLcl = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                this._get_delegate());
        myLcl.remove_backref(backref);
    }

    public InstanceManager get_manager() {

        // get_manager and get_type_name both go through the SysAdmin Instance stub, one new stub
        // per call.
        _InstanceStub myLcl = new _InstanceStub(
                this._get_delegate());
        InstanceManager _r = myLcl.get_manager();
        return _r;

    }

    public String get_type_name() {

        _InstanceStub myLcl = new _InstanceStub(
                this._get_delegate());
        String _r = myLcl.get_type_name();
        return _r;

    }

    public void move_to_policy_region(PolicyRegion region) {

        // Moving goes through the PolicyRegionAdmin stub, while the two getters below use
        // PolicyRegionInfo; each stub is built on the same delegate.
        _PolicyRegionAdminStub myLcl = new _PolicyRegionAdminStub(
                this._get_delegate());
        myLcl.move_to_policy_region(region);
    }

    public PolicyRegion get_policy_region() {

        _PolicyRegionInfoStub myLcl = new _PolicyRegionInfoStub(
                this._get_delegate());
        PolicyRegion _r = myLcl.get_policy_region();
        return _r;

    }

    public String get_policy_region_name() {

        _PolicyRegionInfoStub myLcl = new _PolicyRegionInfoStub(
                this._get_delegate());
        String _r = myLcl.get_policy_region_name();
        return _r;

    }

    public void get_member_data(member_dataHolder member_data) {

        // member_data is the caller's holder, forwarded to the CollectionMemberDatabaseCheck stub,
        // whose id is the last of the twelve in _type_ids.
        _CollectionMemberDatabaseCheckStub myLcl = new _CollectionMemberDatabaseCheckStub(
                this._get_delegate());
        myLcl.get_member_data(member_data);
    }

}
