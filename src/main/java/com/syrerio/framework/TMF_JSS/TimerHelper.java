/*
 * Converts Timer to and from the runtime's streams and Any values. Inside the struct markers, the
 * fields go in a fixed order: name, description, startTime, endTime, value. read consumes them in
 * that same order. Both directions cast to the runtime's stream implementation classes.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TimerHelper {

    public static Timer extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        return new TypeCodeImpl("TMF_JSS::Timer", org.omg.CORBA.TCKind._tk_struct);

    }

    public static void insert(Any a, Timer s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static String id() {
        return "TMF_JSS::Timer";
    }


    public static void write(OutputStream os, Timer s) {
        ((OutputStreamImpl)os).begin_struct();
        os.write_string(s.name);
        os.write_string(s.description);
        // The int times go out as CORBA unsigned longs, and the 32 bits are sent unchanged, so an
        // int of -1 is written with all bits set and comes back as -1 through read_ulong.
        os.write_ulong(s.startTime);
        os.write_ulong(s.endTime);
        os.write_string(s.value);
        ((OutputStreamImpl)os).end_struct();
    }

    public static Timer read(InputStream is) {
        Timer s = new Timer();
        ((InputStreamImpl)is).begin_struct();
        s.name = is.read_string();
        s.description = is.read_string();
        s.startTime = is.read_ulong();
        s.endTime = is.read_ulong();
        s.value = is.read_string();
        ((InputStreamImpl)is).end_struct();
        return s;
    }
}
