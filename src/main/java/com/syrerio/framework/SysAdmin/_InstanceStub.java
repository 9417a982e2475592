/*
 * Client-side proxy for SysAdmin::Instance, which reads an instance's manager and type name from
 * the remote object through the inherited __invoke, passing no arguments. Each call reserves slot
 * 0 of the Object array for the result and turns any non-null __invoke result into CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _InstanceStub extends TivObjectImpl implements Instance
{
	/**
	 * Entry 0 serves get_manager and entry 1 serves get_type_name.
	 */
	public static final opSignature __ops[] = new opSignature[2];
	private static String[] __ids;

	public _InstanceStub()
	{
	}

	public _InstanceStub(Delegate _delegate)
	{
		_set_delegate(_delegate);
	}

	public String[] _ids()
	{
		return __ids;
	}

	public InstanceManager get_manager()
	{
		long __ctx[] = new long[1];
		Object __data[] = new Object[1];
		__data[0] = null;

		if (__invoke(__ops[0], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		// The manager reference left in slot 0 is narrowed to InstanceManager before being
		// returned.
		return InstanceManagerHelper.narrow((org.omg.CORBA.Object)__data[0]);
	}

	public String get_type_name()
	{
		long __ctx[] = new long[1];
		Object __data[] = new Object[1];
		__data[0] = new StringHolder();

		if (__invoke(__ops[1], __ctx, __data) != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return (String)__data[0];
	}

	static
	{
		// one type code per argument, led by the return value if there is one
		__ops[0] = new opSignature("get_manager", new int[] { 14 }, null, false);
		__ops[1] = new opSignature("get_type_name", new int[] { 18 }, null, false);

		__ids = new String[] { "SysAdmin::Instance" };
	}
}
