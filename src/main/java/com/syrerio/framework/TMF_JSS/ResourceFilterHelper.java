/*
 * Marshals ResourceFilter unions inside struct markers as a 32-bit discriminator followed by the
 * one string of the selected branch. read dispatches on the discriminator to the matching setter.
 * write reads the union's discriminator back and calls the matching getter, so both sides use the
 * branch numbering 0 to 4 that ResourceFilter defines.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterHelper
{
    public static ResourceFilter read(org.omg.CORBA.portable.InputStream istream)
    {
        ResourceFilter value = new ResourceFilter();
        com.syrerio.framework.runtime.InputStreamImpl _ins = (com.syrerio.framework.runtime.InputStreamImpl) (Object) istream;
        _ins.begin_struct();
// Read union discriminator
        int disc = istream.read_long();
        // Any discriminator outside 0 to 4 is rejected with BAD_OPERATION before a string is
        // consumed, e.g. a value of 5 ends the read with no ResourceFilter returned.
        switch (disc)
        {
        // The setter both stores the string and sets the discriminator, so the returned union
        // reports 4 without a separate assignment.
        case 4:
            // jobId
            value.jobId(istream.read_string());
            break;
        case 3:
            // jobStreamId
            value.jobStreamId(istream.read_string());
            break;
        case 1:
            // jobStreamName
            value.jobStreamName(istream.read_string());
            break;
        case 0:
            // resourceName
            value.resourceName(istream.read_string());
            break;
        case 2:
            // resourceType
            value.resourceType(istream.read_string());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        _ins.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ResourceFilter value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _outs = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream;
        // An uninitialised filter fails just after the struct is opened, because discriminator()
        // throws BAD_OPERATION before the discriminator is written.
        _outs.begin_struct();
// Write union discriminator
        ostream.write_long(value.discriminator());
        // Each getter re-checks its branch, so the written discriminator and the string that
        // follows it belong to the same branch.
        switch (value.discriminator())
        {
        case 4:
            // jobId
            ostream.write_string(value.jobId());
            break;
        case 3:
            // jobStreamId
            ostream.write_string(value.jobStreamId());
            break;
        case 1:
            // jobStreamName
            ostream.write_string(value.jobStreamName());
            break;
        case 0:
            // resourceName
            ostream.write_string(value.resourceName());
            break;
        case 2:
            // resourceType
            ostream.write_string(value.resourceType());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        _outs.end_struct();
    }

    public static void insert(org.omg.CORBA.Any any, ResourceFilter value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        any.type(type());
        write(ostream,value);
    }

    public static ResourceFilter extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        return read(istream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ResourceFilter", 16);
    }

    public static String id()
    {
        return "TMF_JSS::ResourceFilter";
    }
}
