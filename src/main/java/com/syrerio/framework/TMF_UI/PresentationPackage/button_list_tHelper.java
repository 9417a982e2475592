/*
 * Marshals a sequence of button_t as a Java array. The elements sit between begin_sequence and
 * end_sequence, and each one is encoded by button_tHelper. insert and extract apply write and read
 * to an Any's streams.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class button_list_tHelper {
  public static void insert(Any any, button_t[] s) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static button_t[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_UI::Presentation::_sequence_button_t_button_list_t", 19);
  }

  public static String id() {
    return "TMF_UI::Presentation::_sequence_button_t_button_list_t";
  }

  public static button_t[] read(InputStream in) {
    InputStreamImpl inImpl = (InputStreamImpl)in;
    // The count returned by begin_sequence sizes the array, so a count of 0 produces an empty
    // array and no element reads.
    button_t s[] = new button_t[inImpl.begin_sequence()];
    for (int i=0; i<s.length; ++i)
      s[i] = button_tHelper.read(in);
    inImpl.end_sequence();
    return s;
  }

  public static void write(OutputStream out, button_t[] s) {
    OutputStreamImpl outImpl = (OutputStreamImpl)out;
    // The same length is passed to begin_sequence and end_sequence; for two buttons that is
    // begin_sequence(2), two structs, end_sequence(2); a null array throws NullPointerException.
    outImpl.begin_sequence(s.length);
    for (int i=0; i<s.length; ++i)
      button_tHelper.write(out, s[i]);
    outImpl.end_sequence(s.length);
  }

}
