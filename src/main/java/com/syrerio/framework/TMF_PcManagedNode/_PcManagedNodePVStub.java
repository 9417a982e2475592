/*
 * Client-side proxy for the PcManagedNodePV interface, sending calls through a CORBA delegate to a
 * remote object. Two operations are marshalled here. Each packs its arguments into an Object array
 * and a parallel long array and passes both, with its entry from the static __ops table, to
 * __invoke. A declared exception is rethrown and any other returned object becomes UNKNOWN, and
 * the result is read from slot 0. All remaining operations wrap the delegate in a new
 * base-interface stub on each call, using the same stub classes as the PD stub in this package.
 */
package com.syrerio.framework.TMF_PcManagedNode;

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
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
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

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Apart from the delegate, the only state is static: the signature table and the id list.
 */
public class _PcManagedNodePVStub extends TivObjectImpl implements com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePV
{
    //
    // The stub needs to implement the constructor
    //
    public _PcManagedNodePVStub() {
    }

    //
    // Registers the delegate...
    //
    public _PcManagedNodePVStub(Delegate delegate) {
        // Both __invoke and the base-interface stubs below take the delegate set here.
        _set_delegate(delegate);
    }
    // the signatures for all the methods implemented directly
    public static final opSignature __ops[] = new opSignature[2];
    static {
        // Has the same six-entry layout and declared exception as pc_def_connection_timeout in the
        // PD stub. Slot 0 is the short result.
        __ops[0] = new opSignature ("pc_val_connection_timeout", new int[] {
2, 
1073741843, 
1073741843, 
1073741843, 
-2147483629, 
-2147483629
}
                                    , new String[] {
"SysAdminException::ExCommand",
}
                                    , false);
        // Two entries: slot 0 for the returned result list and slot 1 for pcs. The null list means
        // any failure reaches the caller as UNKNOWN.
        __ops[1] = new opSignature ("PcManagedNode_validate_all", new int[] {
19, 
1073741843
}
                                    , null, false);
    }

