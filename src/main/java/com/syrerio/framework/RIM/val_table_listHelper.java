/*
 * Marshals arrays of val_table as an unbounded sequence and wraps them in Any values with the
 * sequence type code. One count is followed by each table through val_tableHelper. Each entry
 * therefore repeats its name, column, key and row sequences.
 */
package com.syrerio.framework.RIM;

public final class val_table_listHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_table[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_table[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  // 19 is the sequence type code kind
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::_sequence_val_table_val_table_list", 19);
  }

  public static String id ()
  {
    return "RIM::_sequence_val_table_val_table_list";
  }

// Unbounded Sequences
  public static com.syrerio.framework.RIM.val_table[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_table value[] = null;
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // The count sizes the array before reading; zero gives an empty array, not null.
    int _len0 = impl.begin_sequence ();
    value = new com.syrerio.framework.RIM.val_table [_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
    {
      value[_o1] = com.syrerio.framework.RIM.val_tableHelper.read (istream);
    }
    impl.end_sequence ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_table[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    // A null array fails on value.length before anything is written.
    impl.begin_sequence (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      com.syrerio.framework.RIM.val_tableHelper.write (ostream, value[_i0]);
    }
    impl.end_sequence (value.length);
  }

}
