/*
 * Marshals ResourceDependency arrays as a counted sequence with no struct markers around it. write
 * sends the length, then each element in index order. read allocates an array of the received
 * count and fills it by delegating to ResourceDependencyHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyListHelper
{
    public static ResourceDependency[] read(org.omg.CORBA.portable.InputStream istream)
    {
        ResourceDependency value[] = null;
        com.syrerio.framework.runtime.InputStreamImpl _ins = (com.syrerio.framework.runtime.InputStreamImpl) (Object) istream;
        // With a count of 2, for instance, two complete ResourceDependency records are consumed
        // before end_sequence closes the sequence.
        int n = _ins.begin_sequence();
        value = new ResourceDependency[n];
        for (int i=0; i < value.length; i++)
        {
            value[i] = ResourceDependencyHelper.read(istream);
        }
        _ins.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ResourceDependency[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _outs = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream;
        // value and every element must be non-null: a null array fails at length, and a null
        // element fails inside the element writer.
        int len0 = value.length;
        _outs.begin_sequence(len0);
        for (int i=0; i < value.length; i++)
        {
            ResourceDependencyHelper.write(ostream,value[i]);
        }
        _outs.end_sequence(len0);
    }

    public static void insert(org.omg.CORBA.Any any, ResourceDependency[] value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        any.type(type());
        write(ostream,value);
    }

    public static ResourceDependency[] extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::_sequence_ResourceDependency_ResourceDependencyList", 19);
    }

    public static String id()
    {
        return "TMF_JSS::_sequence_ResourceDependency_ResourceDependencyList";
    }
}
