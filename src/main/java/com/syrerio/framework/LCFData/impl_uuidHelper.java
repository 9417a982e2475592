/*
 * Marshals impl_uuid, five scalar and string fields, to and from CORBA streams and Any values. The
 * fields sit between struct markers on the runtime's stream classes, and read and write use the
 * same order.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class impl_uuidHelper {
  public static void insert(org.omg.CORBA.Any a, impl_uuid that) {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static impl_uuid extract(org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    return new TypeCodeImpl( id() , org.omg.CORBA.TCKind._tk_struct );
  }

  public static String id () {
    return "impl_uuid";
  }

  public static impl_uuid read (InputStream in) {
    impl_uuid result = new impl_uuid ();
    InputStreamImpl in4j = (InputStreamImpl)in;


    in4j.begin_struct();
    // version and flags travel as unsigned longs while length is a signed long, so each field must
    // keep its own read and write pair.
    result.version = in.read_ulong ();
    result.path = in.read_string ();
    result.length = in.read_long ();
    result.prefix = in.read_string ();
    result.flags = in.read_ulong ();
    in4j.end_struct();

    return result;
  }

  public static void write (OutputStream out, impl_uuid s) {
    OutputStreamImpl out4j = (OutputStreamImpl)out;

    // The field order written here is version, path, length, prefix and flags, which is the order
    // read consumes.
    out4j.begin_struct();

    out.write_ulong (s.version);
    out.write_string (s.path);
    out.write_long (s.length);
    out.write_string (s.prefix);
    out.write_ulong (s.flags);
    out4j.end_struct();
  }

}
