/*
 * Marshals an OmDefinition struct as two strings, storage then model, followed by a counted
 * sequence of argv strings, all inside a struct frame on the runtime stream. read and write must
 * keep this field order in step. insert and extract wrap them for an Any.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OmDefinitionHelper {



  public static void insert(Any any, OmDefinition that) {


    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }



  public static OmDefinition extract(Any any) {
    return read(any.create_input_stream());
  }



  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Root::OmDefinition",
                            TCKind._tk_struct);
  }



  public static String id() {
    return "TMF_Root::OmDefinition";
  }

  /**
   * For example, a stream carrying storage, model and a count of 3 yields an argv of length 3,
   * filled by three read_string calls before the sequence and struct frames close. A count of zero
   * gives an empty argv.
   */
  public static OmDefinition read(InputStream _in) {
    OmDefinition that = new OmDefinition();
    InputStreamImpl in = (InputStreamImpl)_in;
    in.begin_struct();
    that.storage = _in.read_string();
    that.model = _in.read_string();

    int length = in.begin_sequence();
    that.argv = new String[length];

    for (int i = 0; i < that.argv.length; ++i)
      {
        that.argv[i] = _in.read_string();
      }

    in.end_sequence();
    in.end_struct();
    return that;
  }

  /**
   * The output stream must be the runtime's OutputStreamImpl and that.argv must be non-null, since
   * its length opens the sequence and is passed again to end_sequence.
   */
  public static void write(OutputStream _out, OmDefinition that) {

    OutputStreamImpl out = (OutputStreamImpl)_out;
    out.begin_struct();
    _out.write_string(that.storage);
    _out.write_string(that.model);

    out.begin_sequence(that.argv.length);
    for (int i = 0;i < that.argv.length; ++i) {
        _out.write_string(that.argv[i]);
      }

    out.end_sequence(that.argv.length);
    out.end_struct();
  }
}