    //
    // This object implements the following IDL interfaces:
    //
    private static String _type_ids[] = {
        "TMF_PcManagedNode::PcManagedNodePV", 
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
    //
    // Return the IIDs corresponding to the IR repository.
    //
    public String[] _ids() { 
        // Returns the shared static array, not a copy. It differs from the PD stub's list only in
        // its first, most derived id.
        return _type_ids;
    }

//
//  IDL operations
//
    public short pc_val_connection_timeout(
String[] host_label, String[] addr_label, byte[] tm, OctetListHolder vl, OctetListHolder dl
    ) throws ExCommand {
        // Only retB_[0] is read after the call, and it holds the short result.
        long[] retB_ = new long[6];
        
        // args[0] stays null because the result is carried in retB_ instead.
        Object[] args = new Object[6];
        // The three arrays are inputs and are wrapped in new holders. vl and dl are the caller's
        // holders, so anything __invoke writes to them reaches the caller.
        args[1] = new StringListHolder (host_label);
        args[2] = new StringListHolder (addr_label);
        args[3] = new OctetListHolder (tm);
        args[4] = vl;
        args[5] = dl;
        {
            // ExCommand is rethrown as itself, and every other returned object becomes UNKNOWN.
            Object __e = __invoke (__ops[0], retB_, args);
            if (__e != null)
                if (__e instanceof ExCommand)
                    throw (ExCommand)__e;
                
                else
                    throw new UNKNOWN("Exception not defined in the raises class");
        }
// Narrowing keeps the low 16 bits, so 70000 would come back as 4464.
return(short)retB_[0];
} // pc_val_connection_timeout()

    public TMF_PolicyResult[] PcManagedNode_validate_all(
org.omg.CORBA.Object[] pcs
    ) {
        // Neither slot is primitive, so this array only gives __invoke its slot layout.
        long[] retB_ = new long[2];
        
        Object[] args = new Object[2];
        // An empty holder takes the result list. Its value field is read after the call, unlike
        // the PD stub's create call, which returns a bare object from args[0].
        args[0] = new TMF_PolicyResultListHolder ();
        // This ObjectListHolder comes from SysAdminTypes, not from TMF_Types as in the PD stub, so
        // the import decides which holder class wraps pcs.
        args[1] = new ObjectListHolder (pcs);
        {
            Object __e = __invoke (__ops[1], retB_, args);
            // No exception is declared for this operation, so every returned exception becomes
            // UNKNOWN.
            if (__e != null) throw new UNKNOWN("Exception not defined in the raises class");
        }
        // Returns the array the holder refers to after the call.
        return ((TMF_PolicyResultListHolder)args[0]).value;
    } // PcManagedNode_validate_all()
    /**
     * From here on, each call wraps this object's delegate in a new base-interface stub and
     * forwards to it.
     */
    public void set_local_label(String arg0) {
        new _PolicyDrivenBaseStub(
                    _get_delegate()).set_local_label(arg0)
;
    } // set_local_label()
    public boolean is_supported_interface(String arg0) {
        return new _PolicyDrivenBaseStub(
                    _get_delegate()).is_supported_interface(arg0)
;
    } // is_supported_interface()
    public void set_policy_region_name(String arg0) {
        new _PolicyDrivenBaseStub(
                    _get_delegate()).set_policy_region_name(arg0)
;
    } // set_policy_region_name()
    /**
     * These three take no arguments and return nothing, so the call itself is the whole effect.
     */
    public void meth_wputpolm() {
        new _PolicyDrivenBaseStub(
                                _get_delegate()).meth_wputpolm();
    } // meth_wputpolm()
    public void meth_waddpolm() {
        new _PolicyDrivenBaseStub(
                                _get_delegate()).meth_waddpolm();
    } // meth_waddpolm()
    public void meth_wrmpolm() {
        new _PolicyDrivenBaseStub(
                                _get_delegate()).meth_wrmpolm();
    } // meth_wrmpolm()
    /**
     * The paired overloads below read and set the same attribute through the TMF_SysAdmin
     * collection-member stub.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException {
        return new _CollectionMemberStub(
                    _get_delegate()).pres_object();
    } // pres_object()
    public void pres_object(org.omg.CORBA.Object arg0) throws SystemException {
        new _CollectionMemberStub(
                    _get_delegate()).pres_object(arg0)
;
    } // pres_object()
    public String sort_name() throws SystemException {
        return new _CollectionMemberStub(
                    _get_delegate()).sort_name();
    } // sort_name()
    public void sort_name(String arg0) throws SystemException {
        new _CollectionMemberStub(
                                _get_delegate()).sort_name(arg0);
    } // sort_name()
    public String state() throws SystemException {
        return new _CollectionMemberStub(
                    _get_delegate()).state();
    } // state()
    public void state(String arg0) throws SystemException {
        new _CollectionMemberStub(
                                _get_delegate()).state(arg0);
    } // state()
    /**
     * The caller's holders are passed through, so results arrive in them directly.
     */
    public void get_cache_info(StringHolder arg0, StringHolder arg1, ObjectHolder arg2) {
        new _CollectionMemberStub(
                                _get_delegate()).get_cache_info(arg0, arg1, arg2);
    } // get_cache_info()
    public void add_backref_optimized(Collection arg0, InstanceManagerHolder arg1, StringHolder arg2, StringHolder arg3, StringHolder arg4, ObjectHolder arg5) {
        new _CollectionMemberStub(
                                _get_delegate()).add_backref_optimized(arg0, arg1, arg2, arg3, arg4, arg5);
    } // add_backref_optimized()
    /**
     * This and the next three methods use the fully qualified SysAdmin._PolicyDrivenBaseStub, a
     * different class from the imported TMF_SysAdmin one.
     */
    public String label() throws SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                    _get_delegate()).label();
    } // label()
    public void label(String arg0) throws SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                                _get_delegate()).label(arg0);
    } // label()
    public HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                                _get_delegate()).get_resource_host();
    } // get_resource_host()
    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                                _get_delegate()).remove();
    } // remove()
    /**
     * check_db reports problems through the caller's ExceptListHolder.
     */
    public void check_db(boolean arg0, trust arg1, boolean arg2, ExceptListHolder arg3) {
        new _DatabaseCheckStub(
                                _get_delegate()).check_db(arg0, arg1, arg2, arg3);
    } // check_db()
    public void fix_db(trust arg0, boolean arg1, Except[] arg2, Except[] arg3) {
        new _DatabaseCheckStub(
                                _get_delegate()).fix_db(arg0, arg1, arg2, arg3);
    } // fix_db()
    /**
     * The three backref calls use the SysAdmin collection-member stub rather than the imported
     * TMF_SysAdmin class.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection arg0) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                                _get_delegate()).add_backref(arg0);
    } // add_backref()
    public void get_backrefs(int arg0, CollectionListHolder arg1, CollectionIteratorHolder arg2) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                                _get_delegate()).get_backrefs(arg0, arg1, arg2);
    } // get_backrefs()
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection arg0) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                                _get_delegate()).remove_backref(arg0);
    } // remove_backref()
    /**
     * The manager and type name are read through the Instance stub.
     */
    public InstanceManager get_manager() {
        return new _InstanceStub(
                                _get_delegate()).get_manager();
    } // get_manager()
    public String get_type_name() {
        return new _InstanceStub(
                                _get_delegate()).get_type_name();
    } // get_type_name()
    /**
     * Region changes go through the admin stub, and region reads go through the info stub.
     */
    public void move_to_policy_region(PolicyRegion arg0) {
        new _PolicyRegionAdminStub(
                                _get_delegate()).move_to_policy_region(arg0);
    } // move_to_policy_region()
    public PolicyRegion get_policy_region() {
        return new _PolicyRegionInfoStub(
                    _get_delegate()).get_policy_region();
    } // get_policy_region()
    public String get_policy_region_name() {
        return new _PolicyRegionInfoStub(
                    _get_delegate()).get_policy_region_name();
    } // get_policy_region_name()
    /**
     * The CollectionMemberDatabaseCheck stub writes into the caller's holder.
     */
    public void get_member_data(member_dataHolder arg0) {
        new _CollectionMemberDatabaseCheckStub(
                                _get_delegate()).get_member_data(arg0);
    } // get_member_data()
} // class _PcManagedNodePVStub
