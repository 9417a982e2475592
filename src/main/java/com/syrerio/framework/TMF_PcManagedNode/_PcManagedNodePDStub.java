/*
 * Client-side proxy for the PcManagedNodePD interface: calls are not run locally but sent through
 * the CORBA delegate to a remote object. Four operations are marshalled here. Each packs its
 * arguments into an Object array and a parallel long array, with object, string and holder values
 * in the Object array and int or short values in the long array. It passes both, with its entry
 * from the static __ops table, to __invoke, then reads any result from slot 0 of one array or the
 * other. Every other operation builds a fresh base-interface stub around the same delegate and
 * forwards to it.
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
import com.syrerio.framework.SysAdminException.ExFailed;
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
 * Holds no state of its own beyond the delegate, so two stubs built on the same delegate reach the
 * same remote object.
 */
public class _PcManagedNodePDStub extends TivObjectImpl implements com.syrerio.framework.TMF_PcManagedNode.PcManagedNodePD
{
    //
    // The stub needs to implement the constructor
    //
    public _PcManagedNodePDStub() {
    }

    //
    // Registers the delegate...
    //
    public _PcManagedNodePDStub(Delegate delegate) {
        // Every method below reads this delegate back through _get_delegate, either directly via
        // __invoke or by handing it to a base-interface stub.
        _set_delegate(delegate);
    }
    // the signatures for all the methods implemented directly
    public static final opSignature __ops[] = new opSignature[4];
    static {
        // Looked up by index from PcManagedNode_get_create_dialog. Its code array has three
        // entries, one for each slot of that method's args and retB_ arrays. The null exception
        // list means no user exception is declared, so any failure reaches the caller as UNKNOWN.
        __ops[0] = new opSignature ("PcManagedNode_get_create_dialog", new int[] {
1073741843, 
1073741843, 
-2147483629
}
                                    , null, false);
        // Same shape as entry 0, and used only by PcManagedNode_get_delete_dialog.
        __ops[1] = new opSignature ("PcManagedNode_get_delete_dialog", new int[] {
1073741843, 
1073741843, 
-2147483629
}
                                    , null, false);
        // Seven entries for the seven slots of PcManagedNode_create_pc. Slot 0 is the returned
        // reference, slots 1 to 4 and 6 are the strings, and slot 5 is the int timeout. The one
        // listed exception name matches the ExFailed class that the method rethrows.
        __ops[2] = new opSignature ("PcManagedNode_create_pc", new int[] {
14, 
1073741842, 
1073741842, 
1073741842, 
1073741842, 
1073741827, 
1073741842
}
                                    , new String[] {
"SysAdminException::ExFailed",
}
                                    , false);
        // Six entries for pc_def_connection_timeout, where slot 0 is the short result. If the
        // table order changes, the index passed in that method must change with it.
        __ops[3] = new opSignature ("pc_def_connection_timeout", new int[] {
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
    }

    //
    // This object implements the following IDL interfaces:
    //
    private static String _type_ids[] = {
        "TMF_PcManagedNode::PcManagedNodePD", 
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
        // Returns the shared static array itself rather than a copy, so a change made by any
        // caller shows up for every instance. The most derived interface id comes first.
        return _type_ids;
    }

//
//  IDL operations
//
    public void PcManagedNode_get_create_dialog(
org.omg.CORBA.Object[] create_dialogs, String[] pass_to_popups, ObjectListHolder dropdowns_to_load
    ) {
        // None of the three parameters is primitive, so this array only keeps the slot layout that
        // __invoke takes and is not read afterward.
        long[] retB_ = new long[3];
        
        Object[] args = new Object[3];
        // The two input arrays are wrapped in new holders. dropdowns_to_load is passed as the
        // caller's own holder, so whatever __invoke stores in it reaches the caller, and that
        // holder is this void method's only output.
        args[0] = new ObjectListHolder (create_dialogs);
        args[1] = new StringListHolder (pass_to_popups);
        args[2] = dropdowns_to_load;
         
        {
            // Failure is signalled by a returned, non-null object rather than by a throw from
            // __invoke.
            Object __e = __invoke (__ops[0], retB_, args);
            // No user exception is declared for this operation, so even a declared SysAdmin
            // exception from the server surfaces as UNKNOWN.
            if (__e != null) throw new UNKNOWN("Exception not defined in the raises class");
        }
    } // PcManagedNode_get_create_dialog()

    /**
     * Marshalled exactly like PcManagedNode_get_create_dialog and uses the same parameter names,
     * differing only in taking __ops[1].
     */
    public void PcManagedNode_get_delete_dialog(
org.omg.CORBA.Object[] create_dialogs, String[] pass_to_popups, ObjectListHolder dropdowns_to_load
    ) {
        long[] retB_ = new long[3];
        
        Object[] args = new Object[3];
        args[0] = new ObjectListHolder (create_dialogs);
        args[1] = new StringListHolder (pass_to_popups);
        args[2] = dropdowns_to_load;
         
        {
            Object __e = __invoke (__ops[1], retB_, args);
            // Same UNKNOWN mapping as the create-dialog call, because __ops[1] also declares no
            // exceptions.
            if (__e != null) throw new UNKNOWN("Exception not defined in the raises class");
        }
    } // PcManagedNode_get_delete_dialog()

    public org.omg.CORBA.Object PcManagedNode_create_pc(
String name, String resource_host, String ip_addr, String host_location, int connection_timeout, String comment
    ) throws ExFailed {
        // Slot 5 is the only slot used here, for the int timeout. Every other value travels in
        // args.
        long[] retB_ = new long[7];
        
        Object[] args = new Object[7];
        // Reserved for the result, which __invoke places here. After the call it is cast and
        // returned.
        args[0] = null; // Return value
        args[1] = name;
        args[2] = resource_host;
        args[3] = ip_addr;
        args[4] = host_location;
        // The int is widened into the long array and args[5] stays null. For example, a timeout of
        // 30 is sent as 30L in retB_[5].
        retB_[5] = connection_timeout;
        args[6] = comment;
         
        {
            Object __e = __invoke (__ops[2], retB_, args);
            // The else pairs with the inner if. A returned ExFailed is rethrown unchanged, and any
            // other returned object becomes UNKNOWN.
            if (__e != null)
                if (__e instanceof ExFailed)
                    throw (ExFailed)__e;
                
                else
                    throw new UNKNOWN("Exception not defined in the raises class");
        }
        // The cast throws ClassCastException if slot 0 holds something that is not a CORBA object
        // reference.
        return(org.omg.CORBA.Object)args[0];
    } // PcManagedNode_create_pc()

    public short pc_def_connection_timeout(
String[] host_label, String[] addr_label, byte[] tm, OctetListHolder vl, OctetListHolder dl
    ) throws ExCommand {
        // retB_[0] brings back the short result. Slots 1 to 5 are not primitive and go in args.
        long[] retB_ = new long[6];
        
        // args[0] is left null because the result comes back in retB_[0], not in args.
        Object[] args = new Object[6];
        // host_label, addr_label and tm are inputs, so they are wrapped in new holders. vl and dl
        // are the caller's own holders, so values written into them reach the caller.
        args[1] = new StringListHolder (host_label);
        args[2] = new StringListHolder (addr_label);
        args[3] = new OctetListHolder (tm);
        args[4] = vl;
        args[5] = dl;
        {
            // Only ExCommand is passed through as itself. Any other returned object becomes
            // UNKNOWN.
            Object __e = __invoke (__ops[3], retB_, args);
            if (__e != null)
                if (__e instanceof ExCommand)
                    throw (ExCommand)__e;
                
                else
                    throw new UNKNOWN("Exception not defined in the raises class");
        }
// The long is narrowed to short, which keeps only the low 16 bits. A stored 7 returns 7, but 65537
// would return 1.
return(short)retB_[0];
} // pc_def_connection_timeout()
    /**
     * From here on, each call builds a new stub of a base interface around this object's delegate
     * and forwards to it. The remote target is the same for all of them.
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
     * The three meth_ calls take no arguments and return nothing, so the call itself is the whole
     * effect.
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
     * The getter and setter pairs below are overloads of one name and go through the TMF_SysAdmin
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
     * The three holders belong to the caller, so the forwarded call fills them in place.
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
     * This and the next three methods use the SysAdmin package's _PolicyDrivenBaseStub, a
     * different class from the imported TMF_SysAdmin one. The full name must stay.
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
     * check_db reports through the caller's ExceptListHolder, and fix_db takes its lists as plain
     * arrays.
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
     * The three backref methods use SysAdmin._CollectionMemberStub, not the imported TMF_SysAdmin
     * class of the same simple name.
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
     * get_manager and get_type_name go through the Instance stub.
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
     * Moving to another region goes through the admin stub, and reading the region goes through
     * the info stub below.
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
     * The CollectionMemberDatabaseCheck stub fills the caller's member_dataHolder in place.
     */
    public void get_member_data(member_dataHolder arg0) {
        new _CollectionMemberDatabaseCheckStub(
                                _get_delegate()).get_member_data(arg0);
    } // get_member_data()
} // class _PcManagedNodePDStub
