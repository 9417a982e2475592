/*
 * Marshals ResourceDependencyInstance arrays as a counted sequence. write emits the array length,
 * then each element through the element helper. read takes the count, allocates that many slots
 * and fills them in index order. Unlike the element records, the sequence itself is not wrapped in
 * struct markers.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyInstanceListHelper
{
    public static ResourceDependencyInstance[] read(org.omg.CORBA.portable.InputStream istream)
    {
        ResourceDependencyInstance value[] = null;
        com.syrerio.framework.runtime.InputStreamImpl _ins = (com.syrerio.framework.runtime.InputStreamImpl) (Object) istream;
        // A count of zero gives an empty array rather than null, so the result can be iterated
        // without a null check.
        int n = _ins.begin_sequence();
        value = new ResourceDependencyInstance[n];
        for (int i=0; i < value.length; i++)
        {
            value[i] = ResourceDependencyInstanceHelper.read(istream);
        }
        _ins.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ResourceDependencyInstance[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _outs = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream;
        // The array must not be null, and neither may its elements, since each one is handed to
        // the element writer, which reads its fields.
        int len0 = value.length;
        _outs.begin_sequence(len0);
        for (int i=0; i < value.length; i++)
        {
            ResourceDependencyInstanceHelper.write(ostream,value[i]);
        }
        _outs.end_sequence(len0);
    }

    public static void insert(org.omg.CORBA.Any any, ResourceDependencyInstance[] value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        any.type(type());
        write(ostream,value);
    }

    public static ResourceDependencyInstance[] extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::_sequence_ResourceDependencyInstance_ResourceDependencyInstanceList", 19);
    }

    public static String id()
    {
        return "TMF_JSS::_sequence_ResourceDependencyInstance_ResourceDependencyInstanceList";
    }
}
