/*
 * Marshals arrays of val_row_data as an unbounded sequence and wraps them in Any values with the
 * sequence type code. The encoding is the element count from begin_sequence followed by each row
 * through val_row_dataHelper. Unlike the record helpers, it puts no struct markers around the list
 * itself.
 */
package com.syrerio.framework.RIM;

public final class val_row_data_listHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_row_data[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_row_data[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  // 19 is the sequence type code kind
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::_sequence_val_row_data_val_row_data_list", 19);
  }

  public static String id ()
  {
    return "RIM::_sequence_val_row_data_val_row_data_list";
  }

// Unbounded Sequences
  public static com.syrerio.framework.RIM.val_row_data[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_row_data value[] = null;
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // The count sizes the array before any element is read, so a count of 3 reads exactly three
    // rows and a count of 0 reads none.
    int _len0 = impl.begin_sequence ();
    value = new com.syrerio.framework.RIM.val_row_data [_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
    {
      value[_o1] = com.syrerio.framework.RIM.val_row_dataHelper.read (istream);
    }
    impl.end_sequence ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_row_data[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    // A null array fails on value.length before anything is written.
    impl.begin_sequence (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      com.syrerio.framework.RIM.val_row_dataHelper.write (ostream, value[_i0]);
    }
    impl.end_sequence (value.length);
  }

}
