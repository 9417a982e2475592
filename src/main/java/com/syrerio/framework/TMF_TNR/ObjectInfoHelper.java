/*
 * Marshals the ObjectInfo struct as three fields in a fixed order: an object reference, a name
 * string and an Any of extra information. Both read and write frame them with begin_struct and
 * end_struct through casts to the framework's stream classes. insert and extract route Any values
 * through the same pair.
 */
package com.syrerio.framework.TMF_TNR;

public final class ObjectInfoHelper
{
    public static void insert(org.omg.CORBA.Any any, ObjectInfo Ob)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, Ob);
    }

    public static ObjectInfo extract(org.omg.CORBA.Any any)
    {

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::ObjectInfo",
                                                             org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_TNR::ObjectInfo";
    }

    public static ObjectInfo read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields must be read as object, name, info, exactly the order write uses; reordering
        // either side shifts every later field.
        ObjectInfo Ob = new ObjectInfo();
        ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
        Ob.object = in.read_Object();
        Ob.name = in.read_string();
        Ob.info = in.read_any();

        ((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
        return Ob;
    }

    /**
     * out must be an OutputStreamImpl for the struct markers, and the three fields go out in the
     * same order read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ObjectInfo Ob)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
        out.write_Object(Ob.object);
        out.write_string(Ob.name);
        out.write_any(Ob.info);

        ((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
    }

}
