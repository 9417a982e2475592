/*
 * Marshals a Resource struct to and from the runtime streams and wraps it in an Any tagged with a
 * struct type code. read and write walk the fields in one fixed order: five strings, the default
 * constraint, the constraint sequence, then the property sequence. Nested values go to
 * ResourceConstraintHelper and PropertyHelper. Both methods cast the stream to the runtime's
 * InputStreamImpl or OutputStreamImpl so they can bracket the struct and each sequence with begin
 * and end calls.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ResourceHelper
{

	// type methods
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_JSS.Resource that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}

	public static com.syrerio.framework.TMF_JSS.Resource extract(org.omg.CORBA.Any a)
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
		 return "TMF_JSS::Resource";
	}

	public static com.syrerio.framework.TMF_JSS.Resource read (org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.framework.TMF_JSS.Resource _result = new com.syrerio.framework.TMF_JSS.Resource();
		((InputStreamImpl)_in).begin_struct();
		// The field order here must match write exactly, because the stream carries no field
		// names. Swapping two reads would put, for example, the name into id.
		_result.id = _in.read_string();
		_result.name = _in.read_string();
		_result.type = _in.read_string();
		_result.description = _in.read_string();
		_result.timeZone = _in.read_string();
		_result.defaultConstraint = com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.read (_in);
		// The count returned by begin_sequence sizes the constraints array, and zero gives an
		// empty array.
		int _l_result5 = ((InputStreamImpl)_in).begin_sequence();
		_result.constraints = new com.syrerio.framework.TMF_JSS.ResourceConstraint[_l_result5];
		for (int _o4 = 0;_o4 < _result.constraints.length; ++_o4)
			_result.constraints[_o4] = com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.read(_in);
		((InputStreamImpl)_in).end_sequence();
		int _l_result3 = ((InputStreamImpl)_in).begin_sequence();
		_result.properties = new com.syrerio.framework.TMF_JSS.Property[_l_result3];
		for (int _o1 = 0;_o1 < _result.properties.length; ++_o1)
			_result.properties[_o1] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(_in);
		((InputStreamImpl)_in).end_sequence();
		((InputStreamImpl)_in).end_struct();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_JSS.Resource _s)
	{
		OutputStreamImpl out = (OutputStreamImpl) _out;
		out.begin_struct();
		_out.write_string(_s.id);
		_out.write_string(_s.name);
		_out.write_string(_s.type);
		_out.write_string(_s.description);
		_out.write_string(_s.timeZone);
		com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.write(_out,_s.defaultConstraint);
		// Both arrays must be non-null, because their length is read here and again for properties
		// below. An empty array is written as a sequence of zero elements.
		out.begin_sequence(_s.constraints.length);
		for (int _o3 = 0;_o3 < _s.constraints.length; ++_o3)
			com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.write(_out,_s.constraints[_o3]);
		out.end_sequence(_s.constraints.length);
		out.begin_sequence(_s.properties.length);
		for (int _o1 = 0;_o1 < _s.properties.length; ++_o1)
			com.syrerio.framework.TMF_JSS.PropertyHelper.write(_out,_s.properties[_o1]);
		out.end_sequence(_s.properties.length);
		out.end_struct();
	}

}
