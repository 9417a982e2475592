/*
 * Marshals an array of JSC version filter unions as a CORBA sequence: a count, then each element
 * as a bracketed discriminator and version pair, then the sequence close. Both directions cast to
 * the framework's stream classes.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class OpcJSCVersionFilterListHelper
{


    public static com.syrerio.OPC.OpcJSCVersionFilter[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "OPC::_sequence_OpcJSCVersionFilter_OpcJSCVersionFilterList";
    }

    public static void insert(Any any, com.syrerio.OPC.OpcJSCVersionFilter[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static com.syrerio.OPC.OpcJSCVersionFilter[] read(org.omg.CORBA.portable.InputStream _in)
    {
        InputStreamImpl in =
            (InputStreamImpl) (Object) _in;
        // The count from begin_sequence sizes the array; 0 gives an empty array, and a negative
        // count makes the allocation throw.
        com.syrerio.OPC.OpcJSCVersionFilter[] value =
            new com.syrerio.OPC.OpcJSCVersionFilter[in.begin_sequence()];
        for (int i = 0; i < value.length; i++)
        {
            // One element with a discriminator other than 0 throws BAD_OPERATION, and the
            // partially filled array is dropped.
            value[i] = com.syrerio.OPC.OpcJSCVersionFilterHelper.read(_in);
        }
        in.end_sequence();
        return value;
    }

    // 19 is the sequence type kind
    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::_sequence_OpcJSCVersionFilter_OpcJSCVersionFilterList", 19);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.OPC.OpcJSCVersionFilter[] value)
    {
        OutputStreamImpl out =
            (OutputStreamImpl) (Object) _out;
        // value must be non-null with every element set; two filters produce the count 2, four
        // longs, then end_sequence(2).
        out.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
        {
            com.syrerio.OPC.OpcJSCVersionFilterHelper.write(_out, value[i]);
        }
        out.end_sequence(value.length);
    }
}
