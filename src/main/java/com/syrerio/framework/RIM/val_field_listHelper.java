/*
 * Marshals an unbounded array of val_field records as a sequence: a length handled by the runtime
 * stream's begin_sequence, then each element through val_fieldHelper. insert and extract go
 * through the same read and write, and insert sets the sequence type code on the Any.
 */
package com.syrerio.framework.RIM;

public final class val_field_listHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_field[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_field[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  // 19 is the sequence type code kind
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::_sequence_val_field_val_field_list", 19);
  }

  public static String id ()
  {
    return "RIM::_sequence_val_field_val_field_list";
  }

// Unbounded Sequences
  public static com.syrerio.framework.RIM.val_field[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_field value[] = null;
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // The length returned by begin_sequence sizes the array, so a length of 0 yields an empty
    // array, not null, and no element is read.
    int _len0 = impl.begin_sequence ();
    value = new com.syrerio.framework.RIM.val_field [_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
    {
      value[_o1] = com.syrerio.framework.RIM.val_fieldHelper.read (istream);
    }
    impl.end_sequence ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_field[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    // The array length goes out first so a reader can size its array; a null array fails here on
    // value.length with NullPointerException.
    impl.begin_sequence (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      com.syrerio.framework.RIM.val_fieldHelper.write (ostream, value[_i0]);
    }
    // The write side passes the length again to end_sequence, while the read side's end_sequence
    // takes no argument.
    impl.end_sequence (value.length);
  }

}
