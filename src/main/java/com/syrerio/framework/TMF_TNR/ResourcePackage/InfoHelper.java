/*
 * Converts an Info struct to and from the runtime's CORBA streams. write emits name, timestamp and
 * flags in that order inside a struct frame, and read consumes them in the same order into a new
 * Info. insert and extract reach an Any only through those two methods. Both stream methods cast
 * to the runtime's stream classes.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoHelper {

    public InfoHelper() {
        super();
    }

    // Insert Info into the any
    public static void insert(Any any, Info theInfo) {
        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, theInfo);
    }

    // Extract Info from the Any
    public static Info extract(Any any) {
        return read(any.create_input_stream());
    }

    // Return type
    public static TypeCode type() {
        // The scoped name here is the same string that id() returns.
        return new TypeCodeImpl("TMF_TNR::Resource::Info", 15);
    }

    // Get the id
    public static String id() {
        return "TMF_TNR::Resource::Info";
    }

    // Unmarshal
    public static Info read(InputStream in) {
        Info theInfo;
        theInfo = new Info();

        InputStreamImpl input = (InputStreamImpl) in;
        input.begin_struct();

        // Name
        theInfo.name = in.read_string();

        // Timestamp
        theInfo.timestamp = in.read_long();

        // Flags
        theInfo.flags = in.read_ulong();

        input.end_struct();
        return theInfo;
    }

    // Marshal
    public static void write(OutputStream out, Info theInfo) {
        OutputStreamImpl output = (OutputStreamImpl) out;
        // Fields are matched by position alone, so this order must match read; swapping one side
        // would put the timestamp and flags values into the wrong fields.
        output.begin_struct();

        // Name
        out.write_string(theInfo.name);

        // Timestamp
        out.write_long(theInfo.timestamp);

        // Flags
        out.write_ulong(theInfo.flags);

        output.end_struct();
    }

}
