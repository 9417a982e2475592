/*
 * Converts EngineInformation records to and from CORBA streams and Any values. insert sets the
 * Any's type code and then writes through write. extract and read build a new record and read each
 * field between begin_struct and end_struct on the runtime stream. A change to a field's type or
 * position on one side alone makes every later field decode misaligned.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::EngineInformation struct field by field;
 * read and write keep the same field order.
 */
public final class EngineInformationHelper
{

    public static void insert(org.omg.CORBA.Any any,
      EngineInformation s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static EngineInformation extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::EngineInformation",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::EngineInformation";
    }

    public static EngineInformation read(org.omg.CORBA.portable.InputStream in)
    {
        EngineInformation value = new EngineInformation();
        // The stream must be the runtime's InputStreamImpl; any other InputStream fails this cast
        // with ClassCastException before anything is read.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.maeVersion = in.read_string();
        value.masterDomain = in.read_string();
        value.masterCpu = in.read_string();
        value.masterDBTimeZone = in.read_string();
        value.masterPlanTimeZone = in.read_string();
        value.thisCpu = in.read_string();
        // Java int fields travel as CORBA longs, which are 32 bits, so no value is narrowed in
        // either direction.
        value.currentSchedDate = in.read_long();
        value.planRunNumber = in.read_long();
        value.engineStatus = BMStatusHelper.read(in);
        value.dbExpanded = in.read_boolean();
        value.planExpanded = in.read_boolean();
        value.timeZoneEnabled = in.read_boolean();
        value.startOfDay = in.read_long();
        value.dbAuditLevel = in.read_short();
        value.planAuditLevel = in.read_short();
        // end_struct closes the struct opened by begin_struct and must come after the last field.
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      EngineInformation value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // A null record throws NullPointerException at this first field access.
        out.write_string(value.maeVersion);
        out.write_string(value.masterDomain);
        out.write_string(value.masterCpu);
        out.write_string(value.masterDBTimeZone);
        out.write_string(value.masterPlanTimeZone);
        out.write_string(value.thisCpu);
        out.write_long(value.currentSchedDate);
        out.write_long(value.planRunNumber);
        BMStatusHelper.write(out,
          value.engineStatus);
        out.write_boolean(value.dbExpanded);
        out.write_boolean(value.planExpanded);
        out.write_boolean(value.timeZoneEnabled);
        out.write_long(value.startOfDay);
        out.write_short(value.dbAuditLevel);
        out.write_short(value.planAuditLevel);
        impl.end_struct();
    }
}
