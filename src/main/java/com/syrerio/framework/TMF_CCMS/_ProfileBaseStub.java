/*
 * Client-side proxy for a remote ProfileBase object. Each ProfileBase operation packs its
 * arguments into an Object array and a parallel long array, takes its descriptor from the static
 * __ops table by a fixed index, and hands both to __invoke from TivObjectImpl. Operations from the
 * parent interfaces are forwarded instead, by wrapping this stub's own delegate in a fresh stub
 * for that interface. Each method's index must match the __ops slot whose name and exception list
 * describe that operation.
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
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Reports the repository ids in _type_ids, so one instance answers both for ProfileBase and for
 * each parent interface listed there.
 */
public class _ProfileBaseStub extends TivObjectImpl implements ProfileBase
{
    /**
     * Sends five arguments under __ops[0]. The fifth goes in a context_typeHolder rather than
     * being placed directly in the array.
     */
    public void init_attrs(ProfileOrganizer arg1, String arg2, String arg3, String arg4, context_type arg5)
    {
        opSignature signature = __ops[0];
        Object[] arguments = new Object[5];
        // values is sized to the argument count even when no argument is primitive, because
        // __invoke reads both arrays by argument position.
        long[] values = new long[5];
        arguments[0] = arg1;
        arguments[1] = arg2;
        arguments[2] = arg3;
        arguments[3] = arg4;
        context_typeHolder arguments_4 = new context_typeHolder(arg5);
        arguments[4] = arguments_4;
        // __invoke returns null when no user exception occurs. __ops[0] lists no exceptions, so
        // any non-null result is reported as a CORBA UNKNOWN.
        Object result = __invoke(signature, values, arguments);
        if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    }

    public void change_key(String arg1, String arg2)throws ExEntryNotFound, ExExists, ExFileWDenied
    {
        opSignature signature = __ops[1];
        Object[] arguments = new Object[2];
        long[] values = new long[2];
        arguments[0] = arg1;
        arguments[1] = arg2;
        Object result = __invoke(signature, values, arguments);
        // The checks follow the three exception names registered for __ops[1], and a match is
        // rethrown with its own type. Any other non-null result becomes UNKNOWN, for example an
        // exception type missing from that list.
        if (result instanceof ExEntryNotFound) throw (ExEntryNotFound)result;
        if (result instanceof ExExists) throw (ExExists)result;
        if (result instanceof ExFileWDenied) throw (ExFileWDenied)result;
        if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    }

    public void new_label_pushed(String arg1)throws ExException
    {
        opSignature signature = __ops[2];
        Object[] arguments = new Object[1];
        long[] values = new long[1];
        arguments[0] = arg1;
        Object result = __invoke(signature, values, arguments);
        // ExException is the only exception registered for __ops[2], so it is the only one
        // rethrown with its own type.
        if (result instanceof ExException) throw (ExException)result;
        if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    }

    public void remove_pushed_object()throws ExException
    {
        opSignature signature = __ops[3];
        Object[] arguments = new Object[0];
        long[] values = new long[0];
        Object result = __invoke(signature, values, arguments);
        // As in new_label_pushed, only ExException, registered for __ops[3], is rethrown with its
        // own type.
        if (result instanceof ExException) throw (ExException)result;
        if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    }

