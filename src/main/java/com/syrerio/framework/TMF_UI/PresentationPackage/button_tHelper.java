/*
 * Marshals a button_t struct as nine values inside one struct frame: button name, label catalog,
 * label key, default label text, callback name and argument, help catalog, help key and default
 * help text. read and write list them in the same order. Any added, removed or reordered field
 * must change both methods together.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class button_tHelper {
  public static void insert(Any any, button_t s) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static button_t extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_UI::Presentation::button_t", 15);
  }

  public static String id() {
    return "TMF_UI::Presentation::button_t";
  }

  public static button_t read(InputStream in) {
    button_t s = new button_t();
    InputStreamImpl inImpl = (InputStreamImpl)in;
    inImpl.begin_struct();
    s.button_name = in.read_string();
    s.label_catalog = in.read_string();
    // label_key is a CORBA long, a 32-bit Java int; it must sit between the two label strings, as
    // in write, or the following reads misinterpret the data.
    s.label_key = in.read_long();
    s.label_default_text = in.read_string();
    s.callback_name = in.read_string();
    s.callback_arg = in.read_string();
    s.help_catalog = in.read_string();
    // help_key is the second integer and follows help_catalog, matching its position in write.
    s.help_key = in.read_long();
    s.help_default_text = in.read_string();
    inImpl.end_struct();
    return s;
  }

  public static void write(OutputStream out, button_t s) {
    OutputStreamImpl outImpl = (OutputStreamImpl)out;
    // The writes follow the read order exactly; any field is passed straight to write_string or
    // write_long without checks.
    outImpl.begin_struct();
    out.write_string(s.button_name);
    out.write_string(s.label_catalog);
    out.write_long(s.label_key);
    out.write_string(s.label_default_text);
    out.write_string(s.callback_name);
    out.write_string(s.callback_arg);
    out.write_string(s.help_catalog);
    out.write_long(s.help_key);
    out.write_string(s.help_default_text);
    outImpl.end_struct();
  }

}
