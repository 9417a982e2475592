/*
 * Client-side proxy for the private_Resource operations, which the resource stub's forwarding
 * methods also build and call. Each method places strings and holders in an object array and int
 * values in a long array at matching indexes. It then calls the inherited __invoke with an entry
 * from the four-slot static table. A null result returns normally, a declared exception is
 * rethrown, and any other exception object becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

public class _private_ResourceStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_TNR.private_Resource {
	public _private_ResourceStub() {
		super();
	}
	
	/**
	 * The resource stub's forwarding methods build instances through this constructor, one per
	 * call, passing their own delegate.
	 */
	public _private_ResourceStub(org.omg.CORBA.portable.Delegate _delegate) {
		super();
		this._set_delegate(_delegate);
	}
	
	public static final opSignature[] __ops;
	
	/**
	 * Lists only this stub's own interface id, unlike the resource stub's five.
	 */
	private static java.lang.String[] _type_ids = {
			"TMF_TNR::private_Resource"
			};
	
	public java.lang.String[] _ids() {
		return _type_ids;
	}
	
	/**
	 * check_or_mask is an int, so it travels in __myarg[2], while the key and the wrapped values
	 * use object slots 0 and 1.
	 */
	public void private_add_values(java.lang.String key,ObjectInfo[] values,int check_or_mask) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExExists {
		
		long[] __myarg =new long[3];
		java.lang.Object[] _myopArgs = new java.lang.Object[3];
		_myopArgs[0] = (java.lang.String)key;
		_myopArgs[1] = (ObjectInfoListHolder) new ObjectInfoListHolder(values);
		__myarg[2] = (int)check_or_mask;
		java.lang.Object __exception = __invoke(__ops[0],__myarg,_myopArgs);
		
		// A null result means the call completed without an exception.
		if (__exception == null) return;
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound){
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExExists){
			throw (com.syrerio.framework.SysAdminException.ExExists)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	public void private_update(org.omg.CORBA.Object[] objs,java.lang.String[] labels) throws com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[2];
		java.lang.Object[] _myopArgs = new java.lang.Object[2];
		// Object references and labels each travel as one holder-wrapped array, in slots 0 and 1.
		_myopArgs[0] = (ObjectListHolder) new ObjectListHolder(objs);
		_myopArgs[1] = (StringListHolder) new StringListHolder(labels);
		java.lang.Object __exception = __invoke(__ops[1],__myarg,_myopArgs);
		
		if (__exception == null) return;
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound){
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	public void private_remove_values(java.lang.String key,java.lang.String[] labels,int check_or_mask) throws com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[3];
		java.lang.Object[] _myopArgs = new java.lang.Object[3];
		_myopArgs[0] = (java.lang.String)key;
		_myopArgs[1] = (StringListHolder) new StringListHolder(labels);
		__myarg[2] = (int)check_or_mask;
		java.lang.Object __exception = __invoke(__ops[2],__myarg,_myopArgs);
		
		if (__exception == null) return;
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound){
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	/**
	 * Region travels as a primitive in __myarg[1], next to the key in object slot 0.
	 */
	public void private_region_remove_all(java.lang.String key,int region) throws com.syrerio.framework.SysAdminException.ExNotFound {
		
		long[] __myarg =new long[2];
		java.lang.Object[] _myopArgs = new java.lang.Object[2];
		_myopArgs[0] = (java.lang.String)key;
		__myarg[1] = (int)region;
		java.lang.Object __exception = __invoke(__ops[3],__myarg,_myopArgs);
		
		if (__exception == null) return;
		if (__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound){
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
		}
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	
	static {
		// Indexes 0 to 3 must match the order used by the four methods above.
		__ops = new opSignature[4];
		
		int[] __signature31 = {1073741842,1073741843,1073741827};
		java.lang.String[] __exceptions31 = {"SysAdminException::ExNotFound","SysAdminException::ExExists"};
		__ops[0] = new opSignature("private_add_values",__signature31,__exceptions31,false);
		
		int[] __signature32 = {1073741843,1073741843};
		java.lang.String[] __exceptions32 = {"SysAdminException::ExNotFound"};
		__ops[1] = new opSignature("private_update",__signature32,__exceptions32,false);
		
		int[] __signature33 = {1073741842,1073741843,1073741827};
		java.lang.String[] __exceptions33 = {"SysAdminException::ExNotFound"};
		__ops[2] = new opSignature("private_remove_values",__signature33,__exceptions33,false);
		
		int[] __signature34 = {1073741842,1073741827};
		java.lang.String[] __exceptions34 = {"SysAdminException::ExNotFound"};
		__ops[3] = new opSignature("private_region_remove_all",__signature34,__exceptions34,false);
		
	}
	
}
