/*
 * Marshals an array of ep_boot_info_s as a counted sequence, handing each element to
 * ep_boot_info_sHelper between begin_sequence and end_sequence markers. insert and extract wrap
 * the same encoding in an Any, and the id and type name describe a sequence rather than a single
 * record.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_infoListHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.ep_boot_info_s[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.LCFData.ep_boot_info_s[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("LCFData::_sequence_ep_boot_info_s_ep_boot_infoList", 19);
    }

    public static String id ()
    {
        return "LCFData::_sequence_ep_boot_info_s_ep_boot_infoList";
    }

    public static com.syrerio.framework.LCFData.ep_boot_info_s[] read (org.omg.CORBA.portable.InputStream istream)
    {
        com.syrerio.framework.LCFData.ep_boot_info_s value[] = null;
        int _len0 = 0;
        // The count comes from begin_sequence. A negative count is rejected with MARSHAL, and 0
        // gives an empty array rather than null.
        _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL ();
        java.util.ArrayList _items = new java.util.ArrayList ();
        // Elements are read one after another in stream order, so a failure in any element aborts
        // the whole list.
        for (int _o1 = 0;_o1 < _len0; ++_o1)
            _items.add (com.syrerio.framework.LCFData.ep_boot_info_sHelper.read (istream));
        value = (com.syrerio.framework.LCFData.ep_boot_info_s[]) _items.toArray (new com.syrerio.framework.LCFData.ep_boot_info_s[_items.size ()]);
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.ep_boot_info_s[] value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence( value.length );
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.syrerio.framework.LCFData.ep_boot_info_sHelper.write (ostream, value[_i0]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence( value.length );
    }

}
