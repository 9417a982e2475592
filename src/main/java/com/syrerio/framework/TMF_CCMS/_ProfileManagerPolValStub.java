/*
 * Client-side proxy for the TMF_CCMS::ProfileManagerPolVal interface, where every call goes out
 * through the CORBA delegate held by the TivObjectImpl base. The five operations declared by this
 * interface are sent through __invoke with the matching __ops entry. Their inputs are wrapped in
 * holders, and each result is read back from a holder or from __eid. Every inherited operation
 * instead wraps the same delegate in a fresh stub of the declaring interface and forwards the
 * call, so no per-call state is kept in this object. A delegate has to be set, by the second
 * constructor or by _set_delegate, before any method is used.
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
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements ProfileManagerPolVal; the operations below are either invoked directly through __ops
 * or forwarded to the stubs of the interfaces listed in _type_ids.
 */
public class _ProfileManagerPolValStub extends TivObjectImpl implements ProfileManagerPolVal {

    /**
     * Leaves the delegate unset; each method reads _get_delegate(), so _set_delegate has to be
     * called before use.
     */
    public _ProfileManagerPolValStub () {}

    /**
     * Binds to an existing delegate, which every forwarding stub built in the methods below then
     * shares.
     */
    public _ProfileManagerPolValStub (Delegate delegate) { _set_delegate(delegate); }

