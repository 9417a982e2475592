/*
 * Marshals arrays of val_constraint as a sequence: a length framed by the runtime stream's
 * begin_sequence and end_sequence, with each element passed to val_constraintHelper in index
 * order. Each element therefore nests its own struct and two inner sequences inside this outer
 * frame. insert and extract reach read and write through an Any's streams.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class val_constraint_listHelper {
  public static void insert(Any any, com.syrerio.framework.RIM.val_constraint[] that) {
    OutputStream out;
    out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  
  public static com.syrerio.framework.RIM.val_constraint[] extract(Any a) {
    InputStream in = a.create_input_stream();
      return read(in);
  }
  
  public static TypeCode type() {
    // Only the name and sequence kind are recorded in this type code.
    return new TypeCodeImpl("RIM::_sequence_val_constraint_val_constraint_list", org.omg.CORBA.TCKind._tk_sequence);
  }
  
  public static String id() {
    return "RIM::_sequence_val_constraint_val_constraint_list";
  }
  
  /**
   * The outer length sizes the array, and each element is read completely, with its inner
   * sequences, before the next one starts; an empty sequence gives a zero-length array.
   */
  public static com.syrerio.framework.RIM.val_constraint[] read(InputStream istream) {
    com.syrerio.framework.RIM.val_constraint[] value = null;
    // Needs the runtime's InputStreamImpl; the cast throws ClassCastException for any other
    // stream.
    int len = ((InputStreamImpl)istream).begin_sequence();
    value = new com.syrerio.framework.RIM.val_constraint[len];
    for (int i = 0; i < value.length; ++i)
      {
        
      value[i] = com.syrerio.framework.RIM.val_constraintHelper.read(istream);
      }
    ((InputStreamImpl)istream).end_sequence();
    return value;
  }
  
  /**
   * The count is written before the elements and repeated at end_sequence; value must be non-null.
   */
  public static void write(OutputStream ostream, com.syrerio.framework.RIM.val_constraint[] value) {
    ((OutputStreamImpl)ostream).begin_sequence(value.length);
    for (int i = 0; i < value.length; ++i)
      {
        com.syrerio.framework.RIM.val_constraintHelper.write(ostream, value[i]);
      }
    ((OutputStreamImpl)ostream).end_sequence(value.length);
  }
}
