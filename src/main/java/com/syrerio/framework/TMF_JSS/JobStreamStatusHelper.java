/*
 * Carries a JobStreamStatus on the stream as its int code. read maps the code back through
 * JobStreamStatus.from_int, and insert and extract do the same through an Any.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* A helper class for a JobStreamStatus
*/
public final class JobStreamStatusHelper 
{
    public static void insert (Any any, JobStreamStatus val)
    {
        Any a = any;
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, val);
    }
    public static JobStreamStatus extract (Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }
    public static TypeCode type ()
    {
        // Uses kind code 17, unlike the 15 of the struct helpers, paired with this type's id().
        return new TypeCodeImpl(id(), 17);
    }
    public static String id ()
    {
        return "TMF_JSS::JobStreamStatus";
    }
    public static JobStreamStatus read (org.omg.CORBA.portable.InputStream _in)
    {
        // An unknown code on the wire reaches from_int and raises BAD_PARAM instead of producing a
        // new status.
        return JobStreamStatus.from_int(_in.read_long());
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, 
                              JobStreamStatus value)
    {
        // value must be non-null, because value() is called on it directly.
        _out.write_long(value.value());
    }
}
