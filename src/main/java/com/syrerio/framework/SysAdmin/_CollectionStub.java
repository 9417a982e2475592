/*
 * Client-side proxy for SysAdmin::Collection, covering the add, remove and list operations of a
 * collection. Every method sizes its long and Object slot arrays to the number of type codes in
 * its signature and fills position i with argument i. It then passes both arrays with its own
 * __ops entry to the inherited __invoke. No operation here declares an exception, so a non-null
 * result becomes CORBA UNKNOWN. Other stubs in the package reach these methods by building a
 * _CollectionStub over their own delegate.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _CollectionStub extends TivObjectImpl implements Collection
{
	/**
	 * Five signatures, one per remote method; the index each method passes to __invoke must name
	 * the entry built for it in the static block.
	 */
	public static final opSignature __ops[] = new opSignature[5];
	private static String[] __ids;

	public _CollectionStub()
	{
	}

	public _CollectionStub(Delegate _delegate)
	{
		_set_delegate(_delegate);
	}

	public String[] _ids()
	{
		return __ids;
	}

	public void add_object(CollectionMember add_member)
	{
		long __ctx[] = new long[1];
		Object __data[] = new Object[1];
		__data[0] = add_member;

		if (__invoke(__ops[0], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void add_n_objects(CollectionMember add_members[], CollectionMemberListHolder remainder)
	{
		long __ctx[] = new long[2];
		Object __data[] = new Object[2];
		// The bare array is wrapped in a list holder, while the caller's remainder holder is
		// passed through as it is.
		__data[0] = new CollectionMemberListHolder(add_members);
		__data[1] = remainder;

		if (__invoke(__ops[1], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_object(boolean add_backref, CollectionMember remove_member)
	{
		long __ctx[] = new long[2];
		Object __data[] = new Object[2];
		// A boolean travels in the long array as 1 or 0, so a true add_backref puts 1 in slot 0,
		// leaving the Object slot at that index null.
		__ctx[0] = add_backref ? 1 : 0;
		__data[1] = remove_member;

		if (__invoke(__ops[2], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_n_objects(boolean add_backref, CollectionMember remove_members[], CollectionMemberListHolder remainder)
	{
		// Three slots for three type codes: the flag in the long array, then the wrapped member
		// list and the remainder holder at positions 1 and 2 of the Object array.
		long __ctx[] = new long[3];
		Object __data[] = new Object[3];
		__ctx[0] = add_backref ? 1 : 0;
		__data[1] = new CollectionMemberListHolder(remove_members);
		__data[2] = remainder;

		if (__invoke(__ops[3], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void get_members(int how_many, CollectionMemberListHolder target_members, MemberIteratorHolder remainder)
	{
		long __ctx[] = new long[3];
		Object __data[] = new Object[3];
		// how_many is widened from int into the long array; the two holders follow at positions 1
		// and 2.
		__ctx[0] = how_many;
		__data[1] = target_members;
		__data[2] = remainder;

		if (__invoke(__ops[4], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	static
	{
		// one type code per argument, led by the return value if there is one
		__ops[0] = new opSignature("add_object", new int[] { 1073741838 }, null, false);
		__ops[1] = new opSignature("add_n_objects", new int[] { 1073741843,
																-2147483629 }, null, false);
		__ops[2] = new opSignature("remove_object", new int[] { 1073741832,
								   1073741838 }, null, false);
		__ops[3] = new opSignature("remove_n_objects", new int[] { 1073741832,
								   1073741843,
								   -2147483629 }, null, false);
		__ops[4] = new opSignature("get_members", new int[] { 1073741827,
								   -2147483629,
								   -2147483634 }, null, false);

		__ids = new String[] { "SysAdmin::Collection" };
	}
}
