/*
 * Marshals arrays of val_error as a sequence: a length framed by the runtime stream's
 * begin_sequence and end_sequence, with each element handed to val_errorHelper in index order.
 * insert and extract take the same path through streams created by an Any.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class val_error_listHelper {
  public static void insert(Any any, com.syrerio.framework.RIM.val_error[] that) {
    OutputStream out;
    out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  
  public static com.syrerio.framework.RIM.val_error[] extract(Any a) {
    InputStream in = a.create_input_stream();
      return read(in);
  }
  
  public static TypeCode type() {
    // The type code records only the name and the sequence kind.
    return new TypeCodeImpl("RIM::_sequence_val_error_val_error_list", org.omg.CORBA.TCKind._tk_sequence);
  }
  
  public static String id() {
    return "RIM::_sequence_val_error_val_error_list";
  }
  
  /**
   * The sequence length sizes the array, and each element is then read as a full struct; an
   * element with an unknown error code number throws BAD_PARAM, so no partial array is returned.
   */
  public static com.syrerio.framework.RIM.val_error[] read(InputStream istream) {
    com.syrerio.framework.RIM.val_error[] value = null;
    // The cast accepts only the runtime's InputStreamImpl.
    int len = ((InputStreamImpl)istream).begin_sequence();
    value = new com.syrerio.framework.RIM.val_error[len];
    for (int i = 0; i < value.length; ++i)
      {
        
      value[i] = com.syrerio.framework.RIM.val_errorHelper.read(istream);
      }
    ((InputStreamImpl)istream).end_sequence();
    return value;
  }
  
  /**
   * Writes the count, then each error in order, then repeats the count at end_sequence; value must
   * be non-null.
   */
  public static void write(OutputStream ostream, com.syrerio.framework.RIM.val_error[] value) {
    ((OutputStreamImpl)ostream).begin_sequence(value.length);
    for (int i = 0; i < value.length; ++i)
      {
        com.syrerio.framework.RIM.val_errorHelper.write(ostream, value[i]);
      }
    ((OutputStreamImpl)ostream).end_sequence(value.length);
  }
}
