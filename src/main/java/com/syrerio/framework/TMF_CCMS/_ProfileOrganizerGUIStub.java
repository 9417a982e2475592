/*
 * Client-side proxy for the TMF_CCMS::ProfileOrganizerGUI interface. A call either goes out
 * through the runtime's __invoke with a packed argument array, or is handed to a stub for one of
 * the base interfaces. Only push_copy_in is invoked here directly, using the single signature
 * built in the static block. Every other method builds a fresh base-interface stub around this
 * object's delegate and forwards its arguments unchanged. The delegate is the only state those
 * stubs share, so every path depends on it being set.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _ProfileOrganizerGUIStub
        extends TivObjectImpl
        implements com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUI {
    /**
     * Leaves the delegate unset, so _set_delegate has to be called before any method here can
     * reach the remote object.
     */
    public _ProfileOrganizerGUIStub() {
    }

    /**
     * Binds this stub to an existing delegate, which the forwarding methods below reuse for each
     * base-interface stub they create.
     */
    public _ProfileOrganizerGUIStub(org.omg.CORBA.portable.Delegate delegate_) {
        _set_delegate(delegate_);
    }

    /**
     * Operation signatures by index; push_copy_in reads slot 0, which the static block fills
     * during class initialisation.
     */
    public static final opSignature[] __ops = new opSignature[1];

    static {
        int[] masks;
        // One mask entry per slot of the argument array that push_copy_in passes, in the same
        // order.
        masks = new int[] {0x40000013, 0x40000013, 0x80000013};
        __ops[0] = new opSignature("push_copy_in", masks, null, false);
    }

    /**
     * Repository IDs: this interface first, then its base interfaces, returned as they stand by
     * _ids.
     */
    private static String[] _type_ids = {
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
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    /**
     * Hands out the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Both string arrays are wrapped in StringListHolder objects for slots 0 and 1. reserved_1
     * goes in as the caller's own holder, so anything __invoke stores in it is visible to the
     * caller afterwards.
     */
    public void push_copy_in(String[] input_string, String[] reserved, OctetListHolder reserved_1)
    {
        long[] __len = new long[3];
        Object[] __obj = new Object[3];
        __obj[0] = new StringListHolder(input_string);
        __obj[1] = new StringListHolder(reserved);
        __obj[2] = reserved_1;
        // __invoke yields null on success or an exception object. No user exceptions are declared
        // for this operation, so any non-null result becomes CORBA UNKNOWN.
        Object __exception=__invoke(__ops[0], __len, __obj);
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * From here on each method creates a throwaway stub for the base interface that declares it,
     * on this object's delegate. Arguments, holders and checked exceptions such as
     * ExNotImplemented pass straight through that stub.
     */
    public void launch (String[] performer, String[] param, OctetListHolder ret)
    throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
        new _UserInterfaceBaseStub(_get_delegate()).launch(performer, param, ret);
    }

    public void display_help (String[] perf_id, String[] topic, OctetListHolder result)
    throws com.syrerio.framework.SysAdminException.ExException {
        new _UserInterfaceBaseStub(_get_delegate()).display_help(perf_id, topic, result);
    }

    /**
     * These four calls use the imported TMF_SysAdmin PolicyDrivenBase stub. label,
     * get_resource_host and remove further down use the SysAdmin class of the same simple name, so
     * their fully qualified names must be kept.
     */
    public void set_local_label (String loc_lab) {
        new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(loc_lab);
    }

    public boolean is_supported_interface (String interface_name) {
        return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interface_name);
    }

    public void set_policy_region_name (String new_name) {
        new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(new_name);
    }

    public void meth_wputpolm () {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm () {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm () {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /**
     * pres_object, sort_name and state come in getter/setter pairs: the no-argument form reads,
     * the one-argument form writes.
     */
    public org.omg.CORBA.Object pres_object ()
    throws org.omg.CORBA.SystemException {
        return new _CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object (org.omg.CORBA.Object __val)
    throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).pres_object(__val);
    }

    public String sort_name ()
    throws org.omg.CORBA.SystemException {
        return new _CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name (String __val)
    throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).sort_name(__val);
    }

    public String state ()
    throws org.omg.CORBA.SystemException {
        return new _CollectionMemberStub(_get_delegate()).state();
    }

    public void state (String __val)
    throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).state(__val);
    }

    /**
     * The StringHolder and ObjectHolder arguments are the caller's own objects, so values set by
     * the call land in them.
     */
    public void get_cache_info (org.omg.CORBA.StringHolder hostname, org.omg.CORBA.StringHolder drive, org.omg.CORBA.ObjectHolder rep_id) {
        new _CollectionMemberStub(_get_delegate()).get_cache_info(hostname, drive, rep_id);
    }

    public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder imh, org.omg.CORBA.StringHolder hostname, org.omg.CORBA.StringHolder drive, org.omg.CORBA.StringHolder mvtype, org.omg.CORBA.ObjectHolder rep_id) {
        new _CollectionMemberStub(_get_delegate()).add_backref_optimized(col, imh, hostname, drive, mvtype, rep_id);
    }

    /**
     * Fully qualified to reach the SysAdmin stub, not the imported TMF_SysAdmin class with the
     * same name.
     */
    public String label ()
    throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label (String __val)
    throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(__val);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove ()
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * excepts is handed through as the caller's holder, so whatever the check puts in it reaches
     * the caller.
     */
    public void check_db (boolean scrub, trust trustval, boolean check_state, com.syrerio.framework.TMF_Application.ExceptListHolder excepts)
    {
        new _DatabaseCheckStub(_get_delegate()).check_db(scrub, trustval, check_state, excepts);
    }

    public void fix_db (trust trustval, boolean check_state, com.syrerio.framework.TMF_Application.Except[] resolved, com.syrerio.framework.TMF_Application.Except[] unresolved)
    {
        new _DatabaseCheckStub(_get_delegate()).fix_db(trustval, check_state, resolved, unresolved);
    }

    /**
     * Backref calls go to the SysAdmin CollectionMember stub, while get_cache_info and
     * add_backref_optimized above use the imported TMF_SysAdmin one.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection coll)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(coll);
    }

    public void get_backrefs (int type, com.syrerio.framework.SysAdmin.CollectionListHolder colls, com.syrerio.framework.SysAdmin.CollectionIteratorHolder coll_itr)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(type, colls, coll_itr);
    }

    public void remove_backref (com.syrerio.framework.SysAdmin.Collection coll)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(coll);
    }

    public InstanceManager get_manager ()
    {
        return new _InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name ()
    {
        return new _InstanceStub(_get_delegate()).get_type_name();
    }

    public void move_to_policy_region (PolicyRegion dest_pr)
    {
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(dest_pr);
    }

    public PolicyRegion get_policy_region ()
    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name ()
    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
    {
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(member_data);
    }
}
