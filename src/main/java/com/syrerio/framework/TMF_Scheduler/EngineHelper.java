package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Engine object references and narrows plain CORBA objects to Engine.
 */
public final class EngineHelper
{

    /**
     * Inserts <tt>val</tt> into <tt>any</tt>.
     * @param any the Any to insert into
     * @param val the value to insert
     */
    public static void insert(final Any any,final Engine val)
    {
        // The type is set first, then the reference is written into the Any's stream.
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
    }

    /**
     * Extracts instance out of <tt>any</tt>.
     * @param any the Any to extract from
     * @return the instance inside the Any
     */
    public static Engine extract(final Any any)
    {
        // The reference is narrowed on the way out, so a stub may be returned.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for Engine.
     * @return the TypeCode for Engine
     */
    public static TypeCode type()
    {
        // Name must match id(); the kind number is passed as given.
        return new TypeCodeImpl("TMF_Scheduler::Engine", 14);
    }

    /**
     * Returns the ID of Engine.
     * @return the ID of Engine
     */
    public static String id()
    {
        // Keep equal to the name in type().
        return "TMF_Scheduler::Engine";
    }

    /**
     * Reads an instance of Engine from <tt>in</tt>.
     * @param in the stream to read from.
     * @return the actual instance
     */
    public static Engine read(final InputStream in)
    {
        // A null reference on the stream comes back as null through narrow.
        return EngineHelper.narrow(in.read_Object());
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the stream to write into.
     * @param value the value to write
     */
    public static void write(final OutputStream out,final Engine value)
    {
        // The reference is written as is; no narrowing happens on output.
        out.write_Object(value);
    }

    /**
     * Narrow a CORBA.Object to a Engine.
     * @param obj the object to narrow from
     * @return the actual instance, or <tt>null</tt> if <tt>obj</tt> is <tt>null</tt>
     */
    public static Engine narrow(final org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than raising.
        if(obj == null) {
            return null;
        } else if(obj instanceof Engine) {
            // An object that already implements Engine is returned unchanged, without a new stub.
            return (Engine) obj;
        } else {
            // Any other object must be an ObjectImpl or the cast throws; its delegate is shared by
            // the new stub.
            final Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _EngineStub(delegate);
        }
    }
}
