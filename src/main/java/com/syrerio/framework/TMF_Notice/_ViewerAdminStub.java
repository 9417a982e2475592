/*
 * Client proxy for ViewerAdmin. Each method fills a long[] and an Object[] slot by slot and calls
 * __invoke with its fixed entry in __ops. Lists and results travel in holders inside the Object[]
 * and are read back afterwards. A returned exception is rethrown if the operation declares it and
 * wrapped as UNKNOWN otherwise. The iterator calls are forwarded to a _MessageIteratorStub on the
 * same delegate.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _ViewerAdminStub extends TivObjectImpl implements ViewerAdmin {

	public _ViewerAdminStub() {
	}

	public _ViewerAdminStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Indexed by the order the stub methods use them, from 0 for subscribe_group to 8 for
	 * read_all_notices. Each entry pairs the operation name with one int per argument slot and the
	 * exception ids it may raise. Each r array has as many entries as the matching method has
	 * slots.
	 */
	public static final opSignature __ops[] = new opSignature[9];
	/**
	 * Lists both interfaces, matching that this stub also serves the MessageIterator operations.
	 */
	private static java.lang.String _type_ids[];

	static {
		{
			int r[] = { 0x4000000E };
			java.lang.String e[] = { "TMF_Notice::ExHasGroups" };
			__ops[0] = new opSignature("subscribe_group", r, e, false);
		}
		{
			int r[] = { 0x40000013 };
			java.lang.String e[] = { "TMF_Notice::ExHasGroups" };
			__ops[1] = new opSignature("subscribe_groups", r, e, false);
		}
		{
			int r[] = { 0x4000000E };
			java.lang.String e[] = { "TMF_Notice::ExNoGroups" };
			__ops[2] = new opSignature("unsubscribe_group", r, e, false);
		}
		{
			int r[] = { 0x40000013 };
			java.lang.String e[] = { "TMF_Notice::ExNoGroups" };
			__ops[3] = new opSignature("unsubscribe_groups", r, e, false);
		}
		{
			// No exception names are given, since get_subscriptions declares none.
			int r[] = { 19 };
			__ops[4] = new opSignature("get_subscriptions", r, null, false);
		}
		{
			int r[] = { 19, 0x4000000E };
			java.lang.String e[] = { "TMF_Notice::ExNoGroups" };
			__ops[5] = new opSignature("get_read_list", r, e, false);
		}
		{
			int r[] = { 0x4000000E, 0x40000013 };
			java.lang.String e[] = { "TMF_Notice::ExNoGroups", "SysAdminException::ExInvalid" };
			__ops[6] = new opSignature("set_read_list", r, e, false);
		}
		{
			int r[] = { 15, 0x4000000E, 0x40000003 };
			java.lang.String e[] = { "TMF_Notice::ExNoNotice" };
			__ops[7] = new opSignature("read_notice", r, e, false);
		}
		{
			int r[] = { 0x4000000E, 0x80000013, 0x8000000E };
			java.lang.String e[] = { "TMF_Notice::ExNoGroups" };
			__ops[8] = new opSignature("read_all_notices", r, e, false);
		}
		_type_ids = new java.lang.String[] { "TMF_Notice::ViewerAdmin", "TMF_Notice::MessageIterator" };
	}

	/**
	 * The shared static array itself is returned, so a caller that changes it changes it for every
	 * instance.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	public void subscribe_group(Group group) throws ExHasGroups {
		long[] __out = new long[1];
		java.lang.Object[] __param = new java.lang.Object[1];
		__param[0] = group;
		// Only ExHasGroups is rethrown as itself. Any other non-null result becomes UNKNOWN.
		java.lang.Object __e = __invoke(__ops[0], __out, __param);
		if (__e instanceof ExHasGroups)
			throw (ExHasGroups) __e;
		else if (__e != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void subscribe_groups(Group[] groups) throws ExHasGroups {
		long[] __out = new long[1];
		java.lang.Object[] __param = new java.lang.Object[1];
		// The array is wrapped in a GroupListHolder, as every list argument in this stub is,
		// rather than placed in the slot directly.
		__param[0] = new GroupListHolder(groups);
		java.lang.Object __e = __invoke(__ops[1], __out, __param);
		if (__e instanceof ExHasGroups)
			throw (ExHasGroups) __e;
		else if (__e != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void unsubscribe_group(Group group) throws ExNoGroups {
		long[] __out = new long[1];
		java.lang.Object[] __param = new java.lang.Object[1];
		__param[0] = group;
		java.lang.Object __e = __invoke(__ops[2], __out, __param);
		if (__e instanceof ExNoGroups)
			throw (ExNoGroups) __e;
		else if (__e != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void unsubscribe_groups(Group[] groups) throws ExNoGroups {
		long[] __out = new long[1];
		java.lang.Object[] __param = new java.lang.Object[1];
		__param[0] = new GroupListHolder(groups);
		java.lang.Object __e = __invoke(__ops[3], __out, __param);
		if (__e instanceof ExNoGroups)
			throw (ExNoGroups) __e;
		else if (__e != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public Group[] get_subscriptions() {
		long[] __out = new long[1];
		java.lang.Object[] __param = new java.lang.Object[1];
		// An empty holder takes slot 0. __invoke fills it, and its value is returned after the
		// exception checks.
		__param[0] = new GroupListHolder();
		java.lang.Object __e = __invoke(__ops[4], __out, __param);
		if (__e != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((GroupListHolder) __param[0]).value;
	}

	public Range[] get_read_list(Group group) throws ExNoGroups {
		long[] __out = new long[2];
		java.lang.Object[] __param = new java.lang.Object[2];
		// The result holder comes before the group, so slot 0 and the first code in __ops[5]
		// describe the returned list.
		__param[0] = new RangeListHolder();
		__param[1] = group;
		java.lang.Object __e = __invoke(__ops[5], __out, __param);
		if (__e instanceof ExNoGroups)
			throw (ExNoGroups) __e;
		else if (__e != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((RangeListHolder) __param[0]).value;
	}

	public void set_read_list(Group group, Range[] ranges) throws ExNoGroups, ExInvalid {
		long[] __out = new long[2];
		java.lang.Object[] __param = new java.lang.Object[2];
		__param[0] = group;
		__param[1] = new RangeListHolder(ranges);
		java.lang.Object __e = __invoke(__ops[6], __out, __param);
		// ExNoGroups is checked before ExInvalid. These are the two names recorded in __ops[6].
		if (__e instanceof ExNoGroups)
			throw (ExNoGroups) __e;
		else if (__e instanceof ExInvalid)
			throw (ExInvalid) __e;
		else if (__e != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public Message read_notice(Group group, int index) throws ExNoNotice {
		long[] __out = new long[3];
		java.lang.Object[] __param = new java.lang.Object[3];
		__param[0] = new MessageHolder();
		__param[1] = group;
		// The int index travels in the long array at slot 2, and __param[2] stays null. A
		// primitive argument uses the long slot at its position, and an object uses the Object
		// slot.
		__out[2] = index;
		java.lang.Object __e = __invoke(__ops[7], __out, __param);
		if (__e instanceof ExNoNotice)
			throw (ExNoNotice) __e;
		else if (__e != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((MessageHolder) __param[0]).value;
	}

	public void read_all_notices(Group group, MessageListHolder msg_list, MessageIteratorHolder msg_iter) throws ExNoGroups {
		long[] __out = new long[3];
		java.lang.Object[] __param = new java.lang.Object[3];
		__param[0] = group;
		// The caller's holders are passed through unchanged, so __invoke fills msg_list and
		// msg_iter in place.
		__param[1] = msg_list;
		__param[2] = msg_iter;
		java.lang.Object __e = __invoke(__ops[8], __out, __param);
		if (__e instanceof ExNoGroups)
			throw (ExNoGroups) __e;
		else if (__e != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public boolean next_messages(int count, MessageListHolder msg_list) throws ExInvalid, ExNoNotice {
		// A new _MessageIteratorStub is built on this object's delegate for each call. Its result
		// and exceptions pass straight through.
		return new _MessageIteratorStub(this._get_delegate()).next_messages(count, msg_list);
	}

	public void destroy_iterator() {
		new _MessageIteratorStub(this._get_delegate()).destroy_iterator();
	}
}
