package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : AttributeDescription
 */
public final class AttributeDescriptionHelper
{

    public static void insert (org.omg.CORBA.Any any, AttributeDescription that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type());
        write (out, that);
    }

    public static AttributeDescription extract (org.omg.CORBA.Any any)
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
        // The repository id is the bare type name, with no module prefix or version.
        return "AttributeDescription";
    }

    /**
     *  read AttributeDescription from the org.omg.CORBA.portable.InputStream
     *  @param in The input stream
     *  @return com.syrerio.framework.TMF_CORBA.AttributeDescription
     */
    public static AttributeDescription read (org.omg.CORBA.portable.InputStream in)
    {
        AttributeDescription that = new AttributeDescription();
        ((InputStreamImpl)in).begin_struct();
        // Strings name, id, defined_in come first, then type and mode; write mirrors this order
        // exactly.
        that.name = in.read_string();
        that.id = in.read_string();
        that.defined_in = in.read_string();
        that.type = com.syrerio.framework.TMF_CORBA.TypeCodeHelper.read(in);
        // mode is decoded by its own helper, nested inside this struct.
        that.mode = com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeModeHelper.read(in);
        ((InputStreamImpl)in).end_struct();
        return that;
    }

    /**
     *  write AttributeDescription into the org.omg.CORBA.portable.OutputStream
     *  @param out The output stream
     *  @param that The AttributeDescription value
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, AttributeDescription that)
    {
        ((OutputStreamImpl)out).begin_struct();
        // Same field order as read; a change in either method must be made in both.
        out.write_string(that.name);
        out.write_string(that.id);
        out.write_string(that.defined_in);
        com.syrerio.framework.TMF_CORBA.TypeCodeHelper.write(out,that.type);
        com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeModeHelper.write(out,that.mode);
        ((OutputStreamImpl)out).end_struct();
    }

}
