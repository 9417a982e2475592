/*
 * Client-side proxy for the remote IconStatePoll interface. Its single operation, get_icon_state,
 * is described once in a static block and sent through the inherited __invoke, with the two
 * holders carrying the state text and the numeric value back.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 *	Stub for IDL interface "IconStatePoll"
 */

public class _IconStatePollStub
			extends com.syrerio.framework.runtime.TivObjectImpl
			implements IconStatePoll
{
	public static final opSignature	__ops[] = new opSignature[1];

	static{
		// Two mode codes, one per holder slot, in the order state then value.
		int[] in_mode = { -2147483630, -2147483645 };
		__ops[0] = new opSignature("get_icon_state",  
						in_mode, 
						null, false);
	}

	private static String[] _type_ids;
	static{
		_type_ids = new String[1];
		_type_ids[0] = "TMF_TGC::IconStatePoll";
	}

	public _IconStatePollStub() {}
	public _IconStatePollStub( Delegate delegate ) {
		_set_delegate( delegate );
	}

	public String[] _ids(){
		return _type_ids;
	}

	public void get_icon_state(org.omg.CORBA.StringHolder state,org.omg.CORBA.IntHolder value){

		Object call_parms[] = new Object[2];
		call_parms[0] = state;
		call_parms[1] = value;
		Object rc =  __invoke(__ops[0],
							  new long[ 2 ],
							  call_parms );
		// A non-null result means the remote call raised something, and with no declared
		// exceptions it becomes UNKNOWN.
		if( rc != null ){
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the " +
							   "raises class" );
		}
	}

}
