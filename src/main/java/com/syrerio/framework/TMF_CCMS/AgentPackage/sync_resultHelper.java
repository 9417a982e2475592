/*
 * Encodes a sync_result struct as a record_item written by record_itemHelper, followed by an Any
 * in ex. read and write use that same two-field order inside begin_struct/end_struct. Both methods
 * require the framework's stream implementations.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class sync_resultHelper
{
    public static void insert(org.omg.CORBA.Any any, sync_result val)
    {
        org.omg.CORBA.portable.OutputStream strm = any.create_output_stream();
        any.type(type());
        write(strm, val);
    }
    public static sync_result extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream strm = any.create_input_stream();
        // No type-code check is made on the Any before decoding.
        return read(strm);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Agent::sync_result", 15);
    }
    public static String id()
    {
        return "TMF_CCMS::Agent::sync_result";
    }
    public static sync_result read(org.omg.CORBA.portable.InputStream strm)
    {
        sync_result val = new sync_result();
        InputStreamImpl impl = (InputStreamImpl)strm;
        impl.begin_struct();
        val.record = record_itemHelper.read(strm);
        // ex is read as a self-describing Any, so the field can hold a value of any IDL type.
        val.ex = strm.read_any();
        impl.end_struct();
        return val;
    }
    public static void write(org.omg.CORBA.portable.OutputStream strm, sync_result val)
    {
        OutputStreamImpl impl = (OutputStreamImpl)strm;
        impl.begin_struct();
        // val must be non-null; the record is written before ex, matching the read order.
        record_itemHelper.write(strm, val.record);
        strm.write_any(val.ex);
        impl.end_struct();
    }
}
