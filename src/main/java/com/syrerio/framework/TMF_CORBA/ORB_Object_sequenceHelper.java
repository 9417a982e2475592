/*
 * Marshals arrays of org.omg.CORBA.Object as a sequence: write emits the length, every reference
 * through write_Object and a closing marker, and read allocates an array from the length
 * begin_sequence returns before reading each reference. Elements stay generic and are not
 * narrowed.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ORB_Object_sequenceHelper {

  public static void insert(Any a, org.omg.CORBA.Object[] that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static org.omg.CORBA.Object[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("_sequence_Object_ORB_Object_sequence",19);
  }

  public static String id() {
    return "_sequence_Object_ORB_Object_sequence";
  }

  public static org.omg.CORBA.Object[] read(InputStream in) {
     org.omg.CORBA.Object[] that;
     InputStreamImpl cin = (InputStreamImpl)in;
     // The length comes only from the stream, so a sequence of two references gives a two-element
     // array and zero gives an empty one; a negative count would make the allocation throw
     // NegativeArraySizeException.
     int len = cin.begin_sequence();
     that = new org.omg.CORBA.Object[len];
     for(int i=0; i<len; i++) {
        that[i] = in.read_Object();
     }
     cin.end_sequence();
     return that;
  }

  /**
   * A null array throws NullPointerException at that.length, and non-framework streams fail the
   * OutputStreamImpl cast.
   */
  public static void write(OutputStream out, org.omg.CORBA.Object[] that) {
     OutputStreamImpl cout = (OutputStreamImpl)out;
     cout.begin_sequence(that.length);
     for(int i=0; i<that.length; i++) {
        out.write_Object(that[i]);
     }
     cout.end_sequence(that.length);
  }
}
