/*
 * Moves SysAdmin Collection references between CORBA streams and Any values, and narrows plain
 * CORBA objects to Collection. Both read and extract end in narrow, which returns an existing
 * Collection unchanged and otherwise wraps the object's delegate in a new _CollectionStub.
 * CollectionListHelper builds its sequences on the read and write methods here.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionHelper {

    public static void insert(Any any, Collection that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static Collection extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("SysAdmin::Collection", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "SysAdmin::Collection";
    }

    public static Collection read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, Collection that) {
        out.write_Object(that);
    }

    public static Collection narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Collection) {
            return (Collection) obj;
        }
        // The cast requires an ObjectImpl; any other object type fails here with a
        // ClassCastException.
        Delegate d = ((ObjectImpl) obj)._get_delegate();
        Collection o = new _CollectionStub(d);
        return o;
    }
}
