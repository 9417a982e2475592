/*
 * Converts Node object references to and from CORBA streams and Any values. read decodes a
 * reference and passes it through narrow, which returns it as is or wraps its delegate in a
 * _NodeStub; write and insert emit the reference unchanged. type and id must carry the same
 * repository id string.
 */
package com.syrerio.framework.TMF_FP;

public final class NodeHelper
{
	public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_FP.Node that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The Any's type code is set before the reference is written into the stream.
		a.type(type());
		write(out, that);
	}
	public static com.syrerio.framework.TMF_FP.Node extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_FP::Node",
				org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "TMF_FP::Node";
	}
	public static com.syrerio.framework.TMF_FP.Node read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,
	                         com.syrerio.framework.TMF_FP.Node that)
	{
		out.write_Object(that);
	}
	public static com.syrerio.framework.TMF_FP.Node narrow(org.omg.CORBA.Object objref)
	{
		// A null reference stays null rather than becoming a stub.
		if ( objref == null )
		{
			return null;
		}
		else if ( objref instanceof com.syrerio.framework.TMF_FP.Node )
		{
			return (com.syrerio.framework.TMF_FP.Node)objref;
		}
		else
		{
			org.omg.CORBA.portable.Delegate delg;
			// Any other reference is cast to ObjectImpl, and its delegate is given to a new stub
			// so the stub's calls use that delegate.
			delg = ( (org.omg.CORBA.portable.ObjectImpl)objref )._get_delegate();
			_NodeStub stub = new _NodeStub(delg);
			return stub;
		}
	}
}
