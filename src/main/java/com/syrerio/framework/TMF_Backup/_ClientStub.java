/*
 * Acts as the client-side proxy for TMF_Backup::Client, reaching the remote object through its
 * delegate. Each of its five own operations packs its arguments into a long array and an Object
 * array and calls the inherited __invoke with its entry of __ops. It then rethrows a returned
 * exception if the operation declares that type and reports any other as org.omg.CORBA.UNKNOWN.
 * Operations inherited from other interfaces are forwarded to a new stub of that interface built
 * on the same delegate.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _ClientStub extends TivObjectImpl implements com.syrerio.framework.TMF_Backup.Client
{

	public _ClientStub ()
	{
		super();
	}

	public _ClientStub (org.omg.CORBA.portable.Delegate del)
	{
		super();
		_set_delegate(del);
	}

	/**
	 * The shared static array itself is returned, not a copy, so a caller that alters it alters it
	 * for every instance.
	 */
	public java.lang.String[] _ids()
	{
		return __ids;
	}

	/**
	 * Repository ids beginning with TMF_Backup::Client itself, then the interfaces whose
	 * operations are forwarded further down.
	 */
	private static java.lang.String[] __ids = {
		"TMF_Backup::Client",
		"TMF_TNR::NestedBase",
		"TMF_SysAdmin::PolicyDrivenBase",
		"Configuration::Versioned",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"};

	/**
	 * The static block fills one signature per own operation: estimate, snapshot, restore, restart
	 * and device_store use indexes 0 to 4, so any reordering there must be matched in those
	 * methods.
	 */
	public static final opSignature[] __ops = new opSignature[5];

	// Runtime type codes of each operation's result and parameters
	static {
		// Each __inN array has one entry per slot of the __arguments array its operation builds;
		// here the first lines up with the result slot and the second with the device list.
		int[] __in1 = {
			3,
			1073741843,
		};

		// These are the user exception ids for the operation, and the Java method rethrows exactly
		// these types.
		java.lang.String[] __ex1 = {
			"TMF_Backup::ExExit",
		};

		__ops[0] = new opSignature("estimate",__in1,__ex1,false);
		int[] __in2 = {
			1073741843,
			1073741842,
		};

		java.lang.String[] __ex2 = {
			"TMF_Backup::ExBusy",
			"TMF_Backup::ExExit",
		};

		__ops[1] = new opSignature("snapshot",__in2,__ex2,false);
		int[] __in3 = {
			1073741842,
		};

		java.lang.String[] __ex3 = {
			"TMF_Backup::ExExit",
		};

		__ops[2] = new opSignature("restore",__in3,__ex3,false);
		int[] __in4 = {
			1073741843,
		};

		// restart lists no exceptions, so null is passed, and its last flag is true, unlike the
		// other four.
		__ops[3] = new opSignature("restart",__in4,null,true);
		int[] __in5 = {
			1073741842,
			1073741842,
		};

		java.lang.String[] __ex5 = {
			"TMF_Backup::ExExit",
		};

		__ops[4] = new opSignature("device_store",__in5,__ex5,false);
	};

	public int estimate(java.lang.String[] device)
		throws com.syrerio.framework.TMF_Backup.ExExit
	{
		int __result = 0;

		// Slot 0 is kept for the result: __arguments[0] stays null and the value is read back from
		// __arg[0] after the call.
		long[] __arg = new long[2]; 
		java.lang.Object[] __arguments = new java.lang.Object[2]; 
		__arguments[1] = new com.syrerio.framework.TMF_Types.StringListHolder(device);

		// __invoke returns the raised exception, or null. Declared types are tested before the
		// catch-all check, which would otherwise turn them into UNKNOWN.
		java.lang.Object __exc = __invoke(__ops[0],__arg,__arguments);
		if (__exc instanceof com.syrerio.framework.TMF_Backup.ExExit ) {
			throw (com.syrerio.framework.TMF_Backup.ExExit)__exc;
		}
		if (__exc != null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The long slot is narrowed to int, keeping only its low 32 bits.
		__result = (int)__arg[0];

		return __result;
	}

	public void snapshot(java.lang.String[] path, java.lang.String destination)
		throws com.syrerio.framework.TMF_Backup.ExBusy, com.syrerio.framework.TMF_Backup.ExExit
	{
		long[] __arg = new long[2]; 
		java.lang.Object[] __arguments = new java.lang.Object[2]; 
		// path travels in a StringListHolder while destination goes in as a plain String, in the
		// order of the two entries of __in2.
		__arguments[0] = new com.syrerio.framework.TMF_Types.StringListHolder(path);
		__arguments[1] = destination;

		java.lang.Object __exc = __invoke(__ops[1],__arg,__arguments);
		// ExBusy and ExExit are tested one by one so each keeps its own type; only an unlisted
		// exception becomes UNKNOWN.
		if (__exc instanceof com.syrerio.framework.TMF_Backup.ExBusy ) {
			throw (com.syrerio.framework.TMF_Backup.ExBusy)__exc;
		}
		if (__exc instanceof com.syrerio.framework.TMF_Backup.ExExit ) {
			throw (com.syrerio.framework.TMF_Backup.ExExit)__exc;
		}
		if (__exc != null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void restore(java.lang.String directory)
		throws com.syrerio.framework.TMF_Backup.ExExit
	{
		long[] __arg = new long[1]; 
		java.lang.Object[] __arguments = new java.lang.Object[1]; 
		// The single slot carries the directory string; there is no result to read back.
		__arguments[0] = directory;

		java.lang.Object __exc = __invoke(__ops[2],__arg,__arguments);
		if (__exc instanceof com.syrerio.framework.TMF_Backup.ExExit ) {
			throw (com.syrerio.framework.TMF_Backup.ExExit)__exc;
		}
		if (__exc != null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void restart(int[] objects)
	{
		long[] __arg = new long[1]; 
		java.lang.Object[] __arguments = new java.lang.Object[1]; 
		// The int array is wrapped in a LongListHolder, and since no exceptions are declared, any
		// non-null return from __invoke is reported as UNKNOWN.
		__arguments[0] = new com.syrerio.framework.TMF_Types.LongListHolder(objects);

		java.lang.Object __exc = __invoke(__ops[3],__arg,__arguments);
		if (__exc != null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void device_store(java.lang.String directory, java.lang.String filename)
		throws com.syrerio.framework.TMF_Backup.ExExit
	{
		long[] __arg = new long[2]; 
		java.lang.Object[] __arguments = new java.lang.Object[2]; 
		// directory and filename fill slots 0 and 1 in the order of the entries of __in5.
		__arguments[0] = directory;
		__arguments[1] = filename;

		java.lang.Object __exc = __invoke(__ops[4],__arg,__arguments);
		if (__exc instanceof com.syrerio.framework.TMF_Backup.ExExit ) {
			throw (com.syrerio.framework.TMF_Backup.ExExit)__exc;
		}
		if (__exc != null) { 
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void set_local_label(java.lang.String label)
	{
		_PolicyDrivenBaseStub __migrating_stub;
		// From here on, operations do not go through __ops. Each call builds a fresh stub of the
		// parent interface on this stub's delegate and lets it do the marshalling, so nothing is
		// cached between calls.
		__migrating_stub = new _PolicyDrivenBaseStub(_get_delegate());

		__migrating_stub.set_local_label(label);
	}

	public boolean is_supported_interface(java.lang.String id)
	{
		_PolicyDrivenBaseStub __migrating_stub;
		__migrating_stub = new _PolicyDrivenBaseStub(_get_delegate());

		return __migrating_stub.is_supported_interface(id);
	}

	public void set_policy_region_name(java.lang.String policy_region_name)
	{
		_PolicyDrivenBaseStub __migrating_stub;
		__migrating_stub = new _PolicyDrivenBaseStub(_get_delegate());

		__migrating_stub.set_policy_region_name(policy_region_name);
	}

	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub __migrating_stub;
		__migrating_stub = new _PolicyDrivenBaseStub(_get_delegate());

		__migrating_stub.meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub __migrating_stub;
		__migrating_stub = new _PolicyDrivenBaseStub(_get_delegate());

		__migrating_stub.meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub __migrating_stub;
		__migrating_stub = new _PolicyDrivenBaseStub(_get_delegate());

		__migrating_stub.meth_wrmpolm();
	}

	public short[] version()
		throws org.omg.CORBA.SystemException 
	{
		// version is a getter and setter pair through _VersionedStub; pres_object, sort_name and
		// state below follow the same pairing through _CollectionMemberStub.
		_VersionedStub __migrating_stub;
		__migrating_stub = new _VersionedStub(_get_delegate());

		return __migrating_stub.version();
	}

	public void version(short[] arg)
		throws org.omg.CORBA.SystemException 
	{
		_VersionedStub __migrating_stub;
		__migrating_stub = new _VersionedStub(_get_delegate());

		__migrating_stub.version(arg);
	}

	public org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException 
	{
		_CollectionMemberStub __migrating_stub;
		__migrating_stub = new _CollectionMemberStub(_get_delegate());

		return __migrating_stub.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object arg)
		throws org.omg.CORBA.SystemException 
	{
		_CollectionMemberStub __migrating_stub;
		__migrating_stub = new _CollectionMemberStub(_get_delegate());

		__migrating_stub.pres_object(arg);
	}

	public java.lang.String sort_name()
		throws org.omg.CORBA.SystemException 
	{
		_CollectionMemberStub __migrating_stub;
		__migrating_stub = new _CollectionMemberStub(_get_delegate());

		return __migrating_stub.sort_name();
	}

	public void sort_name(java.lang.String arg)
		throws org.omg.CORBA.SystemException 
	{
		_CollectionMemberStub __migrating_stub;
		__migrating_stub = new _CollectionMemberStub(_get_delegate());

		__migrating_stub.sort_name(arg);
	}

	public java.lang.String state()
		throws org.omg.CORBA.SystemException 
	{
		_CollectionMemberStub __migrating_stub;
		__migrating_stub = new _CollectionMemberStub(_get_delegate());

		return __migrating_stub.state();
	}

	public void state(java.lang.String arg)
		throws org.omg.CORBA.SystemException 
	{
		_CollectionMemberStub __migrating_stub;
		__migrating_stub = new _CollectionMemberStub(_get_delegate());

		__migrating_stub.state(arg);
	}

	public void get_cache_info(org.omg.CORBA.StringHolder backref, org.omg.CORBA.StringHolder label, org.omg.CORBA.ObjectHolder hlabel)
	{
		_CollectionMemberStub __migrating_stub;
		__migrating_stub = new _CollectionMemberStub(_get_delegate());

		// The caller's holders are passed on unchanged, so whatever the parent stub stores in them
		// is what the caller sees.
		__migrating_stub.get_cache_info(backref,label,hlabel);
	}

	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder type, org.omg.CORBA.StringHolder name, org.omg.CORBA.StringHolder query, org.omg.CORBA.StringHolder view_name, org.omg.CORBA.ObjectHolder hlabel)
	{
		_CollectionMemberStub __migrating_stub;
		__migrating_stub = new _CollectionMemberStub(_get_delegate());

		__migrating_stub.add_backref_optimized(col,type,name,query,view_name,hlabel);
	}

	public java.lang.String label()
		throws org.omg.CORBA.SystemException 
	{
		// label, get_resource_host and remove use the SysAdmin _PolicyDrivenBaseStub, not the
		// imported TMF_SysAdmin one used by set_local_label and the meth_ calls; both share a
		// simple name, so the full qualification must stay.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __migrating_stub;
		__migrating_stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());

		return __migrating_stub.label();
	}

	public void label(java.lang.String arg)
		throws org.omg.CORBA.SystemException 
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __migrating_stub;
		__migrating_stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());

		__migrating_stub.label(arg);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __migrating_stub;
		__migrating_stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());

		return __migrating_stub.get_resource_host();
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __migrating_stub;
		__migrating_stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());

		__migrating_stub.remove();
	}

	public void check_db(boolean fix_lock_param, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_param, boolean migrate_param, com.syrerio.framework.TMF_Application.ExceptListHolder p_excepts)
	{
		_DatabaseCheckStub __migrating_stub;
		// check_db and fix_db go through TMF_Application's _DatabaseCheckStub, with every argument
		// passed on in the order it arrives.
		__migrating_stub = new _DatabaseCheckStub(_get_delegate());

		__migrating_stub.check_db(fix_lock_param,trust_param,migrate_param,p_excepts);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust fix_lock_param, boolean migrate_param, com.syrerio.framework.TMF_Application.Except[] p_excepts, com.syrerio.framework.TMF_Application.Except[] p_new_excepts)
	{
		_DatabaseCheckStub __migrating_stub;
		__migrating_stub = new _DatabaseCheckStub(_get_delegate());

		__migrating_stub.fix_db(fix_lock_param,migrate_param,p_excepts,p_new_excepts);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection p_collection)
	{
		// The backref calls use the SysAdmin _CollectionMemberStub, while pres_object, sort_name,
		// state, get_cache_info and add_backref_optimized use the imported TMF_SysAdmin one.
		com.syrerio.framework.SysAdmin._CollectionMemberStub __migrating_stub;
		__migrating_stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());

		__migrating_stub.add_backref(p_collection);
	}

	public void get_backrefs(int p_count, com.syrerio.framework.SysAdmin.CollectionListHolder p_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder p_iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub __migrating_stub;
		__migrating_stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());

		// p_count and both holders go through untouched; filling p_list and p_iterator is left to
		// the parent stub.
		__migrating_stub.get_backrefs(p_count,p_list,p_iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection p_collection)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub __migrating_stub;
		__migrating_stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());

		__migrating_stub.remove_backref(p_collection);
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		_InstanceStub __migrating_stub;
		// get_manager and get_type_name go through _InstanceStub. The region calls after them use
		// _PolicyRegionAdminStub for moving and _PolicyRegionInfoStub for reading.
		__migrating_stub = new _InstanceStub(_get_delegate());

		return __migrating_stub.get_manager();
	}

	public java.lang.String get_type_name()
	{
		_InstanceStub __migrating_stub;
		__migrating_stub = new _InstanceStub(_get_delegate());

		return __migrating_stub.get_type_name();
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion r)
	{
		_PolicyRegionAdminStub __migrating_stub;
		__migrating_stub = new _PolicyRegionAdminStub(_get_delegate());

		__migrating_stub.move_to_policy_region(r);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub __migrating_stub;
		__migrating_stub = new _PolicyRegionInfoStub(_get_delegate());

		return __migrating_stub.get_policy_region();
	}

	public java.lang.String get_policy_region_name()
	{
		_PolicyRegionInfoStub __migrating_stub;
		__migrating_stub = new _PolicyRegionInfoStub(_get_delegate());

		return __migrating_stub.get_policy_region_name();
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member)
	{
		_CollectionMemberDatabaseCheckStub __migrating_stub;
		__migrating_stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());

		// The caller's member_dataHolder is filled by way of _CollectionMemberDatabaseCheckStub,
		// not by this class.
		__migrating_stub.get_member_data(member);
	}

}
