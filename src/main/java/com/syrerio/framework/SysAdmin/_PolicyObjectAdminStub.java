/*
 * Client-side proxy for a remote object that manages default and validation policies. Each of its
 * six operations puts its one object argument into a parameter array, passes it to the inherited
 * __invoke together with the matching __ops entry, and turns whatever exception object comes back
 * into a Java throw. The method bodies pick __ops entries by fixed index, from 0 for add_default
 * to 5 for set_validation, so the table order and the method bodies must change together.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _PolicyObjectAdminStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyObjectAdmin
{
	public _PolicyObjectAdminStub()
	{
		super();
	}
	// Creates a stub from a delegate
	public _PolicyObjectAdminStub(Delegate del)
	{
		super();
		// Binds this stub to the given delegate that __invoke works through; the no-argument
		// constructor does not call _set_delegate.
		_set_delegate(del);
	}

	/**
	 * Each entry pairs an operation name with one int code per parameter slot and the repository
	 * ids of the user exceptions the operation may raise; every method below selects its entry by
	 * position.
	 */
	public static final opSignature[] 
		__ops = { new opSignature("add_default", new int[] { 0x4000000e }, new java.lang.String[] { "SysAdminException::ExExists" }, false), 
		new opSignature("set_default", new int[] { 0x4000000e }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false), 
		new opSignature("remove_default", new int[] { 0x4000000e }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false), 
		new opSignature("add_validation", new int[] { 0x4000000e }, new java.lang.String[] { "SysAdminException::ExExists" }, false), 
		new opSignature("remove_validation", new int[] { 0x4000000e }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false), 
		new opSignature("set_validation", new int[] { 0x4000000e }, new java.lang.String[] { "SysAdminException::ExObjNotFound" }, false)
	};

	// Type strings for this class and its superclases
	private static final java.lang.String _type_ids[] = {
		"SysAdmin::PolicyObjectAdmin"
	};

	/**
	 * Hands back the shared static array itself, so every call returns the same instance.
	 */
	public java.lang.String[] _ids()
	{
		return this._type_ids;
	}

	/**
	 * Sends the policy with entry 0; the only exception rethrown as itself is ExExists.
	 */
	public void add_default(org.omg.CORBA.Object default_policy)
		throws ExExists
	{
			// _ind is sized to match $parm, one entry per parameter position, and stays zero here
			// because the operation has no boolean parameter.
			Object[] $parm = new Object[1];
			$parm[0] = default_policy;
			long[] _ind = new long[1];
			
			Object exb = null;

			// The returned value is treated as an exception object, and null means the call
			// succeeded.
			exb = __invoke(__ops[0], _ind, $parm);

			// Only the type listed for this entry is rethrown unchanged; any other non-null result
			// becomes CORBA UNKNOWN, so callers never receive an undeclared checked exception.
			if (exb instanceof ExExists)
				throw ((ExExists)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same shape as add_default, but uses entry 1 and rethrows ExObjNotFound.
	 */
	public void set_default(org.omg.CORBA.Object default_policy)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[1];
			$parm[0] = default_policy;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[1], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses entry 2 and rethrows ExObjNotFound; any other returned exception object becomes
	 * UNKNOWN.
	 */
	public void remove_default(org.omg.CORBA.Object default_policy)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[1];
			$parm[0] = default_policy;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[2], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Validation counterpart of add_default: uses entry 3 and rethrows ExExists.
	 */
	public void add_validation(org.omg.CORBA.Object validation_policy)
		throws ExExists
	{
			Object[] $parm = new Object[1];
			$parm[0] = validation_policy;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[3], _ind, $parm);

			if (exb instanceof ExExists)
				throw ((ExExists)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses entry 4 and rethrows ExObjNotFound.
	 */
	public void remove_validation(org.omg.CORBA.Object validation_policy)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[1];
			$parm[0] = validation_policy;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[4], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses entry 5 and rethrows ExObjNotFound.
	 */
	public void set_validation(org.omg.CORBA.Object validation_policy)
		throws ExObjNotFound
	{
			Object[] $parm = new Object[1];
			$parm[0] = validation_policy;
			long[] _ind = new long[1];
			
			Object exb = null;

			exb = __invoke(__ops[5], _ind, $parm);

			if (exb instanceof ExObjNotFound)
				throw ((ExObjNotFound)exb);
			if (exb != null)
				throw new UNKNOWN("Exception not defined in the raises class");
	}

} // class _PolicyObjectAdminStub
