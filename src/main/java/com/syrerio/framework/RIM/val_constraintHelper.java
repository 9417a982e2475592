/*
 * Marshals a val_constraint struct inside one begin_struct/end_struct frame, with five members in
 * a fixed order. First comes the column_names string sequence, then referenced_table, then the
 * referenced_columns string sequence, then rule_clause and constraint_name. read and write must
 * keep this order; insert and extract use the same path via an Any's streams.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class val_constraintHelper {
  public static void insert(Any any, com.syrerio.framework.RIM.val_constraint that) {
    OutputStream out;
    out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  
  public static com.syrerio.framework.RIM.val_constraint extract(Any a) {
    InputStream in = a.create_input_stream();
      return read(in);
  }
  
  public static TypeCode type() {
    // The type code carries only the repository name and struct kind, not the member layout.
    return new TypeCodeImpl("RIM::val_constraint", org.omg.CORBA.TCKind._tk_struct);
  }
  
  public static String id() {
    return "RIM::val_constraint";
  }
  
  /**
   * Builds a new struct and fills each member in the exact order write emits them; each string
   * array is sized from its own sequence length.
   */
  public static com.syrerio.framework.RIM.val_constraint read(InputStream istream) {
    com.syrerio.framework.RIM.val_constraint value = new com.syrerio.framework.RIM.val_constraint();
    ((InputStreamImpl)istream).begin_struct();
    // The count read here sizes column_names; a count of 0 gives an empty array, and end_sequence
    // must follow before the next member is read.
    int columnCount = ((InputStreamImpl)istream).begin_sequence();
    value.column_names = new String[columnCount];
    for (int i = 0; i < value.column_names.length; ++i)
      {
        
      value.column_names[i] = istream.read_string();
      }
    ((InputStreamImpl)istream).end_sequence();
    // The table name sits between the two sequences, so it must be read after the first
    // end_sequence and before the second begin_sequence.
    value.referenced_table = istream.read_string();
    // Read independently of columnCount; the two arrays may differ in length, because nothing here
    // checks that they match.
    int referencedCount = ((InputStreamImpl)istream).begin_sequence();
    value.referenced_columns = new String[referencedCount];
    for (int i = 0; i < value.referenced_columns.length; ++i)
      {
        
      value.referenced_columns[i] = istream.read_string();
      }
    ((InputStreamImpl)istream).end_sequence();
    // rule_clause precedes constraint_name on the stream; swapping these two reads would silently
    // exchange the values, since both are strings.
    value.rule_clause = istream.read_string();
    value.constraint_name = istream.read_string();
    ((InputStreamImpl)istream).end_struct();
    return value;
  }
  
  /**
   * value and both arrays must be non-null, because their lengths are read. For example, columns
   * {"a","b"} with one referenced column give begin_sequence(2), two strings, end_sequence(2), the
   * table, begin_sequence(1), one string, end_sequence(1), then the two clause strings.
   */
  public static void write(OutputStream ostream, com.syrerio.framework.RIM.val_constraint value) {
    ((OutputStreamImpl)ostream).begin_struct();
    ((OutputStreamImpl)ostream).begin_sequence(value.column_names.length);
    for (int i = 0; i < value.column_names.length; ++i)
      {
        ostream.write_string(value.column_names[i]);
      }
    ((OutputStreamImpl)ostream).end_sequence(value.column_names.length);
    // The table is written between the two sequences to match the order read expects.
    ostream.write_string(value.referenced_table);
    ((OutputStreamImpl)ostream).begin_sequence(value.referenced_columns.length);
    for (int i = 0; i < value.referenced_columns.length; ++i)
      {
        ostream.write_string(value.referenced_columns[i]);
      }
    ((OutputStreamImpl)ostream).end_sequence(value.referenced_columns.length);
    ostream.write_string(value.rule_clause);
    ostream.write_string(value.constraint_name);
    ((OutputStreamImpl)ostream).end_struct();
  }
}
