/*
 * Converts OpcResourceInstanceFilter values to and from the runtime's CORBA streams and Any
 * values. read creates an empty filter, reads a long discriminator and calls the one setter for
 * that code. write emits discriminator() and then only the active branch, so both sides must use
 * the same mapping from codes to branches. Both methods cast the stream to the framework's
 * InputStreamImpl or OutputStreamImpl so they can bracket the data with begin_struct and
 * end_struct.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class OpcResourceInstanceFilterHelper {
    public static OpcResourceInstanceFilter extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "OPC::OpcResourceInstanceFilter";
    }

    /**
     * Sets the Any's type code before the encoded filter is written to the stream taken from it.
     */
    public static void insert(org.omg.CORBA.Any any, OpcResourceInstanceFilter value) {
        org.omg.CORBA.portable.OutputStream streamOut = any.create_output_stream();
        any.type(type());
        write(streamOut, value);
    }

    public static OpcResourceInstanceFilter read(org.omg.CORBA.portable.InputStream streamIn) {
        OpcResourceInstanceFilter value = new OpcResourceInstanceFilter();
	// This cast throws ClassCastException for any stream that is not an InputStreamImpl.
	InputStreamImpl _streamIn = (InputStreamImpl)streamIn;
	_streamIn.begin_struct();
	switch (streamIn.read_long()) {
	case 0:
	    value.resourceType(streamIn.read_string());
	    break;
	case 1:
	    value.name(streamIn.read_string());
	    break;
	case 2:
	    value.group(streamIn.read_string());
	    break;
	case 3:
	    value.isDLFResource(streamIn.read_boolean());
	    break;
	case 4:
	    value.available(streamIn.read_boolean());
	    break;
	case 5:
	    value.anySharedUser(streamIn.read_boolean());
	    break;
	case 6:
	    value.anyWaitingJob(streamIn.read_boolean());
	    break;
	case 7:
            // Sequences carry their length first: begin_sequence yields the element count, which
            // sizes the array before each WorkstationType is read in order.
            WorkstationType[] _workstationTypes = new WorkstationType[_streamIn.begin_sequence()];
            for (int _k4 = 0; _k4 < _workstationTypes.length; _k4++)
                _workstationTypes[_k4] = WorkstationTypeHelper.read(streamIn);
            _streamIn.end_sequence();
            value.workstationTypes(_workstationTypes);
	    break;
	case 8:
            ReportingAttribute[] _reportingAttributes = new ReportingAttribute[_streamIn.begin_sequence()];
            for (int _k3 = 0; _k3 < _reportingAttributes.length; _k3++)
                _reportingAttributes[_k3] = ReportingAttributeHelper.read(streamIn);
            _streamIn.end_sequence();
            value.reportingAttributes(_reportingAttributes);
	    break;
	case 9:
	    value.matchType(OPCFilterMatchTypeHelper.read(streamIn));
	    break;
	case 10:
	    value.supportedTaskType(streamIn.read_string());
	    break;
	case 11:
	    value.FTAWorkStation(streamIn.read_boolean());
	    break;
	default:
	    // An unknown discriminator, for example 12, stops the read with BAD_OPERATION before
	    // end_struct is called.
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	_streamIn.end_struct();
        return value;
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new TypeCodeImpl on every call instead of keeping one.
        return new TypeCodeImpl("OPC::OpcResourceInstanceFilter", (short)16);
    }

    public static void write(org.omg.CORBA.portable.OutputStream streamOut, OpcResourceInstanceFilter value) {
	OutputStreamImpl _streamOut = (OutputStreamImpl)streamOut;
	_streamOut.begin_struct();
	// discriminator() throws BAD_OPERATION for a filter on which no setter was called, so in that
	// case the write fails right after begin_struct.
	streamOut.write_long(value.discriminator());
	switch (value.discriminator()) {
	case 0:
	    streamOut.write_string(value.resourceType());
	    break;
	case 1:
	    streamOut.write_string(value.name());
	    break;
	case 2:
	    streamOut.write_string(value.group());
	    break;
	case 3:
	    streamOut.write_boolean(value.isDLFResource());
	    break;
	case 4:
	    streamOut.write_boolean(value.available());
	    break;
	case 5:
	    streamOut.write_boolean(value.anySharedUser());
	    break;
	case 6:
	    streamOut.write_boolean(value.anyWaitingJob());
	    break;
	case 7:
            // A filter with two workstation types is written as the long 7, then
            // begin_sequence(2), two WorkstationType encodings and end_sequence(2). A null array
            // stored in this branch makes .length throw NullPointerException.
            _streamOut.begin_sequence(value.workstationTypes().length);
            for (int _k4 = 0; _k4 < value.workstationTypes().length; _k4++)
                WorkstationTypeHelper.write(streamOut, value.workstationTypes()[_k4]);
            _streamOut.end_sequence(value.workstationTypes().length);
	    break;
	case 8:
            _streamOut.begin_sequence(value.reportingAttributes().length);
            for (int _k3 = 0; _k3 < value.reportingAttributes().length; _k3++)
                ReportingAttributeHelper.write(streamOut, value.reportingAttributes()[_k3]);
            _streamOut.end_sequence(value.reportingAttributes().length);
	    break;
	case 9:
	    OPCFilterMatchTypeHelper.write(streamOut,value.matchType());
	    break;
	case 10:
	    streamOut.write_string(value.supportedTaskType());
	    break;
	case 11:
	    streamOut.write_boolean(value.FTAWorkStation());
	    break;
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
	_streamOut.end_struct();
    }
}
