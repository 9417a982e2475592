/*
 * Encodes the ModuleDescription struct as name, id and defined_in strings between begin_struct and
 * end_struct markers, and decodes it the same way. Any insertion sets the struct type code and
 * then writes, while extraction reads straight from the Any's input stream.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ModuleDescriptionHelper {

  public static void insert(Any a, ModuleDescription that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static ModuleDescription extract(Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("ModuleDescription",15);
  }

  public static String id() {
    return "ModuleDescription";
  }

  /**
   * Casts to InputStreamImpl for the struct markers, so a plain InputStream throws
   * ClassCastException; the three reads must stay in the order write uses.
   */
  public static ModuleDescription read(InputStream in) {
    ModuleDescription that = new ModuleDescription();
    InputStreamImpl cin = (InputStreamImpl)in;
    cin.begin_struct();
    that.name = in.read_string();
    that.id = in.read_string();
    that.defined_in = in.read_string();
    cin.end_struct();
    return that;
  }

  /**
   * The OutputStreamImpl cast has the same requirement, and a null description fails with
   * NullPointerException at that.name.
   */
  public static void write(OutputStream out, ModuleDescription that) {
    OutputStreamImpl cout = (OutputStreamImpl)out;
    cout.begin_struct();
    out.write_string(that.name);
    out.write_string(that.id);
    out.write_string(that.defined_in);
    cout.end_struct();
  }
}
