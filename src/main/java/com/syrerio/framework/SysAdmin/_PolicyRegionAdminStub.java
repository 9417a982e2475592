/*
 * Client-side proxy with a single operation that asks the remote object to move into another
 * policy region, sending the region reference as the only parameter under entry 0 of __ops. The
 * operation declares no user exceptions, so any exception object returned by __invoke surfaces as
 * CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _PolicyRegionAdminStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyRegionAdmin
{
	public _PolicyRegionAdminStub()
	{
		super();
	}
	// Creates a stub from a delegate
	public _PolicyRegionAdminStub(Delegate del)
	{
		super();
		_set_delegate(del);
	}

	public static final opSignature[] 
		__ops = { new opSignature("move_to_policy_region", new int[] { 0x4000000e }, null, false)
	};

	// Type strings for this class and its superclases
	private static final java.lang.String _type_ids[] = {
		"SysAdmin::PolicyRegionAdmin"
	};

	public java.lang.String[] _ids()
	{
		return this._type_ids;
	}

	/**
	 * _PolicyRegionStub.move_to_policy_region reaches this method by wrapping its own delegate in
	 * this class.
	 */
	public void move_to_policy_region (PolicyRegion new_policy_region)
	{
			Object[] $parm = new Object[1];
			$parm[0] = new_policy_region;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[0], _ind, $parm);

			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

} // class _PolicyRegionAdminStub
