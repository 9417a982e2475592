/*
 * Client-side proxy for QueryLibraryPD objects reached through a CORBA delegate. Its five own
 * operations (create_query_library, QueryLibrary_get_create_dialog and the three query_def_*
 * calls) pack their arguments into an Object array, pair it with a long array for results, and
 * pass both to the inherited __invoke together with a signature from the static __ops table. The
 * remaining interface methods each build a fresh stub of a parent interface over this object's
 * delegate and forward the call, so no per-call state is kept here. _ids reports this interface's
 * repository ID and those of the parents the calls are forwarded to.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.runtime.opSignature;

/**
 * Declares no instance fields; all an instance needs comes from the delegate set on it.
 */
public class _QueryLibraryPDStub
	extends
		com.syrerio.framework.runtime.TivObjectImpl
	implements
		com.syrerio.framework.TMF_Query.QueryLibraryPD
{
	/**
	 * Sets no delegate, unlike the constructor below.
	 */
	public _QueryLibraryPDStub()
	{
	}

	/**
	 * Binds the stub to delegate d, which each forwarding method below hands on to the
	 * parent-interface stub it creates.
	 */
	public _QueryLibraryPDStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}
	/* operations  */
	public void create_query_library(java.lang.String arg0)
	{
		long[] $method_opcodes = null;
		Object[] $method_args = null;

		// One slot per argument in both arrays; the length matches the one-entry signature in
		// __ops[0], and nothing is read back from the opcodes array afterwards.
		$method_opcodes = new long[1];
		$method_args = new Object[1];
		$method_args[0] = arg0;
		// The index 0 is the only link between this method and its signature in the static block,
		// so it must stay in step with the order there.
		Object $_tmp =
			__invoke(__ops[0],$method_opcodes,$method_args);
		// A non-null result is an exception object reported by the call; this operation declares
		// none, so any such object is turned into CORBA UNKNOWN.
		if($_tmp != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}

	public void QueryLibrary_get_create_dialog(org.omg.CORBA.Object[] arg0, java.lang.String[] arg1, com.syrerio.framework.TMF_Types.ObjectListHolder arg2)
	{
		long[] $method_opcodes = null;
		Object[] $method_args = null;

		// Three slots, the same count as the three-entry signature in __ops[1].
		$method_opcodes = new long[3];
		$method_args = new Object[3];
		// Both arrays are wrapped in fresh holders local to this call, so a value the call stores
		// into these holders never reaches the caller; arg2 goes through as the caller's own
		// holder, so whatever is stored in it is visible to the caller.
		$method_args[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(arg0);
		$method_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(arg1);
		$method_args[2] = arg2;
		Object $_tmp =
			__invoke(__ops[1],$method_opcodes,$method_args);
		if($_tmp != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}

	public short query_def_db_username(java.lang.String[] arg1, java.lang.String[] arg2, byte[] arg3, com.syrerio.framework.TMF_Types.OctetListHolder arg4, com.syrerio.framework.TMF_Types.OctetListHolder arg5) throws ExCommand
	{
		long[] $method_opcodes = null;
		Object[] $method_args = null;

		// Slot 0 of both arrays belongs to the return value: the args entry stays null and the
		// short result is read from opcodes[0] afterwards, which is why parameters start at index
		// 1.
		$method_opcodes = new long[6];
		$method_args = new Object[6];

		$method_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(arg1);
		$method_args[2] = new com.syrerio.framework.TMF_Types.StringListHolder(arg2);
		// arg3 is wrapped in a new octet list holder like the two string arrays, while arg4 and
		// arg5 are the caller's holders passed through unchanged.
		$method_args[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(arg3);
		$method_args[4] = arg4;
		$method_args[5] = arg5;
		Object $_tmp =
			__invoke(__ops[2],$method_opcodes,$method_args);
		// ExCommand is the one exception declared for __ops[2] and is rethrown as it is; any other
		// non-null object becomes UNKNOWN, and the result slot is read only when both checks pass.
		if($_tmp instanceof ExCommand)
			throw (ExCommand)$_tmp;
		else if($_tmp != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The narrowing cast keeps only the low 16 bits of the long, so a stored 65537 would come
		// back as 1.
		return (short)$method_opcodes[0];
	}

	/**
	 * Same argument layout, result slot and error handling as query_def_db_username; only the
	 * signature index differs.
	 */
	public short query_def_table_name(java.lang.String[] arg1, java.lang.String[] arg2, byte[] arg3, com.syrerio.framework.TMF_Types.OctetListHolder arg4, com.syrerio.framework.TMF_Types.OctetListHolder arg5) throws ExCommand
	{
		long[] $method_opcodes = null;
		Object[] $method_args = null;

		$method_opcodes = new long[6];
		$method_args = new Object[6];

		$method_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(arg1);
		$method_args[2] = new com.syrerio.framework.TMF_Types.StringListHolder(arg2);
		$method_args[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(arg3);
		$method_args[4] = arg4;
		$method_args[5] = arg5;
		// __ops[3] here; the three query_def_* signatures are otherwise identical, so swapping
		// indices would send the call under another operation's name.
		Object $_tmp =
			__invoke(__ops[3],$method_opcodes,$method_args);
		if($_tmp instanceof ExCommand)
			throw (ExCommand)$_tmp;
		else if($_tmp != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (short)$method_opcodes[0];
	}

	public short query_def_fields(java.lang.String[] arg1, java.lang.String[] arg2, byte[] arg3, com.syrerio.framework.TMF_Types.OctetListHolder arg4, com.syrerio.framework.TMF_Types.OctetListHolder arg5) throws ExCommand
	{
		long[] $method_opcodes = null;
		Object[] $method_args = null;

		$method_opcodes = new long[6];
		$method_args = new Object[6];

		$method_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(arg1);
		$method_args[2] = new com.syrerio.framework.TMF_Types.StringListHolder(arg2);
		$method_args[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(arg3);
		$method_args[4] = arg4;
		$method_args[5] = arg5;
		// __ops[4], the last entry built in the static block.
		Object $_tmp =
			__invoke(__ops[4],$method_opcodes,$method_args);
		if($_tmp instanceof ExCommand)
			throw (ExCommand)$_tmp;
		else if($_tmp != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// Same 16-bit truncation of opcodes[0] as in the other query_def_* methods.
		return (short)$method_opcodes[0];
	}

	public void set_local_label(java.lang.String arg0)
	{
		// A new TMF_SysAdmin._PolicyDrivenBaseStub is built on every call over the same delegate
		// and dropped afterwards; nothing is cached between calls.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.set_local_label(arg0);
	}

	public boolean is_supported_interface(java.lang.String arg0)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return $stub.is_supported_interface(arg0);
	}

	public void set_policy_region_name(java.lang.String arg0)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.set_policy_region_name(arg0);
	}

	/**
	 * The three meth_* calls take no arguments and return nothing; each just forwards to the same
	 * parent stub type.
	 */
	public void meth_wputpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.meth_wrmpolm();
	}

	/**
	 * pres_object, sort_name and state come as getter/setter pairs, each forwarded to a new
	 * TMF_SysAdmin._CollectionMemberStub.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return $stub.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object arg0) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.pres_object(arg0);
	}

	public java.lang.String sort_name() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return $stub.sort_name();
	}

	public void sort_name(java.lang.String arg0) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.sort_name(arg0);
	}

	public java.lang.String state() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return $stub.state();
	}

	public void state(java.lang.String arg0) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.state(arg0);
	}

	/**
	 * The caller's holders are passed on unchanged, so values the parent stub stores in them are
	 * seen by the caller.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder arg0, org.omg.CORBA.StringHolder arg1, org.omg.CORBA.ObjectHolder arg2)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.get_cache_info(arg0, arg1, arg2);
	}

	/**
	 * All six arguments, holders included, are handed over as they are.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection arg0, com.syrerio.framework.SysAdmin.InstanceManagerHolder arg1, org.omg.CORBA.StringHolder arg2, org.omg.CORBA.StringHolder arg3, org.omg.CORBA.StringHolder arg4, org.omg.CORBA.ObjectHolder arg5)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.add_backref_optimized(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public java.lang.String label() throws org.omg.CORBA.SystemException
	{
		// This is the SysAdmin._PolicyDrivenBaseStub, a different class from the TMF_SysAdmin one
		// used above, matching the separate SysAdmin::PolicyDrivenBase entry in _type_ids.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return $stub.label();
	}

	public void label(java.lang.String arg0) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.label(arg0);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return $stub.get_resource_host();
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub $stub
= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		$stub.remove();
	}

	public void check_db(boolean arg0, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust arg1, boolean arg2, com.syrerio.framework.TMF_Application.ExceptListHolder arg3)
	{
		// check_db and fix_db both go through TMF_Application._DatabaseCheckStub.
		com.syrerio.framework.TMF_Application._DatabaseCheckStub $stub
= new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		$stub.check_db(arg0, arg1, arg2, arg3);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust arg0, boolean arg1, com.syrerio.framework.TMF_Application.Except[] arg2, com.syrerio.framework.TMF_Application.Except[] arg3)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub $stub
= new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		$stub.fix_db(arg0, arg1, arg2, arg3);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection arg0)
	{
		// The backref calls here use SysAdmin._CollectionMemberStub, not the TMF_SysAdmin one used
		// for add_backref_optimized.
		com.syrerio.framework.SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.add_backref(arg0);
	}

	public void get_backrefs(int arg0, com.syrerio.framework.SysAdmin.CollectionListHolder arg1, com.syrerio.framework.SysAdmin.CollectionIteratorHolder arg2)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.get_backrefs(arg0, arg1, arg2);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection arg0)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub $stub
= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		$stub.remove_backref(arg0);
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		com.syrerio.framework.SysAdmin._InstanceStub $stub
= new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return $stub.get_manager();
	}

	public java.lang.String get_type_name()
	{
		com.syrerio.framework.SysAdmin._InstanceStub $stub
= new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return $stub.get_type_name();
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion arg0)
	{
		// Moving goes through the PolicyRegionAdmin stub, while the two region reads below use
		// PolicyRegionInfo.
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub $stub
= new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		$stub.move_to_policy_region(arg0);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub $stub
= new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return $stub.get_policy_region();
	}

	public java.lang.String get_policy_region_name()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub $stub
= new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return $stub.get_policy_region_name();
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder arg0)
	{
		// The caller's holder is passed straight through to the parent stub.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub $stub
= new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		$stub.get_member_data(arg0);
	}

	/**
	 * Signatures for the five own operations, indexed by the number each method passes to
	 * __invoke; entries must keep this order and the array length must cover the highest index
	 * used.
	 */
	public static final opSignature[] __ops = new opSignature[5];
	static
	{
		{
				// Each signature array has one entry per argument slot, the same length as the
				// matching method's arrays (one here, three in the next block).
				int[] $opsig = new int[1];
				$opsig[0] = 0x40000012;
				__ops[0] = new opSignature("create_query_library",$opsig,null,false);
		}
		{
				int[] $opsig = new int[3];
				$opsig[0] = 0x40000013;
				$opsig[1] = 0x40000013;
				$opsig[2] = 0x80000013;
				__ops[1] = new opSignature("QueryLibrary_get_create_dialog",$opsig,null,false);
		}
		{
				// Six entries: slot 0 carries its own code and lines up with the return slot the
				// method reads from opcodes[0], followed by one entry per parameter.
				int[] $opsig = new int[6];
				$opsig[0] = 0x00000002;
				$opsig[1] = 0x40000013;
				$opsig[2] = 0x40000013;
				$opsig[3] = 0x40000013;
				$opsig[4] = 0x80000013;
				$opsig[5] = 0x80000013;
				// Names the single exception this operation may raise, which the method matches
				// with its instanceof ExCommand check.
				String[] $exc = new String[1];
				$exc[0] = "SysAdminException::ExCommand";
				__ops[2] = new opSignature("query_def_db_username",$opsig,$exc,false);
		}
		{
				int[] $opsig = new int[6];
				$opsig[0] = 0x00000002;
				$opsig[1] = 0x40000013;
				$opsig[2] = 0x40000013;
				$opsig[3] = 0x40000013;
				$opsig[4] = 0x80000013;
				$opsig[5] = 0x80000013;
				String[] $exc = new String[1];
				$exc[0] = "SysAdminException::ExCommand";
				__ops[3] = new opSignature("query_def_table_name",$opsig,$exc,false);
		}
		{
				int[] $opsig = new int[6];
				$opsig[0] = 0x00000002;
				$opsig[1] = 0x40000013;
				$opsig[2] = 0x40000013;
				$opsig[3] = 0x40000013;
				$opsig[4] = 0x80000013;
				$opsig[5] = 0x80000013;
				String[] $exc = new String[1];
				$exc[0] = "SysAdminException::ExCommand";
				__ops[4] = new opSignature("query_def_fields",$opsig,$exc,false);
		}
	}
        /**
         * Repository IDs: this interface first, then each parent whose stub the methods above
         * forward to.
         */
        private static String[] _type_ids =
        {
                "TMF_Query::QueryLibraryPD",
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
	
        /**
         * Returns the shared static array itself, so every instance and every caller sees the same
         * array object.
         */
        public String[] _ids()
        {
                return _type_ids;
        }

}
