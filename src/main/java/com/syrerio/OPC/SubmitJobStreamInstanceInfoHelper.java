/*
 * Marshals SubmitJobStreamInstanceInfo field by field: write emits the priority, six strings and a
 * counted sequence of Property values, and read consumes them in the same order into a new object.
 * insert and extract route these through an Any's streams, and type() describes the struct by name
 * only. Both directions cast the stream to this framework's InputStreamImpl or OutputStreamImpl to
 * mark struct and sequence boundaries, so any other stream class fails with ClassCastException.
 */
package com.syrerio.OPC;

public final class SubmitJobStreamInstanceInfoHelper {
	public SubmitJobStreamInstanceInfoHelper() {
	}

	public static com.syrerio.OPC.SubmitJobStreamInstanceInfo extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "OPC::SubmitJobStreamInstanceInfo";
	}

	public static void insert(org.omg.CORBA.Any a, com.syrerio.OPC.SubmitJobStreamInstanceInfo that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.OPC.SubmitJobStreamInstanceInfo read(org.omg.CORBA.portable.InputStream _input) {
		// The cast and _input are the same object; the cast exposes the struct and sequence
		// bookkeeping, while field reads use the portable interface.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)_input;
		com.syrerio.OPC.SubmitJobStreamInstanceInfo struct = new com.syrerio.OPC.SubmitJobStreamInstanceInfo();
		in.begin_struct();
		struct.priority = _input.read_short();
		struct.authorityGroup = _input.read_string();
		struct.description = _input.read_string();
		struct.owner = _input.read_string();
		struct.ownerDescription = _input.read_string();
		struct.jclVariableTable = _input.read_string();
		struct.groupDefinitionId = _input.read_string();
		// begin_sequence returns the element count, which sizes the array; a count of 0 yields an
		// empty array and skips the loop.
		struct.properties = new com.syrerio.framework.TMF_JSS.Property[in.begin_sequence()];
		for (int seq = 0; seq < struct.properties.length; seq++) {
			struct.properties[seq] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(_input);
		}
		in.end_sequence();
		in.end_struct();
		return struct;
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::SubmitJobStreamInstanceInfo",org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, com.syrerio.OPC.SubmitJobStreamInstanceInfo struct) {
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)_output;
		out.begin_struct();
		// The stream carries no field names, so this order must match read exactly or every later
		// field is misread.
		_output.write_short(struct.priority);
		_output.write_string(struct.authorityGroup);
		_output.write_string(struct.description);
		_output.write_string(struct.owner);
		_output.write_string(struct.ownerDescription);
		_output.write_string(struct.jclVariableTable);
		_output.write_string(struct.groupDefinitionId);
		// Properties are sent as a count followed by each element via PropertyHelper; a null array
		// throws NullPointerException here.
		out.begin_sequence(struct.properties.length);
		for (int seq = 0; seq < struct.properties.length; seq++) {
			com.syrerio.framework.TMF_JSS.PropertyHelper.write(_output, struct.properties[seq]);
		}
		out.end_sequence(struct.properties.length);
		out.end_struct();
	}
}
