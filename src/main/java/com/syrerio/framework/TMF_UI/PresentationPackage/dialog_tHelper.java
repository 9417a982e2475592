/*
 * Marshals a dialog_t struct in a fixed order: a name string, a nested struct holding the byte
 * array as a length plus its octets, an object reference and the stock flag. read and write must
 * mirror each other exactly, because the stream holds only values, without field names.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class dialog_tHelper {
  public static void insert(Any any, dialog_t s) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static dialog_t extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_UI::Presentation::dialog_t", 15);
  }

  public static String id() {
    return "TMF_UI::Presentation::dialog_t";
  }

  public static dialog_t read(InputStream in) {
    dialog_t s = new dialog_t();
    InputStreamImpl inImpl = (InputStreamImpl)in;
    inImpl.begin_struct();
    s.name = in.read_string();
    inImpl.begin_struct();
    // This length sizes the byte array; a negative value makes the allocation throw
    // NegativeArraySizeException.
    int _value_len = in.read_long();
    s.value = new byte[_value_len];
    // Octet-array markers are read only for a non-empty array, matching write, so a length of 0
    // gives a zero-length array.
    if (_value_len>0) {
      inImpl.begin_octet_array();
      for(int i=0;i<s.value.length;++i)
        s.value[i] = inImpl.read_octet_array_byte();
      inImpl.end_octet_array();
    }
    inImpl.end_struct();
    s.instance = in.read_Object();
    s.stock = in.read_boolean();
    inImpl.end_struct();
    return s;
  }

  public static void write(OutputStream out, dialog_t s) {
    OutputStreamImpl outImpl = (OutputStreamImpl)out;
    outImpl.begin_struct();
    out.write_string(s.name);
    outImpl.begin_struct();
    out.write_long(s.value.length);
    // A three-byte value writes length 3, then an octet array of three bytes; an empty value
    // writes only the length 0.
    if (s.value.length>0) {
      outImpl.begin_octet_array();
      for(int i=0;i<s.value.length;++i)
        outImpl.write_octet_array_byte(s.value[i]);
      outImpl.end_octet_array();
    }
    outImpl.end_struct();
    out.write_Object(s.instance);
    out.write_boolean(s.stock);
    outImpl.end_struct();
  }

}
