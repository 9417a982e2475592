/*
 * Marshals arrays of val_colspec as one sequence. read and write frame the elements with the
 * runtime stream's begin_sequence and end_sequence calls and hand each element to
 * val_colspecHelper in index order. insert and extract route the same read and write through
 * streams that an Any creates.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class val_colspec_listHelper {
  /**
   * Sets the Any's type code first, then writes the elements to an output stream the Any created;
   * a null array fails in write when its length is read.
   */
  public static void insert(Any any, com.syrerio.framework.RIM.val_colspec[] that) {
    OutputStream out;
    out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  
  public static com.syrerio.framework.RIM.val_colspec[] extract(Any a) {
    InputStream in = a.create_input_stream();
      return read(in);
  }
  
  public static TypeCode type() {
    // The type code carries only the repository name and the sequence kind; it records no element
    // type or bound.
    return new TypeCodeImpl("RIM::_sequence_val_colspec_val_colspec_list", org.omg.CORBA.TCKind._tk_sequence);
  }
  
  public static String id() {
    return "RIM::_sequence_val_colspec_val_colspec_list";
  }
  
  /**
   * The length returned by begin_sequence sizes the array, so a length of 0 gives an empty array
   * rather than null; each slot is then filled by val_colspecHelper in stream order.
   */
  public static com.syrerio.framework.RIM.val_colspec[] read(InputStream istream) {
    com.syrerio.framework.RIM.val_colspec[] value = null;
    // The cast means only the runtime's InputStreamImpl is accepted; any other InputStream throws
    // ClassCastException here.
    int len = ((InputStreamImpl)istream).begin_sequence();
    value = new com.syrerio.framework.RIM.val_colspec[len];
    for (int i = 0; i < value.length; ++i)
      {
        
      value[i] = com.syrerio.framework.RIM.val_colspecHelper.read(istream);
      }
    ((InputStreamImpl)istream).end_sequence();
    return value;
  }
  
  /**
   * The length goes out before the elements and again at end_sequence; for example, two elements
   * give begin_sequence(2), two element writes, then end_sequence(2).
   */
  public static void write(OutputStream ostream, com.syrerio.framework.RIM.val_colspec[] value) {
    ((OutputStreamImpl)ostream).begin_sequence(value.length);
    for (int i = 0; i < value.length; ++i)
      {
        com.syrerio.framework.RIM.val_colspecHelper.write(ostream, value[i]);
      }
    ((OutputStreamImpl)ostream).end_sequence(value.length);
  }
}
