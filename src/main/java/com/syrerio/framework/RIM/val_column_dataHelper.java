/*
 * Marshals a val_column_data struct as two fields in a fixed order, framed by the runtime stream's
 * begin_struct and end_struct. The data field goes through field_dataHelper, then the isNull flag
 * is sent as a boolean. insert and extract reach the same read and write through streams created
 * by an Any.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class val_column_dataHelper {
  public static void insert(Any any, com.syrerio.framework.RIM.val_column_data that) {
    OutputStream out;
    out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  
  public static com.syrerio.framework.RIM.val_column_data extract(Any a) {
    InputStream in = a.create_input_stream();
      return read(in);
  }
  
  public static TypeCode type() {
    // The type code holds only the repository name and the struct kind, with no member list.
    return new TypeCodeImpl("RIM::val_column_data", org.omg.CORBA.TCKind._tk_struct);
  }
  
  public static String id() {
    return "RIM::val_column_data";
  }
  
  /**
   * Builds a fresh struct and fills it in the same order write emits the fields; reading isNull
   * before data would misread the stream.
   */
  public static com.syrerio.framework.RIM.val_column_data read(InputStream istream) {
    com.syrerio.framework.RIM.val_column_data value = new com.syrerio.framework.RIM.val_column_data();
    ((InputStreamImpl)istream).begin_struct();
    value.data = field_dataHelper.read(istream);
    value.isNull = istream.read_boolean();
    ((InputStreamImpl)istream).end_struct();
    return value;
  }
  
  /**
   * value must be non-null, since both fields are read from it directly; data is passed to
   * field_dataHelper unchecked.
   */
  public static void write(OutputStream ostream, com.syrerio.framework.RIM.val_column_data value) {
    ((OutputStreamImpl)ostream).begin_struct();
    field_dataHelper.write(ostream, value.data);
    ostream.write_boolean(value.isNull);
    ((OutputStreamImpl)ostream).end_struct();
  }
}
