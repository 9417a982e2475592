/*
 * Marshals ResourceDependencyInstance records inside struct markers in the order engine,
 * resourceId, resourceName, resourceType, status, properties. The layout matches
 * ResourceDependencyHelper except for the status placed before the property sequence, so the two
 * records cannot be read in place of each other. read and write mirror each other, and Any
 * insertion and extraction reuse them.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyInstanceHelper
{
    public static ResourceDependencyInstance read(org.omg.CORBA.portable.InputStream istream)
    {
        ResourceDependencyInstance value = new ResourceDependencyInstance();
        com.syrerio.framework.runtime.InputStreamImpl _ins = (com.syrerio.framework.runtime.InputStreamImpl) (Object) istream;
        _ins.begin_struct();
        value.engine = istream.read_Object();
        value.resourceId = istream.read_string();
        value.resourceName = istream.read_string();
        value.resourceType = istream.read_string();
        // status is read through DependencyStatusHelper at exactly this point, after the three
        // strings and before the sequence count; moving it would misalign every later field.
        value.status = DependencyStatusHelper.read(istream);
        int n = _ins.begin_sequence();
        value.properties = new com.syrerio.framework.TMF_JSS.Property[n];
        for (int i=0; i < value.properties.length; i++)
        {
            value.properties[i] = PropertyHelper.read(istream);
        }
        _ins.end_sequence();
        _ins.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ResourceDependencyInstance value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _outs = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream;
        _outs.begin_struct();
        ostream.write_Object(value.engine);
        ostream.write_string(value.resourceId);
        ostream.write_string(value.resourceName);
        ostream.write_string(value.resourceType);
        DependencyStatusHelper.write(ostream,value.status);
        // properties must not be null; the count written first lets read size its array, e.g. zero
        // properties send count 0 and produce an empty array on the receiving side.
        int len0 = value.properties.length;
        _outs.begin_sequence(len0);
        for (int i=0; i < value.properties.length; i++)
        {
            PropertyHelper.write(ostream,value.properties[i]);
        }
        _outs.end_sequence(len0);
        _outs.end_struct();
    }

    public static void insert(org.omg.CORBA.Any any, ResourceDependencyInstance value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        any.type(type());
        write(ostream,value);
    }

    public static ResourceDependencyInstance extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ResourceDependencyInstance", 15);
    }

    public static String id()
    {
        return "TMF_JSS::ResourceDependencyInstance";
    }
}
