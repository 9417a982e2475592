/*
 * Marshals arrays of val_column_data as a sequence. A length is read or written with the runtime
 * stream's begin_sequence, then each element goes through val_column_dataHelper in index order,
 * and end_sequence closes the frame. insert and extract use the same path via an Any's streams.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class val_column_data_listHelper {
  public static void insert(Any any, com.syrerio.framework.RIM.val_column_data[] that) {
    OutputStream out;
    out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  
  public static com.syrerio.framework.RIM.val_column_data[] extract(Any a) {
    InputStream in = a.create_input_stream();
      return read(in);
  }
  
  public static TypeCode type() {
    // Only the name and the sequence kind are recorded in the type code.
    return new TypeCodeImpl("RIM::_sequence_val_column_data_val_column_data_list", org.omg.CORBA.TCKind._tk_sequence);
  }
  
  public static String id() {
    return "RIM::_sequence_val_column_data_val_column_data_list";
  }
  
  /**
   * The array length comes from begin_sequence, so an empty sequence yields a zero-length array;
   * each element becomes a fresh struct read in order.
   */
  public static com.syrerio.framework.RIM.val_column_data[] read(InputStream istream) {
    com.syrerio.framework.RIM.val_column_data[] value = null;
    // Casting to InputStreamImpl throws ClassCastException for any other stream class.
    int len = ((InputStreamImpl)istream).begin_sequence();
    value = new com.syrerio.framework.RIM.val_column_data[len];
    for (int i = 0; i < value.length; ++i)
      {
        
      value[i] = com.syrerio.framework.RIM.val_column_dataHelper.read(istream);
      }
    ((InputStreamImpl)istream).end_sequence();
    return value;
  }
  
  /**
   * Writes the count before the elements and passes it again to end_sequence; for example, three
   * elements give begin_sequence(3), three struct writes, end_sequence(3). value must not be null.
   */
  public static void write(OutputStream ostream, com.syrerio.framework.RIM.val_column_data[] value) {
    ((OutputStreamImpl)ostream).begin_sequence(value.length);
    for (int i = 0; i < value.length; ++i)
      {
        com.syrerio.framework.RIM.val_column_dataHelper.write(ostream, value[i]);
      }
    ((OutputStreamImpl)ostream).end_sequence(value.length);
  }
}
