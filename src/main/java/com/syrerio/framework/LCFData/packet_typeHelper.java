/*
 * Moves a packet_type to and from CORBA streams as a single 32-bit integer, its value() number,
 * and wraps it in an Any using the type code from type().
 */
package com.syrerio.framework.LCFData;

public final class packet_typeHelper
{
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.packet_type that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    // The type code is set on the Any before the value is written into the stream created from it.
    write (out, that);
  }

  public static com.syrerio.framework.LCFData.packet_type extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("packet_type", 17);
  }

  public static java.lang.String id ()
  {
    return "packet_type";
  }

  public static com.syrerio.framework.LCFData.packet_type read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown number coming off the stream makes from_int throw BAD_PARAM.
    return com.syrerio.framework.LCFData.packet_type.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.packet_type value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