    /**
     * Holds one signature per operation of this interface and is filled by the static block; index
     * i is the entry the matching method passes to __invoke, so adding or reordering operations
     * means keeping the array size and those indexes in step.
     */
    public static final opSignature[] __ops = new opSignature[5];
    /**
     * Repository ids this object answers to: its own interface first, then each inherited one,
     * including both the TMF_SysAdmin and SysAdmin variants of PolicyDrivenBase and
     * CollectionMember.
     */
    private static String[] _type_ids =
    { "TMF_CCMS::ProfileManagerPolVal", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

    // Operation signatures: type codes of the result and parameters (high bits mark direction) and raised exceptions.
    static {
        // No raises list (null) is given here, so any exception reported back for validate_all
        // ends up as CORBA UNKNOWN in the method below.
        __ops[0] = new opSignature("ProfileManager_validate_all", new int[] { 19, 1073741843 }, null, false);
        // The four pm_val_* signatures are identical apart from the name and each raises only
        // TMF_CCMS::ExCommand; their methods differ only in the __ops index they pass.
        __ops[1] = new opSignature("pm_val_subscribers", new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 }, new String[] { "TMF_CCMS::ExCommand" }, false);
        __ops[2] = new opSignature("pm_val_subscription", new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 }, new String[] { "TMF_CCMS::ExCommand" }, false);
        __ops[3] = new opSignature("pm_val_remove_subscribers", new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 }, new String[] { "TMF_CCMS::ExCommand" }, false);
        __ops[4] = new opSignature("pm_val_remove_subscription", new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 }, new String[] { "TMF_CCMS::ExCommand" }, false);
    }

    /**
     * Returns the static array itself rather than a copy, so every instance hands out the same
     * array.
     */
    public String[] _ids () { return _type_ids; }

    /**
     * Sends the action object list and returns the policy results that come back in the holder at
     * index 0.
     */
    public TMF_PolicyResult[] ProfileManager_validate_all(org.omg.CORBA.Object[] action) {

        // Two slots match the result plus the single parameter of __ops[0]; nothing is read from
        // __eid afterwards.
        long[] __eid = new long[2];
        java.lang.Object[] __holders = new java.lang.Object[2];
        // Slot 0 carries the return value; it starts empty and is read once __invoke returns.
        __holders[0] = new TMF_PolicyResultListHolder();

        __holders[1] = new ObjectListHolder(action);

        // __invoke reports an exception through a non-null __rep; because this operation declares
        // none, any such value is turned into UNKNOWN.
        java.lang.Object __rep  = __invoke(__ops[0], __eid, __holders);
        if (__rep != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return ((TMF_PolicyResultListHolder)__holders[0]).value;
    }

    /**
     * Takes three input lists plus the caller's keys and ro_keys holders and returns a short; the
     * three pm_val_* methods that follow repeat this exact shape.
     */
    public short pm_val_subscribers(
        java.lang.String[] labels, 
        java.lang.String[] params, 
        byte[] pfw_session, 
        OctetListHolder keys, 
        OctetListHolder ro_keys
    ) throws ExCommand {

        // Six slots are used: index 0 for the result and 1 to 5 for the parameters in declaration
        // order.
        long[] __eid = new long[6];
        java.lang.Object[] __holders = new java.lang.Object[6];
        // Slot 0 of __holders stays null because the short result comes back in __eid[0] instead.
        __holders[1] = new StringListHolder(labels);

        __holders[2] = new StringListHolder(params);

        __holders[3] = new OctetListHolder(pfw_session);

        // The caller's own holders go in unwrapped, so whatever __invoke stores in them is visible
        // to the caller afterwards; the three inputs above get fresh holders instead.
        __holders[4] = keys;

        __holders[5] = ro_keys;

        java.lang.Object __rep  = __invoke(__ops[1], __eid, __holders);
        // ExCommand is the only declared exception and is rethrown as is; any other reported
        // exception becomes UNKNOWN.
        if (__rep instanceof ExCommand) {
            throw (ExCommand)__rep;
        }
        else if (__rep != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        // The result is kept as a long in __eid[0] and narrowed to short here, so only its low 16
        // bits survive.
        return (short)__eid[0];
    }

    /**
     * Follows the same call pattern as pm_val_subscribers but is sent through __ops[2].
     */
    public short pm_val_subscription(
        java.lang.String[] labels, 
        java.lang.String[] params, 
        byte[] pfw_session, 
        OctetListHolder keys, 
        OctetListHolder ro_keys
    ) throws ExCommand {

        long[] __eid = new long[6];
        java.lang.Object[] __holders = new java.lang.Object[6];
        __holders[1] = new StringListHolder(labels);

        __holders[2] = new StringListHolder(params);

        __holders[3] = new OctetListHolder(pfw_session);

        __holders[4] = keys;

        __holders[5] = ro_keys;

        java.lang.Object __rep  = __invoke(__ops[2], __eid, __holders);
        if (__rep instanceof ExCommand) {
            throw (ExCommand)__rep;
        }
        else if (__rep != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return (short)__eid[0];
    }

    /**
     * Follows the same call pattern but is sent through __ops[3].
     */
    public short pm_val_remove_subscribers(
        java.lang.String[] labels, 
        java.lang.String[] params, 
        byte[] pfw_session, 
        OctetListHolder keys, 
        OctetListHolder ro_keys
    ) throws ExCommand {

        long[] __eid = new long[6];
        java.lang.Object[] __holders = new java.lang.Object[6];
        __holders[1] = new StringListHolder(labels);

        __holders[2] = new StringListHolder(params);

        __holders[3] = new OctetListHolder(pfw_session);

        __holders[4] = keys;

        __holders[5] = ro_keys;

        java.lang.Object __rep  = __invoke(__ops[3], __eid, __holders);
        if (__rep instanceof ExCommand) {
            throw (ExCommand)__rep;
        }
        else if (__rep != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return (short)__eid[0];
    }

    /**
     * Follows the same call pattern but is sent through __ops[4].
     */
    public short pm_val_remove_subscription(
        java.lang.String[] labels, 
        java.lang.String[] params, 
        byte[] pfw_session, 
        OctetListHolder keys, 
        OctetListHolder ro_keys
    ) throws ExCommand {

        long[] __eid = new long[6];
        java.lang.Object[] __holders = new java.lang.Object[6];
        __holders[1] = new StringListHolder(labels);

        __holders[2] = new StringListHolder(params);

        __holders[3] = new OctetListHolder(pfw_session);

        __holders[4] = keys;

        __holders[5] = ro_keys;

        java.lang.Object __rep  = __invoke(__ops[4], __eid, __holders);
        if (__rep instanceof ExCommand) {
            throw (ExCommand)__rep;
        }
        else if (__rep != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return (short)__eid[0];
    }

    /**
     * From here on each method builds a new stub of the declaring interface over this object's
     * delegate and forwards to it, so the remote target is always this same object.
     */
    public void set_local_label (String label)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_local_label(label);
    }

    public boolean is_supported_interface (String interfaceName)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        return stub.is_supported_interface(interfaceName);
    }

    public void set_policy_region_name (String regionName)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_policy_region_name(regionName);
    }

    public void meth_wputpolm ()
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wputpolm();
    }

    public void meth_waddpolm ()
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_waddpolm();
    }

    public void meth_wrmpolm ()
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wrmpolm();
    }

    /**
     * pres_object, sort_name and state come as getter and setter pairs, each forwarded through the
     * imported TMF_SysAdmin CollectionMember stub.
     */
    public org.omg.CORBA.Object pres_object () throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.pres_object();
    }

    public void pres_object (org.omg.CORBA.Object presObject) throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.pres_object(presObject);
    }

    public String sort_name () throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.sort_name();
    }

    public void sort_name (String sortName) throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.sort_name(sortName);
    }

    public String state () throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.state();
    }

    public void state (String state) throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.state(state);
    }

    /**
     * The three holders pass through unchanged, so the caller reads any output from them after the
     * call.
     */
    public void get_cache_info (
        StringHolder firstHolder, 
        StringHolder secondHolder, 
        org.omg.CORBA.ObjectHolder objectHolder
    )
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.get_cache_info(firstHolder, secondHolder, objectHolder);
    }

    public void add_backref_optimized (
        Collection collection, 
        InstanceManagerHolder managerHolder, 
        StringHolder firstHolder, 
        StringHolder secondHolder, 
        StringHolder thirdHolder, 
        org.omg.CORBA.ObjectHolder objectHolder
    )
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.add_backref_optimized(collection, managerHolder, firstHolder, secondHolder, thirdHolder, objectHolder);
    }

    /**
     * label, get_resource_host and remove use the SysAdmin variant of PolicyDrivenBase, named in
     * full because the imported _PolicyDrivenBaseStub is the TMF_SysAdmin one; swapping them would
     * send the call as the other interface.
     */
    public String label () throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.label();
    }

    public void label (String label) throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.label(label);
    }

    public HostLocation get_resource_host ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.get_resource_host();
    }

    public void remove ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.remove();
    }

    /**
     * The caller's own exceptions holder is passed straight through, so whatever the check returns
     * lands there.
     */
    public void check_db (
        boolean firstFlag, 
        trust trustValue, 
        boolean secondFlag, 
        ExceptListHolder exceptions
    )
    {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.check_db(firstFlag, trustValue, secondFlag, exceptions);
    }

    public void fix_db (
        trust trustValue, 
        boolean flag, 
        Except[] firstExcepts, 
        Except[] secondExcepts
    )
    {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.fix_db(trustValue, flag, firstExcepts, secondExcepts);
    }

    /**
     * The backref methods go through the SysAdmin CollectionMember stub and take the SysAdmin
     * Collection type, unlike add_backref_optimized, which uses the TMF_SysAdmin stub and
     * Collection.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.add_backref(collection);
    }

    public void get_backrefs (
        int count, 
        CollectionListHolder collections, 
        CollectionIteratorHolder iterator
    )
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.get_backrefs(count, collections, iterator);
    }

    public void remove_backref (com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.remove_backref(collection);
    }

    /**
     * get_manager and get_type_name are forwarded through the SysAdmin Instance stub.
     */
    public InstanceManager get_manager ()
    {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_manager();
    }

    public String get_type_name ()
    {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_type_name();
    }

    /**
     * Moving goes through the PolicyRegionAdmin stub, while the two region readers below use
     * PolicyRegionInfo.
     */
    public void move_to_policy_region (PolicyRegion region)
    {
        _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());
        stub.move_to_policy_region(region);
    }

    public PolicyRegion get_policy_region ()
    {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region();
    }

    public String get_policy_region_name ()
    {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region_name();
    }

    /**
     * member_data comes back through the caller's holder via the CollectionMemberDatabaseCheck
     * stub.
     */
    public void get_member_data (member_dataHolder memberData)
    {
        _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        stub.get_member_data(memberData);
    }

}
