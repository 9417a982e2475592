package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals JobCursor object references and narrows plain CORBA objects to JobCursor.
 */
public final class JobCursorHelper
{

    /**
     * Inserts <tt>val</tt> into <tt>any</tt>.
     * @param any the Any to insert into
     * @param val the value to insert
     */
    public static void insert(final Any any,final JobCursor val)
    {
        // The type is set first, then the reference is written.
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
    }

    /**
     * Extracts instance out of <tt>any</tt>.
     * @param any the Any to extract from
     * @return the instance inside the Any
     */
    public static JobCursor extract(final Any any)
    {
        // Narrows on the way out, so a stub or null may be returned.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for JobCursor.
     * @return the TypeCode for JobCursor
     */
    public static TypeCode type()
    {
        // Name must match id(); the kind number is passed as given.
        return new TypeCodeImpl("TMF_Scheduler::JobCursor", 14);
    }

    /**
     * Returns the ID of JobCursor.
     * @return the ID of JobCursor
     */
    public static String id()
    {
        // Keep equal to the name in type().
        return "TMF_Scheduler::JobCursor";
    }

    /**
     * Reads an instance of JobCursor from <tt>in</tt>.
     * @param in the stream to read from.
     * @return the actual instance
     */
    public static JobCursor read(final InputStream in)
    {
        // A null reference on the stream comes back as null.
        return JobCursorHelper.narrow(in.read_Object());
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the stream to write into.
     * @param value the value to write
     */
    public static void write(final OutputStream out,final JobCursor value)
    {
        // Writes the reference unchanged, null included.
        out.write_Object(value);
    }

    /**
     * Narrow a CORBA.Object to a JobCursor.
     * @param obj the object to narrow from
     * @return the actual instance, or <tt>null</tt> if <tt>obj</tt> is <tt>null</tt>
     */
    public static JobCursor narrow(final org.omg.CORBA.Object obj)
    {
        // A null input narrows to null rather than raising.
        if(obj == null) {
            return null;
        } else if(obj instanceof JobCursor) {
            // Returns an existing JobCursor as is, with no new stub.
            return (JobCursor) obj;
        } else {
            // Non-ObjectImpl inputs fail the cast; the stub shares the original delegate.
            final Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _JobCursorStub(delegate);
        }
    }
}
