/*
 * Client-side proxy for the NetWare managed-site PV interface: five nw_val_* operations and
 * NetWareManagedSite_validate_all are sent through the inherited __invoke, using signature entries
 * built once in the static block. Every method inherited from the parent interfaces is instead
 * forwarded by wrapping this object's delegate in a fresh parent stub. For each remote call the
 * method packs its arguments into a parallel long array and Object array, invokes, turns any
 * returned object into a thrown exception, and reads its result from slot 0. The only shared state
 * is the static __ops table and the delegate, and class initialisation fills __ops before any
 * instance method can run.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.opSignature;

/**
 * The type ids reported by _ids list this interface first, followed by the nine parent interfaces
 * whose methods are forwarded further down.
 */
public class _PVStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_NetWare.PV {

    /**
     * Leaves the delegate unset, so one must be supplied through _set_delegate before any
     * forwarded parent method runs, since each of them reads _get_delegate.
     */
    public _PVStub() {
    }

    // delegate Constructor
    // the parameter particularDelegate is the delegate from ObjectImpl
    public _PVStub(org.omg.CORBA.portable.Delegate particularDelegate) {
        // Every forwarded parent method hands this stored delegate to the temporary stub it
        // creates.
        _set_delegate(particularDelegate);
    }

    // The static final array for operations and signatures
    public static final opSignature __ops[] = new opSignature[6];

    // The predefined type ids for all the object signatures
    private static java.lang.String[] _type_ids = {
        "TMF_NetWare::PV",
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

    // Static initialization of the operations signatures
    static {

        {
            // Each mask array has as many entries as the long and Object arrays its matching
            // method passes to __invoke: six for the five-argument nw_val_* methods, two for
            // NetWareManagedSite_validate_all.
            int[] maskArray = {
                2,
                1073741843,
                1073741843,
                1073741843,
                -2147483629,
                -2147483629
            };
            // ExCommand is the only exception name listed for these operations, matching the one
            // checked exception the nw_val_* methods rethrow.
            java.lang.String[] exNames0 = {
                "SysAdminException::ExCommand"
            };
            // Index 0 is what nw_val_staging_area passes to __invoke; each method picks its
            // signature by a fixed index, so an operation name and its array position must stay
            // paired with that method.
            __ops[0] = new opSignature ("nw_val_staging_area",maskArray,exNames0,false);
        }

        {
            // The next four nw_val_* signatures repeat the same mask and exception list and differ
            // only in operation name and index.
            int[] maskArray = {
                2,
                1073741843,
                1073741843,
                1073741843,
                -2147483629,
                -2147483629
            };
            java.lang.String[] exNames1 = {
                "SysAdminException::ExCommand"
            };
            // Index 1 is read by nw_val_net_load.
            __ops[1] = new opSignature ("nw_val_net_load",maskArray,exNames1,false);
        }

        {
            int[] maskArray = {
                2,
                1073741843,
                1073741843,
                1073741843,
                -2147483629,
                -2147483629
            };
            java.lang.String[] exNames2 = {
                "SysAdminException::ExCommand"
            };
            // Index 2 is read by nw_val_net_spacing.
            __ops[2] = new opSignature ("nw_val_net_spacing",maskArray,exNames2,false);
        }

        {
            int[] maskArray = {
                2,
                1073741843,
                1073741843,
                1073741843,
                -2147483629,
                -2147483629
            };
            java.lang.String[] exNames3 = {
                "SysAdminException::ExCommand"
            };
            // Index 3 is read by nw_val_stat_intv.
            __ops[3] = new opSignature ("nw_val_stat_intv",maskArray,exNames3,false);
        }

        {
            int[] maskArray = {
                2,
                1073741843,
                1073741843,
                1073741843,
                -2147483629,
                -2147483629
            };
            java.lang.String[] exNames4 = {
                "SysAdminException::ExCommand"
            };
            // Index 4 is read by nw_val_log_file.
            __ops[4] = new opSignature ("nw_val_log_file",maskArray,exNames4,false);
        }

        {
            // The two-entry mask matches the two-slot arrays that NetWareManagedSite_validate_all
            // builds, one for the result list and one for the object list.
            int[] maskArray = {
                19,
                1073741843
            };
            // Passing null for the exception names fits a method that declares no checked
            // exceptions, so any exception object returned for this operation surfaces as CORBA
            // UNKNOWN.
            __ops[5] = new opSignature ("NetWareManagedSite_validate_all",maskArray,null,false);
        }

    } // end static block

    // Public methods including operations and local methods

    public java.lang.String[] _ids() {
        // Returns the static array itself, so every instance reports the same ids, with this
        // interface's id first.
        return _type_ids;
    }

    /**
     * Sends the staging-area validation through __ops[0]; the other four nw_val_* methods repeat
     * this exact packing and error handling with indices 1 to 4.
     */
    public short nw_val_staging_area(java.lang.String[] stringList1, java.lang.String[] stringList2, byte[] octets, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder1, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder2) throws com.syrerio.framework.SysAdminException.ExCommand {
        // call super and get the result
        long[] __method_long_result_array = new long[6];
        // Object slot 0 stays null and long slot 0 is read as the result after the call; slots 1
        // to 5 carry the five arguments in declaration order.
        Object[] __method_object_result_array = new Object[6];
        // The two string lists and the byte array are wrapped in new local holders, so any
        // replacement value the call stores in these three holders is discarded when the method
        // returns.
        __method_object_result_array[1]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList1);
        __method_object_result_array[2]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList2);
        __method_object_result_array[3]= new com.syrerio.framework.TMF_Types.OctetListHolder(octets);
        // The caller's own holders are passed through as they are, so these two slots are where
        // output reaches the caller besides the short return value.
        __method_object_result_array[4]= octetHolder1;
        __method_object_result_array[5]= octetHolder2;
        // The returned object is treated purely as an error report: null means success, and
        // anything else is thrown below.
        Object __ret_obj = __invoke(__ops[0],__method_long_result_array,__method_object_result_array);

