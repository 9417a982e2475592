/*
 * Marshals OpcJobStreamFilter arrays as a CORBA sequence, passing each element through
 * OpcJobStreamFilterHelper between begin_sequence and end_sequence on the runtime's stream
 * classes.
 */
package com.syrerio.OPC;

public final class OpcJobStreamFilterListHelper
{
    private static String _id = "OPC::_sequence_OpcJobStreamFilter_OpcJobStreamFilterList";

    public static void insert(org.omg.CORBA.Any any, OpcJobStreamFilter[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static OpcJobStreamFilter[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_OpcJobStreamFilter_OpcJobStreamFilterList", 19);
    }

    public static String id()
    {
        return _id;
    }

    public static OpcJobStreamFilter[] read(org.omg.CORBA.portable.InputStream istream)
    {
        OpcJobStreamFilter value[] = null;
        com.syrerio.framework.runtime.InputStreamImpl _val_stream_ = (com.syrerio.framework.runtime.InputStreamImpl)(Object)istream;
        // begin_sequence returns the element count that sizes the array. A count of 0 yields an
        // empty array, not null. Each element is read completely, tag and member, before the next
        // one starts.
        int _val_len_ = _val_stream_.begin_sequence();
        value = new OpcJobStreamFilter[_val_len_];
        for (int _val_ix_ = 0; _val_ix_ < _val_len_; _val_ix_++)
        {
            value[_val_ix_] = OpcJobStreamFilterHelper.read(istream);
        }
        _val_stream_.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OpcJobStreamFilter[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _val_stream_ = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)ostream;
        // The array length goes to both begin_sequence and end_sequence. A null array throws
        // NullPointerException here. A null element, or one with no member set, stops the write
        // partway through.
        _val_stream_.begin_sequence(value.length);
        for (int _val_ix_ = 0; _val_ix_ < value.length; _val_ix_++)
        {
            OpcJobStreamFilterHelper.write(ostream, value[_val_ix_]);
        }
        _val_stream_.end_sequence(value.length);
    }
}
