/*
 * Client-side proxy for reading the default and validation policies of a remote object. For the
 * two list calls, slot 0 of $parm is pre-filled with an ObjectLabelListHolder, and the result is
 * read from that holder's value after __invoke. The two single-object getters leave slot 0 null
 * and return whatever reference sits there afterwards. Only get_default and get_validation rethrow
 * a declared exception, ExNotFound; any other non-null result from __invoke becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _PolicyObjectStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyObject
{
	public _PolicyObjectStub()
	{
		super();
	}
	// Creates a stub from a delegate
	public _PolicyObjectStub(Delegate del)
	{
		super();
		_set_delegate(del);
	}

	/**
	 * Indexed as 0 get_default_policies, 1 get_default, 2 get_validation_policies and 3
	 * get_validation; the two list operations carry a null exception list, which matches their
	 * bodies rethrowing nothing.
	 */
	public static final opSignature[] 
		__ops = { new opSignature("get_default_policies", new int[] { 0x00000013 }, null, false), 
		new opSignature("get_default", new int[] { 0x0000000e }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false), 
		new opSignature("get_validation_policies", new int[] { 0x00000013 }, null, false), 
		new opSignature("get_validation", new int[] { 0x0000000e }, new java.lang.String[] { "SysAdminException::ExNotFound" }, false)
	};

	// Type strings for this class and its superclases
	private static final java.lang.String _type_ids[] = {
		"SysAdmin::PolicyObject"
	};

	public java.lang.String[] _ids()
	{
		return this._type_ids;
	}

	/**
	 * The labels come back through the holder in slot 0, not through the return value of __invoke,
	 * which carries only a possible exception.
	 */
	public ObjectLabel[] get_default_policies()
	{
			Object[] $parm = new Object[1];
			$parm[0] = new ObjectLabelListHolder();
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[0], _ind, $parm);

			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return ((ObjectLabelListHolder)$parm[0]).value;
	}

	public org.omg.CORBA.Object get_default()
		throws ExNotFound
	{
			Object[] $parm = new Object[1];
			// Slot 0 starts null and holds the result reference after __invoke; a null left there
			// is returned as null.
			$parm[0] = null;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[1], _ind, $parm);

			if (exb instanceof ExNotFound)
				throw ((ExNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return (org.omg.CORBA.Object)$parm[0];
	}

	public ObjectLabel[] get_validation_policies()
	{
			Object[] $parm = new Object[1];
			$parm[0] = new ObjectLabelListHolder();
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[2], _ind, $parm);

			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return ((ObjectLabelListHolder)$parm[0]).value;
	}

	/**
	 * Mirrors get_default, using entry 3.
	 */
	public org.omg.CORBA.Object get_validation()
		throws ExNotFound
	{
			Object[] $parm = new Object[1];
			$parm[0] = null;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[3], _ind, $parm);

			if (exb instanceof ExNotFound)
				throw ((ExNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");

			return (org.omg.CORBA.Object)$parm[0];
	}

} // class _PolicyObjectStub
