/*
 * Puts impl_dependency_flags on a stream as its int code and reads it back through from_int.
 * Unlike the struct helpers, it uses only the standard portable stream calls, so it needs no
 * runtime-specific stream class.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class impl_dependency_flagsHelper {
  public static void insert(org.omg.CORBA.Any a, impl_dependency_flags that) {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static impl_dependency_flags extract(org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    return new TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_enum ) ;
  }

  public static String id () {
    return "impl_dependency_flags";
  }

  /**
   * An incoming code outside 0 to 8 makes from_int raise BAD_PARAM instead of returning a value.
   */
  public static impl_dependency_flags read (InputStream in) {
    return impl_dependency_flags.from_int(in.read_long ());
  }

  /**
   * Writes the code from value(), such as 8 for IDF_ABSOLUTEPATH.
   */
  public static void write (OutputStream out, impl_dependency_flags s) {
    out.write_long (s.value());
  }

}
