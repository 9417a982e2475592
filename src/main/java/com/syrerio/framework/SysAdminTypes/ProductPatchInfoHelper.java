/*
 * Converts the ProductPatchInfo struct to and from the framework's runtime streams, and into and
 * out of CORBA Any values. insert and extract run write and read over an Any's own streams. read
 * and write handle the fields in one fixed order: name, the version sequence of shorts,
 * description, then date. Nothing on the stream marks the field boundaries, so changing the order
 * on one side breaks the other.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductPatchInfoHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.SysAdminTypes.ProductPatchInfo value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
    }

    public static com.syrerio.framework.SysAdminTypes.ProductPatchInfo extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Creates a new struct type code on every call, using the same name string that id
        // returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminTypes::ProductPatchInfo", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return ("SysAdminTypes::ProductPatchInfo");
    }

    public static com.syrerio.framework.SysAdminTypes.ProductPatchInfo read (org.omg.CORBA.portable.InputStream INis)
    {
        com.syrerio.framework.SysAdminTypes.ProductPatchInfo value = new com.syrerio.framework.SysAdminTypes.ProductPatchInfo();
        // Only the framework's InputStreamImpl is accepted; any other stream throws
        // ClassCastException at this cast.
        com.syrerio.framework.runtime.InputStreamImpl istream = ((com.syrerio.framework.runtime.InputStreamImpl) INis);
        int _len0;
        istream.begin_struct();
        value.name = INis.read_string ();
        // The count returned here sizes the version array exactly. A count of 0 gives an empty
        // array and the loop is skipped.
        _len0 = istream.begin_sequence();
        value.version = new short[_len0];
        for (int version_index = 0; version_index < value.version.length; ++version_index)
        {
            value.version[version_index] = INis.read_short ();
        }
        istream.end_sequence();
        value.description = INis.read_string ();
        value.date = INis.read_string ();
        istream.end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream OUTos, com.syrerio.framework.SysAdminTypes.ProductPatchInfo value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl ostream = ((com.syrerio.framework.runtime.OutputStreamImpl) OUTos);
        ostream.begin_struct();
        OUTos.write_string (value.name);
        // For version {2, 5}, this writes a count of 2, the shorts 2 and 5, then end_sequence(2).
        // A null value or a null version array throws NullPointerException.
        ostream.begin_sequence(value.version.length);
        for (int version_index = 0; version_index < value.version.length; ++version_index)
        {
            OUTos.write_short (value.version[version_index]);
        }
        ostream.end_sequence(value.version.length);
        OUTos.write_string (value.description);
        OUTos.write_string (value.date);
        ostream.end_struct();
    }

} // class ProductPatchInfoHelper
