/*
 * Marshals an ecp_method_invocation field by field: a ulong version, an impl_uuid, a counted
 * sequence of impl_uuid dependencies, a setid record, a ulong of flags, and finally a
 * length-prefixed session key in its own nested struct frame. Nested types go through
 * impl_uuidHelper and setidHelper, so their encodings form part of this one. write emits the
 * fields in exactly the order read consumes them, so a change to one must be made to the other.
 * insert and extract carry the same encoding through an Any.
 */
package com.syrerio.framework.LCFData;

public final class ecp_method_invocationHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.ecp_method_invocation that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.LCFData.ecp_method_invocation extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("ecp_method_invocation", 15);
    }

    public static String id ()
    {
        return "ecp_method_invocation";
    }

    public static com.syrerio.framework.LCFData.ecp_method_invocation read (org.omg.CORBA.portable.InputStream istream)
    {
        com.syrerio.framework.LCFData.ecp_method_invocation value = new com.syrerio.framework.LCFData.ecp_method_invocation ();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        value.version = istream.read_ulong ();
        value.impl_uuid = com.syrerio.framework.LCFData.impl_uuidHelper.read (istream);
        // begin_sequence returns the element count. A negative count is refused with MARSHAL, and
        // a count of 0 yields an empty dependencies array.
        int _len = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        if (_len < 0)
            throw new org.omg.CORBA.MARSHAL ();
        // Elements are collected in a list, then copied into a typed array sized to the number
        // actually read.
        java.util.ArrayList _deps = new java.util.ArrayList ();
        for (int _o1 = 0;_o1 < _len; ++_o1)
            _deps.add (com.syrerio.framework.LCFData.impl_uuidHelper.read (istream));
        value.dependencies = (com.syrerio.framework.LCFData.impl_uuid[]) _deps.toArray (new com.syrerio.framework.LCFData.impl_uuid[_deps.size ()]);
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence ();
        value.setid_info = com.syrerio.framework.LCFData.setidHelper.read (istream);
        value.mdist_flags = istream.read_ulong ();
        // the session key is framed as a nested struct holding its length
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        // Follows the same length rule as the dependency count: a negative length raises MARSHAL,
        // and zero skips the octet-array frame, leaving session_key as an empty array.
        int _keyLen = istream.read_long ();
        if (_keyLen < 0)
            throw new org.omg.CORBA.MARSHAL ();
        java.io.ByteArrayOutputStream _keyBuf = new java.io.ByteArrayOutputStream ();
        if (_keyLen > 0)
        {
            ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_octet_array();
            for (int __i = 0; __i < _keyLen; ++__i)
                _keyBuf.write (((com.syrerio.framework.runtime.InputStreamImpl)istream).read_octet_array_byte());
            ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_octet_array();
        }
        value.session_key = _keyBuf.toByteArray ();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.ecp_method_invocation value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        ostream.write_ulong (value.version);
        com.syrerio.framework.LCFData.impl_uuidHelper.write (ostream, value.impl_uuid);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.dependencies.length);
        for (int _i0 = 0;_i0 < value.dependencies.length; ++_i0)
            com.syrerio.framework.LCFData.impl_uuidHelper.write (ostream, value.dependencies[_i0]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.dependencies.length);
        com.syrerio.framework.LCFData.setidHelper.write (ostream, value.setid_info);
        ostream.write_ulong (value.mdist_flags);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        // A 16-byte key, for example, writes the long 16, opens an octet-array frame and writes 16
        // single bytes. An empty key writes 0 and no frame, which is what read expects.
        ostream.write_long (value.session_key.length);
        if (value.session_key.length > 0)
        {
            ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_octet_array();
            for (int _i0 = 0;_i0 < value.session_key.length; ++_i0)
                ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).write_octet_array_byte (value.session_key[_i0]);
            ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_octet_array();
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}