        // The ExCommand test must come before the generic non-null test, otherwise a declared
        // ExCommand would be reported as UNKNOWN.
        if (__ret_obj instanceof com.syrerio.framework.SysAdminException.ExCommand) {
            throw (com.syrerio.framework.SysAdminException.ExCommand)__ret_obj;
        }

        // Past both checks, the result is long slot 0 narrowed to short, which keeps only its low
        // 16 bits: a stored 65537 would come back as 1.
        if (__ret_obj != null) {
            // Any other non-null return, such as an exception the operation does not declare, is
            // replaced by CORBA UNKNOWN rather than rethrown as is.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // return the result
        return (short)__method_long_result_array[0];
    }

    /**
     * Same packing and error handling as nw_val_staging_area, bound to the net-load signature.
     */
    public short nw_val_net_load(java.lang.String[] stringList1, java.lang.String[] stringList2, byte[] octets, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder1, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder2) throws com.syrerio.framework.SysAdminException.ExCommand {
        // call super and get the result
        long[] __method_long_result_array = new long[6];
        Object[] __method_object_result_array = new Object[6];
        __method_object_result_array[1]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList1);
        __method_object_result_array[2]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList2);
        __method_object_result_array[3]= new com.syrerio.framework.TMF_Types.OctetListHolder(octets);
        __method_object_result_array[4]= octetHolder1;
        __method_object_result_array[5]= octetHolder2;
        // Index 1 must stay equal to the position where nw_val_net_load was stored in the static
        // block.
        Object __ret_obj = __invoke(__ops[1],__method_long_result_array,__method_object_result_array);

        if (__ret_obj instanceof com.syrerio.framework.SysAdminException.ExCommand) {
            throw (com.syrerio.framework.SysAdminException.ExCommand)__ret_obj;
        }

        if (__ret_obj != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // return the result
        return (short)__method_long_result_array[0];
    }

    /**
     * Same pattern again, bound to the net-spacing signature.
     */
    public short nw_val_net_spacing(java.lang.String[] stringList1, java.lang.String[] stringList2, byte[] octets, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder1, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder2) throws com.syrerio.framework.SysAdminException.ExCommand {
        // call super and get the result
        long[] __method_long_result_array = new long[6];
        Object[] __method_object_result_array = new Object[6];
        __method_object_result_array[1]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList1);
        __method_object_result_array[2]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList2);
        __method_object_result_array[3]= new com.syrerio.framework.TMF_Types.OctetListHolder(octets);
        __method_object_result_array[4]= octetHolder1;
        __method_object_result_array[5]= octetHolder2;
        // Index 2 must match the nw_val_net_spacing entry in the static block.
        Object __ret_obj = __invoke(__ops[2],__method_long_result_array,__method_object_result_array);

        if (__ret_obj instanceof com.syrerio.framework.SysAdminException.ExCommand) {
            throw (com.syrerio.framework.SysAdminException.ExCommand)__ret_obj;
        }

        if (__ret_obj != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // return the result
        return (short)__method_long_result_array[0];
    }

    /**
     * Same pattern, bound to the statistics-interval signature.
     */
    public short nw_val_stat_intv(java.lang.String[] stringList1, java.lang.String[] stringList2, byte[] octets, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder1, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder2) throws com.syrerio.framework.SysAdminException.ExCommand {
        // call super and get the result
        long[] __method_long_result_array = new long[6];
        Object[] __method_object_result_array = new Object[6];
        __method_object_result_array[1]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList1);
        __method_object_result_array[2]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList2);
        __method_object_result_array[3]= new com.syrerio.framework.TMF_Types.OctetListHolder(octets);
        __method_object_result_array[4]= octetHolder1;
        __method_object_result_array[5]= octetHolder2;
        // Index 3 must match the nw_val_stat_intv entry in the static block.
        Object __ret_obj = __invoke(__ops[3],__method_long_result_array,__method_object_result_array);

        if (__ret_obj instanceof com.syrerio.framework.SysAdminException.ExCommand) {
            throw (com.syrerio.framework.SysAdminException.ExCommand)__ret_obj;
        }

        if (__ret_obj != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // return the result
        return (short)__method_long_result_array[0];
    }

    /**
     * Same pattern, bound to the log-file signature.
     */
    public short nw_val_log_file(java.lang.String[] stringList1, java.lang.String[] stringList2, byte[] octets, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder1, com.syrerio.framework.TMF_Types.OctetListHolder octetHolder2) throws com.syrerio.framework.SysAdminException.ExCommand {
        // call super and get the result
        long[] __method_long_result_array = new long[6];
        Object[] __method_object_result_array = new Object[6];
        __method_object_result_array[1]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList1);
        __method_object_result_array[2]= new com.syrerio.framework.TMF_Types.StringListHolder(stringList2);
        __method_object_result_array[3]= new com.syrerio.framework.TMF_Types.OctetListHolder(octets);
        __method_object_result_array[4]= octetHolder1;
        __method_object_result_array[5]= octetHolder2;
        // Index 4 must match the nw_val_log_file entry in the static block.
        Object __ret_obj = __invoke(__ops[4],__method_long_result_array,__method_object_result_array);

        if (__ret_obj instanceof com.syrerio.framework.SysAdminException.ExCommand) {
            throw (com.syrerio.framework.SysAdminException.ExCommand)__ret_obj;
        }

        if (__ret_obj != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // return the result
        return (short)__method_long_result_array[0];
    }

   /**
    * Unlike the nw_val_* methods, this call returns its result through Object slot 0; the long
    * array is passed along but never read.
    */
   public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] NetWareManagedSite_validate_all(org.omg.CORBA.Object[] objects) {
        // call super and get the result
        long[] __method_long_result_array = new long[2];
        Object[] __method_object_result_array = new Object[2];
        // A fresh empty result holder is placed in slot 0 so the call has a target for the policy
        // result list, and the cast on return relies on that holder still being in this slot.
        __method_object_result_array[0]= new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder();
        // The input object list occupies slot 1, mirroring the two-entry mask of __ops[5].
        __method_object_result_array[1]= new com.syrerio.framework.SysAdminTypes.ObjectListHolder(objects);
        Object __ret_obj = __invoke(__ops[5],__method_long_result_array,__method_object_result_array);

        // There is no ExCommand branch here, so any non-null object from __invoke, of whatever
        // type, is reported as CORBA UNKNOWN.
        if (__ret_obj != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // return the result
        return ((com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder)__method_object_result_array[0]).value;
    }


    // method of PolicyDrivenBase
    public void set_local_label(java.lang.String localLabel) {
        // Each forwarded method builds a new parent stub around this object's delegate on every
        // call and caches nothing, so the forwarding keeps no state of its own; this group uses
        // the TMF_SysAdmin stub imported above.
        new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(localLabel);
    }


    // method of PolicyDrivenBase
    public boolean is_supported_interface(java.lang.String interfaceName) {
        return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interfaceName);
    }


    // method of PolicyDrivenBase
    public void set_policy_region_name(java.lang.String regionName) {
        new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(regionName);
    }


    // method of PolicyDrivenBase
    public void meth_wputpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }


    // method of PolicyDrivenBase
    public void meth_waddpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }


    // method of PolicyDrivenBase
    public void meth_wrmpolm() {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }


    // method of CollectionMember
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        // The CollectionMember methods up to add_backref_optimized use the imported TMF_SysAdmin
        // stub, while add_backref, get_backrefs and remove_backref further down name the SysAdmin
        // stub of the same simple name in full, so the two must not be interchanged.
        return new _CollectionMemberStub(_get_delegate()).pres_object();
    }


    // method of CollectionMember
    public void pres_object(org.omg.CORBA.Object presObject) throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).pres_object(presObject);
    }


    // method of CollectionMember
    public java.lang.String sort_name() throws org.omg.CORBA.SystemException {
        return new _CollectionMemberStub(_get_delegate()).sort_name();
    }


    // method of CollectionMember
    public void sort_name(java.lang.String sortName) throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).sort_name(sortName);
    }


    // method of CollectionMember
    public java.lang.String state() throws org.omg.CORBA.SystemException {
        return new _CollectionMemberStub(_get_delegate()).state();
    }


    // method of CollectionMember
    public void state(java.lang.String newState) throws org.omg.CORBA.SystemException {
        new _CollectionMemberStub(_get_delegate()).state(newState);
    }


    // method of CollectionMember
    public void get_cache_info(org.omg.CORBA.StringHolder stringHolder1, org.omg.CORBA.StringHolder stringHolder2, org.omg.CORBA.ObjectHolder objectHolder) {
        // All three holders belong to the caller, so the cache information comes back through
        // them.
        new _CollectionMemberStub(_get_delegate()).get_cache_info(stringHolder1, stringHolder2, objectHolder);
    }


    // method of CollectionMember
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder managerHolder, org.omg.CORBA.StringHolder stringHolder1, org.omg.CORBA.StringHolder stringHolder2, org.omg.CORBA.StringHolder stringHolder3, org.omg.CORBA.ObjectHolder objectHolder) {
        new _CollectionMemberStub(_get_delegate()).add_backref_optimized(collection, managerHolder, stringHolder1, stringHolder2, stringHolder3, objectHolder);
    }


    // method of PolicyDrivenBase
    public java.lang.String label() throws org.omg.CORBA.SystemException {
        // This method and the next three go through the SysAdmin _PolicyDrivenBaseStub, written in
        // full because the imported simple name refers to the TMF_SysAdmin class.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }


    // method of PolicyDrivenBase
    public void label(java.lang.String newLabel) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(newLabel);
    }


    // method of PolicyDrivenBase
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }


    // method of PolicyDrivenBase
    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }


    // method of DatabaseCheck
    public void check_db(boolean flag1, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trustLevel, boolean flag2, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions) {
        // check_db and fix_db pass their arguments to the DatabaseCheck stub in the same order,
        // including the caller's exception-list holder, which receives the check results.
        new _DatabaseCheckStub(_get_delegate()).check_db(flag1, trustLevel, flag2, exceptions);
    }


    // method of DatabaseCheck
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trustLevel, boolean flag, com.syrerio.framework.TMF_Application.Except[] excepts1, com.syrerio.framework.TMF_Application.Except[] excepts2) {
        new _DatabaseCheckStub(_get_delegate()).fix_db(trustLevel, flag, excepts1, excepts2);
    }


    // method of CollectionMember
    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(collection);
    }


    // method of CollectionMember
    public void get_backrefs(int count, com.syrerio.framework.SysAdmin.CollectionListHolder collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        // The caller's list and iterator holders are passed through, so both the collections and
        // the iterator reach the caller through them.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(count, collections, iterator);
    }


    // method of CollectionMember
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(collection);
    }


    // method of Instance
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        // The Instance, PolicyRegionAdmin and PolicyRegionInfo calls use their own imported
        // SysAdmin stubs, each created fresh per call around the same delegate.
        return new _InstanceStub(_get_delegate()).get_manager();
    }


    // method of Instance
    public java.lang.String get_type_name() {
        return new _InstanceStub(_get_delegate()).get_type_name();
    }


    // method of PolicyRegionAdmin
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region) {
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(region);
    }


    // method of PolicyRegionInfo
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }


    // method of PolicyRegionInfo
    public java.lang.String get_policy_region_name() {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }


    // method of CollectionMemberDatabaseCheck
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder memberData) {
        // The caller's holder is passed on as it is, so the member data is returned through it.
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(memberData);
    }

}