    public void clean_up_deletions(String[] arg1, boolean arg2, boolean arg3)
    {
        opSignature signature = __ops[4];
        Object[] arguments = new Object[3];
        long[] values = new long[3];
        // The string array is sent in a StringListHolder in argument slot 0.
        StringListHolder arguments_0 = new StringListHolder(arg1);
        arguments[0] = arguments_0;
        // Booleans travel through values as 1 or 0 at their argument position, leaving
        // arguments[1] and arguments[2] null. For example, arg2=true and arg3=false give values
        // {0, 1, 0}.
        values[1] = arg2 ? 1 : 0;
        values[2] = arg3 ? 1 : 0;
        Object result = __invoke(signature, values, arguments);
        if (result != null) throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Reads the db_name attribute through the _get_db_name descriptor in __ops[5]. A StringHolder
     * sits in slot 0 during the call, and the return value of __invoke is not inspected, so no
     * user exception is mapped here.
     */
    public String db_name()throws SystemException{
        opSignature signature = __ops[5];
        Object[] arguments = new Object[1];
        long[] values = new long[1];
	arguments[0] = new StringHolder();
        __invoke(signature, values, arguments);
        return (String)arguments[0];
    }

    /**
     * Same pattern as db_name, using __ops[6].
     */
    public String partition()throws SystemException{
        opSignature signature = __ops[6];
        Object[] arguments = new Object[1];
        long[] values = new long[1];
	arguments[0] = new StringHolder();
        __invoke(signature, values, arguments);
        return (String)arguments[0];
    }

    /**
     * Same pattern as db_name, using __ops[7].
     */
    public String record_key()throws SystemException{
        opSignature signature = __ops[7];
        Object[] arguments = new Object[1];
        long[] values = new long[1];
	arguments[0] = new StringHolder();
        __invoke(signature, values, arguments);
        return (String)arguments[0];
    }

    /**
     * Same pattern as db_name, using __ops[8].
     */
    public String old_key()throws SystemException{
        opSignature signature = __ops[8];
        Object[] arguments = new Object[1];
        long[] values = new long[1];
	arguments[0] = new StringHolder();
        __invoke(signature, values, arguments);
        return (String)arguments[0];
    }

    public context_type the_context()throws SystemException{
        opSignature signature = __ops[9];
        Object[] arguments = new Object[1];
        long[] values = new long[1];
	arguments[0] = new context_typeHolder();
        __invoke(signature, values, arguments);
        // Unlike the string getters, this returns the value field of the holder after the call.
        return ((context_typeHolder)arguments[0]).value;
    }

    /**
     * Slot 0 starts null. After the call it is cast to a CORBA object reference and narrowed to
     * ProfileOrganizer with ProfileOrganizerHelper.
     */
    public ProfileOrganizer profile_organizer()throws SystemException{
        opSignature signature = __ops[10];
        Object[] arguments = new Object[1];
        long[] values = new long[1];
	arguments[0] = null;
        __invoke(signature, values, arguments);
        return ProfileOrganizerHelper.narrow((org.omg.CORBA.Object)arguments[0]);
    }

/**
 * Leaves the delegate unset, so one has to be attached before any method that calls _get_delegate.
 */
public _ProfileBaseStub(){}

/**
 * Binds this stub to an existing delegate, which every forwarding method below reuses.
 */
public _ProfileBaseStub (Delegate delegate){
	_set_delegate(delegate);
}

     /**
      * Operation descriptors at the fixed positions the methods above use. The array is static, so
      * all instances share one table, filled once by the static block.
      */
     public static final opSignature[] __ops = new opSignature[17];
    static{
	// Per-argument codes for each operation, in argument order, with one code per argument. For
	// example, signatureInit has five entries for the five arguments of init_attrs, and signature
	// serves the single string of new_label_pushed.
	int[] signatureInit = { 1073741838, 1073741842, 1073741842, 1073741842, 1073741841 } ;
	int[] signatureChangeKey = { 1073741842, 1073741842 } ;
	int[] signature = { 1073741842 } ;
	int[] signatureDbName = { 18 } ;
	int[] signaturePartition = { 18 } ;
	int[] signatureRecordKey = { 18 } ;
	int[] signatureOldKey = { 18 } ;
	int[] signatureData = { 17 } ;
	int[] signaturePres = { 14 } ;
	// Each descriptor takes the operation name, the argument codes, the exception type names (null
	// when there are none) and a flag.
	__ops[0] = new opSignature("init_attrs", signatureInit, null, false);
	__ops[1] = new opSignature("change_key", signatureChangeKey, new String[] { "SysAdminException::ExEntryNotFound", "SysAdminException::ExExists", "SysAdminException::ExFileWDenied" }, false);
	__ops[2] = new opSignature("new_label_pushed", signature, new String[] { "SysAdminException::ExException" }, false);
	__ops[3] = new opSignature("remove_pushed_object", new int[0], new String[] { "SysAdminException::ExException" }, false);
	__ops[4] = new opSignature("clean_up_deletions", new int[] { 1073741843, 1073741832, 1073741832 } , null, false);
	// Attribute reads use operation names prefixed with _get_, following the CORBA attribute
	// accessor convention, with one code for the value returned.
	__ops[5] = new opSignature("_get_db_name", signatureDbName, null, false);
	__ops[6] = new opSignature("_get_partition", signaturePartition, null, false);
	__ops[7] = new opSignature("_get_record_key", signatureRecordKey, null, false);
	__ops[8] = new opSignature("_get_old_key", signatureOldKey, null, false);
	__ops[9] = new opSignature("_get_the_context", signatureData, null, false);
	__ops[10] = new opSignature("_get_profile_organizer", signaturePres, null, false);
    }
    /**
     * Repository ids returned by _ids, with ProfileBase first, followed by the inherited
     * interfaces this stub serves through the forwarding methods.
     */
    private static String[] _type_ids = {"TMF_CCMS::ProfileBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    public String[] _ids() { return _type_ids; }

    public void set_local_label(java.lang.String arg0)
    {
	// Builds a new TMF_SysAdmin _PolicyDrivenBaseStub on the same delegate for each call, so the
	// remote target stays the same and this stub keeps no per-call state.
	new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(arg0);
    }

    public boolean is_supported_interface(java.lang.String arg0)
    {
	return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(arg0);
    }

    public void set_policy_region_name(java.lang.String arg0)
    {
	new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(arg0);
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

    public org.omg.CORBA.Object pres_object()throws SystemException
    {
	// pres_object, sort_name and state come as getter and setter pairs, each forwarded to a
	// TMF_SysAdmin _CollectionMemberStub on this stub's delegate.
	return new _CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object arg0)throws SystemException
    {
	new _CollectionMemberStub(_get_delegate()).pres_object(arg0);
    }

    public String sort_name()throws SystemException
    {
	return new _CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(java.lang.String arg0)throws SystemException
    {
	new _CollectionMemberStub(_get_delegate()).sort_name(arg0);
    }

    public String state()throws SystemException
    {
	return new _CollectionMemberStub(_get_delegate()).state();
    }

    public void state(java.lang.String arg0)throws SystemException
    {
	new _CollectionMemberStub(_get_delegate()).state(arg0);
    }

    public void get_cache_info(StringHolder arg0, StringHolder arg1, ObjectHolder arg2)
    {
	// The caller's holder objects are passed on as they are, so whatever the forwarded stub writes
	// into them is visible to the caller.
	new _CollectionMemberStub(_get_delegate()).get_cache_info(arg0, arg1, arg2);
    }

    public void add_backref_optimized(Collection arg0, InstanceManagerHolder arg1, StringHolder arg2, StringHolder arg3, StringHolder arg4, ObjectHolder arg5)
    {
	new _CollectionMemberStub(_get_delegate()).add_backref_optimized(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public String label()throws SystemException
    {
	// label, get_resource_host and remove go to the SysAdmin _PolicyDrivenBaseStub. That is a
	// different class from the TMF_SysAdmin one used for set_local_label and the policy methods
	// above.
	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(java.lang.String arg0)throws SystemException
    {
	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(arg0);
    }

    public HostLocation get_resource_host()
    {
	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove()
    {
	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    public void check_db(boolean arg0, trust arg1, boolean arg2, ExceptListHolder arg3)
    {
	// Database checking is forwarded to _DatabaseCheckStub, with the ExceptListHolder passed
	// through as is.
	new _DatabaseCheckStub(_get_delegate()).check_db(arg0, arg1, arg2, arg3);
    }

    public void fix_db(trust arg0, boolean arg1, Except[] arg2, Except[] arg3)
    {
	new _DatabaseCheckStub(_get_delegate()).fix_db(arg0, arg1, arg2, arg3);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection arg0)
    {
	// Backref operations that take a SysAdmin Collection use the SysAdmin _CollectionMemberStub.
	// add_backref_optimized, which takes a TMF_SysAdmin Collection, uses the TMF_SysAdmin stub.
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(arg0);
    }

    public void get_backrefs(int arg0, CollectionListHolder arg1, CollectionIteratorHolder arg2)
    {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(arg0, arg1, arg2);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection arg0)
    {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(arg0);
    }

    public InstanceManager get_manager()
    {
	// Instance queries are forwarded to _InstanceStub on the shared delegate.
	return new _InstanceStub(_get_delegate()).get_manager();
    }

    public java.lang.String get_type_name()
    {
	return new _InstanceStub(_get_delegate()).get_type_name();
    }

    public void move_to_policy_region(PolicyRegion arg0)
    {
	// Moving goes through the PolicyRegionAdmin stub, while the two region reads below go through
	// the PolicyRegionInfo stub.
	new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(arg0);
    }

    public PolicyRegion get_policy_region()
    {
	return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public java.lang.String get_policy_region_name()
    {
	return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    public void get_member_data(member_dataHolder arg0)
    {
	// The member data comes back through the caller's holder, forwarded via
	// _CollectionMemberDatabaseCheckStub.
	new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(arg0);
    }

}
