/*
 * Encodes RCDSUserSelectionType as a single long with its int code, and moves it in and out of an
 * Any tagged with a type code built from its id string.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RCDSUserSelectionTypeHelper
{

    public RCDSUserSelectionTypeHelper()
    {
    }

    public static RCDSUserSelectionType extract(Any any)
    {
        InputStream instream = any.create_input_stream();
        return read(instream);
    }

    public static String id()
    {
        return "OPC::RCDSUserSelectionType";
    }

    /**
     * Tags the Any with this type's code and writes the selection into the Any's output stream; a
     * null selection fails in write.
     */
    public static void insert(Any any, RCDSUserSelectionType rcdsuserselectiontype)
    {
        OutputStream outstream = any.create_output_stream();
        any.type(type());
        write(outstream, rcdsuserselectiontype);
    }

    /**
     * A long of 1 comes back as ExcludeDataset; any value other than 0 or 1 raises BAD_PARAM.
     */
    public static RCDSUserSelectionType read(InputStream instream)
    {
        return RCDSUserSelectionType.from_int(instream.read_long());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::RCDSUserSelectionType", 17);
    }

    public static void write(OutputStream outstream, RCDSUserSelectionType rcdsuserselectiontype)
    {
        outstream.write_long(rcdsuserselectiontype.value());
    }
}
