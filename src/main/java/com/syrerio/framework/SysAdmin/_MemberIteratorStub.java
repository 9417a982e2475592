/*
 * Client proxy for a remote iterator over collection members. next_one and next_n fetch members
 * into caller-supplied holders and report back through a boolean, and destroy ends the iterator.
 * Each is sent through the inherited __invoke using a fixed signature table, with slot 0 of the
 * flag array kept for the boolean return value.
 */
package com.syrerio.framework.SysAdmin;

public class _MemberIteratorStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.SysAdmin.MemberIterator
{
    public _MemberIteratorStub()
    {
    }
    public _MemberIteratorStub (org.omg.CORBA.portable.Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[3];
    private static String[] _type_ids = new String[1];

    static {
	int __i1, __i2;
	// Rows follow __ops order, and each row's length equals the array size its method builds: two,
	// three and zero.
	int __paramTypes[][] = {

		{ 8, -2147483634,
	},
		{ 8, 1073741827,
		  -2147483629,
	},
		{
	},
	};
	__i1=0;
	__i2=0;
	__ops[__i1++] =

		new com.syrerio.framework.runtime.opSignature (
			"next_one",
			__paramTypes[__i2++],
			null, false);
	__ops[__i1++] =
		new com.syrerio.framework.runtime.opSignature (
			"next_n",
			__paramTypes[__i2++],
			null, false);
	__ops[__i1++] =
		new com.syrerio.framework.runtime.opSignature (
			"destroy",
			__paramTypes[__i2++],
			null, false);
    };

    static {
	int __i1 = 0;
	_type_ids[__i1++] = "SysAdmin::MemberIterator";
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Slot 1 carries the holder and slot 0 is left for the result. The method returns true when
     * the invocation leaves a nonzero value in __flags[0], so 1 gives true and 0 gives false.
     */
    public boolean next_one(com.syrerio.framework.SysAdmin.CollectionMemberHolder member)
    {
		long[] __flags = new long[2];
		Object[] __params = new Object[2];

		__params[1] = member;

		Throwable __result = __invoke(__ops[0], __flags, __params);
		if (__result != null) {
			throw (org.omg.CORBA.UNKNOWN)new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
		}
		return (((long)__flags[0])!=0);
    }

    public boolean next_n(final int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members)
    {
		long[] __flags = new long[3];
		Object[] __params = new Object[3];

		// The count is widened to long in slot 1, and the holder for the fetched members sits in
		// slot 2.
		__flags[1] = how_many;
		__params[2] = members;

		Throwable __result = __invoke(__ops[1], __flags, __params);
		if (__result != null) {
			throw (org.omg.CORBA.UNKNOWN)new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
		}
		return (((long)__flags[0])!=0);
    }

    public void destroy()
    {
		// destroy takes no arguments, so both arrays are empty.
		long[] __flags = new long[0];
		Object[] __params = new Object[0];

		Throwable __result = __invoke(__ops[2], __flags, __params);
		if (__result != null) {
			throw (org.omg.CORBA.UNKNOWN)new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
		}
    }
}
