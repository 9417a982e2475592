/*
 * Marshals the JSC version filter union as a bracketed struct: a discriminator long, then the
 * active member. Discriminator 0, the only case handled, carries the version as a second long, so
 * a version of 5 goes on the wire as 0 then 5. Any other discriminator raises BAD_OPERATION.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

public final class OpcJSCVersionFilterHelper
{


    public static OpcJSCVersionFilter extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "OPC::OpcJSCVersionFilter";
    }

    public static void insert(Any any, OpcJSCVersionFilter that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static OpcJSCVersionFilter read(org.omg.CORBA.portable.InputStream _in)
    {
        OpcJSCVersionFilter value = new OpcJSCVersionFilter();
        // The cast requires the framework's InputStreamImpl, which provides begin_struct and
        // end_struct.
        InputStreamImpl in = (InputStreamImpl) (Object) _in;
        in.begin_struct();
        switch (_in.read_long())
        {
            case 0:
                // The setter resets the member, sets discriminator 0 and marks the union
                // initialized, so version() on the result works.
                value.version(_in.read_long());
                break;
            default:
                // An unknown discriminator stops the read before end_struct.
                throw new BAD_OPERATION();
        }
        in.end_struct();
        return value;

    }

    // 16 is the union type kind
    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::OpcJSCVersionFilter", 16);
    }


    /**
     * Write our value to a stream
     *
     * @param _out
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, OpcJSCVersionFilter value)
    {
        OutputStreamImpl out =
            (OutputStreamImpl) (Object) _out;
        out.begin_struct();
        // discriminator() throws BAD_OPERATION for a union that was never set, so only a filter
        // whose version was assigned can be written.
        _out.write_long(value.discriminator());
        switch (value.discriminator())
        {
            case 0:
                _out.write_long(value.version());
                break;
            default:
                throw new BAD_OPERATION();
        }
        out.end_struct();


    }
}
