/*
 * Marshals val_row_data, a struct whose only member is a sequence of val_column_data, and supplies
 * its type code and id. Both directions wrap the sequence in struct markers. The encoding is
 * therefore a struct boundary around a length-prefixed list, and each element is encoded by
 * val_column_dataHelper.
 */
package com.syrerio.framework.RIM;

public final class val_row_dataHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_row_data that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_row_data extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  // 15 is the struct type code kind
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::val_row_data", 15);
  }

  public static String id ()
  {
    return "RIM::val_row_data";
  }

  public static com.syrerio.framework.RIM.val_row_data read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_row_data value = new com.syrerio.framework.RIM.val_row_data ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    impl.begin_struct ();
    // The sequence length sizes data before any element is read; a length of 0 gives an empty
    // array.
    int _len0 = impl.begin_sequence ();
    value.data = new com.syrerio.framework.RIM.val_column_data [_len0];
    for (int _o1 = 0; _o1 < value.data.length; ++_o1)
    {
      value.data[_o1] = com.syrerio.framework.RIM.val_column_dataHelper.read (istream);
    }
    // end_sequence must come before end_struct so the markers close in reverse order of opening.
    impl.end_sequence ();
    impl.end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_row_data value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    impl.begin_struct ();
    // data must be non-null; a row with 2 columns writes length 2 followed by two val_column_data
    // encodings.
    impl.begin_sequence (value.data.length);
    for (int _i0 = 0; _i0 < value.data.length; ++_i0)
    {
      com.syrerio.framework.RIM.val_column_dataHelper.write (ostream, value.data[_i0]);
    }
    impl.end_sequence (value.data.length);
    impl.end_struct ();
  }

}
