/*
 * Marshals a where clause, an array of sql_clause, as a counted sequence. The length is framed by
 * begin_sequence and end_sequence on the runtime stream, and sql_clauseHelper writes or reads each
 * element in array order. insert and extract send an Any through the same write and read.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class sql_where_clauseHelper {



  public static void insert(Any any, sql_clause[] that) {


    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }



  public static sql_clause[] extract(Any any) {
    return read(any.create_input_stream());
  }



  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Query::_sequence_sql_clause_sql_where_clause",
                            TCKind._tk_sequence);
  }



  public static String id() {
    return "TMF_Query::_sequence_sql_clause_sql_where_clause";
  }

  /**
   * The stream must be the runtime's InputStreamImpl or the cast throws ClassCastException. The
   * element count comes from begin_sequence, so a count of zero yields an empty array while
   * end_sequence is still called.
   */
  public static sql_clause[] read(InputStream _in) {
    InputStreamImpl in = (InputStreamImpl)_in;
    int length = in.begin_sequence();
    sql_clause[] that = new sql_clause[length];

    for (int i = 0; i < that.length; ++i)
      {
        that[i] = sql_clauseHelper.read(_in);
      }

    in.end_sequence();
    return that;
  }

  /**
   * The element writes use the original stream reference and the cast reference only frames the
   * sequence; both refer to the same object, so their output interleaves in order.
   */
  public static void write(OutputStream _out, sql_clause[] that) {


    OutputStreamImpl out = (OutputStreamImpl)_out;
    out.begin_sequence(that.length);


    for (int i = 0;i < that.length; ++i) {
        sql_clauseHelper.write(_out, that[i]);
      }

    out.end_sequence(that.length);
  }
}
