/*
 * Converts Glue object references to and from CORBA streams and Any values, and turns a plain
 * CORBA object into a Glue. Both read and extract pass through narrow, so a reference that is not
 * already a Glue comes back as a _GlueStub that shares its delegate.
 */
package com.syrerio.framework.SyncUi;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class GlueHelper {

    public static void insert(Any any, Glue that) {
        OutputStream out = any.create_output_stream();
        // A new type code is built on each type() call, and it is set on the any before the
        // reference is written.
        any.type(type());
        write(out, that);
    }

    public static Glue extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("SyncUi::Glue", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "SyncUi::Glue";
    }

    public static Glue read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, Glue that) {
        out.write_Object(that);
    }

    public static Glue narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Glue) {
            return (Glue) obj;
        }
        Delegate d = ((ObjectImpl) obj)._get_delegate();
        Glue o = new _GlueStub(d);
        return o;
    }
}
