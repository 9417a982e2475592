/*
 * Converts SuccessfulCompletionCondition to and from the runtime's streams and Any values. The
 * struct body is one boolean between the begin_struct and end_struct markers, and read must
 * consume exactly what write produced, in the same order. Both directions cast to the runtime's
 * own stream classes.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SuccessfulCompletionConditionHelper {

    public static SuccessfulCompletionCondition extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        return new TypeCodeImpl("TMF_JSS::SuccessfulCompletionCondition", org.omg.CORBA.TCKind._tk_struct);

    }

    public static void insert(Any a, SuccessfulCompletionCondition s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static String id() {
        return "TMF_JSS::SuccessfulCompletionCondition";
    }


    public static void write(OutputStream os, SuccessfulCompletionCondition s) {
        ((OutputStreamImpl)os).begin_struct();
        os.write_boolean(s.byTarget);
        ((OutputStreamImpl)os).end_struct();
    }

    /**
     * Builds a new object on every call, so the result never shares identity with an object that
     * was passed to write.
     */
    public static SuccessfulCompletionCondition read(InputStream is) {
        SuccessfulCompletionCondition s = new SuccessfulCompletionCondition();
        ((InputStreamImpl)is).begin_struct();
        s.byTarget = is.read_boolean();
        ((InputStreamImpl)is).end_struct();
        return s;
    }
}
