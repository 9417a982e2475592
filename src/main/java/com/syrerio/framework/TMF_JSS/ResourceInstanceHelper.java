/*
 * Marshals a ResourceInstance struct on the runtime streams and through an Any tagged with a
 * struct type code. The wire order is the id, name and type strings, then the connected resource
 * ids as a counted string sequence, then the status as an enum code, the actual quantity as a
 * CORBA long, and finally the property sequence. read and write must keep this order in step. Both
 * cast the stream to the runtime's implementation classes for the struct and sequence framing.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ResourceInstanceHelper
{

	// type methods
	public static void insert (org.omg.CORBA.Any a,
			com.syrerio.framework.TMF_JSS.ResourceInstance that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}
	public static com.syrerio.framework.TMF_JSS.ResourceInstance extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(),
				org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		 return "TMF_JSS::ResourceInstance";
	}

	public static com.syrerio.framework.TMF_JSS.ResourceInstance read
		(org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.framework.TMF_JSS.ResourceInstance _result = new com.syrerio.framework.TMF_JSS.ResourceInstance();
		((InputStreamImpl)_in).begin_struct();
		_result.id = _in.read_string();
		_result.name = _in.read_string();
		_result.type = _in.read_string();
		// begin_sequence returns how many connected resource ids follow, and that count sizes the
		// array before the strings are read.
		int _l_result0 = ((InputStreamImpl)_in).begin_sequence();
		_result.connectedResources = new String[_l_result0];
		for (int _o1 = 0;_o1 < _result.connectedResources.length; ++_o1)
			_result.connectedResources[_o1] = _in.read_string();
		((InputStreamImpl)_in).end_sequence();
		// ResourceStatusHelper.read throws BAD_PARAM if the status code is not 0, 1 or 2.
		_result.status = com.syrerio.framework.TMF_JSS.ResourceStatusHelper.read(_in);
		_result.actualQuantity = _in.read_long();
		int _l_result5 = ((InputStreamImpl)_in).begin_sequence();
		_result.properties = new com.syrerio.framework.TMF_JSS.Property[_l_result5];
		for (int _o4 = 0;_o4 < _result.properties.length; ++_o4)
			_result.properties[_o4] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(_in);
		((InputStreamImpl)_in).end_sequence();
		((InputStreamImpl)_in).end_struct();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out,
			com.syrerio.framework.TMF_JSS.ResourceInstance _s)
	{
		OutputStreamImpl out = (OutputStreamImpl) _out;
		out.begin_struct();
		_out.write_string(_s.id);
		_out.write_string(_s.name);
		_out.write_string(_s.type);
		// connectedResources, status and properties must be non-null. A null array fails when its
		// length is read, and a null status fails when its code is taken.
		out.begin_sequence(_s.connectedResources.length);
		for (int _o2 = 0;_o2 < _s.connectedResources.length; ++_o2)
			_out.write_string(_s.connectedResources[_o2]);
		out.end_sequence(_s.connectedResources.length);
		com.syrerio.framework.TMF_JSS.ResourceStatusHelper.write (_out,_s.status);
		_out.write_long(_s.actualQuantity);
		out.begin_sequence(_s.properties.length);
		for (int _o1 = 0;_o1 < _s.properties.length; ++_o1)
			com.syrerio.framework.TMF_JSS.PropertyHelper.write (_out,_s.properties[_o1]);
		out.end_sequence(_s.properties.length);
		out.end_struct();
	}

}
