/*
 * Converts an array of ProductPatchInfo as a single sequence: a count followed by each element.
 * The encoding of each element is left to ProductPatchInfoHelper. insert and extract apply the
 * same write and read to an Any's streams, and the type code is tagged as a sequence rather than a
 * struct.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductPatchInfoListHelper
{
    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.SysAdminTypes.ProductPatchInfo[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, value);
    }

    public static com.syrerio.framework.SysAdminTypes.ProductPatchInfo[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminTypes::_sequence_ProductPatchInfo_ProductPatchInfoList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
        return ("SysAdminTypes::_sequence_ProductPatchInfo_ProductPatchInfoList");
    }

    public static com.syrerio.framework.SysAdminTypes.ProductPatchInfo[] read (org.omg.CORBA.portable.InputStream INis)
    {
        com.syrerio.framework.SysAdminTypes.ProductPatchInfo[] value;
        com.syrerio.framework.runtime.InputStreamImpl istream = ((com.syrerio.framework.runtime.InputStreamImpl) INis);
        int _len0;
        // The count sizes the array, and each slot is filled by a full struct read. A count of 2
        // means two complete ProductPatchInfo records follow, each with its own nested version
        // sequence.
        _len0 = istream.begin_sequence();
        value = new com.syrerio.framework.SysAdminTypes.ProductPatchInfo[_len0];
        for (int i0 = 0; i0 < value.length; ++i0)
        {
            value[i0] = com.syrerio.framework.SysAdminTypes.ProductPatchInfoHelper.read (INis);
        }
        istream.end_sequence();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream OUTos, com.syrerio.framework.SysAdminTypes.ProductPatchInfo[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl ostream = ((com.syrerio.framework.runtime.OutputStreamImpl) OUTos);
        // The count comes from the array length. A null array throws NullPointerException here,
        // and a null element throws inside ProductPatchInfoHelper.write.
        ostream.begin_sequence(value.length);
        for (int i0 = 0; i0 < value.length; ++i0)
        {
            com.syrerio.framework.SysAdminTypes.ProductPatchInfoHelper.write (OUTos, value[i0]);
        }
        ostream.end_sequence(value.length);
    }

} // class ProductPatchInfoListHelper
