package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : ExceptionDescription
 */
public final class ExceptionDescriptionHelper
{

    public static void insert (org.omg.CORBA.Any any, ExceptionDescription that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type());
        write (out, that);
    }

    public static ExceptionDescription extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream());
    }

    /**
     *  return the TypeCode describing this IDL type
     *  @return org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
	}

    /**
     *  return the Repository ID for this IDL type
     *  @return java.lang.String - The repository ID
     */
    public static String id()
    {
        // The repository id is the bare type name.
        return "ExceptionDescription";
    }

    /**
     *  read ExceptionDescription from the org.omg.CORBA.portable.InputStream
     *  @param in The input stream
     *  @return com.syrerio.framework.TMF_CORBA.ExceptionDescription
     */
    public static ExceptionDescription read (org.omg.CORBA.portable.InputStream in)
    {
        ExceptionDescription that = new ExceptionDescription();
        ((InputStreamImpl)in).begin_struct();
        // Unlike AttributeDescription, this struct ends after type, with no mode field; read and
        // write keep the same four fields in the same order.
        that.name = in.read_string();
        that.id = in.read_string();
        that.defined_in = in.read_string();
        that.type = com.syrerio.framework.TMF_CORBA.TypeCodeHelper.read(in);
        ((InputStreamImpl)in).end_struct();
        return that;
    }

    /**
     *  write ExceptionDescription into the org.omg.CORBA.portable.OutputStream
     *  @param out The output stream
     *  @param that The ExceptionDescription value
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, ExceptionDescription that)
    {
        ((OutputStreamImpl)out).begin_struct();
        out.write_string(that.name);
        out.write_string(that.id);
        out.write_string(that.defined_in);
        // type is the last field written, matching read.
        com.syrerio.framework.TMF_CORBA.TypeCodeHelper.write(out,that.type);
        ((OutputStreamImpl)out).end_struct();
    }

}
