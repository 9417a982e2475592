/*
 * Moves this package's TypeCode references across streams: write emits a reference, read takes one
 * back through narrow, and insert and extract reuse the pair via an Any. type returns an
 * org.omg.CORBA.TypeCode of object-reference kind.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.OutputStream;

public final class TypeCodeHelper {
    public static void insert(org.omg.CORBA.Any a, TypeCode t) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    public static TypeCode extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TypeCode", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "TypeCode";
    }

    public static TypeCode read(org.omg.CORBA.portable.InputStream in) {
        return TypeCodeHelper.narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TypeCode t) {
        out.write_Object(t);
    }

    /**
     * Null stays null and an existing TypeCode is only cast. Anything else has its delegate
     * wrapped in a new _TypeCodeStub, and a non-ObjectImpl argument throws ClassCastException.
     */
    public static TypeCode narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof TypeCode)
            return (TypeCode)obj;
        else {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _TypeCodeStub(delegate);
        }
    }

}
