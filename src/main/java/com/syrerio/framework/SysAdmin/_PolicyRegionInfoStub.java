/*
 * Client-side proxy that asks a remote object which policy region it belongs to, either as a typed
 * region reference or by the region's name. Neither operation declares a user exception, so any
 * exception object returned by __invoke becomes CORBA UNKNOWN. _PolicyRegionStub answers its own
 * get_policy_region and get_policy_region_name by wrapping its delegate in this class.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _PolicyRegionInfoStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyRegionInfo
{
	public _PolicyRegionInfoStub()
	{
		super();
	}
	// Creates a stub from a delegate
	public _PolicyRegionInfoStub(Delegate del)
	{
		super();
		_set_delegate(del);
	}

	public static final opSignature[] 
		__ops = { new opSignature("get_policy_region", new int[] { 0x0000000e }, null, false), 
		new opSignature("get_policy_region_name", new int[] { 0x00000012 }, null, false)
	};

	// Type strings for this class and its superclases
	private static final java.lang.String _type_ids[] = {
		"SysAdmin::PolicyRegionInfo"
	};

	public java.lang.String[] _ids()
	{
		return this._type_ids;
	}

	/**
	 * The untyped reference that __invoke leaves in slot 0 is passed through
	 * PolicyRegionHelper.narrow so the caller receives the PolicyRegion interface.
	 */
	public PolicyRegion get_policy_region ()
	{
			Object[] $parm = new Object[1];
			$parm[0] = null;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[0], _ind, $parm);

			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return PolicyRegionHelper.narrow((org.omg.CORBA.Object)$parm[0]);
	}

	/**
	 * Slot 0 is pre-filled with a StringHolder for the name result before the call.
	 */
	public java.lang.String get_policy_region_name ()
	{
			Object[] $parm = new Object[1];
			$parm[0] = new StringHolder();
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[1], _ind, $parm);

			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return (String)$parm[0];
	}

} // class _PolicyRegionInfoStub
