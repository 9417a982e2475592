/*
 * Marshals ResourceDependency records field by field in a fixed order inside struct markers on the
 * runtime stream: engine reference, resourceId, resourceName, resourceType, then the properties as
 * a counted sequence. read and write must keep exactly this order, and insert and extract reuse
 * them through an Any.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyHelper
{
    public static ResourceDependency read(org.omg.CORBA.portable.InputStream istream)
    {
        ResourceDependency value = new ResourceDependency();
        // Casting through Object lets the portable stream be used as the runtime implementation
        // that provides the struct and sequence markers; a stream of any other class fails here
        // with ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl _ins = (com.syrerio.framework.runtime.InputStreamImpl) (Object) istream;
        _ins.begin_struct();
        value.engine = istream.read_Object();
        value.resourceId = istream.read_string();
        value.resourceName = istream.read_string();
        value.resourceType = istream.read_string();
        // The received count sizes the array, so a count of zero yields an empty array, not null.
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

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ResourceDependency value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _outs = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream;
        _outs.begin_struct();
        ostream.write_Object(value.engine);
        ostream.write_string(value.resourceId);
        ostream.write_string(value.resourceName);
        ostream.write_string(value.resourceType);
        // properties must not be null; its length goes out before the elements, e.g. three
        // properties produce count 3 followed by three PropertyHelper records.
        int len0 = value.properties.length;
        _outs.begin_sequence(len0);
        for (int i=0; i < value.properties.length; i++)
        {
            PropertyHelper.write(ostream,value.properties[i]);
        }
        _outs.end_sequence(len0);
        _outs.end_struct();
    }

    public static void insert(org.omg.CORBA.Any any, ResourceDependency value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        any.type(type());
        write(ostream,value);
    }

    public static ResourceDependency extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ResourceDependency", 15);
    }

    public static String id()
    {
        return "TMF_JSS::ResourceDependency";
    }
}
