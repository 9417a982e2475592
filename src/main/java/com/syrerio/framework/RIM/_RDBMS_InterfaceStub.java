/*
 * Client-side proxy for the remote RIM::RDBMS_Interface object. Each of its own operations packs
 * its arguments into two parallel arrays and passes them to __invoke on the inherited delegate,
 * together with its fixed entry in the static __ops table. The long[] array holds primitive values
 * and the Object[] array holds strings and holders. Slot positions follow the parameter order, and
 * slot 0 is kept for the result when an operation returns an int. Operations from the base
 * interfaces are forwarded through a fresh stub of that base built on the same delegate, so every
 * call reaches the same remote object and the class keeps no per-call state.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info;
import com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_InfoHolder;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * Generated from IDL interface "RDBMS_Interface".
 */

public class _RDBMS_InterfaceStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements RDBMS_Interface
{
	// Constructors
	public _RDBMS_InterfaceStub () {}
	/**
	 * Binds the stub to an existing ORB delegate; the no-argument constructor above sets none.
	 */
	public _RDBMS_InterfaceStub (org.omg.CORBA.portable.Delegate delegate)
	{
		super();
		_set_delegate (delegate);
	  }
	/**
	 * Signature table indexed by operation. Each own method passes a hard-coded index into it, so
	 * entry order here must stay in step with the methods below. The table has room for fifteen
	 * entries; the static block fills indexes 0 to 13.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[15];
	static
	{
		// Each signature gets an int array with one code per slot, matching the count and order of
		// the __res and __args arrays its method builds. The variable is reassigned to a new array
		// for every entry, so earlier entries keep their own arrays.
		int[] __ids;
		__ids = new int[2];
		__ids[0] = 1073741842;
		__ids[1] = 1073741842;
		// set_user_pw has two slots with the same code, one for each of its two string arguments.
		__ops[0] = new com.syrerio.framework.runtime.opSignature ("set_user_pw",
			__ids,
			null,
			false);
		__ids = new int[1];
		__ids[0] = 1073741842;
		__ops[1] = new com.syrerio.framework.runtime.opSignature ("set_rim_type",
			__ids,
			null,
			false);
		__ids = new int[2];
		__ids[0] = -2147483645;
		__ids[1] = -2147483645;
		// get_conn_info takes two IntHolder parameters, so both of its slots share a code
		// different from the string arguments above.
		__ops[2] = new com.syrerio.framework.runtime.opSignature ("get_conn_info",
			__ids,
			null,
			false);
		__ids = new int[3];
		__ids[0] = 1073741839;
		__ids[1] = 1073741842;
		__ids[2] = 1073741827;
		__ops[3] = new com.syrerio.framework.runtime.opSignature ("initialize_rim_info",
			__ids,
			null,
			false);
		__ids = new int[1];
		__ids[0] = 1073741839;
		__ops[4] = new com.syrerio.framework.runtime.opSignature ("set_rim_info",
			__ids,
			null,
			false);
		__ids = new int[2];
		// The first code covers the int result in slot 0 and the second covers the string argument
		// in slot 1; the same leading result code appears for RIM_iom_session and RIM_releaseEx.
		__ids[0] = 3;
		__ids[1] = 1073741842;
		__ops[5] = new com.syrerio.framework.runtime.opSignature ("set_trace_level",
			__ids,
			null,
			false);
		__ids = new int[1];
		__ids[0] = -2147483630;
		__ops[6] = new com.syrerio.framework.runtime.opSignature ("get_trace_level",
			__ids,
			null,
			false);
		__ids = new int[3];
		__ids[0] = 3;
		__ids[1] = 1073741843;
		__ids[2] = -2147483645;
		__ops[7] = new com.syrerio.framework.runtime.opSignature ("RIM_iom_session",
			__ids,
			null,
			false);
		__ids = new int[2];
		__ids[0] = 3;
		__ids[1] = 1073741827;
		__ops[8] = new com.syrerio.framework.runtime.opSignature ("RIM_releaseEx",
			__ids,
			null,
			false);
		__ids = new int[1];
		__ids[0] = 15;
		// Attribute accessors use underscore-prefixed names and have a single slot: getters carry
		// a result code, setters an argument code.
		__ops[9] = new com.syrerio.framework.runtime.opSignature ("_get_rim_info",
			__ids,
			null,
			false);
		__ids = new int[1];
		__ids[0] = 3;
		__ops[10] = new com.syrerio.framework.runtime.opSignature ("_get_max_conn",
			__ids,
			null,
			false);
		__ids = new int[1];
		__ids[0] = 1073741827;
		__ops[11] = new com.syrerio.framework.runtime.opSignature ("_set_max_conn",
			__ids,
			null,
			false);
		__ids = new int[1];
		__ids[0] = 18;
		__ops[12] = new com.syrerio.framework.runtime.opSignature ("_get_application_type",
			__ids,
			null,
			false);
		__ids = new int[1];
		__ids[0] = 1073741842;
		__ops[13] = new com.syrerio.framework.runtime.opSignature ("_set_application_type",
			__ids,
			null,
			false);
	  }
	/**
	 * Repository ids of this interface followed by those of the interfaces it inherits; _ids
	 * returns this same static array.
	 */
	private static String[] _type_ids =
	{
		"RIM::RDBMS_Interface",
		"RIM::Base",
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
	
	public String[] _ids ()
	{
		return (String[])_type_ids;
	}
	
	/**
	 * @param user Specifies the new user name
	 * @param pw Specifies the password for the new user
	 */
	public  void set_user_pw (String user, String pw)
		{
		// Both strings go in __args, and __res is sized to the same two slots even though no
		// primitive is passed.
		long[] __res = new long[2];
		Object[] __args = new Object[2];
		__args[0] = user;
		__args[1] = pw;
		// Any non-null result from __invoke is reported as CORBA UNKNOWN; every own operation up
		// to RIM_releaseEx ends with this check.
		if (__invoke(__ops[0], __res, __args) != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	  }
	public  void set_rim_type (String rim_type)
		{
		long[] __res = new long[1];
		Object[] __args = new Object[1];
		__args[0] = rim_type;
		if (__invoke(__ops[1], __res, __args) != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	  }
	public  void get_conn_info (IntHolder database_type, IntHolder max_conn)
		{
		long[] __res = new long[2];
		Object[] __args = new Object[2];
		// The caller's holders are passed as they are, so whatever __invoke stores in their value
		// fields is visible to the caller after the call.
		__args[0] = database_type;
		__args[1] = max_conn;
		if (__invoke(__ops[2], __res, __args) != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	  }
	public  void initialize_rim_info (com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info database_info, String table_name, int Policy_Region_Database_ID)
		{
		long[] __res = new long[3];
		Object[] __args = new Object[3];
		// The struct travels wrapped in a new Connect_InfoHolder in slot 0 and table_name takes
		// slot 1. The int id goes into __res at slot 2 rather than into __args, so each slot index
		// is used in only one of the two arrays.
		__args[0] = new com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_InfoHolder(database_info);
		__args[1] = table_name;
		__res[2] = Policy_Region_Database_ID;
		if (__invoke(__ops[3], __res, __args) != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	  }
	public  void set_rim_info (com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info rim_connect_info)
		{
		long[] __res = new long[1];
		Object[] __args = new Object[1];
		__args[0] = new com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_InfoHolder(rim_connect_info);
		if (__invoke(__ops[4], __res, __args) != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	  }
	public  int set_trace_level (String trace_options)
		{
		long[] __res = new long[2];
		Object[] __args = new Object[2];
		// __args[0] is left empty because slot 0 holds the int result in __res, which puts the
		// string argument at index 1 to match the second code of __ops[5].
		__args[1] = trace_options;
		if (__invoke(__ops[5], __res, __args) != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The result is read back from __res[0] and narrowed from long to int.
		return (int)__res[0];
	  }
	public  void get_trace_level (StringHolder trace_options)
		{
		long[] __res = new long[1];
		Object[] __args = new Object[1];
		__args[0] = trace_options;
		if (__invoke(__ops[6], __res, __args) != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	  }
	public  int RIM_iom_session (byte[] iom_packet, IntHolder result)
		{
		long[] __res = new long[3];
		Object[] __args = new Object[3];
		// The byte array is wrapped in an OctetListHolder at slot 1, after the reserved result
		// slot, and the caller's IntHolder takes slot 2.
		__args[1] = new OctetListHolder(iom_packet);
		__args[2] = result;
		if (__invoke(__ops[7], __res, __args) != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (int)__res[0];
	  }
	public  int RIM_releaseEx (int read_row_index)
		{
		long[] __res = new long[2];
		Object[] __args = new Object[2];
		// The int argument goes in __res[1], after the result slot. For example, RIM_releaseEx(5)
		// sends __res = {0, 5} and returns whatever __invoke leaves in __res[0].
		__res[1] = read_row_index;
		if (__invoke(__ops[8], __res, __args) != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (int)__res[0];
	  }
	public  Connect_Info rim_info ()
		throws SystemException
		{
		long[] __res = new long[1];
		Object[] __args = new Object[1];
		// Attribute read: an empty holder is sent in slot 0 and its value field is returned after
		// the call. Unlike the operations above, these accessors do not check the __invoke result.
		__args[0] = new Connect_InfoHolder();
		__invoke(__ops[9], __res, __args);
		return ((Connect_InfoHolder)__args[0]).value;
	  }
	public  int max_conn ()
		throws SystemException
		{
		long[] __res = new long[1];
		Object[] __args = new Object[1];
		// Nothing is sent; the attribute value comes back in __res[0].
		__invoke(__ops[10], __res, __args);
		return (int)__res[0];
	  }
	public  void max_conn (int max_conn)
		throws SystemException
		{
		long[] __res = new long[1];
		Object[] __args = new Object[1];
		// The new value fills __res[0], the only slot, matching the single code of __ops[11].
		__res[0] = max_conn;
		__invoke(__ops[11], __res, __args);
	  }
	public  String application_type ()
		throws SystemException
		{
		long[] __res = new long[1];
		Object[] __args = new Object[1];
		// An empty StringHolder fills the only slot before the call.
		__args[0] = new StringHolder();
		__invoke(__ops[12], __res, __args);
		return (String)__args[0];
	  }
	public  void application_type (String application_type)
		throws SystemException
		{
		long[] __res = new long[1];
		Object[] __args = new Object[1];
		// The new string is passed directly in slot 0, matching the single code of __ops[13].
		__args[0] = application_type;
		__invoke(__ops[13], __res, __args);
	  }
	// inherited operations
	public  void set_local_label (String new_local_label)
		{
		// Forwarding pattern used by every inherited operation: a new stub of the base interface
		// is created on this object's delegate for each call, so nothing is cached between calls.
		_PolicyDrivenBaseStub qop = new _PolicyDrivenBaseStub(_get_delegate());
		qop.set_local_label(new_local_label);
	  }
	public  boolean is_supported_interface (String interfaceName)
		{
		_PolicyDrivenBaseStub qop = new _PolicyDrivenBaseStub(_get_delegate());
		return qop.is_supported_interface(interfaceName);
	  }
	public  void set_policy_region_name ( String PR_name )
		{
		_PolicyDrivenBaseStub qop = new _PolicyDrivenBaseStub(_get_delegate());
		qop.set_policy_region_name(PR_name);
	  }
	public  void meth_wputpolm ()
		{
		_PolicyDrivenBaseStub qop = new _PolicyDrivenBaseStub(_get_delegate());
		qop.meth_wputpolm();
	  }
	public  void meth_waddpolm ()
		{
		_PolicyDrivenBaseStub qop = new _PolicyDrivenBaseStub(_get_delegate());
		qop.meth_waddpolm();
	  }
	public  void meth_wrmpolm ()
		{
		_PolicyDrivenBaseStub qop = new _PolicyDrivenBaseStub(_get_delegate());
		qop.meth_wrmpolm();
	  }
	public  org.omg.CORBA.Object pres_object ()
		throws SystemException
		{
		// CollectionMember operations and attributes are forwarded through the TMF_SysAdmin stub,
		// which also handles add_backref_optimized and get_cache_info.
		_CollectionMemberStub qop = new _CollectionMemberStub(_get_delegate());
		return qop.pres_object();
	  }
	public  void pres_object (org.omg.CORBA.Object new_pres_object)
		throws SystemException
		{
		_CollectionMemberStub qop = new _CollectionMemberStub(_get_delegate());
		qop.pres_object(new_pres_object);
	  }
	public  String sort_name ()
		throws SystemException
		{
		_CollectionMemberStub qop = new _CollectionMemberStub(_get_delegate());
		return qop.sort_name();
	  }
	public  void sort_name (String new_sort_name)
		throws SystemException
		{
		_CollectionMemberStub qop = new _CollectionMemberStub(_get_delegate());
		qop.sort_name(new_sort_name);
	  }
	public  String state ()
		throws SystemException
		{
		_CollectionMemberStub qop = new _CollectionMemberStub(_get_delegate());
		return qop.state();
	  }
	public  void state (String new_state)
		throws SystemException
		{
		_CollectionMemberStub qop = new _CollectionMemberStub(_get_delegate());
		qop.state(new_state);
	  }
	public  void get_cache_info (StringHolder current_state, StringHolder current_sort_name, org.omg.CORBA.ObjectHolder current_obj)
		{
		_CollectionMemberStub qop = new _CollectionMemberStub(_get_delegate());
		qop.get_cache_info(current_state, current_sort_name, current_obj);
	  }
	public  void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection target, com.syrerio.framework.SysAdmin.InstanceManagerHolder memman, StringHolder state, StringHolder sort_name, StringHolder manager_iid, org.omg.CORBA.ObjectHolder manager)
		{
		_CollectionMemberStub qop = new _CollectionMemberStub(_get_delegate());
		qop.add_backref_optimized(target, memman, state, sort_name, manager_iid, manager);
	  }
	public  String label ()
		throws SystemException
		{
		// Uses the SysAdmin _PolicyDrivenBaseStub, fully qualified because the TMF_SysAdmin class
		// of the same simple name is the one imported.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub qop = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return qop.label();
	  }
	public  void label (String new_label)
		throws SystemException
		{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub qop = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		qop.label(new_label);
	  }
	public  com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
		{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub qop = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return qop.get_resource_host();
	  }
	public  void remove ()
		{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub qop = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		qop.remove();
	  }
	public  void check_db (boolean delete, trust trust_level, boolean db_wide, ExceptListHolder except_list)
		{
		// Database check calls go to the DatabaseCheck stub; the holder and arrays are passed
		// through unchanged.
		_DatabaseCheckStub qop = new _DatabaseCheckStub(_get_delegate());
		qop.check_db(delete, trust_level, db_wide, except_list);
	  }
	public  void fix_db (trust trust_level, boolean delete, Except[] excepts, Except[] errors)
		{
		_DatabaseCheckStub qop = new _DatabaseCheckStub(_get_delegate());
		qop.fix_db(trust_level, delete, excepts, errors);
	  }
	public  void add_backref (com.syrerio.framework.SysAdmin.Collection target)
		{
		// Backref operations use the SysAdmin CollectionMember stub, not the TMF_SysAdmin one used
		// for the attributes above.
		com.syrerio.framework.SysAdmin._CollectionMemberStub qop = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		qop.add_backref(target);
	  }
	public  void get_backrefs (int how_many, CollectionListHolder brc_list, CollectionIteratorHolder brc_iter)
		{
		com.syrerio.framework.SysAdmin._CollectionMemberStub qop = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		qop.get_backrefs(how_many, brc_list, brc_iter);
	  }
	public  void remove_backref (com.syrerio.framework.SysAdmin.Collection target)
		{
		com.syrerio.framework.SysAdmin._CollectionMemberStub qop = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		qop.remove_backref(target);
	  }
	public  com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
		{
		// Instance, PolicyRegionAdmin and PolicyRegionInfo calls each get a stub of their own
		// interface over the shared delegate.
		_InstanceStub qop = new _InstanceStub(_get_delegate());
		return qop.get_manager();
	  }
	public  String get_type_name ()
		{
		_InstanceStub qop = new _InstanceStub(_get_delegate());
		return qop.get_type_name();
	  }
	public  void move_to_policy_region (PolicyRegion pr)
		{
		_PolicyRegionAdminStub qop = new _PolicyRegionAdminStub(_get_delegate());
		qop.move_to_policy_region(pr);
	  }
	public  PolicyRegion get_policy_region ()
		{
		_PolicyRegionInfoStub qop = new _PolicyRegionInfoStub(_get_delegate());
		return qop.get_policy_region();
	  }
	public  String get_policy_region_name ()
		{
		_PolicyRegionInfoStub qop = new _PolicyRegionInfoStub(_get_delegate());
		return qop.get_policy_region_name();
	  }
	public  void get_member_data (member_dataHolder md)
		{
		// The caller's holder is handed to the base stub, so any data placed in it reaches the
		// caller.
		_CollectionMemberDatabaseCheckStub qop = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		qop.get_member_data(md);
	  }
}
