/*
 * Moves OperatorInstructionFilter values through the runtime's CORBA streams and Any values. Each
 * one is encoded as a long discriminator inside begin_struct and end_struct, followed by the
 * ValidPeriod that ValidPeriodHelper encodes.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class OperatorInstructionFilterHelper {
    public static OperatorInstructionFilter extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "OPC::OperatorInstructionFilter";
    }

    public static void insert(org.omg.CORBA.Any any, OperatorInstructionFilter value) {
        org.omg.CORBA.portable.OutputStream streamOut = any.create_output_stream();
        any.type(type());
        write(streamOut, value);
    }

    public static OperatorInstructionFilter read(org.omg.CORBA.portable.InputStream streamIn) {
        OperatorInstructionFilter value = new OperatorInstructionFilter();
	InputStreamImpl _streamIn = (InputStreamImpl)streamIn;
	_streamIn.begin_struct();
	// Only discriminator 0 is accepted. Any other long read here throws BAD_OPERATION before a
	// ValidPeriod is read or end_struct is called.
	switch (streamIn.read_long()) {
	case 0:
	    value.validPeriod(ValidPeriodHelper.read(streamIn));
	    break;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	_streamIn.end_struct();
        return value;
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new TypeCodeImpl on each call.
        return new TypeCodeImpl("OPC::OperatorInstructionFilter", (short)16);
    }

    public static void write(org.omg.CORBA.portable.OutputStream streamOut, OperatorInstructionFilter value) {
	OutputStreamImpl _streamOut = (OutputStreamImpl)streamOut;
	_streamOut.begin_struct();
	// Writing a filter whose validPeriod setter was never called throws BAD_OPERATION here, after
	// begin_struct has already been called.
	streamOut.write_long(value.discriminator());
	switch (value.discriminator()) {
	case 0:
	    ValidPeriodHelper.write(streamOut,value.validPeriod());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	_streamOut.end_struct();
    }
}
