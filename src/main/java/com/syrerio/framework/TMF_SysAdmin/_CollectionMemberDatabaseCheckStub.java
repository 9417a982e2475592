/*
 * Client-side proxy for TMF_SysAdmin::CollectionMemberDatabaseCheck. get_member_data puts its
 * holder into a one-slot parameter array and sends it through the inherited __invoke, using the
 * single opSignature in __ops.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _CollectionMemberDatabaseCheckStub extends TivObjectImpl implements CollectionMemberDatabaseCheck
{
	public _CollectionMemberDatabaseCheckStub()
	{
		super();
	}

	public _CollectionMemberDatabaseCheckStub(Delegate del)
	{
		super();
		_set_delegate(del);
	}

	/**
	 * The table has one entry, at index 0, and get_member_data refers to it by that index.
	 */
	public static final opSignature __ops[] = {
			new opSignature("get_member_data", new int[] { -2147483633 }, null, false)
	};
	public String[] _ids()
	{
		return _type_ids;
	}
	private static String _type_ids[] = { "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

	/**
         * Stub for IDL op=get_member_data primitive=false
         */
	public void get_member_data(member_dataHolder member_data)
	{
		long __ctxt[] = new long[1];
		Object __params[] = new Object[1];
		__params[0] = member_data;
		Object __reply = __invoke(__ops[0], __ctxt, __params);
		// No exceptions are declared for this operation, so any non-null reply from __invoke is
		// reported as CORBA UNKNOWN.
		if(__reply != null) throw new UNKNOWN("Exception not defined in the raises class");
	}
}
