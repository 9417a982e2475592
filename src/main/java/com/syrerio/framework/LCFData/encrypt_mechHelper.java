/*
 * Writes an encrypt_mech as a single long and reads it back through from_int. insert and extract
 * place the same encoding in an Any.
 */
package com.syrerio.framework.LCFData;

public final class encrypt_mechHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.encrypt_mech that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.LCFData.encrypt_mech extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new TypeCodeImpl is built on each call rather than cached.
        return new com.syrerio.framework.runtime.TypeCodeImpl ("encrypt_mech", 17);
    }

    public static String id ()
    {
        return "encrypt_mech";
    }

    public static com.syrerio.framework.LCFData.encrypt_mech read (org.omg.CORBA.portable.InputStream istream)
    {
        // A code outside 0 to 3 arriving on the stream surfaces as BAD_PARAM from from_int.
        return com.syrerio.framework.LCFData.encrypt_mech.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.encrypt_mech value)
    {
        // A null value throws NullPointerException, and nothing is written in that case.
        ostream.write_long (value.value ());
    }

}
