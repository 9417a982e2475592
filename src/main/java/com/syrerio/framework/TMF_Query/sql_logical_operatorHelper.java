/*
 * Sends sql_logical_operator values through CORBA streams as their int code. write sends value(),
 * and read turns the code back into the shared instance through from_int. insert and extract wrap
 * the same steps for an Any.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class sql_logical_operatorHelper {



  /**
   * Sets the Any's type code to an enum named like id() before the value is written into its
   * stream.
   */
  public static void insert(Any any,
    sql_logical_operator that) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }



  public static sql_logical_operator extract(Any any) {
    return read(any.create_input_stream());
  }



  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Query::sql_logical_operator",
                            TCKind._tk_enum);
  }



  public static String id() {
    return "TMF_Query::sql_logical_operator";
  }



  /**
   * A code other than 0 or 1 read from the stream makes from_int throw BAD_PARAM.
   */
  public static sql_logical_operator read(InputStream in) {
    return sql_logical_operator.from_int(in.read_long());
  }



  public static void write(OutputStream out, sql_logical_operator
    that) {
    out.write_long(that.value());
  }

}
