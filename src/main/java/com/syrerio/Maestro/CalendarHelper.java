/*
 * Converts Calendar records to and from CORBA streams and Any values. read and write bracket the
 * four fields with begin_struct and end_struct on the runtime's own stream classes, handling id,
 * name, description and then the Timer in one fixed order. insert sets the Any's type before
 * writing, and extract decodes from a new input stream of the Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.TMF_JSS.TimerHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::Calendar struct field by field;
 * read and write keep the same field order.
 */
public final class CalendarHelper
{

    public static void insert(org.omg.CORBA.Any any,
      Calendar s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static Calendar extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::Calendar",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::Calendar";
    }

    public static Calendar read(org.omg.CORBA.portable.InputStream in)
    {
        Calendar value = new Calendar();
        // The cast through Object compiles for any portable stream, but only InputStreamImpl
        // instances get past it at run time; any other stream throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.id = in.read_string();
        value.name = in.read_string();
        value.description = in.read_string();
        // TimerHelper decodes the Timer from the same position where write puts it, after the
        // three strings.
        value.days = TimerHelper.read(in);
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      Calendar value)
    {
        // As in read, the stream must be the runtime's OutputStreamImpl, or the cast throws before
        // anything is written.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.id);
        out.write_string(value.name);
        out.write_string(value.description);
        TimerHelper.write(out,
          value.days);
        impl.end_struct();
    }
}
