/*
 * Serializes a CalendarDay array as a framework sequence. begin_sequence carries the length, each
 * element then goes through CalendarDayHelper as a nested struct, and end_sequence closes the
 * sequence. The array layout is the same call pattern CalendarHelper uses for its days.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CalendarDayListHelper {

  public static TypeCode type() {
    return new TypeCodeImpl("OPC::_sequence_CalendarDay_CalendarDayList", 19);
  }

  public static String id() {
    return "OPC::_sequence_CalendarDay_CalendarDayList";
  }

  public static CalendarDay[] read(InputStream inStream) {
    InputStreamImpl impl = (InputStreamImpl) (Object) inStream;
    // The length from begin_sequence sizes the array before any element is read. A length of 0
    // gives an empty array and no element reads, and a negative length throws
    // NegativeArraySizeException.
    CalendarDay result[] = new CalendarDay[impl.begin_sequence()];
    for (int i = 0; i < result.length; i++) {
      result[i] = com.syrerio.OPC.CalendarDayHelper.read(inStream);
    }
    impl.end_sequence();
    return result;
  }

  /**
   * A null array throws NullPointerException at value.length, and a null element fails inside
   * CalendarDayHelper.write.
   */
  public static void write(OutputStream outStream, CalendarDay value[]) {
    OutputStreamImpl impl = (OutputStreamImpl) (Object) outStream;
    impl.begin_sequence(value.length);
    for (int i = 0; i < value.length; i++) {
      com.syrerio.OPC.CalendarDayHelper.write(outStream, value[i]);
    }
    impl.end_sequence(value.length);
  }

  public static CalendarDay[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static void insert(Any any, CalendarDay value[]) {
    OutputStream outStream = any.create_output_stream();
    any.type(type());
    write(outStream, value);
  }
}
