/*
 * Moves ParameterDef object references across streams: write emits a reference, read takes one
 * back through narrow, and insert and extract reuse the pair via an Any. type makes a fresh
 * object-reference type code named like the id string.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.OutputStream;

public final class ParameterDefHelper {
    public static void insert(org.omg.CORBA.Any a, ParameterDef t) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    public static ParameterDef extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("ParameterDef", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "ParameterDef";
    }

    public static ParameterDef read(org.omg.CORBA.portable.InputStream in) {
        return ParameterDefHelper.narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ParameterDef t) {
        out.write_Object(t);
    }

    /**
     * Null stays null and an existing ParameterDef is only cast. Anything else has its delegate
     * wrapped in a new _ParameterDefStub, and a non-ObjectImpl argument throws ClassCastException
     * at the cast.
     */
    public static ParameterDef narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ParameterDef)
            return (ParameterDef)obj;
        else {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _ParameterDefStub(delegate);
        }
    }

}
