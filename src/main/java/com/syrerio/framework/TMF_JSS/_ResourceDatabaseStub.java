/*
 * Client-side proxy for the remote ResourceDatabase interface. Each method packs its parameters
 * into two parallel arrays and passes them, with a static operation signature, to the inherited
 * __invoke. It then turns the returned object into a declared exception or a result. Object
 * parameters and holders go in args, while an int parameter goes in longArgs at the same position.
 * The static __ops table is filled by the class initializer before any call, and each method picks
 * its signature by a fixed index rather than by declaration order.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _ResourceDatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements ResourceDatabase
{
        
	public _ResourceDatabaseStub() {}
	/**
	 * Wraps an existing delegate so this stub talks to the same remote object; with the
	 * no-argument constructor the delegate stays unset until _set_delegate is called.
	 */
	public _ResourceDatabaseStub( Delegate d )
	{
		this._set_delegate( d );
	}

	/**
	 * The new StringHolder in args[0] is the slot for the result, and the resource goes in wrapped
	 * in a holder at args[1]; both arrays have length two, matching the two type codes of
	 * __ops[0].
	 */
	public String AddResource(Resource resource) throws ExException, ExInvalidResource {
		/* set up the args and exceptions */
		long longArgs[] = new long[2];
		Object args[] = new Object[2];
		// Setup the "in" and "out" args
		args[0] = new org.omg.CORBA.StringHolder();
		args[1] = new ResourceHolder(resource);
		// A null return means success; a non-null one is the raised exception, checked against the
		// types listed in the excepts of __ops[0], and any other object becomes CORBA UNKNOWN.
		Object uex = __invoke(__ops[0], longArgs, args);
		if (uex instanceof ExException) throw (ExException) uex;
		if (uex instanceof ExInvalidResource) throw (ExInvalidResource) uex;
		if (uex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// Returns whatever __invoke left in args[0], cast to String.
		return (String) args[0];
	}

	public void GetResource(String key, ResourceHolder resource) throws ExException, ExNotFound {
		/* set up the args and exceptions */
		long longArgs[] = new long[2];
		Object args[] = new Object[2];
		// Setup the "in" and "out" args
		args[0] = key;
		args[1] = resource;
		// Slot 2 is used because the static block stores the "GetResource" signature there; the
		// caller's holder is passed through unchanged as args[1], so anything stored in it is
		// visible to the caller.
		Object uex = __invoke(__ops[2], longArgs, args);
		if (uex instanceof ExException) throw (ExException) uex;
		if (uex instanceof ExNotFound) throw (ExNotFound) uex;
		if (uex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void QueryResources(org.omg.CORBA.Any[] criteria, int howMany, ResourceListHolder resources, IteratorHolder iterator) throws ExException, ExInvalidFilter {
		/* set up the args and exceptions */
		long longArgs[] = new long[4];
		Object args[] = new Object[4];
		// Setup the "in" and "out" args
		args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
		// howMany is an int, so it travels in longArgs[1] and args[1] stays null; putting it at
		// another index would send it against the wrong type code.
		longArgs[1] = howMany;
		args[2] = resources;
		args[3] = iterator;
		Object uex = this.__invoke(__ops[4], longArgs, args);
		if (uex instanceof ExException) throw (ExException) uex;
		if (uex instanceof ExInvalidFilter) throw (ExInvalidFilter) uex;
		if (uex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void RemoveResource(String key) throws ExException, ExNotFound {
		/* set up the args and exceptions */
		long longArgs[] = new long[1];
		Object args[] = new Object[1];
		// Setup the "in" and "out" args
		args[0] = key;	
		// Slot 1 holds "RemoveResource"; one argument, matching the single type code of that
		// signature.
		Object uex = __invoke(__ops[1], longArgs, args);
		if (uex instanceof ExException) throw (ExException) uex;
		if (uex instanceof ExNotFound) throw (ExNotFound) uex;
		if (uex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses slot 3, checks its three declared exceptions in the order of its excepts list, and
	 * reads the string result from args[0] as AddResource does.
	 */
	public String SetResource(String key, Resource value) throws ExException, ExNotFound, ExInvalidResource {
		/* set up the args and exceptions */
		long longArgs[] = new long[3];
		Object args[] = new Object[3];
		// Setup the "in" and "out" args
		args[0] = new org.omg.CORBA.StringHolder();
		args[1] = key;
		args[2] = new ResourceHolder(value);
		Object uex = __invoke(__ops[3], longArgs, args);
		if (uex instanceof ExException) throw (ExException) uex;
		if (uex instanceof ExNotFound) throw (ExNotFound) uex;
		if (uex instanceof ExInvalidResource) throw (ExInvalidResource) uex;
		if (uex != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String) args[0];
	}

	/**
	 * Indexes 0 to 4 are filled by the static block below and referenced directly by the methods
	 * above, so reordering that block means changing those indexes too.
	 */
	public static final opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[5];
	static
	{
	int typeCodes[];
	String excepts[];

	// Each signature pairs the operation name with one type code per args position (two here,
	// three for SetResource, four for QueryResources) and the repository ids of the user
	// exceptions it may raise.
	typeCodes = new int[] { 18, 0x4000000F };
	excepts = new String[] {
		"SysAdminException::ExException","TMF_JSS::ExInvalidResource"
		};
	__ops[0]= new opSignature("AddResource",typeCodes,excepts,false);

	typeCodes = new int[] { 0x40000012 };
	excepts = new String[] {
		"SysAdminException::ExException","SysAdminException::ExNotFound"
		};
	__ops[1]= new opSignature("RemoveResource",typeCodes,excepts,false);

	typeCodes = new int[] { 0x40000012, 0x8000000F };
	excepts = new String[] {
		"SysAdminException::ExException","SysAdminException::ExNotFound"
		};
	__ops[2]= new opSignature("GetResource",typeCodes,excepts,false);

	typeCodes = new int[] { 18, 0x40000012, 0x4000000F };
	excepts = new String[] {
		"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidResource"
		};
	__ops[3]= new opSignature("SetResource",typeCodes,excepts,false);

	typeCodes = new int[] { 0x40000013, 0x40000003, 0x80000013, 0x8000000E };
	excepts = new String[] {
		"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"
		};
	__ops[4]= new opSignature("QueryResources",typeCodes,excepts,false);

	}

	/* This repository id is effectively the interface's "name". */
	private static String _type_ids[] = new String[] { "TMF_JSS::ResourceDatabase", };
	/**
	 * Reports the single repository id of this interface.
	 */
	public String[] _ids() { return _type_ids; }


}
