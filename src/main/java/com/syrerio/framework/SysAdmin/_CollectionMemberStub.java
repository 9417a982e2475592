/*
 * Client-side proxy for the SysAdmin::CollectionMember back-reference operations. Each method
 * packs its arguments into two parallel slot arrays, primitives into the long array and objects
 * into the Object array, and passes them with its own __ops entry to the inherited __invoke. Since
 * none of these operations declares an exception, any non-null result becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _CollectionMemberStub extends TivObjectImpl implements CollectionMember
{
	/**
	 * Indexed by operation: add_backref uses entry 0, get_backrefs 1 and remove_backref 2, so the
	 * static block must build them in that order.
	 */
	public static final opSignature __ops[] = new opSignature[3];
	private static String[] __ids;

	public _CollectionMemberStub()
	{
	}

	public _CollectionMemberStub(Delegate _delegate)
	{
		_set_delegate(_delegate);
	}

	public String[] _ids()
	{
		return __ids;
	}

	public void add_backref(Collection the_collection)
	{
		long __ctx[] = new long[1];
		Object __data[] = new Object[1];
		__data[0] = the_collection;

		if (__invoke(__ops[0], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void get_backrefs(int how_many, CollectionListHolder target_collects, CollectionIteratorHolder remainder)
	{
		long __ctx[] = new long[3];
		Object __data[] = new Object[3];
		// The count goes in the long array at argument position 0, and the two holders take
		// positions 1 and 2 of the Object array, so each array leaves its other slots empty.
		__ctx[0] = how_many;
		__data[1] = target_collects;
		__data[2] = remainder;

		if (__invoke(__ops[1], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_backref(Collection the_collection)
	{
		long __ctx[] = new long[1];
		Object __data[] = new Object[1];
		__data[0] = the_collection;

		if (__invoke(__ops[2], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	static
	{
		// one type code per argument, led by the return value if there is one
		__ops[0] = new opSignature("add_backref", new int[] { 1073741838 }, null, false);
		__ops[1] = new opSignature("get_backrefs", new int[] { 1073741827,
								   -2147483629,
								   -2147483634 }, null, false);
		__ops[2] = new opSignature("remove_backref", new int[] { 1073741838 }, null, false);

		__ids = new String[] { "SysAdmin::CollectionMember" };
	}
}
