/*
 * Converts ResourceInstance arrays to and from a counted sequence on the runtime streams, and into
 * or out of an Any tagged with a sequence type code. Each element is handled by
 * ResourceInstanceHelper, so the array order is kept on the wire. The stream casts require the
 * runtime's own stream classes.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ResourceInstanceListHelper
{

	// type methods
	public static void insert (org.omg.CORBA.Any a,
			com.syrerio.framework.TMF_JSS.ResourceInstance [] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}
	public static com.syrerio.framework.TMF_JSS.ResourceInstance [] extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(),
				org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_JSS::_sequence_ResourceInstance_ResourceInstanceList";
	}

	public static com.syrerio.framework.TMF_JSS.ResourceInstance [] read (org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.framework.TMF_JSS.ResourceInstance [] _result;
		// The element count read here sizes the result. For a count of 2, the loop calls
		// ResourceInstanceHelper.read twice.
		int _l_result0 = ((InputStreamImpl)_in).begin_sequence();
		_result = new com.syrerio.framework.TMF_JSS.ResourceInstance[_l_result0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.read(_in);
		((InputStreamImpl)_in).end_sequence();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out,
			com.syrerio.framework.TMF_JSS.ResourceInstance [] _s)
	{
		OutputStreamImpl out = (OutputStreamImpl) _out;
		// A null array throws NullPointerException here, and the elements must be non-null too.
		out.begin_sequence(_s.length);
		for (int _o1 = 0;_o1 < _s.length; ++_o1)
			com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.write (_out,_s[_o1]);
		out.end_sequence(_s.length);
	}

}
