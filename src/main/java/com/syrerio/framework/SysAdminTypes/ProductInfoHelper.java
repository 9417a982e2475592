package com.syrerio.framework.SysAdminTypes;

public final class ProductInfoHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.SysAdminTypes.ProductInfo value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
    }

    public static com.syrerio.framework.SysAdminTypes.ProductInfo extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a new type code on each call, marked as a struct and named with the same string
        // that id returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminTypes::ProductInfo", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return ("SysAdminTypes::ProductInfo");
    }

    public static com.syrerio.framework.SysAdminTypes.ProductInfo read (org.omg.CORBA.portable.InputStream INis)
    {
        com.syrerio.framework.SysAdminTypes.ProductInfo value = new com.syrerio.framework.SysAdminTypes.ProductInfo();
        // Because of this cast, read accepts only the framework's InputStreamImpl; any other
        // stream type throws ClassCastException here.
        com.syrerio.framework.runtime.InputStreamImpl istream = ((com.syrerio.framework.runtime.InputStreamImpl) INis);
        int _len0;
        istream.begin_struct();
        value.name = INis.read_string ();
        // begin_sequence gives the element count, and that count sizes the array. A count of 0
        // gives an empty version array.
        _len0 = istream.begin_sequence();
        value.version = new short[_len0];
        for (int version_index = 0; version_index < value.version.length; ++version_index)
        {
            value.version[version_index] = INis.read_short ();
        }
        istream.end_sequence();
        value.copyright = INis.read_string ();
        value.date = INis.read_string ();
        istream.end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream OUTos, com.syrerio.framework.SysAdminTypes.ProductInfo value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl ostream = ((com.syrerio.framework.runtime.OutputStreamImpl) OUTos);
        ostream.begin_struct();
        OUTos.write_string (value.name);
        // For version {1, 2, 0}, this writes a count of 3, then three shorts, then end_sequence
        // with the same count. A null value or a null version array throws NullPointerException
        // before the struct is finished.
        ostream.begin_sequence(value.version.length);
        for (int version_index = 0; version_index < value.version.length; ++version_index)
        {
            OUTos.write_short (value.version[version_index]);
        }
        ostream.end_sequence(value.version.length);
        OUTos.write_string (value.copyright);
        OUTos.write_string (value.date);
        ostream.end_struct();
    }

} // class ProductInfoHelper
