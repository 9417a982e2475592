/*
 * Converts the TimeValue struct as two CORBA longs, sec followed by usec, framed by begin_struct
 * and end_struct. insert and extract apply the same read and write to an Any's streams. The two
 * fields carry no tags, so read and write must keep the same order.
 */
package com.syrerio.framework.SysAdminTypes;

public final class TimeValueHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.SysAdminTypes.TimeValue value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
    }

    public static com.syrerio.framework.SysAdminTypes.TimeValue extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminTypes::TimeValue", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return ("SysAdminTypes::TimeValue");
    }

    public static com.syrerio.framework.SysAdminTypes.TimeValue read (org.omg.CORBA.portable.InputStream INis)
    {
        com.syrerio.framework.SysAdminTypes.TimeValue value = new com.syrerio.framework.SysAdminTypes.TimeValue();
        com.syrerio.framework.runtime.InputStreamImpl istream = ((com.syrerio.framework.runtime.InputStreamImpl) INis);
        istream.begin_struct();
        // read_long reads a 32-bit CORBA long into a Java int. Swapping these two reads would
        // silently exchange sec and usec.
        value.sec = INis.read_long ();
        value.usec = INis.read_long ();
        istream.end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream OUTos, com.syrerio.framework.SysAdminTypes.TimeValue value)
    {
        // The cast means only the framework's OutputStreamImpl is accepted; any other stream
        // throws ClassCastException. A null value throws NullPointerException at the first field.
        com.syrerio.framework.runtime.OutputStreamImpl ostream = ((com.syrerio.framework.runtime.OutputStreamImpl) OUTos);
        ostream.begin_struct();
        OUTos.write_long (value.sec);
        OUTos.write_long (value.usec);
        ostream.end_struct();
    }

} // class TimeValueHelper
