/*
 * Converts arrays of ResourceFilter to and from a counted sequence on the framework's runtime
 * streams, and into or out of an Any tagged with a sequence type code. write and read bracket the
 * elements with begin_sequence and end_sequence and pass each element to ResourceFilterHelper, so
 * the wire order matches the array order. The streams must be the runtime's InputStreamImpl and
 * OutputStreamImpl, because both methods cast to them.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ResourceFilterListHelper
{

	// type methods
	public static void insert (org.omg.CORBA.Any a,
			com.syrerio.framework.TMF_JSS.ResourceFilter [] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}
	public static com.syrerio.framework.TMF_JSS.ResourceFilter [] extract(org.omg.CORBA.Any a)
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
		return "TMF_JSS::_sequence_ResourceFilter_ResourceFilterList";
	}

	public static com.syrerio.framework.TMF_JSS.ResourceFilter [] read (org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.framework.TMF_JSS.ResourceFilter [] _result;
		// begin_sequence returns the element count, which sizes the array. A count of zero gives
		// an empty array, not null.
		int _l_result0 = ((InputStreamImpl)_in).begin_sequence();
		_result = new com.syrerio.framework.TMF_JSS.ResourceFilter[_l_result0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = com.syrerio.framework.TMF_JSS.ResourceFilterHelper.read(_in);
		((InputStreamImpl)_in).end_sequence();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_JSS.ResourceFilter [] _s)
	{
		OutputStreamImpl out = (OutputStreamImpl) _out;
		// A null array throws NullPointerException here. The length passed to begin_sequence and
		// end_sequence is the number of elements the loop writes.
		out.begin_sequence(_s.length);
		for (int _o1 = 0;_o1 < _s.length; ++_o1)
			com.syrerio.framework.TMF_JSS.ResourceFilterHelper.write (_out,_s[_o1]);
		out.end_sequence(_s.length);
	}

}
