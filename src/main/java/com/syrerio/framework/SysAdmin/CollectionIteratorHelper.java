/*
 * Encodes and decodes CollectionIterator references for CORBA streams and Any values. insert sets
 * a newly built objref type code on the Any before writing, and extract reads back without
 * checking that type. read passes the decoded object to narrow: null gives null, an object that
 * already implements CollectionIterator is returned as is, and any other object becomes a
 * _CollectionIteratorStub sharing its delegate.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionIteratorHelper {

    public static void insert(Any any, CollectionIterator that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static CollectionIterator extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * A new TypeCodeImpl is created on each call rather than shared.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("SysAdmin::CollectionIterator", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "SysAdmin::CollectionIterator";
    }

    public static CollectionIterator read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, CollectionIterator that) {
        out.write_Object(that);
    }

    public static CollectionIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CollectionIterator) {
            return (CollectionIterator) obj;
        }
        Delegate d = ((ObjectImpl) obj)._get_delegate();
        CollectionIterator o = new _CollectionIteratorStub(d);
        return o;
    }
}
