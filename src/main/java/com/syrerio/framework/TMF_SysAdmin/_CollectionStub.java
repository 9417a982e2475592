/*
 * Client-side proxy for TMF_SysAdmin::Collection. The five update operations and get_data each put
 * their arguments into a parameter array and call the inherited __invoke with a fixed index into
 * __ops. The update operations rethrow an ExObjNotFound reply as itself, and any other non-null
 * reply becomes CORBA UNKNOWN. Operations from the inherited SysAdmin Collection and DatabaseCheck
 * interfaces are forwarded to newly built stubs that wrap this object's delegate.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;

import org.omg.CORBA.UNKNOWN;

public class _CollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements Collection
{
	public _CollectionStub()
	{
		super();
	}

	public _CollectionStub(org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate(__d);
	}

	/**
	 * Methods look up these entries by position. Entries 0 to 4 are the update operations, each of
	 * which declares ExObjNotFound, and entry 5 is get_data, which declares no exceptions. Each
	 * int array has as many entries as the __params array its method builds.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
			new com.syrerio.framework.runtime.opSignature("update_label", new int[] { 1073741838,
					1073741842
					}, new String[] { "SysAdminException::ExObjNotFound"
					}, false),
			new com.syrerio.framework.runtime.opSignature("update_sort_name", new int[] { 1073741838,
					1073741842
					}, new String[] { "SysAdminException::ExObjNotFound"
					}, false),
			new com.syrerio.framework.runtime.opSignature("update_state", new int[] { 1073741838,
					1073741842
					}, new String[] { "SysAdminException::ExObjNotFound"
					}, false),
			new com.syrerio.framework.runtime.opSignature("update_classoid", new int[] { 1073741838,
					1073741838
					}, new String[] { "SysAdminException::ExObjNotFound"
					}, false),
			new com.syrerio.framework.runtime.opSignature("update_pres_object", new int[] { 1073741838,
					1073741838
					}, new String[] { "SysAdminException::ExObjNotFound"
					}, false),
			new com.syrerio.framework.runtime.opSignature("get_data", new int[] { 15
					}, null, false)
	};
	public String[] _ids()
	{
		return _type_ids;
	}
	/**
	 * The object's own id comes first, followed by the ids of the inherited interfaces whose
	 * operations are forwarded below.
	 */
	private static String _type_ids[] = { "TMF_SysAdmin::Collection",
			"SysAdmin::Collection",
			"TMF_Application::DatabaseCheck"
			};

	/**
         * Stub for IDL op=update_label primitive=false
         */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember object,
			String label)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		// Both slots hold plain values, the member reference and the new label, in the order given
		// by the opSignature at index 0.
		long __ctxt[] = new long[2];
		Object __params[] = new Object[2];
		__params[0] = object;
		__params[1] = label;
		Object __reply = __invoke(__ops[0], __ctxt, __params);
		// The declared exception is checked before the general non-null test; swapping these two
		// lines would turn ExObjNotFound into UNKNOWN.
		if(__reply instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)__reply;
		if(__reply != null) throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
         * Stub for IDL op=update_sort_name primitive=false
         */
	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember object,
			String sort_name)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long __ctxt[] = new long[2];
		Object __params[] = new Object[2];
		__params[0] = object;
		__params[1] = sort_name;
		Object __reply = __invoke(__ops[1], __ctxt, __params);
		if(__reply instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)__reply;
		if(__reply != null) throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
         * Stub for IDL op=update_state primitive=false
         */
	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember object,
			String state)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long __ctxt[] = new long[2];
		Object __params[] = new Object[2];
		__params[0] = object;
		__params[1] = state;
		// update_state uses entry 2; a wrong index would still compile but would call a different
		// remote operation.
		Object __reply = __invoke(__ops[2], __ctxt, __params);
		if(__reply instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)__reply;
		if(__reply != null) throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
         * Stub for IDL op=update_classoid primitive=false
         */
	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember object,
			com.syrerio.framework.SysAdmin.InstanceManager classoid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long __ctxt[] = new long[2];
		Object __params[] = new Object[2];
		__params[0] = object;
		__params[1] = classoid;
		Object __reply = __invoke(__ops[3], __ctxt, __params);
		// This method uses entry 3. It differs from update_label only in its second argument,
		// which is an InstanceManager reference instead of a String.
		if(__reply instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)__reply;
		if(__reply != null) throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
         * Stub for IDL op=update_pres_object primitive=false
         */
	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember object,
			org.omg.CORBA.Object pres_object)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long __ctxt[] = new long[2];
		Object __params[] = new Object[2];
		__params[0] = object;
		// The presentation object is sent in slot 1 as a bare CORBA Object reference, using entry
		// 4.
		__params[1] = pres_object;
		Object __reply = __invoke(__ops[4], __ctxt, __params);
		if(__reply instanceof com.syrerio.framework.SysAdminException.ExObjNotFound) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)__reply;
		if(__reply != null) throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
         * Stub for IDL op=get_data primitive=false
         */
	public data_t get_data()
	{
		long __ctxt[] = new long[1];
		Object __params[] = new Object[1];
		// The slot is filled with a data_tHolder before the call so the result can come back
		// through it.
		__params[0] = new com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHolder();
		Object __reply = __invoke(__ops[5], __ctxt, __params);
		// Any non-null reply is rejected before the holder is read, so a value is returned only
		// when the reply is null.
		if(__reply != null) throw new UNKNOWN("Exception not defined in the raises class");
		// The struct is taken from the holder's value field, and the holder itself is then
		// discarded.
		return ((com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHolder)__params[0]).value;
	}

	//----------------------------------------------------------------
	// Methods inherited from com.syrerio.framework.SysAdmin.Collection.
	//----------------------------------------------------------------
	//----------------------------------------------------------------
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember object)
	{
		// Each SysAdmin Collection operation builds a new SysAdmin._CollectionStub on this
		// object's delegate and calls it, so these requests use that stub's operation table
		// instead of __ops here.
		com.syrerio.framework.SysAdmin._CollectionStub stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		stub.add_object(object);
	}

	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] object_list,
			com.syrerio.framework.SysAdmin.CollectionMemberListHolder missed_list)
	{
		com.syrerio.framework.SysAdmin._CollectionStub stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		// The holder is passed on unchanged, so the caller reads missed_list after this method
		// returns.
		stub.add_n_objects(object_list, missed_list);
	}

	public void remove_object(boolean global, com.syrerio.framework.SysAdmin.CollectionMember object)
	{
		com.syrerio.framework.SysAdmin._CollectionStub stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		stub.remove_object(global, object);
	}

	public void remove_n_objects(boolean global,
			com.syrerio.framework.SysAdmin.CollectionMember[] object_list,
			com.syrerio.framework.SysAdmin.CollectionMemberListHolder missed_list)
	{
		com.syrerio.framework.SysAdmin._CollectionStub stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		stub.remove_n_objects(global, object_list, missed_list);
	}

	public void get_members(int max_number,
			com.syrerio.framework.SysAdmin.CollectionMemberListHolder object_list,
			com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionStub stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		// max_number and both holders are passed to the forwarded stub unchanged.
		stub.get_members(max_number, object_list, iterator);
	}

	//----------------------------------------------------------------
	// Methods inherited from com.syrerio.framework.TMF_Application.DatabaseCheck.
	//----------------------------------------------------------------
	//----------------------------------------------------------------
	public void check_db(boolean distributed, trust db_trust, boolean block,
			ExceptListHolder except_list)
	{
		// DatabaseCheck operations are forwarded through a new _DatabaseCheckStub built on the
		// same delegate for each call.
		_DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
		stub.check_db(distributed, db_trust, block, except_list);
	}

	public void fix_db(trust db_trust, boolean block, Except[] except_list, Except[] fixed_list)
	{
		_DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
		// fix_db passes both Except arrays on as given; this class does not check their contents
		// or length.
		stub.fix_db(db_trust, block, except_list, fixed_list);
	}
}
