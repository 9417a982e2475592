/*
 * Converts DateFilterCriteria to and from CORBA streams and Any values as a struct of two unsigned
 * longs, startDate and then endDate. begin_struct and end_struct on the framework runtime's stream
 * classes wrap the pair. A Java int keeps all 32 bits, so any value above Integer.MAX_VALUE shows
 * up as negative in the fields.
 */
package com.syrerio.framework.TMF_JSS;

final public class DateFilterCriteriaHelper
{
    public static DateFilterCriteria extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "TMF_JSS::DateFilterCriteria";
    }

    public static void insert (org.omg.CORBA.Any a, DateFilterCriteria that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static DateFilterCriteria read (org.omg.CORBA.portable.InputStream istream)
    {
        DateFilterCriteria value = new DateFilterCriteria ();
        ((com.syrerio.framework.runtime.InputStreamImpl)(Object)istream).begin_struct();
        // The field order must match write: the first value read is startDate and the second is
        // endDate.
        value.startDate = istream.read_ulong();
        value.endDate = istream.read_ulong();
        ((com.syrerio.framework.runtime.InputStreamImpl)(Object)istream).end_struct();
        return value;
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::DateFilterCriteria", org.omg.CORBA.TCKind._tk_struct);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DateFilterCriteria value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)(Object)ostream).begin_struct();
        // A null value throws NullPointerException here, after begin_struct has already been
        // called.
        ostream.write_ulong(value.startDate);
        ostream.write_ulong(value.endDate);
        ((com.syrerio.framework.runtime.OutputStreamImpl)(Object)ostream).end_struct();
    }

} // class DateFilterCriteriaHelper
