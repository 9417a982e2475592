/*
 * Client-side proxy for TMF_SysAdmin::CollectionMember. Each of its own eight operations fills a
 * parameter array and calls the inherited __invoke with a fixed index into __ops, so every method
 * depends on the order of that table. Operations from the inherited SysAdmin CollectionMember,
 * CollectionMemberDatabaseCheck and DatabaseCheck interfaces are forwarded by wrapping this
 * object's delegate in the matching stub class, so the forwarded calls reach the same remote
 * object. _ids reports the repository ids this proxy claims to support.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _CollectionMemberStub extends TivObjectImpl implements CollectionMember
{
	public _CollectionMemberStub()
	{
		super();
	}

	public _CollectionMemberStub(Delegate del)
	{
		super();
		_set_delegate(del);
	}

	public java.lang.String[] _ids()
	{
		return _type_ids;
	}
	/**
	 * The object's own id comes first, followed by the ids of the inherited interfaces whose
	 * operations are forwarded below.
	 */
	private static String _type_ids[] = { "TMF_SysAdmin::CollectionMember",
			"SysAdmin::CollectionMember",
			"TMF_SysAdmin::CollectionMemberDatabaseCheck",
			"TMF_Application::DatabaseCheck"
			};

	/**
	 * Methods look up these entries by position, so reordering the table reroutes calls to the
	 * wrong operation. Each int array has as many entries as the __params array its method builds:
	 * three for get_cache_info, six for add_backref_optimized and one for each attribute accessor.
	 */
	public static final opSignature __ops[] = {
			new opSignature("get_cache_info", new int[] { -2147483630,
					-2147483630,
					-2147483634
					}, null, false),
			new opSignature("add_backref_optimized", new int[] { 1073741838,
					-2147483634,
					-2147483630,
					-2147483630,
					-2147483630,
					-2147483634
					}, null, false),
			new opSignature("_get_pres_object", new int[] { 14 },
					null, false),
			new opSignature("_set_pres_object", new int[] { 1073741838 },
					null, false),
			new opSignature("_get_sort_name", new int[] { 18 },
					null, false),
			new opSignature("_set_sort_name", new int[] { 1073741842 },
					null, false),
			new opSignature("_get_state", new int[] { 18 },
					null, false),
			new opSignature("_set_state", new int[] { 1073741842 },
					null, false)
	};

	/**
         * Stub for IDL op=get_cache_info primitive=false
         */
	public void get_cache_info(org.omg.CORBA.StringHolder cache_key,
			org.omg.CORBA.StringHolder cache_value,
			org.omg.CORBA.ObjectHolder cache_object)
	{
		// __ctxt is sized to match the parameter count and is passed to __invoke together with
		// __params.
		long __ctxt[] = new long[3];
		Object __params[] = new Object[3];
		// Holders are passed so the call can hand values back through them. The slot order must
		// follow the opSignature at index 0.
		__params[0] = cache_key;
		__params[1] = cache_value;
		__params[2] = cache_object;
		Object __reply = __invoke(__ops[0], __ctxt, __params);
		// No exceptions are declared for this operation, so any non-null reply becomes CORBA
		// UNKNOWN.
		if(__reply != null) throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
         * Stub for IDL op=add_backref_optimized primitive=false
         */
	public void add_backref_optimized(Collection by_collection,
			com.syrerio.framework.SysAdmin.InstanceManagerHolder classoid,
			org.omg.CORBA.StringHolder label,
			org.omg.CORBA.StringHolder sort_name,
			org.omg.CORBA.StringHolder state,
			org.omg.CORBA.ObjectHolder pres_object)
	{
		long __ctxt[] = new long[6];
		Object __params[] = new Object[6];
		// Arguments go in declaration order. by_collection is a plain reference, and the other
		// five are holders.
		__params[0] = by_collection;
		__params[1] = classoid;
		__params[2] = label;
		__params[3] = sort_name;
		__params[4] = state;
		__params[5] = pres_object;
		// This method uses __ops[1]; if the index and the table order disagree, the request
		// carries the wrong operation name.
		Object __reply = __invoke(__ops[1], __ctxt, __params);
		if(__reply != null) throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
         * Stub for IDL op=_get_pres_object primitive=false
         */
	public org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException
	{
		long __ctxt[] = new long[1];
		Object __params[] = new Object[1];
		// The slot starts as null and the result is taken from that same slot after the call; this
		// getter does not look at the reply from __invoke.
		__params[0] = null;
		__invoke(__ops[2], __ctxt, __params);
		return (org.omg.CORBA.Object)__params[0];
	}

	/**
         * Stub for IDL op=_set_pres_object primitive=false
         */
	public void pres_object(org.omg.CORBA.Object _argument)
		throws org.omg.CORBA.SystemException
	{
		long __ctxt[] = new long[1];
		Object __params[] = new Object[1];
		__params[0] = _argument;
		__invoke(__ops[3], __ctxt, __params);
	}

	/**
         * Stub for IDL op=_get_sort_name primitive=false
         */
	public String sort_name()
		throws org.omg.CORBA.SystemException
	{
		long __ctxt[] = new long[1];
		Object __params[] = new Object[1];
		// After __invoke, the slot is cast to String, so the call must leave a String in
		// __params[0]; state() follows the same pattern.
		__params[0] = new org.omg.CORBA.StringHolder();
		__invoke(__ops[4], __ctxt, __params);
		return (String)__params[0];
	}

	/**
         * Stub for IDL op=_set_sort_name primitive=false
         */
	public void sort_name(String _argument)
		throws org.omg.CORBA.SystemException
	{
		long __ctxt[] = new long[1];
		Object __params[] = new Object[1];
		__params[0] = _argument;
		__invoke(__ops[5], __ctxt, __params);
	}

	/**
         * Stub for IDL op=_get_state primitive=false
         */
	public String state()
		throws org.omg.CORBA.SystemException
	{
		long __ctxt[] = new long[1];
		Object __params[] = new Object[1];
		__params[0] = new org.omg.CORBA.StringHolder();
		// This is the same round trip as sort_name(), using the state accessor entry at index 6.
		__invoke(__ops[6], __ctxt, __params);
		return (String)__params[0];
	}

	/**
         * Stub for IDL op=_set_state primitive=false
         */
	public void state(String _argument)
		throws org.omg.CORBA.SystemException
	{
		long __ctxt[] = new long[1];
		Object __params[] = new Object[1];
		__params[0] = _argument;
		// The state setter uses entry 7 and ignores any reply.
		__invoke(__ops[7], __ctxt, __params);
	}

	//----------------------------------------------------------------
	// Methods inherited from com.syrerio.framework.SysAdmin.CollectionMember.
	//----------------------------------------------------------------
	//----------------------------------------------------------------
	public void add_backref(com.syrerio.framework.SysAdmin.Collection by_collection)
	{
		// A new SysAdmin stub is built around this object's delegate on every call, so the request
		// goes out with that stub's operation table, not this class's __ops.
		com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref(by_collection);
	}

	public void get_backrefs(int max_number,
			com.syrerio.framework.SysAdmin.CollectionListHolder collection_list,
			com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		stub.get_backrefs(max_number, collection_list, iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection by_collection)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		stub.remove_backref(by_collection);
	}

	//----------------------------------------------------------------
	// Methods inherited from com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck.
	//----------------------------------------------------------------
	//----------------------------------------------------------------
	public void get_member_data(member_dataHolder member_data)
	{
		// The call is forwarded through a new _CollectionMemberDatabaseCheckStub on the same
		// delegate, and that stub's own entry for get_member_data is used.
		_CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		stub.get_member_data(member_data);
	}

	//----------------------------------------------------------------
	// Methods inherited from com.syrerio.framework.TMF_Application.DatabaseCheck.
	//----------------------------------------------------------------
	//----------------------------------------------------------------
	public void check_db(boolean distributed, trust db_trust, boolean block,
			ExceptListHolder except_list)
	{
		// check_db and fix_db both go through a new _DatabaseCheckStub on the shared delegate;
		// nothing is cached between calls.
		_DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
		stub.check_db(distributed, db_trust, block, except_list);
	}

	public void fix_db(trust db_trust, boolean block, Except[] except_list, Except[] fixed_list)
	{
		_DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
		stub.fix_db(db_trust, block, except_list, fixed_list);
	}
}
