/*
 * Serializes a whole Calendar struct: three strings, the shift end time as an unsigned long, the
 * nested UpdateHistory through its helper, and then the days as an inline sequence of CalendarDay
 * structs. The inline sequence makes the same begin_sequence, per-element and end_sequence calls
 * as CalendarDayListHelper, so that section has the same layout. read and write must keep the same
 * field order. CalendarListHelper calls these methods for each list element.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CalendarHelper {

  public static TypeCode type() {
    return new TypeCodeImpl("OPC::Calendar", 15);
  }

  public static String id() {
    return "OPC::Calendar";
  }

  public static Calendar read(InputStream inStream) {
    Calendar value = new Calendar();
    // Requires the framework's InputStreamImpl; any other stream type throws ClassCastException.
    InputStreamImpl impl = (InputStreamImpl) (Object) inStream;
    impl.begin_struct();
    value.id = inStream.read_string();
    value.name = inStream.read_string();
    value.description = inStream.read_string();
    // read_ulong returns a Java int, so an unsigned value above 2147483647, for example
    // 4294967295, arrives as -1.
    value.shiftEndTime = inStream.read_ulong();
    value.lastUpdate = UpdateHistoryHelper.read(inStream);
    // days is sized from the sequence length before the element reads, so a zero length yields an
    // empty array, not null.
    value.days = new CalendarDay[impl.begin_sequence()];
    for (int i = 0; i < value.days.length; i++) {
      value.days[i] = CalendarDayHelper.read(inStream);
    }
    impl.end_sequence();
    impl.end_struct();
    return value;
  }

  /**
   * days must be non-null here. A Calendar from the no-argument constructor has days null and
   * throws NullPointerException at value.days.length unless days is assigned first.
   */
  public static void write(OutputStream outStream, Calendar value) {
    OutputStreamImpl impl = (OutputStreamImpl) (Object) outStream;
    impl.begin_struct();
    outStream.write_string(value.id);
    outStream.write_string(value.name);
    outStream.write_string(value.description);
    outStream.write_ulong(value.shiftEndTime);
    UpdateHistoryHelper.write(outStream, value.lastUpdate);
    impl.begin_sequence(value.days.length);
    for (int i = 0; i < value.days.length; i++) {
      CalendarDayHelper.write(outStream, value.days[i]);
    }
    impl.end_sequence(value.days.length);
    impl.end_struct();
  }

  public static Calendar extract(Any any) {
    return read(any.create_input_stream());
  }

  public static void insert(Any any, Calendar value) {
    OutputStream outStream = any.create_output_stream();
    any.type(type());
    write(outStream, value);
  }
}
