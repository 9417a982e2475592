/*
 * Handles PolicyDrivenBase object references for CORBA marshalling, both on raw streams and
 * through Any values. read fetches a generic reference and narrows it, and write emits the
 * reference as given. insert and extract are thin wrappers that pair an Any's streams with these
 * methods, while type and id name the reference's type code.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : PolicyDrivenBase
 */
public final class PolicyDrivenBaseHelper {
    public static void insert(Any a, PolicyDrivenBase that) {
        OutputStream out = a.create_output_stream();
        // The Any's type code is assigned before the reference is written to the output stream
        // obtained from it.
        a.type(type());
        write(out, that);
    }

    public static PolicyDrivenBase extract(Any a) {
        return read(a.create_input_stream());
    }

    // Get the TypeCode
    public static TypeCode type() {
        // Builds a new object-reference type code on each call, keyed by the id below.
        return new TypeCodeImpl(id(), TCKind._tk_objref);
    }

    // Get the _id
    public static String id() {
        return "TMF_SecurityGroup::PolicyDrivenBase";
    }

    public static PolicyDrivenBase read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, PolicyDrivenBase that) {
        out.write_Object(that);
    }

    // Narrow method
    public static PolicyDrivenBase narrow(org.omg.CORBA.Object obj) {
        // Passing null returns null, so read never builds a stub for a null reference.
        if (obj == null) {
            return null;
        } else if (obj instanceof PolicyDrivenBase) {
            return (PolicyDrivenBase) obj;
        } else {
            // Objects not already of this interface are cast to ObjectImpl, which throws
            // ClassCastException for other classes, and their delegate backs a new stub.
            Delegate dup = ((ObjectImpl) obj)._get_delegate();
            _PolicyDrivenBaseStub newStub = new _PolicyDrivenBaseStub(dup);
            return newStub;
        }
    }
}
