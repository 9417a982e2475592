/*
 * Moves OperationDef object references across streams: write emits a reference, read takes one
 * back through narrow, and insert and extract reuse the pair via an Any. type makes a fresh
 * object-reference type code named like the id string.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.OutputStream;

public final class OperationDefHelper {
    public static void insert(org.omg.CORBA.Any a, OperationDef t) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    public static OperationDef extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OperationDef", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "OperationDef";
    }

    public static OperationDef read(org.omg.CORBA.portable.InputStream in) {
        return OperationDefHelper.narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, OperationDef t) {
        out.write_Object(t);
    }

    /**
     * Null stays null and an existing OperationDef is only cast. Anything else has its delegate
     * wrapped in a new _OperationDefStub, and an argument that is not an ObjectImpl throws
     * ClassCastException at the cast.
     */
    public static OperationDef narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof OperationDef)
            return (OperationDef)obj;
        else {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _OperationDefStub(delegate);
        }
    }

}
