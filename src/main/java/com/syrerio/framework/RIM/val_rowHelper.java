/*
 * Marshals a val_row record in three steps: table_name, then its fields as a length-prefixed
 * sequence of val_field records, then num_fields. read and write must keep this order in step.
 * Each field is encoded by val_fieldHelper, and the struct and sequence boundaries go through the
 * runtime's own stream classes.
 */
package com.syrerio.framework.RIM;

public final class val_rowHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_row that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_row extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  // 15 is the struct type code kind
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::val_row", 15);
  }

  public static String id ()
  {
    return "RIM::val_row";
  }

  public static com.syrerio.framework.RIM.val_row read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_row value = new com.syrerio.framework.RIM.val_row ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    impl.begin_struct ();
    value.table_name = istream.read_string ();
    // The field sequence is handled inline rather than through val_field_listHelper, but with the
    // same begin_sequence, element and end_sequence calls.
    int _len0 = impl.begin_sequence ();
    value.fields = new com.syrerio.framework.RIM.val_field [_len0];
    for (int _o1 = 0; _o1 < value.fields.length; ++_o1)
    {
      value.fields[_o1] = com.syrerio.framework.RIM.val_fieldHelper.read (istream);
    }
    impl.end_sequence ();
    // num_fields travels as its own member after the sequence and is taken as sent, independent of
    // fields.length.
    value.num_fields = istream.read_long ();
    impl.end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_row value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    impl.begin_struct ();
    ostream.write_string (value.table_name);
    // fields must be non-null, because its length is read to open the sequence; a row of 3 fields
    // writes length 3, then three val_field encodings.
    impl.begin_sequence (value.fields.length);
    for (int _i0 = 0; _i0 < value.fields.length; ++_i0)
    {
      com.syrerio.framework.RIM.val_fieldHelper.write (ostream, value.fields[_i0]);
    }
    impl.end_sequence (value.fields.length);
    ostream.write_long (value.num_fields);
    impl.end_struct ();
  }

}
