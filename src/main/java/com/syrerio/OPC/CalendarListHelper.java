/*
 * Serializes a Calendar array as a framework sequence: begin_sequence with the length, one full
 * Calendar struct per element through CalendarHelper, then end_sequence. Each element in turn
 * nests its own UpdateHistory and CalendarDay sequence.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CalendarListHelper {

  public static TypeCode type() {
    return new TypeCodeImpl("OPC::_sequence_Calendar_CalendarList", 19);
  }

  public static String id() {
    return "OPC::_sequence_Calendar_CalendarList";
  }

  public static Calendar[] read(InputStream inStream) {
    InputStreamImpl impl = (InputStreamImpl) (Object) inStream;
    // The array is sized from the sequence length before elements are read. A zero length gives an
    // empty array, and a negative one throws NegativeArraySizeException.
    Calendar result[] = new Calendar[impl.begin_sequence()];
    for (int i = 0; i < result.length; i++) {
      result[i] = com.syrerio.OPC.CalendarHelper.read(inStream);
    }
    impl.end_sequence();
    return result;
  }

  /**
   * A null array throws NullPointerException at value.length, and null elements fail inside
   * CalendarHelper.write.
   */
  public static void write(OutputStream outStream, Calendar value[]) {
    OutputStreamImpl impl = (OutputStreamImpl) (Object) outStream;
    impl.begin_sequence(value.length);
    for (int i = 0; i < value.length; i++) {
      com.syrerio.OPC.CalendarHelper.write(outStream, value[i]);
    }
    impl.end_sequence(value.length);
  }

  public static Calendar[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static void insert(Any any, Calendar value[]) {
    OutputStream outStream = any.create_output_stream();
    any.type(type());
    write(outStream, value);
  }
}
