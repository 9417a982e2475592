package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : update_params
 */
public final class update_paramsHelper
{

    public static void insert (org.omg.CORBA.Any any, update_params that)
    {
        // The type is set on the Any before the value is written into the stream, so the Any's
        // TypeCode matches what follows.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type());
        write (out, that);
    }

    public static update_params extract (org.omg.CORBA.Any any)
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
        return "TMF_CCMS::Propagation::update_params";
    }

    /**
     *  read update_params from the org.omg.CORBA.portable.InputStream
     *  @param in The input stream
     *  @return com.syrerio.framework.TMF_CCMS.PropagationPackage.update_params
     */
    public static update_params read (org.omg.CORBA.portable.InputStream in)
    {
        update_params that = new update_params();
        ((InputStreamImpl)in).begin_struct();
        // Fields are read in declaration order, forceflag then appdata; read and write must keep
        // the same order or the stream is misparsed.
        that.forceflag = force_flagsHelper.read(in);
        that.appdata = in.read_any();
        ((InputStreamImpl)in).end_struct();
        return that;
    }

    /**
     *  write update_params into the org.omg.CORBA.portable.OutputStream
     *  @param out The output stream
     *  @param that The update_params value
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, update_params that)
    {
        ((OutputStreamImpl)out).begin_struct();
        // Same field order as read: forceflag first, then appdata as a self-describing Any.
        force_flagsHelper.write(out, that.forceflag);
        out.write_any(that.appdata);
        ((OutputStreamImpl)out).end_struct();
    }

}
