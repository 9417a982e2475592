/*
 * Encodes an array of Any values as a counted sequence: the length goes to begin_sequence and
 * end_sequence, and each element goes through write_any. Decoding reverses this, sizing the array
 * from the count the stream returns.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ORB_any_sequenceHelper {

  public static void insert(Any a, Any[] that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static Any[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("_sequence_any_ORB_any_sequence",19);
  }

  public static String id() {
    return "_sequence_any_ORB_any_sequence";
  }

  public static Any[] read(InputStream in) {
     Any[] that;
     InputStreamImpl cin = (InputStreamImpl)in;
     // With a count of 4 the array gets four slots filled in stream order; a count of 0 returns an
     // empty array.
     int len = cin.begin_sequence();
     that = new Any[len];
     for(int i=0; i<len; i++) {
        that[i] = in.read_any();
     }
     cin.end_sequence();
     return that;
  }

  /**
   * Needs an OutputStreamImpl and a non-null array, or the cast or that.length throws.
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
