/*
 * Client-side proxy for a remote resource object. Each Resource operation packs its arguments into
 * two parallel arrays: primitive values go in a long array and strings, holders and references go
 * in an object array, at the same index. Both arrays are handed, with an entry from the static
 * operation table, to the inherited __invoke. A null result from __invoke means success; an
 * exception object is rethrown when the method declares its type and is otherwise replaced by
 * CORBA UNKNOWN. Iterator, private, nested and database-check operations are forwarded to a new
 * stub of that interface built on this object's delegate.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_TNR.ResourcePackage.AddResultListHolder;
import com.syrerio.framework.TMF_TNR.ResourcePackage.Info;
import com.syrerio.framework.TMF_TNR.ResourcePackage.InfoHolder;
import com.syrerio.framework.TMF_TNR.ResourcePackage.InfoListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

/**
 * Implements Resource and, by forwarding, the four other interfaces named in _type_ids; besides
 * the two static tables it declares no fields of its own.
 */
public class _ResourceStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_TNR.Resource {
	public _ResourceStub() {
		super();
	}
	
	/**
	 * Binds the stub to an existing delegate; the forwarding methods further down hand this same
	 * delegate to each helper stub they create.
	 */
	public _ResourceStub(org.omg.CORBA.portable.Delegate _delegate) {
		super();
		this._set_delegate(_delegate);
	}
	
	/**
	 * One signature per operation, filled in the static block; every method reaches its operation
	 * by a fixed index, so reordering entries there would change which remote operation each
	 * method calls.
	 */
	public static final opSignature[] __ops;
	
