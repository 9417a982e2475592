/*
 * Client-side proxy for the TMF_Query::Query remote interface. Each query operation and attribute
 * accessor packs its arguments into an Object array and a parallel long array of flags, then hands
 * both, with a fixed entry of __ops, to the inherited __invoke. Arrays and where-clause sequences
 * go in wrapped in holders, booleans go in the flags array as 0 or 1, and results come back
 * through the same slots. Operations of the other interfaces in _type_ids are not marshalled here:
 * each one builds a new stub of the declaring interface over this object's Delegate and forwards
 * the call. The proxy keeps no state of its own beyond that Delegate.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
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
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _QueryStub extends TivObjectImpl implements Query {
	public _QueryStub() {
		super();
	}

	/**
	 * Binds this proxy to an existing remote reference. Every forwarding method below reuses the
	 * Delegate set here through _get_delegate, so the parent-interface stubs all talk to the same
	 * remote object.
	 */
	public _QueryStub(Delegate pdel)
	{
		super();

		_set_delegate(pdel);
	}

	/**
	 * Holds one signature per remote operation or attribute accessor, indexed 0 to 21. Each method
	 * names its entry by a fixed index, so inserting or reordering entries here would send calls
	 * under the wrong operation name and descriptor.
	 */
	public static final opSignature[] __ops = new opSignature[22];

	// Parameter descriptors: direction flag in the high bits, TypeCode kind in the low bits;
	// a plain kind describes the return value.
	static
	{
		// Each descriptor array has one entry per slot of the method's _orb_args array, in the
		// same order. The length of each array here must therefore match the argument array built
		// in the method that uses it.
		int[] get_edit_query = {
			1073741843,
			1073741843,
			-2147483629
		};

		__ops[0] = new opSignature("get_edit_query", get_edit_query, null, false);

		int[] get_query = {
			-2147483630,
			-2147483630,
			-2147483630,
			-2147483629,
			-2147483629,
			-2147483630,
			-2147483630,
			-2147483640
		};

		__ops[1] = new opSignature("get_query", get_query, null, false);

		int[] set_query = {
			1073741842,
			1073741842,
			1073741842,
			1073741843,
			1073741843,
			1073741842,
			1073741842,
			1073741832
		};

		__ops[2] = new opSignature("set_query", set_query, null, false);

		int[] initialize_query = {
			1073741842,
			1073741842,
			1073741842,
			1073741843,
			1073741843,
			1073741842,
			1073741842,
			1073741832
		};

		__ops[3] = new opSignature("initialize_query", initialize_query, null, false);

		// A single plain entry is the return value alone. That is why execute_query passes no
		// parameters and reserves slot 0 for its result.
		int[] execute_query = {
			11
		};

		__ops[4] = new opSignature("execute_query", execute_query, null, false);

		int[] execute_scoped_query = {
			11,
			1073741835
		};

		// Lists the repository ids of the user exceptions this operation may raise. It is the only
		// entry of __ops that lists any, matching the one method below that checks for a typed
		// exception before falling back to UNKNOWN.
		String[] execute_scoped_query_exceptions = {
			"TMF_Query::ExUnsupportedType"
		};

		__ops[5] = new opSignature("execute_scoped_query", execute_scoped_query, execute_scoped_query_exceptions, false);

		int[] run_query = {
			11
		};

		__ops[6] = new opSignature("run_query", run_query, null, false);

		int[] run_display_query = {
			1073741843,
			1073741843,
			-2147483629
		};

		__ops[7] = new opSignature("run_display_query", run_display_query, null, false);

		// Attribute accessors use _get_ and _set_ prefixed names, each with a one-entry
		// descriptor. The getter's plain entry is the value returned; the setter's entry carries a
		// direction flag, making the new value a parameter.
		int[] _get_db_username = {
			18
		};

		__ops[8] = new opSignature("_get_db_username", _get_db_username, null, false);

		int[] _set_db_username = {
			1073741842
		};

		__ops[9] = new opSignature("_set_db_username", _set_db_username, null, false);

		int[] _get_table_name = {
			18
		};

		__ops[10] = new opSignature("_get_table_name", _get_table_name, null, false);

		int[] _set_table_name = {
			1073741842
		};

		__ops[11] = new opSignature("_set_table_name", _set_table_name, null, false);

		int[] _get_fields = {
			19
		};

		__ops[12] = new opSignature("_get_fields", _get_fields, null, false);

		int[] _set_fields = {
			1073741843
		};

		__ops[13] = new opSignature("_set_fields", _set_fields, null, false);

		int[] _get_structured_where_clause = {
			19
		};

		__ops[14] = new opSignature("_get_structured_where_clause", _get_structured_where_clause, null, false);

		int[] _set_structured_where_clause = {
			1073741843
		};

		__ops[15] = new opSignature("_set_structured_where_clause", _set_structured_where_clause, null, false);

		int[] _get_where_clause = {
			18
		};

		__ops[16] = new opSignature("_get_where_clause", _get_where_clause, null, false);

		int[] _set_where_clause = {
			1073741842
		};

		__ops[17] = new opSignature("_set_where_clause", _set_where_clause, null, false);

		int[] _get_description = {
			18
		};

		__ops[18] = new opSignature("_get_description", _get_description, null, false);

		int[] _set_description = {
			1073741842
		};

		__ops[19] = new opSignature("_set_description", _set_description, null, false);

		int[] _get_distinct = {
			8
		};

		__ops[20] = new opSignature("_get_distinct", _get_distinct, null, false);

		int[] _set_distinct = {
			1073741832
		};

		__ops[21] = new opSignature("_set_distinct", _set_distinct, null, false);
	};

	/**
	 * Lists repository ids, with this interface first and further interface ids after it. Several
	 * of those ids match the stubs that the forwarding methods below create.
	 */
	private static String[] _type_ids = {
		"TMF_Query::Query",
		"TMF_TNR::Base",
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

	/**
	 * Hands back the static list above, the same array for every instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Both string arrays are wrapped in fresh StringListHolders for marshalling, while the
	 * caller's own OctetListHolder takes slot 2 so the result is written straight into it.
	 * __invoke returns null on success; any exception object it returns is reported as UNKNOWN,
	 * because this operation declares no exceptions.
	 */
	public void get_edit_query(String[] a_description, String[] ui_instructions, OctetListHolder edit_query)
	{

		long[] _orb_flags = new long[3];
		Object[] _orb_args = new Object[3];
		_orb_args[0] = new StringListHolder(a_description);
		_orb_args[1] = new StringListHolder(ui_instructions);
		_orb_args[2] = edit_query;

		if (__invoke(__ops[0], _orb_flags, _orb_args) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Every slot is one of the caller's holders, so all eight values come back through those
	 * holders rather than a return value. Unlike set_query, the distinct flag here travels as a
	 * BooleanHolder in the argument array.
	 */
	public void get_query(StringHolder dbusername, StringHolder tableName, StringHolder connectId, StringListHolder fieldNames, sql_where_clauseHolder structuredWhereClause, StringHolder clause, StringHolder descrip, BooleanHolder is_distinct)
	{

		long[] _orb_flags = new long[8];
		Object[] _orb_args = new Object[8];
		_orb_args[0] = dbusername;
		_orb_args[1] = tableName;
		_orb_args[2] = connectId;
		_orb_args[3] = fieldNames;
		_orb_args[4] = structuredWhereClause;
		_orb_args[5] = clause;
		_orb_args[6] = descrip;
		_orb_args[7] = is_distinct;

		if (__invoke(__ops[1], _orb_flags, _orb_args) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Strings go in directly, and the field list and structured where clause are wrapped in
	 * holders. The boolean is not an object at all: it travels as 1 or 0 in _orb_flags[7], leaving
	 * _orb_args[7] null. For example, is_distinct true gives _orb_flags = {0,0,0,0,0,0,0,1}.
	 */
	public void set_query(String dbusername, String tableName, String connectId, String[] fieldNames, sql_clause[] structuredWhereClause, String clause, String descrip, boolean is_distinct)
	{

		long[] _orb_flags = new long[8];
		Object[] _orb_args = new Object[8];
		_orb_args[0] = dbusername;
		_orb_args[1] = tableName;
		_orb_args[2] = connectId;
		_orb_args[3] = new StringListHolder(fieldNames);
		_orb_args[4] = new sql_where_clauseHolder(structuredWhereClause);
		_orb_args[5] = clause;
		_orb_args[6] = descrip;
		_orb_flags[7] = is_distinct ? 1 : 0;

		if (__invoke(__ops[2], _orb_flags, _orb_args) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Marshals exactly like set_query, slot for slot, under the separate initialize_query
	 * signature. The two methods differ only in which __ops entry names the remote operation.
	 */
	public void initialize_query(String dbusername, String table_name, String id, String[] field_names, sql_clause[] structured_where_clause, String where_clause, String description, boolean is_distinct)
	{

		long[] _orb_flags = new long[8];
		Object[] _orb_args = new Object[8];
		_orb_args[0] = dbusername;
		_orb_args[1] = table_name;
		_orb_args[2] = id;
		_orb_args[3] = new StringListHolder(field_names);
		_orb_args[4] = new sql_where_clauseHolder(structured_where_clause);
		_orb_args[5] = where_clause;
		_orb_args[6] = description;
		_orb_flags[7] = is_distinct ? 1 : 0;

		if (__invoke(__ops[3], _orb_flags, _orb_args) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 0 starts null and is read back after the call as the query result, so the cast relies
	 * on __invoke having stored an Any there. If __invoke returns an exception object, it is
	 * raised as UNKNOWN instead.
	 */
	public Any execute_query()
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = null;

		if (__invoke(__ops[4], _orb_flags, _orb_args) != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return (Any)_orb_args[0];
	}

	/**
	 * Slot 0 is reserved for the result and the scope goes in slot 1, matching the two-entry
	 * descriptor.
	 */
	public Any execute_scoped_query(Any scope) throws ExUnsupportedType
	{

		long[] _orb_flags = new long[2];
		Object[] _orb_args = new Object[2];
		_orb_args[0] = null;
		_orb_args[1] = scope;

		// A raised exception comes back as the return value rather than being thrown, so it has to
		// be examined before slot 0 is read. ExUnsupportedType is tested first so the one declared
		// exception reaches the caller with its own type; anything else becomes UNKNOWN.
		Object _orb_exception = __invoke(__ops[5], _orb_flags, _orb_args);

		if (_orb_exception instanceof ExUnsupportedType)
			throw(ExUnsupportedType)_orb_exception;
		else
		if (_orb_exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return (Any)_orb_args[0];
	}

	/**
	 * Uses the same single-slot result pattern as execute_query, under its own operation entry.
	 */
	public Any run_query()
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = null;

		if (__invoke(__ops[6], _orb_flags, _orb_args) != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return (Any)_orb_args[0];
	}

	/**
	 * Mirrors get_edit_query: the description and instructions are wrapped in holders, and the
	 * result lands in the caller's OctetListHolder.
	 */
	public void run_display_query(String[] a_description, String[] ui_instructions, OctetListHolder display_query)
	{

		long[] _orb_flags = new long[3];
		Object[] _orb_args = new Object[3];
		_orb_args[0] = new StringListHolder(a_description);
		_orb_args[1] = new StringListHolder(ui_instructions);
		_orb_args[2] = display_query;

		if (__invoke(__ops[7], _orb_flags, _orb_args) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Attribute accessors ignore __invoke's return value. Unlike the operations above, they never
	 * turn a returned exception object into UNKNOWN.
	 */
	public String db_username() throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = new StringHolder();

		__invoke(__ops[8], _orb_flags, _orb_args);

		return (String)_orb_args[0];
	}

	public void db_username(String username) throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = username;

		__invoke(__ops[9], _orb_flags, _orb_args);
	}

	public String table_name() throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = new StringHolder();

		__invoke(__ops[10], _orb_flags, _orb_args);

		return (String)_orb_args[0];
	}

	public void table_name(String tableName) throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = tableName;

		__invoke(__ops[11], _orb_flags, _orb_args);
	}

	/**
	 * The empty holder in slot 0 is read back after the call and its value unwrapped. The result
	 * is whatever __invoke leaves in that holder.
	 */
	public String[] fields() throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = new StringListHolder();

		__invoke(__ops[12], _orb_flags, _orb_args);

		return (String[])((StringListHolder)_orb_args[0]).value;
	}

	/**
	 * Sequence setters wrap the array in a holder just as set_query does, while the string setters
	 * pass the string itself in slot 0.
	 */
	public void fields(String[] fieldNames) throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = new StringListHolder(fieldNames);

		__invoke(__ops[13], _orb_flags, _orb_args);
	}

	/**
	 * Uses the same holder round trip as fields(), with the where-clause sequence holder.
	 */
	public sql_clause[] structured_where_clause() throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = new sql_where_clauseHolder();

		__invoke(__ops[14], _orb_flags, _orb_args);

		return (sql_clause[])((sql_where_clauseHolder)_orb_args[0]).value;
	}

	public void structured_where_clause(sql_clause[] structuredWhereClause) throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = new sql_where_clauseHolder(structuredWhereClause);

		__invoke(__ops[15], _orb_flags, _orb_args);
	}

	public String where_clause() throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = new StringHolder();

		__invoke(__ops[16], _orb_flags, _orb_args);

		return (String)_orb_args[0];
	}

	public void where_clause(String whereClause) throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = whereClause;

		__invoke(__ops[17], _orb_flags, _orb_args);
	}

	public String description() throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = new StringHolder();

		__invoke(__ops[18], _orb_flags, _orb_args);

		return (String)_orb_args[0];
	}

	public void description(String description) throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_args[0] = description;

		__invoke(__ops[19], _orb_flags, _orb_args);
	}

	/**
	 * The boolean result is read from _orb_flags[0], not from the argument array, which stays
	 * null. Any nonzero flag counts as true.
	 */
	public boolean distinct() throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];

		__invoke(__ops[20], _orb_flags, _orb_args);

		if (_orb_flags[0] == 0)
			return false;
		else
			return true;
	}

	/**
	 * Sends the new value as 1 or 0 in _orb_flags[0], the same encoding set_query uses for its
	 * last parameter.
	 */
	public void distinct(boolean isDistinct) throws SystemException
	{

		long[] _orb_flags = new long[1];
		Object[] _orb_args = new Object[1];
		_orb_flags[0] = isDistinct ? 1 : 0;

		__invoke(__ops[21], _orb_flags, _orb_args);
	}

	/**
	 * From here on, operations of parent interfaces are forwarded rather than marshalled. Each
	 * call wraps this object's Delegate in a new stub of the declaring interface, so a new stub
	 * object is created on every call.
	 */
	public void launch(String[] a_description, String[] ui_instructions, OctetListHolder output) throws ExNotImplemented, ExException
	{
		
		_UserInterfaceBaseStub delegate = new _UserInterfaceBaseStub (this._get_delegate ());
		delegate.launch (a_description, ui_instructions, output);
	}

	public void display_help(String[] a_description, String[] ui_instructions, OctetListHolder output) throws ExException
	{
		
		_UserInterfaceBaseStub delegate = new _UserInterfaceBaseStub (this._get_delegate ());
		delegate.display_help (a_description, ui_instructions, output);
	}

	/**
	 * This and the next five methods use the TMF_SysAdmin _PolicyDrivenBaseStub imported at the
	 * top. label, get_resource_host and remove use the SysAdmin class of the same name instead.
	 */
	public void set_local_label(String local_label)
	{
		
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub (this._get_delegate ());
		delegate.set_local_label (local_label);
	}

	public boolean is_supported_interface(String operation)
	{
		
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub (this._get_delegate ());
		return delegate.is_supported_interface (operation);
	}

	public void set_policy_region_name(String name)
	{
		
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub (this._get_delegate ());
		delegate.set_policy_region_name (name);
	}

	public void meth_wputpolm()
	{
		
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub (this._get_delegate ());
		delegate.meth_wputpolm ();
	}

	public void meth_waddpolm()
	{
		
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub (this._get_delegate ());
		delegate.meth_waddpolm ();
	}

	public void meth_wrmpolm()
	{
		
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub (this._get_delegate ());
		delegate.meth_wrmpolm ();
	}

	public org.omg.CORBA.Object pres_object() throws SystemException
	{
		
		// The imported TMF_SysAdmin _CollectionMemberStub serves pres_object, sort_name, state,
		// get_cache_info and add_backref_optimized. The plain back-reference calls further down go
		// through the SysAdmin class of the same name, so swapping the class would route a call to
		// a different interface.
		_CollectionMemberStub delegate = new _CollectionMemberStub (this._get_delegate ());
		return delegate.pres_object ();
	}

	public void pres_object(org.omg.CORBA.Object pres_object) throws SystemException
	{
		
		_CollectionMemberStub delegate = new _CollectionMemberStub (this._get_delegate ());
		delegate.pres_object (pres_object);
	}

	public String sort_name() throws SystemException
	{
		
		_CollectionMemberStub delegate = new _CollectionMemberStub (this._get_delegate ());
		return delegate.sort_name ();
	}

	public void sort_name(String sort_name) throws SystemException
	{
		
		_CollectionMemberStub delegate = new _CollectionMemberStub (this._get_delegate ());
		delegate.sort_name (sort_name);
	}

	public String state() throws SystemException
	{
		
		_CollectionMemberStub delegate = new _CollectionMemberStub (this._get_delegate ());
		return delegate.state ();
	}

	public void state(String state) throws SystemException
	{
		
		_CollectionMemberStub delegate = new _CollectionMemberStub (this._get_delegate ());
		delegate.state (state);
	}

	public void get_cache_info(StringHolder cache_policy, StringHolder dbase_type, ObjectHolder out_cache_imod_obj)
	{
		
		_CollectionMemberStub delegate = new _CollectionMemberStub (this._get_delegate ());
		delegate.get_cache_info (cache_policy, dbase_type, out_cache_imod_obj);
	}

	public void add_backref_optimized(Collection mycoll, InstanceManagerHolder iman, StringHolder key, StringHolder cp, StringHolder dt, ObjectHolder out_cache_obj)
	{
		
		_CollectionMemberStub delegate = new _CollectionMemberStub (this._get_delegate ());
		delegate.add_backref_optimized (mycoll, iman, key, cp, dt, out_cache_obj);
	}

	public String label() throws SystemException
	{
		
		// Fully qualified because a class with the same simple name from TMF_SysAdmin is already
		// imported.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate ());
		return delegate.label ();
	}

	public void label(String label) throws SystemException
	{
		
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate ());
		delegate.label (label);
	}

	public HostLocation get_resource_host()
	{
		
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate ());
		return delegate.get_resource_host ();
	}

	public void remove()
	{
		
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate ());
		delegate.remove ();
	}

	public void check_db(boolean repair, trust check_trust, boolean do_tic, ExceptListHolder exceps)
	{
		
		// Database checks go through the TMF_Application DatabaseCheck stub, and the caller's
		// ExceptListHolder is passed on unchanged.
		_DatabaseCheckStub delegate = new _DatabaseCheckStub (this._get_delegate ());
		delegate.check_db (repair, check_trust, do_tic, exceps);
	}

	public void fix_db(trust check_trust, boolean do_tic, Except[] fix_list, Except[] exceps)
	{
		
		_DatabaseCheckStub delegate = new _DatabaseCheckStub (this._get_delegate ());
		delegate.fix_db (check_trust, do_tic, fix_list, exceps);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection mycoll)
	{
		
		// Qualified for the same reason as label. get_backrefs hands the caller's list and
		// iterator holders straight through.
		com.syrerio.framework.SysAdmin._CollectionMemberStub delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate ());
		delegate.add_backref (mycoll);
	}

	public void get_backrefs(int how_many, CollectionListHolder out_coll, CollectionIteratorHolder out_iter)
	{
		
		com.syrerio.framework.SysAdmin._CollectionMemberStub delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate ());
		delegate.get_backrefs (how_many, out_coll, out_iter);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection mycoll)
	{
		
		com.syrerio.framework.SysAdmin._CollectionMemberStub delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate ());
		delegate.remove_backref (mycoll);
	}

	public InstanceManager get_manager()
	{
		
		// get_manager and get_type_name are forwarded through the SysAdmin Instance stub.
		_InstanceStub delegate = new _InstanceStub (this._get_delegate ());
		return delegate.get_manager ();
	}

	public String get_type_name()
	{
		
		_InstanceStub delegate = new _InstanceStub (this._get_delegate ());
		return delegate.get_type_name ();
	}

	public void move_to_policy_region(PolicyRegion to_pr)
	{
		
		// Moving a policy region uses the PolicyRegionAdmin stub, while both region lookups below
		// use the separate PolicyRegionInfo stub.
		_PolicyRegionAdminStub delegate = new _PolicyRegionAdminStub (this._get_delegate ());
		delegate.move_to_policy_region (to_pr);
	}

	public PolicyRegion get_policy_region()
	{
		
		_PolicyRegionInfoStub delegate = new _PolicyRegionInfoStub (this._get_delegate ());
		return delegate.get_policy_region ();
	}

	public String get_policy_region_name()
	{
		
		_PolicyRegionInfoStub delegate = new _PolicyRegionInfoStub (this._get_delegate ());
		return delegate.get_policy_region_name ();
	}

	public void get_member_data(member_dataHolder md_holder)
	{
		
		// The last forward goes through the TMF_SysAdmin CollectionMemberDatabaseCheck stub,
		// passing the caller's holder through.
		_CollectionMemberDatabaseCheckStub delegate = new _CollectionMemberDatabaseCheckStub (this._get_delegate ());
		delegate.get_member_data (md_holder);
	}
}
