/*
 * Marshals OpcJobStreamFilter unions to and from CORBA streams and Any values. Both read and write
 * work between begin_struct and end_struct on the runtime's own stream classes. They put the
 * integer tag first and then only the member that tag selects. Nested ValidPeriod and WLMPolicy
 * values go through their own helpers. OpcJobStreamFilterHolder and OpcJobStreamFilterListHelper
 * rely on read and write here for single values and for arrays.
 */
package com.syrerio.OPC;

public final class OpcJobStreamFilterHelper
{
    private static String _id = "OPC::OpcJobStreamFilter";

    /**
     * Gets an output stream from the Any, sets the Any's type code, then writes the union into
     * that stream. A filter with no member set makes write throw BAD_OPERATION.
     */
    public static void insert(org.omg.CORBA.Any any, OpcJobStreamFilter that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    /**
     * Reads from the Any's input stream, so the Any must hold a union laid out as write produces
     * it.
     */
    public static OpcJobStreamFilter extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new TypeCodeImpl on every call from the same name and kind code 16, rather than
        // reusing a cached one.
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::OpcJobStreamFilter", 16);
    }

    public static String id()
    {
        return _id;
    }

    public static OpcJobStreamFilter read(org.omg.CORBA.portable.InputStream istream)
    {
        OpcJobStreamFilter value = new OpcJobStreamFilter();
        // The stream must be the runtime's InputStreamImpl. Any other InputStream fails this cast
        // with ClassCastException before anything is read.
        com.syrerio.framework.runtime.InputStreamImpl _input = (com.syrerio.framework.runtime.InputStreamImpl)(Object)istream;
        _input.begin_struct();
        // The tag is read as a CORBA long and dispatched on the OpcJobStreamFilterType constants.
        // For example, tag 2 reads one string and stores it through jobStreamGroupFilter, which
        // also sets the new union's tag to 2. A tag outside 0 to 12 throws BAD_OPERATION.
        switch (istream.read_long())
        {
        case OpcJobStreamFilterType._OpcJsFilterJclName:
            value.jclNameFilter(istream.read_string());
            break;
        case OpcJobStreamFilterType._OpcJsFilterIsTemplate:
            value.isTemplate(istream.read_boolean());
            break;
        case OpcJobStreamFilterType._OpcJsFilterGroup:
            value.jobStreamGroupFilter(istream.read_string());
            break;
        case OpcJobStreamFilterType._OpcJsFilterIsActive:
            value.isActive(istream.read_boolean());
            break;
        case OpcJobStreamFilterType._OpcJsFilterOwner:
            value.jobStreamOwnerFilter(istream.read_string());
            break;
        case OpcJobStreamFilterType._OpcJsFilterAuthorityGroup:
            value.jobStreamAuthorityGroup(istream.read_string());
            break;
        case OpcJobStreamFilterType._OpcJsFilterCalendar:
            value.jobStreamCalendar(istream.read_string());
            break;
        case OpcJobStreamFilterType._OpcJsFilterWorkstation:
            value.jobStreamWorkstation(istream.read_string());
            break;
        case OpcJobStreamFilterType._OpcJsFilterValidPeriod:
            value.jobStreamValidPeriod(ValidPeriodHelper.read(istream));
            break;
        case OpcJobStreamFilterType._OpcJsFilterTempApp:
            value.tempapp(istream.read_boolean());
            break;
        case OpcJobStreamFilterType._OpcJsFilterWLMCriticalJob:
            value.criticalJob(istream.read_boolean());
            break;
        case OpcJobStreamFilterType._OpcJsFilterWLMPolicy:
            value.policy(WLMPolicyHelper.read(istream));
            break;
        case OpcJobStreamFilterType._OpcJsFilterMonitoredJob:
            value.monitoredJob(istream.read_boolean());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        _input.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, OpcJobStreamFilter value)
    {
        // The same cast rule applies on output: only the runtime's OutputStreamImpl is accepted.
        com.syrerio.framework.runtime.OutputStreamImpl _output = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)ostream;
        _output.begin_struct();
        // discriminator() throws BAD_OPERATION for an unset filter and NullPointerException for a
        // null one, and either happens after begin_struct has already been called.
        ostream.write_long(value.discriminator());
        // Each case calls the matching getter, whose tag check always passes because the tag was
        // just read from the same object.
        switch (value.discriminator())
        {
        case OpcJobStreamFilterType._OpcJsFilterJclName:
            ostream.write_string(value.jclNameFilter());
            break;
        case OpcJobStreamFilterType._OpcJsFilterIsTemplate:
            ostream.write_boolean(value.isTemplate());
            break;
        case OpcJobStreamFilterType._OpcJsFilterGroup:
            ostream.write_string(value.jobStreamGroupFilter());
            break;
        case OpcJobStreamFilterType._OpcJsFilterIsActive:
            ostream.write_boolean(value.isActive());
            break;
        case OpcJobStreamFilterType._OpcJsFilterOwner:
            ostream.write_string(value.jobStreamOwnerFilter());
            break;
        case OpcJobStreamFilterType._OpcJsFilterAuthorityGroup:
            ostream.write_string(value.jobStreamAuthorityGroup());
            break;
        case OpcJobStreamFilterType._OpcJsFilterCalendar:
            ostream.write_string(value.jobStreamCalendar());
            break;
        case OpcJobStreamFilterType._OpcJsFilterWorkstation:
            ostream.write_string(value.jobStreamWorkstation());
            break;
        case OpcJobStreamFilterType._OpcJsFilterValidPeriod:
            ValidPeriodHelper.write(ostream, value.jobStreamValidPeriod());
            break;
        case OpcJobStreamFilterType._OpcJsFilterTempApp:
            ostream.write_boolean(value.tempapp());
            break;
        case OpcJobStreamFilterType._OpcJsFilterWLMCriticalJob:
            ostream.write_boolean(value.criticalJob());
            break;
        case OpcJobStreamFilterType._OpcJsFilterWLMPolicy:
            WLMPolicyHelper.write(ostream, value.policy());
            break;
        case OpcJobStreamFilterType._OpcJsFilterMonitoredJob:
            ostream.write_boolean(value.monitoredJob());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        _output.end_struct();
    }
}
