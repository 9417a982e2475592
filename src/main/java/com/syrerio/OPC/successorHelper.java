/*
 * Marshals a successor struct: an object reference, five identifying strings around an unsigned
 * arrival value, an Any of task data, a length-prefixed sequence of target strings, a boolean and
 * two status structs. read and write walk the fields in the same order, and insert and extract
 * route an Any through them. The stream casts tie both directions to the framework's own stream
 * classes.
 */
package com.syrerio.OPC;

public final class successorHelper {
    private static String  _id = "OPC::successor";


    public static successor read(org.omg.CORBA.portable.InputStream istream) {
        successor value = new successor();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
         // The engine is read as a CORBA object reference, not as a nested struct.
         value.engine = istream.read_Object();
         value.jobStreamInstanceId = istream.read_string();
         value.jobInstanceId = istream.read_string();
         value.jobStreamName = istream.read_string();
         // An unsigned 32-bit value lands in a signed int. For example, the wire value 3000000000
         // reads back as -1294967296, and write sends the same bits back unchanged.
         value.jobStreamInputArrival = istream.read_ulong();
         value.jobName = istream.read_string();
         value.taskType = istream.read_string();
         // taskData is read as a self-describing Any, so its content type travels with it.
         value.taskData = istream.read_any();
         {
            // The count from begin_sequence sizes the targets array. For example, a count of 2
            // gives two strings read one after another; a count of 0 gives an empty array.
            int count = ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_sequence();
            value.targets = new String[count];
            for (int i = 0; i < value.targets.length; i++) {
                value.targets[i] = istream.read_string();
            }
            ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_sequence();
        }
         // These three fields come after the sequence, so the whole list must be consumed before
         // they can be read.
         value.onCriticalPath = istream.read_boolean();
         value.OPCSpecificStatus = OPCSpecificJobStatusHelper.read(istream);
         value.extendedStatus = JobExtendedStatusHelper.read(istream);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, successor value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        // A null targets array fails at length below. The order from engine through extendedStatus
        // must stay the same as in read.
        ostream.write_Object(value.engine);
        ostream.write_string(value.jobStreamInstanceId);
        ostream.write_string(value.jobInstanceId);
        ostream.write_string(value.jobStreamName);
        ostream.write_ulong(value.jobStreamInputArrival);
        ostream.write_string(value.jobName);
        ostream.write_string(value.taskType);
        ostream.write_any(value.taskData);
        {
            ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_sequence(value.targets.length);
            // Each target is written as a plain string between the two sequence markers, which
            // both carry the same length.
            for (int i = 0; i < value.targets.length; i++) {
                ostream.write_string(value.targets[i]);
            }
            ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_sequence(value.targets.length);
        }
        ostream.write_boolean(value.onCriticalPath);
        OPCSpecificJobStatusHelper.write(ostream,value.OPCSpecificStatus);
        JobExtendedStatusHelper.write(ostream,value.extendedStatus);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    public static void insert(org.omg.CORBA.Any any, successor s) {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        // The type code is set on the Any before write fills its stream.
        any.type(type());
        write(ostream, s);
    }

    public static successor extract(org.omg.CORBA.Any any) {
        // Nothing here verifies that the Any holds a successor before reading.
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return _id;
    }
}
