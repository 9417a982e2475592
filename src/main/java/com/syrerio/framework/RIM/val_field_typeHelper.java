/*
 * Marshals val_field_type as its int code using read_long and write_long, and wraps it in an Any
 * with the enum type code.
 */
package com.syrerio.framework.RIM;

public final class val_field_typeHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_field_type that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_field_type extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  // 17 is the enum type code kind
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::val_field_type", 17);
  }

  public static String id ()
  {
    return "RIM::val_field_type";
  }

  public static com.syrerio.framework.RIM.val_field_type read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int turns the code back into the shared constant, so an unknown code arriving on the
    // stream surfaces as BAD_PARAM.
    return com.syrerio.framework.RIM.val_field_type.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_field_type value)
  {
    // Only the code is written, with no struct markers around it, unlike the record helpers.
    ostream.write_long (value.value ());
  }

}
