/*
 * Sends a ChoiceSourceType as a single long holding its int code and maps it back to the shared
 * instance on read.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ChoiceSourceTypeHelper {

    public static void insert(Any any, ChoiceSourceType that) {
        OutputStream out = any.create_output_stream();
        any.type (type ());
        write (out, that);
    }

    public static ChoiceSourceType extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Builds a new type code object on each call.
     */
    public static TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ChoiceSourceType", 17);
    }

    public static String id() {
        return "TMF_Task::ChoiceSourceType";
    }

    /**
     * A code outside 0 to 12 makes from_int throw BAD_PARAM, so read never returns null.
     */
    public static ChoiceSourceType read(InputStream in) {
        return ChoiceSourceType.from_int(in.read_long());
    }

    public static void write(OutputStream out, ChoiceSourceType that) {
        out.write_long(that.value());
    }

}
