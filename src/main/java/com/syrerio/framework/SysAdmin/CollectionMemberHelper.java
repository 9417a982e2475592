/*
 * Moves SysAdmin CollectionMember references between CORBA streams and Any values, and narrows
 * generic objects to that interface. narrow returns null for null and returns the object itself
 * when it already implements CollectionMember. Otherwise it wraps the object's delegate in a new
 * _CollectionMemberStub, so calls on the result go through that same delegate.
 * CollectionMemberListHelper reads and writes each element through these methods.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionMemberHelper {

    public static void insert(Any any, CollectionMember that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static CollectionMember extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built anew on each call, with the objref kind.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("SysAdmin::CollectionMember", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "SysAdmin::CollectionMember";
    }

    public static CollectionMember read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, CollectionMember that) {
        out.write_Object(that);
    }

    public static CollectionMember narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CollectionMember) {
            return (CollectionMember) obj;
        }
        Delegate d = ((ObjectImpl) obj)._get_delegate();
        CollectionMember o = new _CollectionMemberStub(d);
        return o;
    }
}
