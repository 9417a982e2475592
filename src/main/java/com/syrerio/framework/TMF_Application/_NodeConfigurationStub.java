/*
 * Client-side proxy for NodeConfiguration: each method packs its arguments into a primitive array
 * and an object array, then passes them with its entry in __ops to the inherited __invoke. A null
 * result returns normally, an ExException result is rethrown as is, and any other result object
 * becomes CORBA UNKNOWN. The methods pick their __ops entries by fixed index, so the order of that
 * array must match them.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _NodeConfigurationStub extends com.syrerio.framework.runtime.TivObjectImpl implements NodeConfiguration
{

	// Constructors
	public _NodeConfigurationStub() {}

	public _NodeConfigurationStub(Delegate delegate)
	{
		super._set_delegate(delegate);
	}

	// Implemented methods
	public void host_name_change(org.omg.CORBA.Object appiter, String oldname, String newname) throws ExException
	{
		final opSignature _opsig = __ops[0];
		Object _exobj = null;

		// Both arrays are sized to the parameter count and indexed by parameter position; each
		// argument fills a slot in just one of them.
		long _m[] = new long[3];
		Object _a[] = new Object[3];

		_a[0] = appiter;
		_a[1] = oldname;
		_a[2] = newname;

		_exobj = __invoke(_opsig, _m, _a);

		if (_exobj instanceof ExException)
		{
			throw (ExException) _exobj;
		}
		else if (_exobj != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

	}

	public void remove_host(org.omg.CORBA.Object appiter, String oldname, boolean includeArrays, ExceptListHolder failed) throws ExException
	{
		final opSignature _opsig = __ops[1];
		Object _exobj = null;

		long _m[] = new long[4];
		Object _a[] = new Object[4];

		_a[0] = appiter;
		_a[1] = oldname;
		// The boolean travels as 1 or 0 in the primitive array, and _a[2] stays null.
		_m[2] = (includeArrays ? 1 : 0);
		_a[3] = failed;

		_exobj = __invoke(_opsig, _m, _a);

		if (_exobj instanceof ExException)
		{
			throw (ExException) _exobj;
		}
		else if (_exobj != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

	}

	// Operations
	public static final opSignature __ops[] =
	{
		new opSignature("host_name_change", new int[]{0x4000000E, 0x40000012, 0x40000012},
			new String[]
			{
				"SysAdminException::ExException"
			}, false),
		new opSignature("remove_host", new int[]{0x4000000E, 0x40000012, 0x40000008, 0x80000013},
			new String[]
			{
				"SysAdminException::ExException"
			}, false)
	};

	// Type ids
	private static String _type_ids[] =
	{
		"TMF_Application::NodeConfiguration"
	};

	public String[] _ids()
	{
		return _type_ids;
	}

}
