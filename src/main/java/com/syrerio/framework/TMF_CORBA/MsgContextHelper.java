/*
 * Marshals a MsgContext, an array of Any values, as a counted sequence: write announces the
 * length, emits each element with write_any, then closes with the same length, and read rebuilds
 * an array of the length the stream reports.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MsgContextHelper {

  public static void insert(Any a, Any[] that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static Any[] extract(Any a) {
    return read(a.create_input_stream());
  }

  // 19 is the sequence type code kind
  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("_sequence_any_MsgContext",19);
  }

  public static String id() {
    return "_sequence_any_MsgContext";
  }

  public static Any[] read(InputStream in) {
     Any[] that;
     InputStreamImpl cin = (InputStreamImpl)in;
     // begin_sequence supplies the element count, for example 3 gives a three-slot array filled by
     // three read_any calls, while 0 yields an empty array and skips the loop.
     int len = cin.begin_sequence();
     that = new Any[len];
     for(int i=0; i<len; i++) {
        that[i] = in.read_any();
     }
     cin.end_sequence();
     return that;
  }

  /**
   * Requires an OutputStreamImpl and a non-null array, since that.length on null throws
   * NullPointerException; the length is passed to both begin_sequence and end_sequence.
   */
  public static void write(OutputStream out, Any[] that) {
     OutputStreamImpl cout = (OutputStreamImpl)out;
     cout.begin_sequence(that.length);
     for(int i=0; i<that.length; i++) {
        out.write_any(that[i]);
     }
     cout.end_sequence(that.length);
  }
}
