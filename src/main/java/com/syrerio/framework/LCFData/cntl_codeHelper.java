/*
 * Marshals a cntl_code as a single long on a CORBA stream and wraps that encoding in an Any. read
 * and write are the primitives that insert, extract and the holder all rely on.
 */
package com.syrerio.framework.LCFData;

public final class cntl_codeHelper
{
    /**
     * Sets the Any's type code, then writes the value into a stream obtained from that Any.
     * extract reads it back through read.
     */
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.cntl_code that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.LCFData.cntl_code extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("cntl_code", 17);
    }

    public static String id ()
    {
        return "cntl_code";
    }

    public static com.syrerio.framework.LCFData.cntl_code read (org.omg.CORBA.portable.InputStream istream)
    {
        // The long goes through from_int, so an unknown code raises BAD_PARAM instead of producing
        // an instance.
        return com.syrerio.framework.LCFData.cntl_code.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.cntl_code value)
    {
        // Writes only the numeric code. A null value throws NullPointerException here.
        ostream.write_long (value.value ());
    }

}
