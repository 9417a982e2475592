/*
 * Converts a val_field record to and from CORBA streams and Any values, and supplies its type code
 * and repository id. read and write handle the same four members in the same order: column_name,
 * data, bytes and isNull. The data member is passed to field_dataHelper. The two methods must
 * change together to keep the layout in step, and both cast the stream to the runtime's own stream
 * classes to mark the struct boundary.
 */
package com.syrerio.framework.RIM;

public final class val_fieldHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_field that)
  {
    // The stream is taken from the Any and the struct type code is set before the members are
    // written.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_field extract (org.omg.CORBA.Any any)
  {
    // The value is read straight from a stream made from the Any, with no check of the Any's type
    // code first.
    return read (any.create_input_stream ());
  }

  // 15 is the struct type code kind
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::val_field", 15);
  }

  public static String id ()
  {
    return "RIM::val_field";
  }

  public static com.syrerio.framework.RIM.val_field read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_field value = new com.syrerio.framework.RIM.val_field ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // begin_struct and end_struct bracket the members; a stream of any other class fails the cast
    // with ClassCastException before anything is read.
    impl.begin_struct ();
    value.column_name = istream.read_string ();
    value.data = com.syrerio.framework.RIM.field_dataHelper.read (istream);
    value.bytes = istream.read_long ();
    value.isNull = istream.read_long ();
    impl.end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_field value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    impl.begin_struct ();
    ostream.write_string (value.column_name);
    com.syrerio.framework.RIM.field_dataHelper.write (ostream, value.data);
    ostream.write_long (value.bytes);
    ostream.write_long (value.isNull);
    impl.end_struct ();
  }

}
