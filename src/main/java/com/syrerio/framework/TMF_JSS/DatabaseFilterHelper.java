/*
 * Converts DatabaseFilter unions to and from CORBA streams and Any values. write emits a long
 * discriminator and then only the active branch: a string for codes 0 to 3, or a
 * PriorityFilterCriteria for 4 and 5. begin_struct and end_struct on the runtime's stream classes
 * wrap both directions. read follows the same order and rebuilds the union through the matching
 * setter. Both directions cast the stream to the framework runtime's implementation, so any other
 * stream type throws ClassCastException.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseFilterHelper
{
    public static DatabaseFilter extract (org.omg.CORBA.Any a)
    {
        // Decodes from the Any's own input stream, so each call builds a new DatabaseFilter.
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "TMF_JSS::DatabaseFilter";
    }

    public static void insert (org.omg.CORBA.Any a, DatabaseFilter that)
    {
        // The Any supplies the output stream; the type code is set on the Any before the value is
        // written into that stream.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static DatabaseFilter read (org.omg.CORBA.portable.InputStream istream)
    {
        DatabaseFilter value = new DatabaseFilter ();
        int _dis0;
        ((com.syrerio.framework.runtime.InputStreamImpl)(Object)istream).begin_struct();
        // The discriminator comes first and decides how the rest is decoded; for example, 2 means
        // one string follows, which goes to resourceDepName.
        _dis0 = istream.read_long();
        switch (_dis0) {
        case 0:
            {
                value.jobStreamName(istream.read_string());
                break;
            }
        case 1:
            {
                value.jobName(istream.read_string());
                break;
            }
        case 2:
            {
                value.resourceDepName(istream.read_string());
                break;
            }
        case 3:
            {
                value.jobDepName(istream.read_string());
                break;
            }
        case 4:
            {
                value.jobStreamPriorityFilter(PriorityFilterCriteriaHelper.read (istream));
                break;
            }
        case 5:
            {
                value.jobPriorityFilter(PriorityFilterCriteriaHelper.read (istream));
                break;
            }
        default:
            // A code outside 0 to 5 throws here, after the discriminator has been consumed and
            // without end_struct being called.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)(Object)istream).end_struct();
        return value;
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code is built on each call and carries only the name and the union kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::DatabaseFilter", org.omg.CORBA.TCKind._tk_union);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DatabaseFilter value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)(Object)ostream).begin_struct();
        // For a filter that was never set, discriminator() throws here, after begin_struct has
        // already been called.
        ostream.write_long(value.discriminator());
        switch (value.discriminator()) {
        case 0:
            {
                ostream.write_string(value.jobStreamName());
                break;
            }
        case 1:
            {
                ostream.write_string(value.jobName());
                break;
            }
        case 2:
            {
                ostream.write_string(value.resourceDepName());
                break;
            }
        case 3:
            {
                ostream.write_string(value.jobDepName());
                break;
            }
        case 4:
            {
                PriorityFilterCriteriaHelper.write (ostream, value.jobStreamPriorityFilter());
                break;
            }
        case 5:
            {
                PriorityFilterCriteriaHelper.write (ostream, value.jobPriorityFilter());
                break;
            }
        default:
            // Unreachable for a filter set through its setters, since those only store codes 0 to
            // 5.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)(Object)ostream).end_struct();
    }

} // class DatabaseFilterHelper
