/*
 * Client-side proxy for the remote ResourceManager interface. Each method fills args and longArgs
 * and calls the inherited __invoke with a signature from the static __ops table. It rethrows any
 * recognised user exception and maps every other non-null return to CORBA UNKNOWN. The table holds
 * three signatures, and each method's index follows the static block: GetResourceInstance uses
 * slot 0, SetResourceInstance slot 1 and QueryResourceInstances slot 2.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _ResourceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements ResourceManager
{
	
	public _ResourceManagerStub() {}
	/**
	 * Shares the delegate of an existing reference; with the no-argument constructor the delegate
	 * must be set before any call.
	 */
	public _ResourceManagerStub( Delegate d )
	{
		this._set_delegate( d );
	}

	public void GetResourceInstance(String key, ResourceInstanceHolder resource) throws ExException, ExNotFound {
		/* set up the args and exceptions */
		long longArgs[] = new long[2];
		Object args[] = new Object[2];
		args[0] = key;
		// The caller's holder goes in unchanged, so anything stored in it during the call is seen
		// by the caller.
		args[1] = resource;
		Object uex = __invoke(__ops[0], longArgs, args);
		if (uex instanceof ExException) throw (ExException) uex;
		if (uex instanceof ExNotFound) throw (ExNotFound) uex;
		if (uex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void QueryResourceInstances(org.omg.CORBA.Any[] criteria, int howMany, ResourceInstanceListHolder resources, IteratorHolder iterator) throws ExException, ExInvalidFilter {
		/* set up the args and exceptions */
		long longArgs[] = new long[4];
		Object args[] = new Object[4];
		args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
		// The int count travels in longArgs[1], leaving args[1] null for that position.
		longArgs[1] = howMany;
		args[2] = resources;
		args[3] = iterator;
		Object uex = __invoke(__ops[2], longArgs, args);
		if (uex instanceof ExException) throw (ExException) uex;
		if (uex instanceof ExInvalidFilter) throw (ExInvalidFilter) uex;
		if (uex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public String SetResourceInstance(String key, ResourceInstance value) throws ExException, ExNotFound, ExInvalidResourceInstance {
		/* set up the args and exceptions */
		long longArgs[] = new long[3];
		Object args[] = new Object[3];
		// args[0] is the slot for the returned string, which is read back and cast after __invoke
		// returns.
		args[0] = new org.omg.CORBA.StringHolder();
		args[1] = key;
		args[2] = new ResourceInstanceHolder(value);
		Object uex = __invoke(__ops[1], longArgs, args);
		if (uex instanceof ExException) throw (ExException) uex;
		if (uex instanceof ExNotFound) throw (ExNotFound) uex;
		if (uex instanceof ExInvalidResourceInstance) throw (ExInvalidResourceInstance) uex;
		if (uex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String) args[0];
	}

	/**
	 * Filled by the static block below; the length of three must grow with any added operation.
	 */
	public static final opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[3];
	static
	{
	int typeCodes[];
	String excepts[];

	typeCodes = new int[] { 0x40000012, 0x8000000F };
	excepts = new String[] {
		"SysAdminException::ExException","SysAdminException::ExNotFound"
		};
	__ops[0]= new opSignature("GetResourceInstance",typeCodes,excepts,false);

	// Three type codes, one per args entry of SetResourceInstance, and three exception ids
	// matching its three instanceof checks.
	typeCodes = new int[] { 18, 0x40000012, 0x4000000F };
	excepts = new String[] {
		"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidResourceInstance"
		};
	__ops[1]= new opSignature("SetResourceInstance",typeCodes,excepts,false);

	typeCodes = new int[] { 0x40000013, 0x40000003, 0x80000013, 0x8000000E };
	excepts = new String[] {
		"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"
		};
	__ops[2]= new opSignature("QueryResourceInstances",typeCodes,excepts,false);

	}

	/* This repository id is effectively the interface's "name". */
	private static String _type_ids[] = new String[] { "TMF_JSS::ResourceManager", };
	public String[] _ids() { return _type_ids; }

}
