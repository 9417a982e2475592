/*
 * Converts Resource arrays to and from a counted sequence on the runtime streams and through an
 * Any tagged with a sequence type code, passing each element to ResourceHelper. Reading sizes the
 * array from the count that begin_sequence returns, and writing passes the array length to both
 * begin_sequence and end_sequence.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ResourceListHelper
{

	// type methods
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_JSS.Resource [] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}

	public static com.syrerio.framework.TMF_JSS.Resource [] extract(org.omg.CORBA.Any a)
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
		return "TMF_JSS::_sequence_Resource_ResourceList";
	}

	public static com.syrerio.framework.TMF_JSS.Resource [] read (org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.framework.TMF_JSS.Resource [] _result;
		// A count of zero produces an empty array, not null, so callers can iterate the result
		// directly.
		int _l_result0 = ((InputStreamImpl)_in).begin_sequence();
		_result = new com.syrerio.framework.TMF_JSS.Resource[_l_result0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = com.syrerio.framework.TMF_JSS.ResourceHelper.read(_in);
		((InputStreamImpl)_in).end_sequence();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out,com.syrerio.framework.TMF_JSS.Resource [] _s)
	{
		OutputStreamImpl out = (OutputStreamImpl) _out;
		// _s must be non-null and must not contain null elements, because ResourceHelper.write
		// reads their fields.
		out.begin_sequence(_s.length);
		for (int _o1 = 0;_o1 < _s.length; ++_o1)
			com.syrerio.framework.TMF_JSS.ResourceHelper.write (_out,_s[_o1]);
		out.end_sequence(_s.length);
	}

}
