/*
 * Serialises CollectionLabelIterator references through CORBA streams and Any values. Writing is a
 * single write_Object call. Reading calls read_Object and then narrow, which returns null for null
 * and keeps an object already of this type. Otherwise it builds a _CollectionLabelIteratorStub on
 * the object's delegate, so later calls travel through that delegate.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionLabelIteratorHelper {

    public static void insert(Any any, CollectionLabelIterator that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static CollectionLabelIterator extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("SysAdmin::CollectionLabelIterator", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "SysAdmin::CollectionLabelIterator";
    }

    public static CollectionLabelIterator read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, CollectionLabelIterator that) {
        out.write_Object(that);
    }

    public static CollectionLabelIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CollectionLabelIterator) {
            return (CollectionLabelIterator) obj;
        }
        // Only a reference that is not already a CollectionLabelIterator reaches this point, and
        // it must be an ObjectImpl for the cast to succeed.
        Delegate d = ((ObjectImpl) obj)._get_delegate();
        CollectionLabelIterator o = new _CollectionLabelIteratorStub(d);
        return o;
    }
}