	/**
	 * Repository ids returned by _ids: the primary interface first, followed by the four
	 * interfaces whose operations this stub forwards.
	 */
	private static java.lang.String[] _type_ids = {
			"TMF_TNR::Resource",
			"TMF_TNR::Iterator",
			"TMF_TNR::private_Resource",
			"TMF_TNR::NestedResource",
			"TMF_Application::DatabaseCheck"
			};
	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the ids seen by every instance.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}
	
	/**
	 * Sends one string in object slot 0; __myarg stays all zeros because there is no primitive
	 * argument, but it is sized to the single slot so both arrays line up with the signature.
	 */
	public void add(java.lang.String value) throws com.syrerio.framework.SysAdminException.ExExists {
		
		long[] __myarg =new long[1];
		java.lang.Object[] _myopArgs = new java.lang.Object[1];
		_myopArgs[0] = (java.lang.String)value;
		// __invoke returns null when the call succeeds, or else the exception object the call
		// produced.
		java.lang.Object __exception = __invoke(__ops[0],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		// ExExists is the only exception declared for add, matching the name list of __ops[0]; any
		// other exception object falls through to UNKNOWN.
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExExists) {
			throw (com.syrerio.framework.SysAdminException.ExExists)__exception;
		}
		// Reached only for an exception object whose type this method does not declare; the
		// original object is dropped and only this message is reported.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Mixes slot kinds: label goes into the object array at index 0 and the boolean into the long
	 * array at index 1, so each index names one argument and its twin slot in the other array is
	 * left empty.
	 */
	public void remove(java.lang.String label, boolean check) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExExists {
		
		long[] __myarg =new long[2];
		java.lang.Object[] _myopArgs = new java.lang.Object[2];
		_myopArgs[0] = (java.lang.String)label;
		// Booleans travel as 1 or 0; for example, check=true stores 1 in __myarg[1].
		__myarg[1] = check ? 1 : 0;
		java.lang.Object __exception = __invoke(__ops[1],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExExists) {
			throw (com.syrerio.framework.SysAdminException.ExExists)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * The result is an out value: a fresh InfoListHolder takes slot 0 and its value is returned
	 * after the call; no exceptions are declared, so every exception object becomes UNKNOWN.
	 */
	public Info[] get_resources() {
		
		long[] __myarg =new long[1];
		java.lang.Object[] _myopArgs = new java.lang.Object[1];
		_myopArgs[0] = (InfoListHolder) new InfoListHolder();
		java.lang.Object __exception = __invoke(__ops[2],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return ((com.syrerio.framework.TMF_TNR.ResourcePackage.InfoListHolder)_myopArgs[0]).value;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * The result holder takes slot 0 and label shifts to slot 1, matching the two entries of
	 * __ops[3], where the result slot comes first.
	 */
	public Info get(java.lang.String label) throws com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[2];
		java.lang.Object[] _myopArgs = new java.lang.Object[2];
		_myopArgs[0] = (InfoHolder) new InfoHolder();
		_myopArgs[1] = (java.lang.String)label;
		java.lang.Object __exception = __invoke(__ops[3],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return ((com.syrerio.framework.TMF_TNR.ResourcePackage.InfoHolder)_myopArgs[0]).value;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * The in-parameter is wrapped in a holder built from info, so this call sends an Info value
	 * instead of reading one back.
	 */
	public void set(Info info) throws com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[1];
		java.lang.Object[] _myopArgs = new java.lang.Object[1];
		_myopArgs[0] = (InfoHolder) new InfoHolder(info);
		java.lang.Object __exception = __invoke(__ops[4],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Key goes in slot 0 and the ObjectInfo, wrapped in a new holder, in slot 1; the three
	 * exception checks follow the order in which __ops[5] lists the names.
	 */
	public void add_value(java.lang.String key,ObjectInfo value) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryExists {
		
		long[] __myarg =new long[2];
		java.lang.Object[] _myopArgs = new java.lang.Object[2];
		_myopArgs[0] = (java.lang.String)key;
		_myopArgs[1] = (ObjectInfoHolder) new ObjectInfoHolder(value);
		java.lang.Object __exception = __invoke(__ops[5],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
			throw (com.syrerio.framework.SysAdminException.ExInvalid)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExEntryExists) {
			throw (com.syrerio.framework.SysAdminException.ExEntryExists)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Same layout as add_value, but the array is wrapped in an ObjectInfoListHolder so the whole
	 * batch travels as one argument.
	 */
	public void add_values(java.lang.String key,ObjectInfo[] values) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryExists {
		
		long[] __myarg =new long[2];
		java.lang.Object[] _myopArgs = new java.lang.Object[2];
		_myopArgs[0] = (java.lang.String)key;
		_myopArgs[1] = (ObjectInfoListHolder) new ObjectInfoListHolder(values);
		java.lang.Object __exception = __invoke(__ops[6],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
			throw (com.syrerio.framework.SysAdminException.ExInvalid)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExEntryExists) {
			throw (com.syrerio.framework.SysAdminException.ExEntryExists)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Unlike add_values, the caller's own AddResultListHolder is passed in slot 2 as it is, so
	 * anything stored in it during the invocation is what the caller reads afterwards;
	 * ExEntryExists is not declared here.
	 */
	public void add_all_values(java.lang.String key,ObjectInfo[] values,AddResultListHolder holder) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[3];
		java.lang.Object[] _myopArgs = new java.lang.Object[3];
		_myopArgs[0] = (java.lang.String)key;
		_myopArgs[1] = (ObjectInfoListHolder) new ObjectInfoListHolder(values);
		_myopArgs[2] = (AddResultListHolder)holder;
		java.lang.Object __exception = __invoke(__ops[7],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
			throw (com.syrerio.framework.SysAdminException.ExInvalid)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Declares four exception types, including ExAmbiguousReference from the resource package; the
	 * checks mirror the name list of __ops[8].
	 */
	public void set_values(java.lang.String key,ObjectInfo[] values) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference {
		
		long[] __myarg =new long[2];
		java.lang.Object[] _myopArgs = new java.lang.Object[2];
		_myopArgs[0] = (java.lang.String)key;
		_myopArgs[1] = (ObjectInfoListHolder) new ObjectInfoListHolder(values);
		java.lang.Object __exception = __invoke(__ops[8],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
			throw (com.syrerio.framework.SysAdminException.ExInvalid)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference) {
			throw (com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * All three strings occupy object slots 0 to 2; the long array is unused but is sized to three
	 * to match the signature.
	 */
	public void change_label(java.lang.String key,java.lang.String oldlabel,java.lang.String newlabel) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExEntryExists {
		
		long[] __myarg =new long[3];
		java.lang.Object[] _myopArgs = new java.lang.Object[3];
		_myopArgs[0] = (java.lang.String)key;
		_myopArgs[1] = (java.lang.String)oldlabel;
		_myopArgs[2] = (java.lang.String)newlabel;
		java.lang.Object __exception = __invoke(__ops[9],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
			throw (com.syrerio.framework.SysAdminException.ExInvalid)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExEntryExists) {
			throw (com.syrerio.framework.SysAdminException.ExEntryExists)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Labels are wrapped in a StringListHolder, so the whole label array travels in slot 1.
	 */
	public void remove_values(java.lang.String key,java.lang.String[] labels) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference {
		
		long[] __myarg =new long[2];
		java.lang.Object[] _myopArgs = new java.lang.Object[2];
		_myopArgs[0] = (java.lang.String)key;
		_myopArgs[1] = (StringListHolder) new StringListHolder(labels);
		java.lang.Object __exception = __invoke(__ops[10],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExInvalid) {
			throw (com.syrerio.framework.SysAdminException.ExInvalid)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference) {
			throw (com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Like get, reserves slot 0 for a new ObjectInfoHolder that carries the result, which shifts
	 * key and label to slots 1 and 2.
	 */
	public ObjectInfo lookup(java.lang.String key,java.lang.String label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference {
		
		long[] __myarg =new long[3];
		java.lang.Object[] _myopArgs = new java.lang.Object[3];
		_myopArgs[0] = (ObjectInfoHolder) new ObjectInfoHolder();
		_myopArgs[1] = (java.lang.String)key;
		_myopArgs[2] = (java.lang.String)label;
		java.lang.Object __exception = __invoke(__ops[11],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return ((com.syrerio.framework.TMF_TNR.ObjectInfoHolder)_myopArgs[0]).value;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference) {
			throw (com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Packing is identical to lookup; the two methods differ only in the operation entry they
	 * pass, __ops[12] instead of __ops[11].
	 */
	public ObjectInfo local_lookup(java.lang.String key,java.lang.String label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference {
		
		long[] __myarg =new long[3];
		java.lang.Object[] _myopArgs = new java.lang.Object[3];
		_myopArgs[0] = (ObjectInfoHolder) new ObjectInfoHolder();
		_myopArgs[1] = (java.lang.String)key;
		_myopArgs[2] = (java.lang.String)label;
		java.lang.Object __exception = __invoke(__ops[12],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return ((com.syrerio.framework.TMF_TNR.ObjectInfoHolder)_myopArgs[0]).value;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference) {
			throw (com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * The int field travels in __myarg[1], while key and the caller's two holders use object slots
	 * 0, 2 and 3; results can only be seen through those holders, because the method returns
	 * nothing.
	 */
	public void get_all(java.lang.String key,int field,ObjectInfoListHolder values,IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[4];
		java.lang.Object[] _myopArgs = new java.lang.Object[4];
		_myopArgs[0] = (java.lang.String)key;
		__myarg[1] = (int)field;
		_myopArgs[2] = (ObjectInfoListHolder)values;
		_myopArgs[3] = (IteratorHolder)iter;
		java.lang.Object __exception = __invoke(__ops[13],__myarg,_myopArgs);
		
		if (__exception == null) {
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Adds a label in object slot 2 ahead of the holders, which therefore move to slots 3 and 4.
	 */
	public void re_get_all(java.lang.String key,int field,java.lang.String label,ObjectInfoListHolder values,IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[5];
		java.lang.Object[] _myopArgs = new java.lang.Object[5];
		_myopArgs[0] = (java.lang.String)key;
		__myarg[1] = (int)field;
		_myopArgs[2] = (java.lang.String)label;
		_myopArgs[3] = (ObjectInfoListHolder)values;
		_myopArgs[4] = (IteratorHolder)iter;
		java.lang.Object __exception = __invoke(__ops[14],__myarg,_myopArgs);
		
		if (__exception == null) {
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Both field and region are primitives and fill __myarg[1] and __myarg[2]; the object array
	 * holds only the key and the two holders.
	 */
	public void region_get_all(java.lang.String key,int field,int region,ObjectInfoListHolder values,IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[5];
		java.lang.Object[] _myopArgs = new java.lang.Object[5];
		_myopArgs[0] = (java.lang.String)key;
		__myarg[1] = (int)field;
		__myarg[2] = (int)region;
		_myopArgs[3] = (ObjectInfoListHolder)values;
		_myopArgs[4] = (IteratorHolder)iter;
		java.lang.Object __exception = __invoke(__ops[15],__myarg,_myopArgs);
		
		if (__exception == null) {
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * opts is an object reference, so it goes into the object array at slot 2 and not into the
	 * long array.
	 */
	public void object_get_all(java.lang.String key,int field,org.omg.CORBA.Object opts,ObjectInfoListHolder values,IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[5];
		java.lang.Object[] _myopArgs = new java.lang.Object[5];
		_myopArgs[0] = (java.lang.String)key;
		__myarg[1] = (int)field;
		_myopArgs[2] = (org.omg.CORBA.Object)opts;
		_myopArgs[3] = (ObjectInfoListHolder)values;
		_myopArgs[4] = (IteratorHolder)iter;
		java.lang.Object __exception = __invoke(__ops[16],__myarg,_myopArgs);
		
		if (__exception == null) {
			return;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Sends the Any unchanged; no exceptions are declared, so every exception object returned
	 * becomes UNKNOWN.
	 */
	public void undo_add(org.omg.CORBA.Any entry) {
		
		long[] __myarg =new long[1];
		java.lang.Object[] _myopArgs = new java.lang.Object[1];
		_myopArgs[0] = (org.omg.CORBA.Any)entry;
		java.lang.Object __exception = __invoke(__ops[17],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Same shape as undo_add, routed through __ops[18].
	 */
	public void undo_add_value(org.omg.CORBA.Any entry) {
		
		long[] __myarg =new long[1];
		java.lang.Object[] _myopArgs = new java.lang.Object[1];
		_myopArgs[0] = (org.omg.CORBA.Any)entry;
		java.lang.Object __exception = __invoke(__ops[18],__myarg,_myopArgs);
		
		if (__exception == null) {
			
			return;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Reads the attribute from __myarg[0] after the call; the long is narrowed to short, so only
	 * its low 16 bits survive, e.g. 65537 would come back as 1.
	 */
	public short lock_timeout() throws org.omg.CORBA.SystemException {
		
		long[] __myarg =new long[1];
		java.lang.Object[] _myopArgs = new java.lang.Object[1];
		// the attribute accessors do not inspect the invocation result
		__invoke(__ops[19],__myarg,_myopArgs);
		
		return (short)__myarg[0];
	}
	
	/**
	 * Widens the short into __myarg[0]; the result of __invoke is discarded, so this method
	 * reports nothing back through a return value.
	 */
	public void lock_timeout(short value) throws org.omg.CORBA.SystemException {
		
		long[] __myarg =new long[1];
		java.lang.Object[] _myopArgs = new java.lang.Object[1];
		__myarg[0] = (short)value;
		__invoke(__ops[20],__myarg,_myopArgs);
	}
	
	// Methods from com.syrerio.framework.TMF_TNR::Iterator
	public boolean next_one(ObjectInfoHolder entry) throws com.syrerio.framework.SysAdminException.ExInvalid {
		// Builds a new iterator stub on the same delegate on every call; no helper stub is kept
		// between calls.
		return new com.syrerio.framework.TMF_TNR._IteratorStub(_get_delegate()).next_one(entry);
	}
	
	/**
	 * Forwards n and the caller's holder unchanged to a fresh iterator stub and returns its
	 * boolean.
	 */
	public boolean next_n(int n,ObjectInfoListHolder entries) throws com.syrerio.framework.SysAdminException.ExInvalid {
		return new com.syrerio.framework.TMF_TNR._IteratorStub(_get_delegate()).next_n(n,entries);
	}
	
	/**
	 * Forwards through a fresh iterator stub that shares this object's delegate.
	 */
	public void destroy() {
		new com.syrerio.framework.TMF_TNR._IteratorStub(_get_delegate()).destroy();
	}
	
	// Methods from com.syrerio.framework.TMF_TNR::private_Resource
	public void private_add_values(java.lang.String string_key,ObjectInfo[] obinfos_values,int field) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExExists {
		// Forwarded to a private_Resource stub; the int named field here arrives there as
		// check_or_mask.
		new com.syrerio.framework.TMF_TNR._private_ResourceStub(_get_delegate()).private_add_values(string_key,obinfos_values,field);
	}
	
	public void private_update(org.omg.CORBA.Object[] objs,java.lang.String[] labels) throws com.syrerio.framework.SysAdminException.ExNotFound {
		new com.syrerio.framework.TMF_TNR._private_ResourceStub(_get_delegate()).private_update(objs,labels);
	}
	
	public void private_remove_values(java.lang.String string_key,java.lang.String[] string_labels,int field) throws com.syrerio.framework.SysAdminException.ExNotFound {
		new com.syrerio.framework.TMF_TNR._private_ResourceStub(_get_delegate()).private_remove_values(string_key,string_labels,field);
	}
	
	public void private_region_remove_all(java.lang.String string_key,int region) throws com.syrerio.framework.SysAdminException.ExNotFound {
		new com.syrerio.framework.TMF_TNR._private_ResourceStub(_get_delegate()).private_region_remove_all(string_key,region);
	}
	
	// Methods from com.syrerio.framework.TMF_TNR::NestedResource
	public void add_nested_value(java.lang.String key,java.lang.String label,ObjectInfo value) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists, com.syrerio.framework.SysAdminException.ExExists {
		// Nested-resource operations go through a _NestedResourceStub that shares this delegate;
		// exceptions thrown by that stub propagate unchanged.
		new com.syrerio.framework.TMF_TNR._NestedResourceStub(_get_delegate()).add_nested_value(key,label,value);
	}
	
	public ObjectInfo lookup_nested_value(java.lang.String key,java.lang.String label,java.lang.String nested_label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound {
		return new com.syrerio.framework.TMF_TNR._NestedResourceStub(_get_delegate()).lookup_nested_value(key,label,nested_label);
	}
	
	public void remove_nested_value(java.lang.String key,java.lang.String label,java.lang.String nested_label) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound {
		new com.syrerio.framework.TMF_TNR._NestedResourceStub(_get_delegate()).remove_nested_value(key,label,nested_label);
	}
	
	public void nested_get_all(java.lang.String key,java.lang.String label,int field,ObjectInfoListHolder values,IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound {
		// The caller's values and iter holders are handed straight through, so the nested stub's
		// results land in them.
		new com.syrerio.framework.TMF_TNR._NestedResourceStub(_get_delegate()).nested_get_all(key,label,field,values,iter);
	}
	
	// Methods from com.syrerio.framework.TMF_Application::DatabaseCheck
	public void check_db(boolean verbose,trust boundTest,boolean checkAll,ExceptListHolder reports) {
		// Database-check calls are forwarded the same way; reports is the caller's holder, passed
		// through as it is.
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(verbose,boundTest,checkAll,reports);
	}
	
	public void fix_db(trust boundFix,boolean confirm,Except[] toRepair,Except[] irrepairable) {
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(boundFix,confirm,toRepair,irrepairable);
	}
	
	static {
		// Built once when the class loads; the 21 entries must keep the order the methods above
		// use, indexes 0 through 20.
		__ops = new opSignature[21];
		
		// Each signature array holds one code per argument slot, so its length equals the slot
		// count the matching method allocates; for example, remove uses two slots and
		// __signature11 has two codes.
		int[] __signature10 = {1073741842};
		java.lang.String[] __exceptions10 = {"SysAdminException::ExExists"};
		__ops[0] = new opSignature("add",__signature10,__exceptions10,false);
		
		int[] __signature11 = {1073741842,1073741832};
		java.lang.String[] __exceptions11 = {"SysAdminException::ExNotFound","SysAdminException::ExExists"};
		__ops[1] = new opSignature("remove",__signature11,__exceptions11,false);
		
		// A null exception list marks an operation that declares none, as also for undo_add,
		// undo_add_value and the two lock_timeout accessors.
		int[] __signature12 = {19};
		__ops[2] = new opSignature("get_resources",__signature12,null,false);
		
		int[] __signature13 = {15,1073741842};
		java.lang.String[] __exceptions13 = {"SysAdminException::ExNotFound"};
		__ops[3] = new opSignature("get",__signature13,__exceptions13,false);
		
		int[] __signature14 = {1073741839};
		java.lang.String[] __exceptions14 = {"SysAdminException::ExNotFound"};
		__ops[4] = new opSignature("set",__signature14,__exceptions14,false);
		
		int[] __signature15 = {1073741842,1073741839};
		java.lang.String[] __exceptions15 = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound","SysAdminException::ExEntryExists"};
		__ops[5] = new opSignature("add_value",__signature15,__exceptions15,false);
		
		int[] __signature16 = {1073741842,1073741843};
		java.lang.String[] __exceptions16 = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound","SysAdminException::ExEntryExists"};
		__ops[6] = new opSignature("add_values",__signature16,__exceptions16,false);
		
		int[] __signature17 = {1073741842,1073741843,-2147483629};
		java.lang.String[] __exceptions17 = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound"};
		__ops[7] = new opSignature("add_all_values",__signature17,__exceptions17,false);
		
		int[] __signature18 = {1073741842,1073741843};
		java.lang.String[] __exceptions18 = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound","SysAdminException::ExEntryNotFound","TMF_TNR::Resource::ExAmbiguousReference"};
		__ops[8] = new opSignature("set_values",__signature18,__exceptions18,false);
		
		int[] __signature19 = {1073741842,1073741842,1073741842};
		java.lang.String[] __exceptions19 = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound","SysAdminException::ExEntryNotFound","SysAdminException::ExEntryExists"};
		__ops[9] = new opSignature("change_label",__signature19,__exceptions19,false);
		
		int[] __signature20 = {1073741842,1073741843};
		java.lang.String[] __exceptions20 = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound","SysAdminException::ExEntryNotFound","TMF_TNR::Resource::ExAmbiguousReference"};
		__ops[10] = new opSignature("remove_values",__signature20,__exceptions20,false);
		
		// Three codes for three slots, the first belonging to the result holder that lookup places
		// in slot 0.
		int[] __signature21 = {15,1073741842,1073741842};
		java.lang.String[] __exceptions21 = {"SysAdminException::ExNotFound","SysAdminException::ExEntryNotFound","TMF_TNR::Resource::ExAmbiguousReference"};
		__ops[11] = new opSignature("lookup",__signature21,__exceptions21,false);
		
		int[] __signature22 = {15,1073741842,1073741842};
		java.lang.String[] __exceptions22 = {"SysAdminException::ExNotFound","SysAdminException::ExEntryNotFound","TMF_TNR::Resource::ExAmbiguousReference"};
		__ops[12] = new opSignature("local_lookup",__signature22,__exceptions22,false);
		
		int[] __signature23 = {1073741842,1073741827,-2147483629,-2147483634};
		java.lang.String[] __exceptions23 = {"SysAdminException::ExNotFound"};
		__ops[13] = new opSignature("get_all",__signature23,__exceptions23,false);
		
		int[] __signature24 = {1073741842,1073741827,1073741842,-2147483629,-2147483634};
		java.lang.String[] __exceptions24 = {"SysAdminException::ExNotFound"};
		__ops[14] = new opSignature("re_get_all",__signature24,__exceptions24,false);
		
		int[] __signature25 = {1073741842,1073741827,1073741827,-2147483629,-2147483634};
		java.lang.String[] __exceptions25 = {"SysAdminException::ExNotFound"};
		__ops[15] = new opSignature("region_get_all",__signature25,__exceptions25,false);
		
		int[] __signature26 = {1073741842,1073741827,1073741838,-2147483629,-2147483634};
		java.lang.String[] __exceptions26 = {"SysAdminException::ExNotFound"};
		__ops[16] = new opSignature("object_get_all",__signature26,__exceptions26,false);
		
		int[] __signature27 = {1073741835};
		__ops[17] = new opSignature("undo_add",__signature27,null,false);
		
		int[] __signature28 = {1073741835};
		__ops[18] = new opSignature("undo_add_value",__signature28,null,false);
		
		int[] __signature29 = {2};
		// Attribute accessors are registered under _get_ and _set_ prefixed names rather than the
		// bare attribute name.
		__ops[19] = new opSignature("_get_lock_timeout",__signature29,null,false);
		
		int[] __signature30 = {1073741826};
		__ops[20] = new opSignature("_set_lock_timeout",__signature30,null,false);
		
	}
	
}
