/*
 * Sends an ArgLayoutType as a single long holding its int code and turns it back into the shared
 * instance on read.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ArgLayoutTypeHelper {

    public static void insert(Any any, ArgLayoutType that) {
        OutputStream out = any.create_output_stream();
        any.type (type ());
        write (out, that);
    }

    public static ArgLayoutType extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Builds a new type code object on each call.
     */
    public static TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ArgLayoutType", 17);
    }

    public static String id() {
        return "TMF_Task::ArgLayoutType";
    }

    /**
     * A code outside 0 to 7 on the stream makes from_int throw BAD_PARAM, so read never returns
     * null.
     */
    public static ArgLayoutType read(InputStream in) {
        return ArgLayoutType.from_int(in.read_long());
    }

    public static void write(OutputStream out, ArgLayoutType that) {
        out.write_long(that.value());
    }

}
