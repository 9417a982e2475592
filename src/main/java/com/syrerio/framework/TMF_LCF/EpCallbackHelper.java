/*
 * Marshals EpCallback object references and narrows generic CORBA objects to that interface. read
 * passes the reference it takes from the stream to narrow, and write sends the value as a plain
 * CORBA object. insert and extract are built on those two.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EpCallbackHelper
{

    public static void insert(Any a, com.syrerio.framework.TMF_LCF.EpCallback v) 
    {
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write(out, v);
    }

    public static com.syrerio.framework.TMF_LCF.EpCallback extract(Any a)
    {
	InputStream is = a.create_input_stream();
	return read(is);
    }

  //
  // Return the typecode
  //
  public static TypeCode type()
  {
    // The typecode kind is objref because only a reference is marshalled, never object state.
    return new TypeCodeImpl("TMF_LCF::EpCallback", TCKind._tk_objref);
  }

  //
  // Return the repository id
  //
  public static String id()
  {
    return "TMF_LCF::EpCallback";
  }

    public static com.syrerio.framework.TMF_LCF.EpCallback read(InputStream is)
    {
	return narrow(is.read_Object());
    }

    public static void write(OutputStream os, com.syrerio.framework.TMF_LCF.EpCallback v) 
    {
	os.write_Object((org.omg.CORBA.Object)v);
    }

    public static com.syrerio.framework.TMF_LCF.EpCallback narrow(org.omg.CORBA.Object o)
    {
	// null stays null and an existing EpCallback is returned as it is; anything else must be an
	// ObjectImpl, whose delegate is shared by a new _EpCallbackStub, and other classes throw
	// ClassCastException.
	if (o == null)
	    return null;
	else if (o instanceof com.syrerio.framework.TMF_LCF.EpCallback)
	    return (com.syrerio.framework.TMF_LCF.EpCallback)o;
	else {
	    Delegate d = ((ObjectImpl)o)._get_delegate();
	    return new _EpCallbackStub(d);
	}
    }

}
