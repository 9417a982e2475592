/*
 * Marshals a val_table record: table_name, then three length-prefixed sequences in fixed order.
 * These are columns as val_colspec records, primary_key as strings and data as val_row_data rows.
 * read and write must list them in the same order. Each sequence is opened and closed separately
 * inside one struct bracket, and element work goes to val_colspecHelper and val_row_dataHelper.
 */
package com.syrerio.framework.RIM;

public final class val_tableHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_table that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_table extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  // 15 is the struct type code kind
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::val_table", 15);
  }

  public static String id ()
  {
    return "RIM::val_table";
  }

  public static com.syrerio.framework.RIM.val_table read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_table value = new com.syrerio.framework.RIM.val_table ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    impl.begin_struct ();
    value.table_name = istream.read_string ();
    // Each sequence carries its own length, so a table with 4 columns, 1 key column and 10 rows
    // reads lengths 4, 1 and 10 in turn.
    int _len0 = impl.begin_sequence ();
    value.columns = new com.syrerio.framework.RIM.val_colspec [_len0];
    for (int _o1 = 0; _o1 < value.columns.length; ++_o1)
    {
      value.columns[_o1] = com.syrerio.framework.RIM.val_colspecHelper.read (istream);
    }
    impl.end_sequence ();
    int _len2 = impl.begin_sequence ();
    // Key names are plain strings read inline, with no helper involved.
    value.primary_key = new String [_len2];
    for (int _o3 = 0; _o3 < value.primary_key.length; ++_o3)
    {
      value.primary_key[_o3] = istream.read_string ();
    }
    impl.end_sequence ();
    int _len4 = impl.begin_sequence ();
    value.data = new com.syrerio.framework.RIM.val_row_data [_len4];
    for (int _o5 = 0; _o5 < value.data.length; ++_o5)
    {
      // Rows are read after all columns and keys.
      value.data[_o5] = com.syrerio.framework.RIM.val_row_dataHelper.read (istream);
    }
    impl.end_sequence ();
    impl.end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_table value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    impl.begin_struct ();
    ostream.write_string (value.table_name);
    // columns, primary_key and data must all be non-null, as each length is read to open its
    // sequence.
    impl.begin_sequence (value.columns.length);
    for (int _i0 = 0; _i0 < value.columns.length; ++_i0)
    {
      com.syrerio.framework.RIM.val_colspecHelper.write (ostream, value.columns[_i0]);
    }
    impl.end_sequence (value.columns.length);
    impl.begin_sequence (value.primary_key.length);
    for (int _i2 = 0; _i2 < value.primary_key.length; ++_i2)
    {
      ostream.write_string (value.primary_key[_i2]);
    }
    // Each sequence is closed with its own length before the next opens, keeping the markers
    // paired.
    impl.end_sequence (value.primary_key.length);
    impl.begin_sequence (value.data.length);
    for (int _i4 = 0; _i4 < value.data.length; ++_i4)
    {
      com.syrerio.framework.RIM.val_row_dataHelper.write (ostream, value.data[_i4]);
    }
    impl.end_sequence (value.data.length);
    impl.end_struct ();
  }

}
