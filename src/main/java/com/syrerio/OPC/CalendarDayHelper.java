/*
 * Serializes CalendarDay as a struct bracketed by begin_struct and end_struct on the framework's
 * own stream classes: two strings, then a boolean, in field order. extract and insert run the same
 * logic through an Any's streams. CalendarHelper and CalendarDayListHelper reuse read and write
 * for each element.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CalendarDayHelper {

  public static TypeCode type() {
    return new TypeCodeImpl("OPC::CalendarDay", 15);
  }

  public static String id() {
    return "OPC::CalendarDay";
  }

  public static CalendarDay read(InputStream inStream) {
    CalendarDay value = new CalendarDay();
    // Only framework InputStreamImpl streams work here; any other InputStream fails with
    // ClassCastException. Fields must be read in exactly the order write emits them.
    InputStreamImpl impl = (InputStreamImpl) (Object) inStream;
    impl.begin_struct();
    value.value = inStream.read_string();
    value.description = inStream.read_string();
    value.isFreeDay = inStream.read_boolean();
    impl.end_struct();
    return value;
  }

  public static void write(OutputStream outStream, CalendarDay value) {
    // The cast requires an OutputStreamImpl, and the field order below has to match read.
    OutputStreamImpl impl = (OutputStreamImpl) (Object) outStream;
    impl.begin_struct();
    outStream.write_string(value.value);
    outStream.write_string(value.description);
    outStream.write_boolean(value.isFreeDay);
    impl.end_struct();
  }

  public static CalendarDay extract(Any any) {
    return read(any.create_input_stream());
  }

  public static void insert(Any any, CalendarDay value) {
    OutputStream outStream = any.create_output_stream();
    any.type(type());
    write(outStream, value);
  }
}
