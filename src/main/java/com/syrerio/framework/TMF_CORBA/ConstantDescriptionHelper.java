package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : ConstantDescription
 */
public final class ConstantDescriptionHelper
{

    public static void insert (org.omg.CORBA.Any any, ConstantDescription that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type());
        write (out, that);
    }

    public static ConstantDescription extract (org.omg.CORBA.Any any)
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
        return "ConstantDescription";
    }

    /**
     *  read ConstantDescription from the org.omg.CORBA.portable.InputStream
     *  @param in The input stream
     *  @return com.syrerio.framework.TMF_CORBA.ConstantDescription
     */
    public static ConstantDescription read (org.omg.CORBA.portable.InputStream in)
    {
        ConstantDescription that = new ConstantDescription();
        ((InputStreamImpl)in).begin_struct();
        that.name = in.read_string();
        that.id = in.read_string();
        // Field order is name, id, defined_in, type, then value; write must match it.
        that.defined_in = in.read_string();
        that.type = com.syrerio.framework.TMF_CORBA.TypeCodeHelper.read(in);
        // value is an Any carrying its own TypeCode, so the constant's type goes on the wire
        // twice, once in type and once inside the Any.
        that.value = in.read_any();
        ((InputStreamImpl)in).end_struct();
        return that;
    }

    /**
     *  write ConstantDescription into the org.omg.CORBA.portable.OutputStream
     *  @param out The output stream
     *  @param that The ConstantDescription value
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, ConstantDescription that)
    {
        ((OutputStreamImpl)out).begin_struct();
        // Order mirrors read; a mismatch would shift every later field.
        out.write_string(that.name);
        out.write_string(that.id);
        out.write_string(that.defined_in);
        com.syrerio.framework.TMF_CORBA.TypeCodeHelper.write(out,that.type);
        out.write_any(that.value);
        ((OutputStreamImpl)out).end_struct();
    }

}
