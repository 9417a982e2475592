/*
 * Converts the response struct: an object reference, a byte payload, a numeric code and an Any.
 * The payload is framed as an inner struct holding a length and then the octets, and read and
 * write must keep the same order and the same zero-length rule. insert and extract route an Any
 * through this pair.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.io.ByteArrayOutputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class respHelper
{


    
    public static void insert(Any any, resp s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    public static resp extract(Any any)
    {
        return read(any.create_input_stream());
    }

    
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_mdist::resp", 15);
    }

    
    public static String id()
    {
        return "TMF_mdist::resp";
    }

    
    public static resp read(InputStream in)
    {
        resp s = new resp();
        InputStreamImpl stream = (InputStreamImpl)in;
        int nl = 0;
        stream.begin_struct();
        // The fields must be read in write's order: object reference, payload, code, then the Any.
        s.objref = in.read_Object();
        // data travels as a nested struct: a length followed by the octets
        stream.begin_struct();
        nl = in.read_long();
        // A negative length can only come from bad input, so it is rejected before any buffer is
        // allocated.
        if(nl < 0)
            throw new MARSHAL("invalid octet sequence length " + nl);
        // At a length of 0 no octet-array markers follow, which matches write, where the markers
        // are also left out for an empty array.
        if(nl > 0)
        {
            // The initial capacity is capped so that a large claimed length does not reserve
            // memory before the bytes arrive. For example, a length of 20000 starts the buffer at
            // 8192, and it grows as bytes are added.
            ByteArrayOutputStream buf = new ByteArrayOutputStream(Math.min(nl, 8192));
            stream.begin_octet_array();
            for(int l = 0; l < nl; l++)
                buf.write(stream.read_octet_array_byte());

            stream.end_octet_array();
            s.data = buf.toByteArray();
        }
        else
        {
            // An empty array is used rather than null, so the s.data.length call in write works on
            // a value that was just read.
            s.data = new byte[0];
        }
        stream.end_struct();
        s.ecode = in.read_long();
        s.ev = in.read_any();
        stream.end_struct();
        return s;
    }

    
    public static void write(OutputStream out, resp s)
    {
        OutputStreamImpl stream = (OutputStreamImpl)out;
        stream.begin_struct();
        out.write_Object(s.objref);
        // data travels as a nested struct: a length followed by the octets
        stream.begin_struct();
        // s.data must be non-null. The length comes first so that read can check it and decide
        // whether an octet array follows.
        out.write_long(s.data.length);
        if(s.data.length > 0)
        {
            stream.begin_octet_array();
            for(int l = 0; l < s.data.length; l++)
                stream.write_octet_array_byte(s.data[l]);

            stream.end_octet_array();
        }
        stream.end_struct();
        out.write_long(s.ecode);
        out.write_any(s.ev);
        stream.end_struct();
    }

    public respHelper()
    {
    }
}
